/*
 * Maps a key code given by Tab2CalculatorView to a single KeyboardListener call when the key is
 * clicked.
 */
package com.cydeno.jalvitor.view

import android.view.View

import com.google.gson.internal.f_2

/**
 * owner.listener is read at click time, so a listener set after the keys are wired is still used,
 * and clicks do nothing while it is null.
 */
class KeypadClickListener(val owner: Tab2CalculatorView, private val actionType: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (actionType) {
            0 -> {
                // One key sends either onClearAll or onReset, never both.
                if (f_2.e()) {
                    owner.listener?.onClearAll()
                } else {
                    owner.listener?.onReset()
                }
            }
            1 -> {
                owner.listener?.onNumber("5")
            }
            2 -> {
                owner.listener?.onNumber("8")
            }
            3 -> {
                owner.listener?.onPoint()
            }
            4 -> {
                owner.listener?.onOperator("+")
            }
            5 -> {
                owner.listener?.onOperator("÷")
            }
            else -> {
                // Code 6, which the 2 key uses, and any code not listed above land here and send
                // "2".
                owner.listener?.onNumber("2")
            }
        }
    }
}
