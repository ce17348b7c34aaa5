package com.cydeno.jalvitor

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import com.cydeno.jalvitor.activity.SplashActivity
import org.junit.Test

/**
 * The start command (README): launches the manifest's launcher activity under Robolectric and
 * prints what each screen shows until the app rests.
 */
class Start : AppScreens() {

    @Test
    fun start() {
        val activity = launch(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        show(activity)
        idle(SplashActivity.SPLASH_MILLIS)
        show(next())
    }

    private fun show(activity: Activity) {
        val pages = (activity as? FragmentActivity)?.supportFragmentManager?.fragments.orEmpty()
            .filter { it.isVisible }.joinToString { it.javaClass.simpleName }
        println("== ${activity.javaClass.simpleName}${if (pages.isEmpty()) "" else " ($pages)"}")
        texts(activity).forEach { println("   $it") }
    }
}
