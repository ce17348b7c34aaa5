/*
 * Shows each CalculatorListData item as an icon row built from item_calculator_list_2, with the
 * item's iconId drawn into the row's iv view. onCreateViewHolder makes a DataBindingHolder for
 * that layout, and onBindViewHolder casts the holder and item back to their concrete types.
 * Because the adapter's list is typed Any, an item of another type throws ClassCastException at
 * the cast.
 */
package com.cydeno.jalvitor.adapter

import android.content.Context
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.cydeno.jalvitor.R
import com.cydeno.jalvitor.data.CalculatorListData
import com.cydeno.jalvitor.databinding.ItemCalculatorList2Binding

class CalculatorList2Adapter() :
    BaseQuickAdapter<Any, RecyclerView.ViewHolder>() {

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int, item: Any?) {
        holder as DataBindingHolder<*>
        // A null item passes this nullable cast, and the row keeps whatever image it last showed.
        item as CalculatorListData?
        (holder.binding as ItemCalculatorList2Binding).apply {
            item?.let {
                iv.setImageResource(it.iconId)
            }
        }
    }

    override fun onCreateViewHolder(
        context: Context, parent: ViewGroup, viewType: Int
    ): RecyclerView.ViewHolder {
        return DataBindingHolder<ItemCalculatorList2Binding>(R.layout.item_calculator_list_2, parent)
    }
}
