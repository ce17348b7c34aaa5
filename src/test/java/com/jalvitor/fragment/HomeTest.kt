/*
 * Checks the home screen of MainActivity: each calculator entry must open the right page with its
 * own title and list size, and the banner must reflect whether the user is VIP. Entries are found
 * by their visible text and tapped, and next() supplies the page each tap started.
 */
package com.jalvitor.fragment

import androidx.recyclerview.widget.RecyclerView
import com.cydeno.jalvitor.AppScreens
import com.cydeno.jalvitor.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class HomeTest : AppScreens() {

    @Test
    fun eachEntryOpensItsListOrCalculator() {
        signInVip()
        val main = mainScreen()
        val entries = listOf(
            "面积计算" to CalculatorList1Fragment::class.java, "体积计算" to CalculatorList1Fragment::class.java,
            "角度转换" to CalculatorList2Fragment::class.java, "周长计算" to CalculatorList1Fragment::class.java,
            "混凝土配比" to CalculatorList2Fragment::class.java, "木材质量计算" to CalculatorFragment::class.java,
            "砌体材料" to CalculatorFragment::class.java, "BMI指数计算" to HealthCountFragment::class.java,
        )
        // Each entry must open the expected fragment class, and that page's title must repeat the
        // entry's text; the entry text also serves as the assertion message.
        for ((entry, pageClass) in entries) {
            tap(find(main, entry))
            val opened = next()
            assertEquals(entry, pageClass, page(opened).javaClass)
            assertEquals(entry, opened.findViewById<android.widget.TextView>(R.id.tvTitle)!!.text.toString())
        }
        // The list pages are reopened to count their items, e.g. eight for area and three for
        // angle conversion.
        val sizes = listOf("面积计算" to 8, "体积计算" to 7, "角度转换" to 3, "周长计算" to 6, "混凝土配比" to 4).map { (entry, size) ->
            tap(find(main, entry))
            entry to next().findViewById<RecyclerView>(R.id.recyclerView)!!.adapter!!.itemCount
        }
        assertEquals(listOf("面积计算" to 8, "体积计算" to 7, "角度转换" to 3, "周长计算" to 6, "混凝土配比" to 4), sizes)
    }

    @Test
    fun theBannerShowsTheVipStateAndOpensTheVipCentre() {
        val main = mainScreen()
        // A user who is not VIP sees the basic-version banner with its upgrade button.
        assertTrue(texts(main).containsAll(listOf("当前为基础版", "升级到PRO版解锁所有公式", "立即升级")))
        tap(find(main, "立即升级"))
        assertTrue(page(next()) is VipFragment)
    }

    @Test
    fun aVipSeesThePaidStateWithItsExpiry() {
        signInVip()
        val main = mainScreen()
        val shown = texts(main)
        // A VIP sees the PRO state and an expiry line, and the upgrade button is gone.
        assertTrue(shown.containsAll(listOf("当前为PRO版", "已解锁全部计算功能，全程无广告！", "到期日：2027-06-30")))
        assertFalse(shown.contains("立即升级"))
    }
}
