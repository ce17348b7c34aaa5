// Stand-in for the ahzy framework's application base (com.ahzy.common.AhzyApplication), which no
// registry serves.
package com.ahzy.common

import android.app.Application
import android.content.pm.ApplicationInfo

abstract class AhzyApplication : Application() {

    /** True when the app was built debuggable. */
    fun isDebug(): Boolean = applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
}
