/*
 * Shows each CalculatorListData item as an icon row built from item_calculator_list, setting the
 * item's iconId image on the row's iv view. onCreateViewHolder makes a DataBindingHolder for that
 * layout, and onBindViewHolder casts the holder and item back to their concrete types. Because the
 * list is typed Any, an item of another type throws ClassCastException.
 */
package com.cydeno.jalvitor.adapter

import android.content.Context
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.cydeno.jalvitor.R
import com.cydeno.jalvitor.data.CalculatorListData
import com.cydeno.jalvitor.databinding.ItemCalculatorListBinding

class CalculatorListAdapter() :
    BaseQuickAdapter<Any, RecyclerView.ViewHolder>() {

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int, item: Any?) {
        holder as DataBindingHolder<*>
        // A null item passes this nullable cast, and the row keeps the image it last showed.
        item as CalculatorListData?
        (holder.binding as ItemCalculatorListBinding).apply {
            item?.let {
                iv.setImageResource(it.iconId)
            }
        }
    }

    override fun onCreateViewHolder(
        context: Context, parent: ViewGroup, viewType: Int
    ): RecyclerView.ViewHolder {
        return DataBindingHolder<ItemCalculatorListBinding>(R.layout.item_calculator_list, parent)
    }
}
