package com.cydeno.jalvitor.utils

import android.view.View

object ViewClickUtils {

    /**
     * Replaces the view's click listener with the action, which receives the clicked view.
     */
    fun setOnClick(view: View, action: (View) -> Unit) {
        view.setOnClickListener { action(it) }
    }
}
