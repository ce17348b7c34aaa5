/*
 * Callback that always calculates the held input, with no conditions.
 */
package com.jalvitor.fragment

class CalculatorSubmitAction(val fragment: CalculatorFragment, val input: List<Double>) : () -> Unit {
    override fun invoke() {
        fragment.calculate(input)
    }
}
