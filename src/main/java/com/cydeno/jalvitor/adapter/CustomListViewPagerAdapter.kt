/*
 * Pages through a fixed list of prebuilt views for a ViewPager. instantiateItem adds the view at a
 * position to the container and returns that same view as the page key. isViewFromObject matches
 * that key by identity, and destroyItem removes the view again.
 */
package com.cydeno.jalvitor.adapter

import android.view.View
import android.view.ViewGroup

import androidx.viewpager.widget.PagerAdapter

import java.util.ArrayList

class CustomListViewPagerAdapter(mViews: ArrayList<View>) : PagerAdapter() {
    /**
     * Keeps the caller's ArrayList rather than a copy, so later changes to that list change the
     * pages.
     */
    val views: List<View> = mViews

    override fun isViewFromObject(view: View, obj: Any): Boolean = view === obj

    override fun getCount(): Int = views.size

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        // Any failure while removing is printed and ignored, so paging goes on.
        try {
            container.removeView(views[position])
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        return try {
            container.addView(views[position])
            views[position]
        } catch (e: Exception) {
            e.printStackTrace()
            // Fall back to an empty page when the view cannot be added
            View(container.context)

        }
    }
}
