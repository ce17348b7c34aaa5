// Stand-in for the ahzy framework's VIP page (com.ahzy.common.module.mine.vip.AhzyVipFragment),
// which no registry serves: it loads the goods from the billing stand-in into its view model, lists
// them in the page's price list with one selected (outlined, on the page's theme colour), calls x
// once they are loaded, and pays through the billing stand-in, which answers unpaid.
package com.ahzy.common.module.mine.vip

import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.core.graphics.ColorUtils
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.BaseVMFragment
import com.ahzy.common.R
import com.ahzy.common.data.bean.GoodInfo
import com.ahzy.common.data.bean.GoodInfoWrap
import com.ahzy.common.data.bean.PayChannel
import com.google.gson.internal.g_2

abstract class AhzyVipFragment<VB : ViewDataBinding, VM : AhzyVipViewModel> : BaseVMFragment<VB, VM>() {

    abstract fun getPriceRecycler(): RecyclerView

    abstract fun getProtocolView(): TextView

    /** The selected good's colour in the price list. */
    abstract fun getThemeColor(): Int

    /** The price list's text size, in sp. */
    abstract fun getTextSize(): Int

    /** The page's own buy offer when the user leaves: true when it took over. */
    open fun onBuyClicked(): Boolean = false

    /** Called once the goods are loaded. */
    open fun x(isForce: Boolean) {
    }

    override fun useTitleBar(): Boolean = false

    @Suppress("UNCHECKED_CAST")
    private fun vm() = getViewModel() as VM

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        getProtocolView().text = "开通即表示同意《会员服务协议》"
        getPriceRecycler().layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        getPriceRecycler().adapter = PriceAdapter()
        Handler(Looper.getMainLooper()).post {
            if (getView() != null) loadGoods()
        }
    }

    private fun loadGoods() {
        val goods = VipService.goods().map { GoodInfoWrap(it) }
        vm().goodList = goods
        goods.firstOrNull()?.let { select(it) }
        x(false)
    }

    private fun select(good: GoodInfoWrap) {
        vm().selectedGood.value?.select?.set(false)
        good.select.set(true)
        vm().selectedGood.value = good
        getPriceRecycler().adapter?.notifyDataSetChanged()
    }

    /** Pays for the good, or else the selected one, through the channel, or else the chosen one. */
    fun startPay(goodInfo: GoodInfo?, payChannel: PayChannel?) {
        payChannel?.let { vm().payChannel.value = it }
        pay(goodInfo ?: vm().selectedGood.value?.goodInfo ?: return, false)
    }

    /** Pays for the good, at its reduced price when reduced. */
    fun pay(goodInfo: GoodInfo, reduced: Boolean) {
        val price = if (reduced) goodInfo.reducedPrice else goodInfo.realPrice
        if (!VipService.pay(goodInfo, price, vm().payChannel.value ?: PayChannel.HUIFU_WEPAY)) {
            Toast.makeText(requireContext(), "支付未完成", Toast.LENGTH_SHORT).show()
        }
    }

    /** Leaves the VIP page. */
    fun goBack() {
        requireActivity().finish()
    }

    override fun onBackPressed() {
        if (!onBuyClicked()) goBack()
    }

    private inner class PriceAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount() = vm().goodList?.size ?: 0

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_vip_price, parent, false)
        ) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val good = vm().goodList!![position]
            val view = holder.itemView
            val selected = good.select.get()
            val onDark = selected && ColorUtils.calculateLuminance(getThemeColor()) < 0.5
            view.findViewById<TextView>(R.id.tvGoodName)!!.apply {
                text = good.goodInfo.name
                setTextColor(if (onDark) Color.WHITE else Color.parseColor("#333333"))
            }
            view.findViewById<TextView>(R.id.tvGoodPrice)!!.apply {
                text = "¥${good.goodInfo.realPrice}"
                textSize = getTextSize() * 1.5f
            }
            view.findViewById<TextView>(R.id.tvGoodOriginalPrice)!!.apply {
                text = "¥${good.goodInfo.originalPrice}"
                textSize = getTextSize().toFloat()
                paintFlags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            }
            view.background = GradientDrawable().apply {
                setColor(if (selected) getThemeColor() else Color.parseColor("#F2F3F5"))
                if (selected) setStroke(g_2.g(2f), Color.parseColor("#E8483B"))
            }
            view.setOnClickListener { select(good) }
        }
    }

    companion object {
        fun startRenewalPay(page: AhzyVipFragment<*, *>) {
            page.startPay(null, null)
        }

        fun startRenewalPayWithScene(page: AhzyVipFragment<*, *>) {
            page.startPay(null, null)
        }
    }
}
