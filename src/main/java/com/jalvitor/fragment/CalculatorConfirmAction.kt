/*
 * Calls calculate on the held input only when invoked with true; false does nothing.
 */
package com.jalvitor.fragment

class CalculatorConfirmAction(private val fragment: CalculatorFragment, private val input: List<Double>) : (Boolean) -> Unit {
    override fun invoke(result: Boolean) {
        if (result) {
            fragment.calculate(input)
        }
    }
}
