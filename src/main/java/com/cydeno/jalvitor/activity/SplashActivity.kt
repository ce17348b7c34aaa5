/*
 * A Runnable posted on the main looper waits SPLASH_MILLIS, reads a shared-preferences flag to
 * pick the next screen, and finishes the activity; onDestroy cancels it if it has not run.
 */
package com.cydeno.jalvitor.activity

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.ahzy.base.util.IntentStarter
import com.cydeno.jalvitor.R
import com.jalvitor.fragment.GuideFragment

/**
 * Shows the splash for a moment, then the guide on the first launch and the main screen after that.
 */
class SplashActivity : FragmentActivity() {
    private val handler = Handler(Looper.getMainLooper())
    private val next = Runnable {
        val prefs = getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        if (prefs.getBoolean(GUIDE_SHOWN, false)) {
            IntentStarter(this).startActivity(MainActivity::class.java, null)
        } else {
            // The flag is saved before the guide opens, so the guide shows once even if it is left
            // early.
            prefs.edit().putBoolean(GUIDE_SHOWN, true).apply()
            IntentStarter(this).startFragment(GuideFragment::class.java)
        }
        // Finishing keeps Back from returning here.
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        handler.postDelayed(next, SPLASH_MILLIS)
    }

    override fun onDestroy() {
        // Drops the pending step, so leaving the splash early launches nothing.
        handler.removeCallbacks(next)
        super.onDestroy()
    }

    companion object {
        const val PREFS = "app"
        const val GUIDE_SHOWN = "guide_shown"
        const val SPLASH_MILLIS = 1000L
    }
}
