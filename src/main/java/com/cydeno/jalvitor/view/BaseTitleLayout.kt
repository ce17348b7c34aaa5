/*
 * Builds a title bar that inflates its own layout, pads its top by the status bar height so the
 * title sits below it, and lets callers change the title text, its colour, the back icon and the
 * back action. Until setBackClick is called, the back button finishes the host Activity;
 * setBackClick routes taps to the caller's action through ViewClickUtils.
 */
package com.cydeno.jalvitor.view

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import com.google.gson.internal.g_2
import com.cydeno.jalvitor.databinding.ViewBaseTitleBinding
import com.cydeno.jalvitor.utils.ScreenUtils
import com.cydeno.jalvitor.utils.ViewClickUtils

class BaseTitleLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(
    context,
    attrs,
) {

    private val viewBinding = ViewBaseTitleBinding.inflate(LayoutInflater.from(context), this, true)

    init {

        // The cast requires this view to be created with an Activity context; any other Context
        // throws ClassCastException on the first back tap.
        viewBinding.btBack.setOnClickListener {
            (context as Activity).finish()
        }

        // Title bar height is the status bar height (25 when unknown) plus 50
        viewBinding.baseTitle.layoutParams.height =
            (if (ScreenUtils.getStatusBarHeight(context) != 0) ScreenUtils.getStatusBarHeight(context) else g_2.g(25.0f)) + g_2.g(50.0f)
        // Top padding uses the same status bar value as the height, so with a 60 px status bar the
        // bar is 60 plus g_2.g(50.0f) tall and its content fills only the lower g_2.g(50.0f).
        viewBinding.baseTitle.setPadding(0, if (ScreenUtils.getStatusBarHeight(context) != 0) ScreenUtils.getStatusBarHeight(context) else g_2.g(25.0f), 0, 0)
    }

    fun setTitle(title: String) {
        viewBinding.tvTitle.text = title
    }

    fun setTitleColor(color: Int) {
        viewBinding.tvTitle.setTextColor(color)
    }

    fun setBackRes(res: Int) {
        viewBinding.ivBack.setImageResource(res)
    }

    fun setBackClick(action: () -> Unit) {
        ViewClickUtils.setOnClick(viewBinding.btBack) {
            action.invoke()
        }
    }
}
