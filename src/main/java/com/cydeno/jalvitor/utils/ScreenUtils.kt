package com.cydeno.jalvitor.utils

import android.content.Context

object ScreenUtils {

    /**
     * The system's status bar height in pixels, or 0 when the system does not give one.
     */
    fun getStatusBarHeight(context: Context): Int {
        val id = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) context.resources.getDimensionPixelSize(id) else 0
    }
}
