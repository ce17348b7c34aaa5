package com.cydeno.jalvitor

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.ahzy.common.AhzyLogin
import com.ahzy.common.data.bean.User
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.cydeno.jalvitor.activity.MainActivity
import com.cydeno.jalvitor.utils.InterstitialAdHelper
import com.jalvitor.fragment.CalculatorFragment
import org.junit.After
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/**
 * Runs the app under Robolectric the way its users run it: activities are built from the intents
 * the app starts, and screens are read by their texts.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppScreens {
    val app get() = RuntimeEnvironment.getApplication()

    /** Each test gets a new Application, and so a new Koin; nobody is signed in. */
    @After
    fun stopApp() {
        stopKoin()
        AhzyLogin.user.value = null
        CalculatorFragment.counter = 0
        InterstitialAdHelper.hasShown = false
    }

    /** Signs in a VIP user through the sign-in stand-in. */
    fun signInVip() {
        AhzyLogin.user.value = User(mStatus = true, expireTime = "2027-06-30 12:00:00")
    }

    @Suppress("UNCHECKED_CAST")
    fun launch(intent: Intent): Activity =
        Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()

    /** The activity that the app started last, built as the system would. */
    fun next(): Activity = launch(shadowOf(app).nextStartedActivity ?: error("no activity was started"))

    /** Whether the app started an activity since the last look. */
    fun startedNothing(): Boolean = shadowOf(app).nextStartedActivity == null

    /** The page that a container activity shows. */
    fun page(activity: Activity): Fragment = (activity as FragmentActivity).supportFragmentManager.fragments.single()

    /** The main screen, its VIP popup closed. */
    fun mainScreen(): MainActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        (main.supportFragmentManager.findFragmentByTag(MainActivity.VIP_POPUP) as DialogFragment?)?.dismiss()
        idle()
        return main
    }

    /** Lets the main thread run for millis, and a frame at least, so that bindings rebind. */
    fun idle(millis: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis + FRAME_MILLIS))

    fun click(view: View) {
        view.performClick()
        idle()
    }

    /** A touch on the view: it reaches the nearest view that takes clicks. */
    fun tap(view: View) {
        var target = view
        while (!target.isClickable && target.parent is View) target = target.parent as View
        click(target)
    }

    /** The shown view whose text is text, in the activity's window or a dialog over it. */
    fun find(activity: Activity, text: String): View =
        windows(activity).firstNotNullOfOrNull { find(it, text) } ?: error("nothing shows $text")

    fun find(view: View, text: String): View? = when {
        !view.isShown -> null
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }

    private fun windows(activity: Activity) =
        listOf(activity.window.decorView) + ShadowDialog.getShownDialogs().filter { it.isShowing }.map { it.window!!.decorView }

    /** The shown texts of the activity's window and of the dialogs open over it. */
    fun texts(activity: Activity): List<String> = windows(activity).flatMap { texts(it) }

    fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    companion object {
        const val FRAME_MILLIS = 20L
    }
}
