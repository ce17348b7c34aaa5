/*
 * Drives the calculator keypad on the second tab of MainActivity. press splits a string of key
 * labels on single spaces and taps each matching key inside boardView. line reads the current
 * input, and record reads the last finished calculation. The tests check operator precedence,
 * percent and decimal-point handling, the divide-by-zero guard, delete and clear, and the length
 * limit.
 */
package com.jalvitor.fragment

import android.app.Activity
import android.widget.TextView
import com.cydeno.jalvitor.AppScreens
import com.cydeno.jalvitor.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.shadows.ShadowToast

class KeypadTest : AppScreens() {

    private fun keypad(): Activity = mainScreen().also { click(it.findViewById(R.id.tvTab2)!!) }

    private fun press(page: Activity, keys: String) =
        keys.split(" ").forEach { tap(find(page.findViewById(R.id.boardView)!!, it)!!) }

    private fun line(page: Activity) = page.findViewById<TextView>(R.id.tvNow)!!.text.toString()

    private fun record(page: Activity) = page.findViewById<TextView>(R.id.tvRecord)!!.text.toString()

    @Test
    fun equalsTakesTimesBeforePlusAndWritesTheRecord() {
        val page = keypad()
        // Operators are written with a space on each side. 3 x 4 is taken first, so 2 + 12 = 14.
        // The record keeps the expression, then "=" and the result as a double, and the line is
        // cleared.
        press(page, "2 + 3 x 4")
        assertEquals("2 + 3 x 4", line(page))
        press(page, "=")
        assertEquals("2 + 3 x 4=14.0", record(page))
        assertEquals("", line(page))
    }

    @Test
    fun percentPointAndOperatorsFollowTheirRules() {
        val page = keypad()
        // % divides the current number by 100, turning 50 into 0.5.
        press(page, "5 0 %")
        assertEquals("0.5", line(page))
        // A leading point becomes "0.", and a second point in the same number is ignored.
        press(page, "+ . 5 .")
        assertEquals("0.5 + 0.5", line(page))
        // A minus right after another operator is dropped, leaving the trailing x.
        press(page, "x —")
        assertEquals("0.5 + 0.5 x ", line(page))
        press(page, "1 =")
        assertEquals("0.5 + 0.5 x 1=1.0", record(page))
    }

    @Test
    fun aZeroThatWouldStartTheDivisorIsRefused() {
        val page = keypad()
        // A 0 that would begin the divisor is refused with a toast. The 0 inside 10 afterwards is
        // allowed, giving 8 / 10 = 0.8.
        press(page, "8 ÷ 0")
        assertEquals("不能除以0", ShadowToast.getTextOfLatestToast())
        assertEquals("8 ÷ ", line(page))
        press(page, "1 0 =")
        assertEquals("8 ÷ 10=0.8", record(page))
    }

    @Test
    fun deleteTakesTheLastItemAndCClearsTheRecordOnASecondQuickPress() {
        val page = keypad()
        // Delete removes a whole item: first the 3, then the operator together with its spaces.
        press(page, "1 2 + 3 ⌫")
        assertEquals("12 + ", line(page))
        press(page, "⌫")
        assertEquals("12", line(page))
        press(page, "+ 3 =")
        assertEquals("12 + 3=15.0", record(page))

        // After a pause, one C clears only the line; two quick presses also clear the record.
        press(page, "4")
        idle(1000)
        press(page, "C")
        assertEquals("", line(page))
        assertEquals("12 + 3=15.0", record(page))
        press(page, "5 C C")
        assertEquals("", line(page))
        assertEquals("", record(page))
    }

    @Test
    fun theLineStopsAtItsMaxLength() {
        val page = keypad()
        // Input stops at 64 characters, and an operator is refused at the limit. The 64 digits
        // form one number, so a single delete empties the line.
        repeat(70) { press(page, "1") }
        assertEquals("1".repeat(64), line(page))
        press(page, "+")
        assertEquals("1".repeat(64), line(page))
        press(page, "⌫")
        assertEquals("", line(page))
    }
}
