/*
 * Shows an interstitial, then passes whether one showed to a HealthCountConfirmAction holding the
 * fragment and result.
 */
package com.jalvitor.fragment

import com.cydeno.jalvitor.utils.InterstitialAdHelper

class HealthCountAdAction(private val fragment: HealthCountFragment, private val result: Double) : () -> Unit {
    override fun invoke() {
        InterstitialAdHelper.showAd(fragment.requireContext(), HealthCountConfirmAction(fragment, result))
    }
}
