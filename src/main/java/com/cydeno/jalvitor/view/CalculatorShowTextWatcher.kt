package com.cydeno.jalvitor.view

import android.text.Editable
import android.text.TextWatcher

import com.cydeno.jalvitor.databinding.ViewTab2CalculatorShowBinding

/**
 * Keeps the expression line within the view's maxLength: a key that would take it past the limit is
 * taken back, the line and the operands and operators behind it alike.
 */
class CalculatorShowTextWatcher(
    private val binding: ViewTab2CalculatorShowBinding,
    private val view: Tab2CalculatorShowView,
) : TextWatcher {
    private var shown = ""
    private var operands = listOf<String>()
    private var operators = listOf<String>()
    private var number = ""
    private var expectingOperand = true

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(s: Editable) {
        if (s.length <= view.maxLength) {
            shown = s.toString()
            operands = view.displayOperands.toList()
            operators = view.displayOperators.toList()
            number = view.currentNumber.toString()
            expectingOperand = view.expectingOperand
            return
        }
        view.displayOperands.run { clear(); addAll(operands) }
        view.displayOperators.run { clear(); addAll(operators) }
        view.currentNumber.run { setLength(0); append(number) }
        view.expectingOperand = expectingOperand
        binding.tvNow.text = shown
    }
}
