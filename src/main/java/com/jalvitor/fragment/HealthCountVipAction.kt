/*
 * Opens the VIP screen from the health fragment's context.
 */
package com.jalvitor.fragment

class HealthCountVipAction(private val fragment: HealthCountFragment) : () -> Unit {
    override fun invoke() {
        VipFragment.VipStarter.start(fragment.requireContext())
    }
}
