/*
 * Limits free calculations through the shared companion counter: below 1 it calculates and
 * increments the counter, otherwise it opens VipFragment and shows the VIP dialog without
 * calculating.
 */
package com.jalvitor.fragment

import com.cydeno.jalvitor.dialog.VipDialogHelper

class CalculatorPaywallAction(val fragment: CalculatorFragment, val input: List<Double>) :
    () -> Unit {
    override fun invoke() {
        if (CalculatorFragment.counter >= 1) {
            VipFragment.VipStarter.start(fragment.requireContext())
            VipDialogHelper(fragment.requireContext()).showVipDialog(CalculatorAdAction(fragment, input),
                CalculatorVipAction(fragment))
        } else {
            fragment.calculate(input)
            CalculatorFragment.counter++
        }
    }
}
