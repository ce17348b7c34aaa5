/*
 * Covers the VIP centre, its coupon dialog, the first-month popup that MainActivity shows on
 * start, and the helpers that gate features on VIP. openVipCentre starts VipFragment through its
 * starter and takes the ContainerActivity that hosts it, idling the main looper so the page can
 * settle. page and icon then read the hosted fragment and the resource that an ImageView's
 * drawable came from. The popup tests build MainActivity directly and find the popup by its
 * VIP_POPUP tag.
 */
package com.jalvitor.fragment

import android.app.Activity
import android.graphics.Paint
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.ahzy.base.util.ContainerActivity
import com.ahzy.base.util.IntentStarter
import com.ahzy.common.AhzyLogin
import com.ahzy.common.data.bean.PayChannel
import com.cydeno.jalvitor.AppScreens
import com.cydeno.jalvitor.R
import com.cydeno.jalvitor.activity.MainActivity
import com.cydeno.jalvitor.dialog.VipDialogHelper
import com.cydeno.jalvitor.utils.InterstitialAdHelper
import com.cydeno.jalvitor.utils.VipCheckHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class VipTest : AppScreens() {

    private fun openVipCentre(): ContainerActivity {
        VipFragment.VipStarter.start(app)
        return (next() as ContainerActivity).also { idle() }
    }

    /**
     * single() fails unless the activity hosts exactly one fragment.
     */
    private fun page(activity: FragmentActivity) = activity.supportFragmentManager.fragments.single() as VipFragment

    /**
     * Robolectric's drawable shadow reports the resource id the drawable was created from, so
     * selection is read from which mipmap is shown.
     */
    private fun icon(activity: Activity, id: Int) = shadowOf(activity.findViewById<ImageView>(id)!!.drawable).createdFromResId

    @Test
    fun theVipCentreSellsItsGoodsThroughTheChosenChannelAndStaysUnpaid() {
        val centre = openVipCentre()
        // The centre lists three prices, with WeChat Pay preselected.
        assertTrue(texts(centre).containsAll(listOf("会员中心", "¥6.0", "¥68.0", "¥98.0")))
        assertEquals(R.mipmap.ic_select, icon(centre, R.id.ivWechat))
        assertEquals(R.mipmap.ic_unselect, icon(centre, R.id.ivAli))
        assertEquals(PayChannel.HUIFU_WEPAY, page(centre).getViewModel().payChannel.value)

        // Choosing Alipay swaps both check icons and the view model's channel.
        tap(find(centre, "支付宝支付"))
        assertEquals(R.mipmap.ic_unselect, icon(centre, R.id.ivWechat))
        assertEquals(R.mipmap.ic_select, icon(centre, R.id.ivAli))
        assertEquals(PayChannel.HUIFU_ALIPAY, page(centre).getViewModel().payChannel.value)

        // Paying does not complete here: a toast reports it unfinished, and the user is still not
        // VIP.
        click(find(centre, "立即开通"))
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        assertFalse(AhzyLogin.isVip())
    }

    @Test
    fun backWithAReducedGoodOffersTheCouponWithItsCountdownAndItsCloseLeaves() {
        val centre = openVipCentre()
        // Back from the centre opens a coupon dialog offering a good at its reduced price, instead
        // of leaving.
        click(centre.findViewById(R.id.btBack)!!)
        assertEquals("38.0", (find(centre, "38.0") as TextView).text)
        val countDown = centre.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().single()
            .dialog!!.findViewById<TextView>(R.id.tvCountDown)!!
        // The countdown ticks on real time, so this loop polls for up to five seconds, sleeping 50
        // ms and idling the looper between reads, until the countdown first shows 59:59.
        val deadline = System.currentTimeMillis() + 5000
        while (countDown.text.toString() != "59:59" && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            idle()
        }
        assertEquals("59:59", countDown.text.toString())
        // The dialog keeps the centre open until its close button is pressed.
        assertFalse(centre.isFinishing)

        click(countDown.rootView.findViewById(R.id.ivClose)!!)
        assertTrue(centre.isFinishing)
    }

    @Test
    fun thePopupOffersTheFirstMonthGoodAndClosesOnItsClose() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        // The popup is shown on start and found by its fixed tag; a failed cast here means it was
        // never added.
        val popup = main.supportFragmentManager.findFragmentByTag(MainActivity.VIP_POPUP) as DialogFragment
        assertTrue(texts(main).containsAll(listOf("首月会员", "6.0", "18.0")))
        val original = find(main, "18.0") as TextView
        // The original price is drawn struck through, next to the first-month price.
        assertTrue(original.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG != 0)

        // Closing must remove the popup fragment, not just hide its dialog.
        click(popup.dialog!!.findViewById(R.id.ivClose)!!)
        assertNull(main.supportFragmentManager.findFragmentByTag(MainActivity.VIP_POPUP))
    }

    @Test
    fun thePopupIsRestoredWhenTheMainScreenIsRecreated() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        // After recreation, the fragment manager restores the popup under the same tag, with its
        // offer.
        controller.recreate()
        idle()
        val main = controller.get()
        val popup = main.supportFragmentManager.findFragmentByTag(MainActivity.VIP_POPUP) as DialogFragment
        assertTrue(texts(main).contains("首月会员"))

        click(popup.dialog!!.findViewById(R.id.ivClose)!!)
        assertNull(main.supportFragmentManager.findFragmentByTag(MainActivity.VIP_POPUP))
        // Once the popup is closed, the main screen's status bar has the light-status-bar flag
        // set.
        assertTrue(main.window.decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR != 0)
    }

    @Test
    fun thePopupClosesItselfWithoutAFirstMonthGood() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        val popup = main.supportFragmentManager.findFragmentByTag(MainActivity.VIP_POPUP) as DialogFragment
        val offer = popup.childFragmentManager.fragments.single() as Tab1VipFragment
        // With the first-month good (memberType "0") taken out of the list, the popup must remove
        // itself after x(false) has run and the looper has idled.
        offer.getViewModel().goodList = offer.getViewModel().goodList!!.filter { it.goodInfo.memberType != "0" }
        offer.x(false)
        idle()
        assertNull(main.supportFragmentManager.findFragmentByTag(MainActivity.VIP_POPUP))
    }

    @Test
    fun theVipCheckFollowsTheSignedInUser() {
        val paths = mutableListOf<String>()
        // The check calls exactly one branch each time: "not vip" before signInVip, "vip" after.
        VipCheckHelper.check(app, { paths += "vip" }, { paths += "not vip" })
        signInVip()
        VipCheckHelper.check(app, { paths += "vip" }, { paths += "not vip" })
        assertEquals(listOf("not vip", "vip"), paths)

        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // A VIP is not shown the first-month popup.
        assertNull(main.supportFragmentManager.findFragmentByTag(MainActivity.VIP_POPUP))
    }

    @Test
    fun theVipDialogOpensTheVipCentreAndItsAdGivesNothingWithoutAnAd() {
        val page = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val results = mutableListOf<Boolean>()
        val dialog = VipDialogHelper(page)
        // The ad branch records only a shown ad. results stays empty, so no ad was shown, and the
        // dialog still closes.
        dialog.showVipDialog({ InterstitialAdHelper.showAd(page) { shown -> if (shown) results += shown } }, { VipFragment.VipStarter.start(page) })
        idle()
        click(find(page, "看广告，免费计算一次"))
        assertTrue(results.isEmpty())
        assertFalse(dialog.dialog!!.isShowing)

        // The other button opens the VIP centre through the given action.
        dialog.showVipDialog({}, { VipFragment.VipStarter.start(page) })
        idle()
        click(find(page, "开通会员"))
        assertTrue(page(next() as ContainerActivity) is VipFragment)
    }

    @Test
    fun theMineTabShowsTheAccountAndOpensTheVipCentre() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        click(main.findViewById(R.id.tvTabMine)!!)
        (main.supportFragmentManager.findFragmentByTag(MainActivity.VIP_POPUP) as DialogFragment).dismiss()
        idle()
        // With nobody signed in, the tab shows a signed-out label and the basic version.
        assertTrue(texts(main).containsAll(listOf("未登录", "当前为基础版")))
        click(find(main, "会员中心"))
        assertTrue(page(next() as ContainerActivity) is VipFragment)
    }
}
