/*
 * Opens the VIP screen from the calculator fragment's context when invoked.
 */
package com.jalvitor.fragment

class CalculatorVipAction(private val fragment: CalculatorFragment) : () -> Unit {
    override fun invoke() {
        VipFragment.VipStarter.start(fragment.requireContext())
    }
}
