/*
 * Checks the calculator input rows. A single row returns its text only for a number above zero and
 * toasts otherwise. A group of rows returns all values in order, or an empty list.
 */
package com.cydeno.jalvitor.view

import android.view.ViewGroup
import android.widget.EditText
import com.cydeno.jalvitor.AppScreens
import com.cydeno.jalvitor.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.shadows.ShadowToast

class CalculatorInputTest : AppScreens() {
    private val context get() = app

    private fun row(title: String, text: String) = CalculatorInputView(context).apply {
        setInfo(title)
        findViewById<EditText>(R.id.etInput)!!.setText(text)
    }

    @Test
    fun aFieldGivesItsValueOnlyWhenItIsANumberAboveZero() {
        assertEquals("", row("半径r：", "").getInput())
        assertEquals("请输入半径r：", ShadowToast.getTextOfLatestToast())
        assertEquals("", row("半径r：", "abc").getInput())
        assertEquals("请输入正确的半径r：", ShadowToast.getTextOfLatestToast())
        ShadowToast.reset()
        assertEquals("", row("高h：", "0").getInput())
        assertEquals("请输入正确的高h：", ShadowToast.getTextOfLatestToast())
        ShadowToast.reset()
        assertEquals("2.5", row("高h：", "2.5").getInput())
        assertNull(ShadowToast.getLatestToast())
    }

    @Test
    fun theRowsGiveTheirValuesInOrderAndStopAtTheFirstBadOne() {
        val content = CalculatorInputContentView(context)
        content.setInputData(listOf("上底a：", "下底b：", "高h："))
        // The rows sit inside the content view's first child.
        val fields = (0 until 3).map { (content.getChildAt(0) as ViewGroup).getChildAt(it).findViewById<EditText>(R.id.etInput)!! }
        fields[0].setText("3"); fields[1].setText("5"); fields[2].setText("4")
        assertEquals(listOf(3.0, 5.0, 4.0), content.getInput())

        // The second and third rows are both bad, yet one toast appears, for the second, so
        // reading stops at the first bad row.
        fields[1].setText(""); fields[2].setText("x")
        ShadowToast.reset()
        assertEquals(emptyList<Double>(), content.getInput())
        assertEquals(1, ShadowToast.shownToastCount())
        assertEquals("请输入下底b：", ShadowToast.getTextOfLatestToast())
    }
}
