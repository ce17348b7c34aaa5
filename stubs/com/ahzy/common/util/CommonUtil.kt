// Stand-in for the ahzy framework's CommonUtil, which no registry serves.
package com.ahzy.common.util

import android.content.res.Resources

object CommonUtil {

    /** Whether the screen is a full screen: at least 18.6 units tall for every 10 wide. */
    fun isFillScreen(): Boolean {
        val metrics = Resources.getSystem().displayMetrics
        val long = maxOf(metrics.widthPixels, metrics.heightPixels)
        val short = minOf(metrics.widthPixels, metrics.heightPixels)
        return short > 0 && long.toFloat() / short >= 1.86f
    }
}
