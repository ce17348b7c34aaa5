package com.cydeno.jalvitor.utils

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.view.View

object ScreenUtils {

    /**
     * The system's status bar height in pixels, or 0 when the system does not give one.
     */
    fun getStatusBarHeight(context: Context): Int {
        val id = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) context.resources.getDimensionPixelSize(id) else 0
    }

    /**
     * Lays the page out under a transparent status bar with dark icons; BaseTitleLayout leaves the
     * status bar's height free.
     */
    fun setupScreen(activity: Activity) = layOutUnderStatusBar(activity, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR)

    /**
     * Makes the status bar transparent over the page, keeping its icons.
     */
    fun setTransparentStatusBar(activity: Activity) {
        activity.window.statusBarColor = Color.TRANSPARENT
        activity.window.decorView.systemUiVisibility = activity.window.decorView.systemUiVisibility or
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    }

    /**
     * As setupScreen, with light icons for a dark page top.
     */
    fun setStatusBar(activity: Activity) = layOutUnderStatusBar(activity, 0)

    private fun layOutUnderStatusBar(activity: Activity, iconFlags: Int) {
        activity.window.statusBarColor = Color.TRANSPARENT
        activity.window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or iconFlags
    }
}
