/*
 * Holds a vertical stack of CalculatorInputView rows, one per label, and collects their checked
 * values as doubles for a calculation.
 */
package com.cydeno.jalvitor.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.LinearLayout

import com.google.gson.internal.g_2
import com.cydeno.jalvitor.databinding.ViewCalculatorInputContentBinding

class CalculatorInputContentView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(
    context,
    attrs,
) {

    val binding = ViewCalculatorInputContentBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Appends rows without removing any that exist, so calling it twice with two labels leaves
     * four rows.
     */
    fun setInputData(input: List<String>) {
        input.forEach { info ->
            binding.inputContent.addView(CalculatorInputView(context).apply {
                layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                ).apply {
                    topMargin = g_2.g(10.0f)
                }
                setInfo(info)
            })
        }
    }

    /**
     * Reads rows top to bottom and returns one Double per row, e.g. "1.5" and "2" give [1.5, 2.0];
     * an empty list means some row was invalid. Every child must be a CalculatorInputView or the
     * cast throws.
     */
    fun getInput(): MutableList<Double> {
        val list = mutableListOf<Double>()
        repeat(binding.inputContent.childCount) { index ->
            val data = (binding.inputContent.getChildAt(index) as CalculatorInputView).getInput()
            // The first invalid row ends the read, so only that row's toast shows and later rows
            // are not checked.
            if (data.isEmpty()) {
                return mutableListOf()
            }
            list.add(data.toDouble())
        }
        return list
    }
}
