package com.jalvitor.fragment

import com.cydeno.jalvitor.dialog.VipDialogHelper

/**
 * While gender is 0, the result opens directly and gender is incremented. From then on the VIP
 * dialog appears before the result.
 */
class HealthCountDialogLambda(private val fragment: HealthCountFragment, private val result: Double) : () -> Unit {
    override fun invoke() {
        if (fragment.gender >= 1) {
            VipDialogHelper(fragment.requireContext()).showVipDialog(
                HealthCountPermissionLambda(fragment, result),
                HealthCountVipLambda(fragment)
            )
        } else {
            HealthCountFragment.openResult(fragment, result)
            ++fragment.gender
        }
    }
}
