/*
 * Starts CalculatorFragment with the typeData of the tapped row, using the list fragment's
 * context.
 */
package com.jalvitor.fragment

import android.view.View
import com.chad.library.adapter4.BaseQuickAdapter
import com.cydeno.jalvitor.adapter.CalculatorListAdapter
import com.cydeno.jalvitor.data.CalculatorListData

class CalculatorList1ItemClickListener(val adapter: CalculatorListAdapter, val fragment: CalculatorList1Fragment) : BaseQuickAdapter.OnItemClickListener<Any> {
    override fun onClick(baseAdapter: BaseQuickAdapter<Any, *>, view: View, position: Int) {
        // Items come from the constructor's adapter, not baseAdapter, and any item that is not
        // CalculatorListData makes this cast throw.
        CalculatorFragment.CalculatorStarter.start(fragment.requireContext(), (adapter.items[position] as CalculatorListData).typeData)
    }
}
