/*
 * Drives the geometry calculator pages as a user would: opening a type from the list, typing into
 * the rows, tapping start and reading the result text. It checks one result per formula family,
 * the toasts for bad input and the clear button. It also checks that without VIP only the first
 * calculation is free, while a VIP computes every time.
 */
package com.jalvitor.fragment

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cydeno.jalvitor.AppScreens
import com.cydeno.jalvitor.R
import com.cydeno.jalvitor.data.CalculatorType
import com.cydeno.jalvitor.view.CalculatorInputView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast

class CalculatorTest : AppScreens() {

    /**
     * start only starts an activity from the application; next() builds that activity.
     */
    private fun calculator(type: CalculatorType): Activity {
        CalculatorFragment.start(app, type)
        return next()
    }

    private fun fields(page: Activity) = page.findViewById<LinearLayout>(R.id.inputContent)!!.let { rows ->
        (0 until rows.childCount).map { (rows.getChildAt(it) as CalculatorInputView).binding.etInput }
    }

    private fun result(page: Activity) = page.findViewById<TextView>(R.id.tvResult)!!.text.toString()

    /** Types the values into the rows, taps 开始计算 and reads the result. */
    private fun compute(page: Activity, vararg values: String): String {
        // zip stops at the shorter list, so rows beyond the given values keep their text.
        fields(page).zip(values).forEach { (field, value) -> field.setText(value) }
        click(page.findViewById(R.id.tvStart)!!)
        return result(page)
    }

    @Test
    fun aListTapOpensThatType() {
        signInVip()
        val main = mainScreen()
        tap(find(main, "面积计算"))
        val list = next()
        val grid = list.findViewById<RecyclerView>(R.id.recyclerView)!!
        idle()
        // Position 2 of the grid opens the triangle area page, whose rows are height and base; the
        // filter drops the result label.
        click(grid.findViewHolderForAdapterPosition(2)!!.itemView)
        val opened = next()
        assertEquals("三角形面积", opened.findViewById<TextView>(R.id.tvTitle)!!.text.toString())
        assertEquals(listOf("高h：", "底b："), texts(opened).filter { it.endsWith("：") && it != "面积：" })
    }

    @Test
    fun eachFormulaFamilyGivesItsValueToTwoPlaces() {
        signInVip()
        // Each expected value is rounded to two places: for a radius of 2, π·4 ≈ 12.566 shows as
        // 12.57, and 3.14 is π to two places.
        val cases = listOf(
            Triple(CalculatorType.MJ_YUAN, listOf("2"), "12.57"),
            Triple(CalculatorType.MJ_GX, listOf("2", "90"), "1.14"),
            Triple(CalculatorType.TJ_QT, listOf("3"), "113.10"),
            Triple(CalculatorType.TJ_YZHUIT, listOf("3", "4"), "37.70"),
            Triple(CalculatorType.TJ_LZT, listOf("6", "5"), "10.00"),
            Triple(CalculatorType.JD_DZH, listOf("180"), "3.14"),
            Triple(CalculatorType.ZC_SX, listOf("90", "2"), "7.14"),
            Triple(CalculatorType.HLT_SN, listOf("1000"), "150.00"),
            Triple(CalculatorType.MCZL, listOf("2", "3", "4", "5", "0.5"), "60.00"),
            Triple(CalculatorType.QTCL, listOf("1", "2", "3", "1", "10"), "0.83"),
        )
        for ((type, values, expected) in cases) {
            // The type name labels the failing case.
            assertEquals(type.name, expected, compute(calculator(type), *values.toTypedArray()))
        }
    }

    @Test
    fun badInputGivesItsToastAndNoResultAndClearEmptiesTheRows() {
        signInVip()
        val page = calculator(CalculatorType.MJ_JX)
        // An empty or negative width leaves the result empty and toasts which input is wrong.
        assertEquals("", compute(page, "3", ""))
        assertEquals("请输入宽度w：", ShadowToast.getTextOfLatestToast())
        assertEquals("", compute(page, "3", "-1"))
        assertEquals("请输入正确的宽度w：", ShadowToast.getTextOfLatestToast())

        fields(page)[1].setText("4")
        click(page.findViewById(R.id.tvClear)!!)
        assertEquals(listOf("", ""), fields(page).map { it.text.toString() })
    }

    @Test
    fun withoutVipTheFirstCalculationIsFreeAndTheNextAsksForVip() {
        // No one is signed in, and the counter starts at 0 because it is reset after each test.
        // The expected results are four times the side, so 2 gives 8.00. The second run asks for
        // VIP, so the result keeps 8.00 instead of 12.00.
        val page = calculator(CalculatorType.ZC_ZFX)
        assertEquals("8.00", compute(page, "2"))
        assertEquals("8.00", compute(page, "3"))
        assertTrue(page(next()) is VipFragment)
        assertTrue(texts(page).contains("免费次数已用完"))

        // Tapping the ad choice in the dialog starts no new page, and the result still reads 8.00.
        tap(find(page, "看广告，免费计算一次"))
        assertEquals("8.00", result(page))
        assertTrue(startedNothing())
    }

    @Test
    fun aVipAlwaysComputes() {
        // Signed in as VIP, each run updates the result: 3 gives 12.00 and 5 gives 20.00, and no
        // VIP page opens.
        signInVip()
        val page = calculator(CalculatorType.ZC_ZFX)
        assertEquals("8.00", compute(page, "2"))
        assertEquals("12.00", compute(page, "3"))
        assertEquals("20.00", compute(page, "5"))
        assertTrue(startedNothing())
    }
}
