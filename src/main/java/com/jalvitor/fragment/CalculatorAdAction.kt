/*
 * Shows an interstitial ad and gives showAd a CalculatorConfirmAction built from the same fragment
 * and input as its callback.
 */
package com.jalvitor.fragment

import com.cydeno.jalvitor.utils.InterstitialAdHelper

class CalculatorAdAction(private val fragment: CalculatorFragment, private val input: List<Double>) : () -> Unit {
    override fun invoke() {
        InterstitialAdHelper.showAd(fragment.requireContext(), CalculatorConfirmAction(fragment, input))
    }
}
