/*
 * Opens the health result for the stored value only on success, and false is ignored.
 */
package com.jalvitor.fragment

class HealthCountConfirmAction(private val fragment: HealthCountFragment, private val result: Double) : (Boolean) -> Unit {
    override fun invoke(success: Boolean) {
        if (success) {
            HealthCountFragment.openResult(fragment, result)
        }
    }
}
