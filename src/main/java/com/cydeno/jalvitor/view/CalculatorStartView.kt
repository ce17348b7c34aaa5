/*
 * Inflates its layout and does nothing else; the binding is public so the owner reaches the child
 * views directly to wire clicks or change content.
 */
package com.cydeno.jalvitor.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import com.cydeno.jalvitor.databinding.ViewCalculatorStartBinding

class CalculatorStartView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(
    context,
    attrs,
) {

    val binding = ViewCalculatorStartBinding.inflate(LayoutInflater.from(context), this, true)


}
