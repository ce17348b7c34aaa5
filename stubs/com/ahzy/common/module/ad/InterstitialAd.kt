// Stand-in for the ad network behind InterstitialAdHelper, which is not rebuilt: it shows no ad and
// answers that none was shown.
package com.ahzy.common.module.ad

import android.app.Activity

object InterstitialAd {

    /** Shows the interstitial of the placement, then tells onClose whether one was shown. */
    @Suppress("UNUSED_PARAMETER")
    fun show(activity: Activity, placement: String?, onClose: (shown: Boolean) -> Unit) {
        onClose(false)
    }
}
