/*
 * Turns a tap on one key of the keypad's left column into a call on the owner's listener, chosen
 * by the action code given at construction.
 */
package com.cydeno.jalvitor.view

import android.view.View

class KeypadLeftColumnClickListener(val owner: Tab2CalculatorView, private val actionType: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Codes 0 to 4 have their own branches; every other code, 5 among them, sends "1".
        when (actionType) {
            // The listener is read at tap time and may be null, in which case the tap does
            // nothing.
            0 -> {
                owner.listener?.onNumber("4")
            }
            1 -> {
                owner.listener?.onNumber("7")
            }
            2 -> {
                owner.listener?.onNumber("0")
            }
            3 -> {
                owner.listener?.onPercent()
            }
            4 -> {
                owner.listener?.onOperator("x")
            }
            else -> {
                owner.listener?.onNumber("1")
            }
        }
    }
}
