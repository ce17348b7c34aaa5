/*
 * One labelled input row; getInput either returns the typed text or shows a toast naming the row's
 * title and returns an empty string.
 */
package com.cydeno.jalvitor.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import com.cydeno.jalvitor.databinding.ViewCalculatorInputBinding

import util.ToastUtils

class CalculatorInputView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(
    context,
    attrs,
) {

    val binding = ViewCalculatorInputBinding.inflate(LayoutInflater.from(context), this, true)

    fun setInfo(title: String) {
        binding.tvTitle.text = title
    }

    /**
     * Three checks run in order: empty text, text that is not a number, and a value of zero or
     * less. For example "", "abc" and "0" all yield "", while "2.5" is returned as typed.
     */
    fun getInput(): String {
        with(binding) {
            if (etInput.text.toString().isEmpty()) {
                ToastUtils.show(context, "请输入${tvTitle.text}")
                return ""
            }
            if (etInput.text.toString().toDoubleOrNull() == null) {
                ToastUtils.show(context, "请输入正确的${tvTitle.text}")
                return ""
            }
            if (etInput.text.toString().toDouble() <= 0) {
                ToastUtils.show(context, "请输入正确的${tvTitle.text}")
                return ""
            }
            return etInput.text.toString()
        }
    }


}
