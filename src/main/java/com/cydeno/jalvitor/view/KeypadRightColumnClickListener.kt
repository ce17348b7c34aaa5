/*
 * Turns a tap on one key of the keypad's right column into a digit, delete, operator or equals
 * call on the owner's listener, chosen by the action code.
 */
package com.cydeno.jalvitor.view

import android.view.View

class KeypadRightColumnClickListener(val owner: Tab2CalculatorView, private val actionType: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Codes 0 to 4 have their own branches; every other code, 5 among them, evaluates.
        when (actionType) {
            0 -> {
                owner.listener?.onNumber("3")
            }
            1 -> {
                owner.listener?.onNumber("6")
            }
            2 -> {
                owner.listener?.onNumber("9")
            }
            3 -> {
                owner.listener?.onDelete()
            }
            4 -> {
                // The operator is sent as an em dash character, not a hyphen-minus.
                owner.listener?.onOperator("—")
            }
            else -> {
                owner.listener?.onEquals()
            }
        }
    }
}
