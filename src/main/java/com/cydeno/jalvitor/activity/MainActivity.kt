/*
 * Switches pages in one container by hiding the shown page and then showing or adding the chosen
 * one. Each page is tagged with its tab index, and current holds the shown index; select and the
 * back handler both look pages up by that tag. On first creation a VIP check may show a popup, and
 * after recreation the restored popup gets its close callback back.
 */
package com.cydeno.jalvitor.activity

import android.graphics.Color
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import com.ahzy.base.arch.BaseActivity
import com.ahzy.base.arch.BaseFragment
import com.cydeno.jalvitor.R
import com.cydeno.jalvitor.databinding.ActivityMainBinding
import com.cydeno.jalvitor.dialog.Tab1VipDialog
import com.cydeno.jalvitor.utils.ScreenUtils
import com.cydeno.jalvitor.utils.VipCheckHelper
import com.jalvitor.fragment.ConversionWebPageFragment
import com.jalvitor.fragment.Tab1Fragment
import com.jalvitor.fragment.Tab2Fragment
import com.jalvitor.fragment.TabMineFragment

/**
 * The main screen: four tabs, each page created on its first selection and kept after that.
 */
class MainActivity : BaseActivity<ActivityMainBinding>() {
    private lateinit var binding: ActivityMainBinding
    /**
     * Index of the shown tab; -1 before the first select, whose lookup of tag "-1" finds nothing
     * to hide.
     */
    private var current = -1

    /**
     * Pairs of selected and unselected icons, in tab order.
     */
    private val icons = listOf(
        R.drawable.icon_tab1_select to R.drawable.icon_tab1_unselect,
        R.drawable.icon_tab2_select to R.drawable.icon_tab2_unselect,
        R.drawable.icon_tab3_select to R.drawable.icon_tab3_unselect,
        R.drawable.icon_tab_mine_select to R.drawable.icon_tab_mine_unselect,
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        tabs().forEachIndexed { index, tab -> tab.setOnClickListener { select(index) } }
        select(0)
        val onVipClosed = VipDismissCallback { ScreenUtils.setupScreen(this) }
        // The popup is offered on first creation only; after recreation the fragment manager
        // restores it, and its callback, which is not saved with it, is set again.
        if (savedInstanceState == null) {
            VipCheckHelper.check(this, {}, {
                Tab1VipDialog(onVipClosed).show(supportFragmentManager, VIP_POPUP)
            })
        } else {
            (supportFragmentManager.findFragmentByTag(VIP_POPUP) as? Tab1VipDialog)?.dismissAction = onVipClosed
        }
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // Back goes to the shown page when it is a BaseFragment, which then decides; any
                // other page closes the activity.
                val page = supportFragmentManager.findFragmentByTag(current.toString())
                if (page is BaseFragment<*>) page.onBackPressed() else finish()
            }
        })
    }

    private fun tabs() = listOf(binding.tvTab1, binding.tvTab2, binding.tvTab3, binding.tvTabMine)

    /**
     * The tabs give only 0 to 3; any other index gets a blank Fragment.
     */
    private fun createPage(index: Int): Fragment = when (index) {
        0 -> Tab1Fragment()
        1 -> Tab2Fragment()
        2 -> ConversionWebPageFragment()
        3 -> TabMineFragment()
        else -> Fragment()
    }

    private fun select(index: Int) {
        if (index == current) return
        val transaction = supportFragmentManager.beginTransaction()
        supportFragmentManager.findFragmentByTag(current.toString())?.let { transaction.hide(it) }
        val page = supportFragmentManager.findFragmentByTag(index.toString())
        if (page == null) {
            transaction.add(R.id.flContent, createPage(index), index.toString())
        } else {
            transaction.show(page)
        }
        // commitNow applies the change at once, so the next lookup by tag, such as in the back
        // handler, sees the added page.
        transaction.commitNow()
        current = index
        // Example: select(2) colours the third tab #2483D9 with icon_tab3_select on top and greys
        // the others with their unselected icons.
        tabs().forEachIndexed { i, tab ->
            tab.isSelected = i == index
            tab.setTextColor(if (i == index) Color.parseColor("#2483D9") else Color.parseColor("#999999"))
            tab.setCompoundDrawablesWithIntrinsicBounds(0, if (i == index) icons[i].first else icons[i].second, 0, 0)
        }
    }

    companion object {
        const val VIP_POPUP = "vip_popup"
    }
}
