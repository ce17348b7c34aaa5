/*
 * Result row that shows a description label through setTitle and the computed value through
 * setResult. Both only replace the text of their TextView, and the binding stays private, so
 * callers must use these two setters.
 */
package com.cydeno.jalvitor.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import com.cydeno.jalvitor.databinding.ViewCalculatorResultBinding

class CalculatorResultView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(
    context,
    attrs,
) {

    private val binding = ViewCalculatorResultBinding.inflate(LayoutInflater.from(context), this, true)

    fun setTitle(title: String) {
        binding.tvDes.text = title
    }

    fun setResult(result: String) {
        binding.tvResult.text = result
    }

}
