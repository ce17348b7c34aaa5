// Stand-in for the dp-to-pixel helper com.google.gson.internal.g_2, which no registry serves.
package com.google.gson.internal

import android.content.res.Resources

object g_2 {
    /** Converts dp to whole pixels at the screen's density. */
    @JvmStatic
    fun g(dp: Float): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
}
