/*
 * Runs a three-page onboarding flow in a ViewPager, where each page is a full-size image built by
 * createPage. A single button moves through the pages and relabels itself from the page it leaves.
 * On the last page the button opens the main activity and finishes the hosting activity, so back
 * does not return to the guide.
 */
package com.jalvitor.fragment

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import com.ahzy.base.util.IntentStarter
import com.cydeno.jalvitor.R
import com.cydeno.jalvitor.activity.MainActivity
import com.cydeno.jalvitor.adapter.CustomListViewPagerAdapter
import com.cydeno.jalvitor.base.MyBaseFragment
import com.cydeno.jalvitor.databinding.FragmentGuideBinding
import com.cydeno.jalvitor.utils.setOnClick

class GuideFragment : MyBaseFragment<FragmentGuideBinding>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        mViewBinding.run {

            // Page order 0, 1, 2 must match the currentItem values handled in the button's when
            // block.
            val views = arrayListOf<View>()
            views.add(createPage(0))
            views.add(createPage(1))
            views.add(createPage(2))

            viewPager.adapter = CustomListViewPagerAdapter(views)

            // The button label changes only here, on taps. Leaving page 0 sets "下一步", and leaving
            // page 1 sets "立即体验" for the last page.
            tvNext.setOnClick {
                when (viewPager.currentItem) {
                    0 -> {
                        mViewBinding.tvNext.text = "下一步"
                        viewPager.setCurrentItem(1)
                    }

                    1 -> {
                        mViewBinding.tvNext.text = "立即体验"
                        viewPager.setCurrentItem(2)
                    }

                    2 -> {
                        // Only the third page launches the main screen, and the guide closes
                        // behind it. Earlier pages just advance.
                        IntentStarter(requireContext()).startActivity(MainActivity::class.java, null)
                        requireActivity().finish()
                    }
                }
            }
        }
    }

    /**
     * Index 0 and 1 use guide_img_0 and guide_img_1, while index 2 uses guide_img_3. Any other
     * index gives an ImageView with no background.
     */
    fun createPage(index: Int): ImageView {
        val layoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.MATCH_PARENT
        )
        val imageView = ImageView(requireContext())
        when (index) {
            0 -> imageView.setBackgroundResource(R.mipmap.guide_img_0)
            1 -> imageView.setBackgroundResource(R.mipmap.guide_img_1)
            2 -> imageView.setBackgroundResource(R.mipmap.guide_img_3)
        }
        imageView.layoutParams = layoutParams
        return imageView
    }
}
