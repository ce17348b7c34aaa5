/*
 * Checks the launch path and the loading dialog. The splash screen leads either to the guide pages
 * and then the main screen, or straight to the main screen once the guide flag is stored. The
 * loading dialog animates only while open. Each test starts from the launcher intent and builds
 * every later activity from the intent the app started.
 */
package com.cydeno.jalvitor.activity

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.viewpager.widget.ViewPager
import com.ahzy.base.util.ContainerActivity
import com.cydeno.jalvitor.AppScreens
import com.cydeno.jalvitor.R
import com.cydeno.jalvitor.dialog.LoadingDialog
import com.jalvitor.fragment.GuideFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric

class StartTest : AppScreens() {

    /**
     * Waits out the splash delay, so the splash has started its next activity before next() reads
     * it.
     */
    private fun splash() = launch(app.packageManager.getLaunchIntentForPackage(app.packageName)!!).also {
        assertTrue(it is SplashActivity)
        idle(SplashActivity.SPLASH_MILLIS)
    }

    @Test
    fun theFirstLaunchShowsTheGuideThenTheMainScreen() {
        splash()
        val guide = next() as ContainerActivity
        assertTrue(guide.supportFragmentManager.fragments.single() is GuideFragment)
        val button = guide.findViewById<TextView>(R.id.tvNext)!!
        val pager = guide.findViewById<ViewPager>(R.id.viewPager)!!
        assertEquals(3, pager.adapter!!.count)
        assertEquals("下一步", button.text)
        // Each tap moves the pager one page; only the last of the three pages relabels the button,
        // and a tap there finishes the guide.
        click(button)
        assertEquals(1, pager.currentItem)
        assertEquals("下一步", button.text)
        click(button)
        assertEquals(2, pager.currentItem)
        assertEquals("立即体验", button.text)
        assertFalse(guide.isFinishing)
        click(button)
        assertTrue(guide.isFinishing)
        val main = next() as MainActivity
        assertEquals(listOf("首页", "计算器", "单位换算", "我的"), listOf(R.id.tvTab1, R.id.tvTab2, R.id.tvTab3, R.id.tvTabMine)
            .map { main.findViewById<TextView>(it)!!.text.toString() })
    }

    @Test
    fun aLaterLaunchGoesStraightToTheMainScreen() {
        // commit writes the flag synchronously, so the splash reads it on launch and skips the
        // guide.
        app.getSharedPreferences(SplashActivity.PREFS, Context.MODE_PRIVATE).edit()
            .putBoolean(SplashActivity.GUIDE_SHOWN, true).commit()
        splash()
        assertTrue(next() is MainActivity)
    }

    @Test
    fun theLoadingDialogTurnsItsImageWhileOpen() {
        // A bare FragmentActivity is enough to host the dialog.
        val page = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val dialog = LoadingDialog(page)
        dialog.show()
        val image = dialog.findViewById<ImageView>(R.id.ivImage)!!
        assertTrue(dialog.isShowing)
        // The image carries an animation only while the dialog shows and loses it on dismiss.
        assertNotNull(image.animation)
        dialog.dismiss()
        assertFalse(dialog.isShowing)
        assertNull(image.animation)
    }
}
