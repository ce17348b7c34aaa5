/*
 * Adapts a ClearInputsAction into a View click handler that ignores the clicked view and runs the
 * clear.
 */
package com.cydeno.jalvitor.view

import android.view.View

import com.jalvitor.fragment.CalculatorFragment.ClearInputsAction

class ClearClickAction(private val clear: ClearInputsAction) : (View) -> Unit {

    override fun invoke(v: View) {
        clear.invoke()
    }
}
