/*
 * Keypad view that gives each key its own click listener object, which carries the key's code and
 * forwards presses to the KeyboardListener the owner sets. The binding is a local in init and is
 * not kept, so the keys are reached only through those click listeners.
 */
package com.cydeno.jalvitor.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import com.cydeno.jalvitor.databinding.ViewTab2CalculatorBinding

class Tab2CalculatorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(
    context,
    attrs,
) {

    /**
     * Callbacks that receive keypad presses; number and operator keys pass their label as a
     * string, e.g. onOperator("+") or onNumber("5").
     */
    interface KeyboardListener {
        fun onNumber(number: String)
        fun onOperator(op: String)
        /** 等号：计算结果 */
        fun onEquals()
        /** 全部清空 */
        fun onClearAll()
        /** 百分比 */
        fun onPercent()
        /** 退格 */
        fun onDelete()
        /** 小数点 */
        fun onPoint()
        /** 重置 */
        fun onReset()
    }
    /**
     * Public so the click listener classes can read it at click time; while it is null,
     * KeypadClickListener drops presses.
     */
    var listener: KeyboardListener? = null

    fun setKeyboardListener(keyboardListener: KeyboardListener) {
        listener = keyboardListener
    }

    init {
        val binding = ViewTab2CalculatorBinding.inflate(LayoutInflater.from(context), this, true)
        // KeypadClickListener codes used here: 0 clear or reset, 4 "+", 5 "÷", 6 "2" through its
        // default branch, 1 "5", 2 "8", 3 point. Codes passed to KeypadRightColumnClickListener
        // and KeypadLeftColumnClickListener are read by those classes, not by this table.
        binding.tvC.setOnClickListener(KeypadClickListener(this, 0))
        binding.tvDelete.setOnClickListener(KeypadRightColumnClickListener(this, 3))
        binding.tvPercent.setOnClickListener(KeypadLeftColumnClickListener(this, 3))
        binding.tvJia.setOnClickListener(KeypadClickListener(this, 4))
        binding.tvJian.setOnClickListener(KeypadRightColumnClickListener(this, 4))
        binding.tvCheng.setOnClickListener(KeypadLeftColumnClickListener(this, 4))
        binding.tvChu.setOnClickListener(KeypadClickListener(this, 5))
        binding.tvDeng.setOnClickListener(KeypadRightColumnClickListener(this, 5))
        binding.tv1.setOnClickListener(KeypadLeftColumnClickListener(this, 5))
        binding.tv2.setOnClickListener(KeypadClickListener(this, 6))
        binding.tv3.setOnClickListener(KeypadRightColumnClickListener(this, 0))
        binding.tv4.setOnClickListener(KeypadLeftColumnClickListener(this, 0))
        binding.tv5.setOnClickListener(KeypadClickListener(this, 1))
        binding.tv6.setOnClickListener(KeypadRightColumnClickListener(this, 1))
        binding.tv7.setOnClickListener(KeypadLeftColumnClickListener(this, 1))
        binding.tv8.setOnClickListener(KeypadClickListener(this, 2))
        binding.tv9.setOnClickListener(KeypadRightColumnClickListener(this, 2))
        binding.tv0.setOnClickListener(KeypadLeftColumnClickListener(this, 2))
        binding.tvPoint.setOnClickListener(KeypadClickListener(this, 3))
    }

}
