/*
 * Adapts a StartCalculateAction into a View click handler that ignores which view was clicked and
 * starts the calculation.
 */
package com.cydeno.jalvitor.view

import android.view.View

import com.jalvitor.fragment.CalculatorFragment.StartCalculateAction

class StartClickAction(private val start: StartCalculateAction) : (View) -> Unit {

    override fun invoke(v: View) {
        start.invoke()
    }
}
