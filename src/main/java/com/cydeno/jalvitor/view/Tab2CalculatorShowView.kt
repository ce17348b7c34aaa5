/*
 * Holds the expression shown in tvNow as two parallel lists, operands and operators, plus the
 * digits of the number being typed and a flag for whether an operand comes next. refreshDisplay
 * rebuilds tvNow from the lists, delete drops the last entry, and clear resets everything. Each
 * change to tvNow's text runs the CalculatorShowTextWatcher added in init, which receives this
 * view and its binding.
 */
package com.cydeno.jalvitor.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import com.cydeno.jalvitor.databinding.ViewTab2CalculatorShowBinding

class Tab2CalculatorShowView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(
    context,
    attrs,
) {

    val binding =
        ViewTab2CalculatorShowBinding.inflate(LayoutInflater.from(context), this, true)

    var maxLength: Int = 64
    var expectingOperand: Boolean = true

    /** 操作数列表 */
    val displayOperands = mutableListOf<String>()
    /** 当前正在输入的数字 */
    val currentNumber = StringBuilder()
    /** 运算符列表 */
    val displayOperators = mutableListOf<String>()

    fun clear() {
        // tvNow is emptied before the lists are reset, so the watcher runs while the old operands
        // and operators are still present.
        binding.tvNow.setText("")
        currentNumber.clear()
        displayOperands.clear()
        displayOperators.clear()
        expectingOperand = true
    }

    fun refreshDisplay() {
        val sb = StringBuilder()
        // Operator i follows operand i, so operands ["12","3"] with operators ["+"] show "12 + 3",
        // and ["12"] with ["+"] show "12 + ".
        displayOperands.forEachIndexed { index, operand ->
            sb.append(operand)
            if (index < displayOperators.size) {
                sb.append(" ${displayOperators[index]} ")
            }
        }
        binding.tvNow.setText(sb.toString())
    }

    fun delete() {
        if (displayOperators.isEmpty() && displayOperands.isEmpty()) return

        // 判断当前最后一项是运算符还是操作数
        if (displayOperands.size > displayOperators.size) {
            // 最后是操作数
            displayOperands.removeLast()
            // After the last operand is removed, the next input starts a fresh operand.
            expectingOperand = true
            currentNumber.clear()
        } else {
            // 最后是运算符
            displayOperators.removeLast()
            expectingOperand = false
            // With the operator gone, the last operand is appended to currentNumber so it can be
            // edited again; for ["12"] and ["+"], the display returns to "12".
            currentNumber.append(displayOperands.last())
        }
        refreshDisplay()
    }

    init {
        binding.tvNow.addTextChangedListener(CalculatorShowTextWatcher(binding, this))
    }

}
