/*
 * Exercises the BMI calculator page and its result page. bmiPage opens HealthCountFragment through
 * IntentStarter and takes the activity started for it. count types a weight and a height into the
 * two input views and taps the count button. shownBands reads which of the four band images are
 * visible, in order. The tests check the gender requirement, the computed BMI and its band, the
 * band edges, and the free-use limit for users who are not VIP.
 */
package com.jalvitor.fragment

import android.app.Activity
import android.view.View
import android.widget.TextView
import com.ahzy.base.util.IntentStarter
import com.cydeno.jalvitor.AppScreens
import com.cydeno.jalvitor.R
import com.cydeno.jalvitor.view.CalculatorInputView
import com.cydeno.jalvitor.view.HealSexView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast

class HealthCountTest : AppScreens() {

    private fun bmiPage(): Activity {
        IntentStarter.create(app).startFragment(HealthCountFragment::class.java)
        return next()
    }

    /**
     * The weight goes into inputView1 and the height, in centimetres, into inputView2.
     */
    private fun count(page: Activity, weight: String, height: String) {
        page.findViewById<CalculatorInputView>(R.id.inputView1)!!.binding.etInput.setText(weight)
        page.findViewById<CalculatorInputView>(R.id.inputView2)!!.binding.etInput.setText(height)
        click(page.findViewById(R.id.tvCount)!!)
    }

    private fun text(page: Activity, id: Int) = page.findViewById<TextView>(id)!!.text.toString()

    private fun shownBands(page: Activity) = listOf(R.id.ivResult1, R.id.ivResult2, R.id.ivResult3, R.id.ivResult4)
        .map { page.findViewById<View>(it)!!.visibility == View.VISIBLE }

    @Test
    fun aGenderIsNeededAndOnlyOneIsChosen() {
        val page = bmiPage()
        // Counting with no gender picked shows a toast and opens no result page.
        count(page, "70", "175")
        assertEquals("请选择性别", ShadowToast.getTextOfLatestToast())
        assertTrue(startedNothing())

        val man = page.findViewById<HealSexView>(R.id.manView)!!
        val woman = page.findViewById<HealSexView>(R.id.womenView)!!
        // The two gender views act as a pair: choosing one clears the other.
        tap(find(page, "我是男生"))
        assertTrue(man.isSelect && !woman.isSelect)
        tap(find(page, "我是女生"))
        assertTrue(!man.isSelect && woman.isSelect)
    }

    @Test
    fun theResultPageShowsTheInputsTheBmiAndItsBand() {
        // Signing in as VIP keeps the free-use limit out of the way.
        signInVip()
        val page = bmiPage()
        tap(find(page, "我是男生"))
        count(page, "70", "175")
        val result = next()
        // 70 kg over 1.75 m squared is 70 / 3.0625 = 22.857, shown with two decimals as 22.86,
        // which falls in the second band.
        assertEquals(listOf("70", "175", "22.86", "理想"), listOf(R.id.tvTz, R.id.tvSg, R.id.tvResult, R.id.tvResultDes).map { text(result, it) })
        assertEquals(listOf(false, true, false, false), shownBands(result))
    }

    @Test
    fun eachBandStartsAtItsEdge() {
        // The result page is opened directly with the BMI passed as a Double. Each value sits on
        // or just under a band edge, so 18.49 stays in the first band, while 18.5, 24.0 and 28.0
        // each start the next one.
        val bands = listOf(18.49 to "偏瘦", 18.5 to "理想", 24.0 to "偏胖", 28.0 to "肥胖").map { (bmi, _) ->
            IntentStarter.create(app).withData("intent_tz", "60").withData("intent_sg", "170")
                .withData("intent_result", bmi).startFragment(HealthCountResultFragment::class.java)
            val result = next()
            text(result, R.id.tvResultDes) to shownBands(result).indexOf(true)
        }
        assertEquals(listOf("偏瘦" to 0, "理想" to 1, "偏胖" to 2, "肥胖" to 3), bands)
    }

    @Test
    fun withoutVipTheFirstResultIsFreeAndTheNextAsksForVip() {
        val page = bmiPage()
        tap(find(page, "我是女生"))
        count(page, "50", "160")
        // 50 kg at 1.6 m gives 50 / 2.56 = 19.53; this first count is free.
        assertEquals("19.53", text(next(), R.id.tvResult))
        // The second count opens nothing and shows the used-up prompt instead.
        count(page, "55", "160")
        assertTrue(startedNothing())
        assertTrue(texts(page).contains("免费次数已用完"))
        // Taking the ad offer dismisses the prompt, yet no result page follows it here.
        tap(find(page, "看广告，免费计算一次"))
        assertFalse(texts(page).contains("免费次数已用完"))
        assertTrue(startedNothing())
    }
}
