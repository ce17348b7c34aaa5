/*
 * Selectable option card showing an icon and a label. A tap toggles isSelect, whose setter
 * restyles the card, and then runs the caller's callback.
 */
package com.cydeno.jalvitor.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import com.cydeno.jalvitor.R
import com.cydeno.jalvitor.databinding.ViewHealSexBinding
import com.cydeno.jalvitor.utils.ViewClickUtils

class HealSexView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(
    context,
    attrs,
) {

    private val binding = ViewHealSexBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * A click flips isSelect first, so doOnSelect already sees the new state.
     */
    fun setOnAddClickListener(src: Int, des: String, doOnSelect: () -> Unit) {
        with(binding) {
            ivSex.setImageResource(src)
            tvSex.text = des
            ViewClickUtils.setOnClick(contentPanel) {
                isSelect = !isSelect
                doOnSelect.invoke()
            }
        }
    }

    /**
     * Setting isSelect from code also restyles the card but does not run doOnSelect. The starting
     * false is never applied to the views, so the layout's own styling shows until the first
     * assignment.
     */
    var isSelect = false
        set(value) {
            field = value
            setSelectView(value)
        }

    private fun setSelectView(isSelect: Boolean) {
        with(binding) {
            contentPanel.setBackgroundResource(if (isSelect) R.drawable.bg_16_pressed else R.drawable.bg_16_normal)
            // Selected cards use the pressed background with white text; unselected cards use the
            // normal background with dark grey text.
            tvSex.setTextColor(if (isSelect) resources.getColor(R.color.white) else Color.parseColor("#333333"))
        }
    }
}
