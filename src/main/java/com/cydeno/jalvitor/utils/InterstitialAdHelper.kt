package com.cydeno.jalvitor.utils

import android.app.Activity
import android.content.Context
import com.ahzy.common.module.ad.InterstitialAd

object InterstitialAdHelper {
    /**
     * Set by a page once it asked for its interstitial; later pages then ask for none.
     */
    var hasShown = false

    /**
     * The interstitial of the placement key, unless a page already had one.
     */
    fun showAd(context: Context, key: String) {
        if (!hasShown) {
            InterstitialAd.show(context as Activity, key) {}
        }
    }

    /**
     * An interstitial, then callback with whether one was shown.
     */
    fun showAd(context: Context, callback: (Boolean) -> Unit) {
        InterstitialAd.show(context as Activity, null, callback)
    }
}
