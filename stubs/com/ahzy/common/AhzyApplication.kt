// Stand-in for the ahzy framework's application base (com.ahzy.common.AhzyApplication), which no
// registry serves.
package com.ahzy.common

import android.app.Application

abstract class AhzyApplication : Application()
