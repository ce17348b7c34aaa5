/*
 * Opens the health result for the stored value every time it is invoked.
 */
package com.jalvitor.fragment

class HealthCountSubmitAction(private val fragment: HealthCountFragment, private val result: Double) : () -> Unit {
    override fun invoke() {
        HealthCountFragment.openResult(fragment, result)
    }
}
