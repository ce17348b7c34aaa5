// Stand-in for the helper com.google.gson.internal.f_2, which no registry serves: it tells a second
// press in quick succession from a single one.
package com.google.gson.internal

import android.os.SystemClock

object f_2 {
    private const val QUICK_MILLIS = 500L
    private var lastPress = 0L

    /** True when this press follows the last one within QUICK_MILLIS; that pair is then spent. */
    @JvmStatic
    fun e(): Boolean {
        val now = SystemClock.uptimeMillis()
        val quick = lastPress != 0L && now - lastPress <= QUICK_MILLIS
        lastPress = if (quick) 0L else now
        return quick
    }
}
