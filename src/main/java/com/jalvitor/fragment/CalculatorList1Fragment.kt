/*
 * Shows a titled two-column grid of Parcelable items that the caller passes in the fragment
 * arguments, after first showing an interstitial ad. The companion's start writes the title and
 * the list under two keys, and initView reads them back under the same keys. Item taps go to a
 * CalculatorList1ItemClickListener built from the adapter and this fragment.
 */
package com.jalvitor.fragment

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.ahzy.base.util.IntentStarter
import com.cydeno.jalvitor.adapter.CalculatorListAdapter
import com.cydeno.jalvitor.base.MyBaseFragment
import com.cydeno.jalvitor.databinding.FragmentCalculatorList1Binding
import com.cydeno.jalvitor.utils.InterstitialAdHelper

class CalculatorList1Fragment : MyBaseFragment<FragmentCalculatorList1Binding>() {
    /**
     * Replaced by the list from the arguments; if that list is missing, an empty list is used and
     * the grid stays empty.
     */
    var dataList = ArrayList<Parcelable>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        InterstitialAdHelper.showAd(requireContext(), "inter_calculator_two")
        InterstitialAdHelper.hasShown = true

        mViewBinding.run {
            //接受参数
            arguments?.run {
                val title = getString(INTENT_TITLE) ?: ""
                dataList = getParcelableArrayList<Parcelable>(INTENT_DATA) ?: ArrayList()
                baseTitle.setTitle(title)
            }
            //列表适配器
            val adapter = CalculatorListAdapter()
            // Two items per row.
            recyclerView.layoutManager = GridLayoutManager(requireContext(), 2)
            recyclerView.adapter = adapter
            //列表项点击
            adapter.setOnItemClickListener(CalculatorList1ItemClickListener(adapter, this@CalculatorList1Fragment))
            //数据填充
            adapter.submitList(dataList)
        }
    }

    companion object CalculatorList1Starter {
        private const val INTENT_TITLE = "intent_title"
        private const val INTENT_DATA = "intent_data"

        /**
         * 页面跳转
         *
         * @param context 上下文
         * @param title 标题
         */
        fun start(context: Context, title: String, data: ArrayList<Parcelable>) {
            val builder = IntentStarter.create(context)
            builder.withData(INTENT_TITLE, title)
            // The list goes into the arguments as a Parcelable list, which is what
            // getParcelableArrayList reads back in initView.
            builder.withData(INTENT_DATA, data)
            builder.startFragment(CalculatorList1Fragment::class.java)
        }
    }
}
