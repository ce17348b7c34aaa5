package com.jalvitor.fragment

import com.cydeno.jalvitor.dialog.VipDialogHelper

/**
 * While counter is 0, the result opens directly and counter is incremented. From then on the VIP
 * dialog appears before the result.
 */
class HealthCountPaywallAction(private val fragment: HealthCountFragment, private val result: Double) : () -> Unit {
    override fun invoke() {
        if (fragment.counter >= 1) {
            VipDialogHelper(fragment.requireContext()).showVipDialog(
                HealthCountAdAction(fragment, result),
                HealthCountVipAction(fragment)
            )
        } else {
            HealthCountFragment.openResult(fragment, result)
            ++fragment.counter
        }
    }
}
