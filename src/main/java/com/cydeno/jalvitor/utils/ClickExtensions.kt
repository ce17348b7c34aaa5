package com.cydeno.jalvitor.utils

import android.view.View

/**
 * Replaces the view's click listener with action.
 */
fun View.setOnClick(action: (View) -> Unit) = ViewClickUtils.setOnClick(this, action)
