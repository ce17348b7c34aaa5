/*
 * Shows a VIP purchase page on top of AhzyVipFragment, giving the base class its layout, protocol
 * text view, price list, theme colour and text size. initView binds this fragment and the Koin
 * VipVm to the layout, wires the close icon to the optional callback and preselects HUIFU_WEPAY.
 * selectPayChannel keeps the two channel icons and viewModel.payChannel in step. x() fills the
 * price and name fields from the first goods item whose memberType is "0", or calls the close
 * callback when there is none.
 */
package com.jalvitor.fragment

import android.annotation.SuppressLint
import android.graphics.Paint
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.common.data.bean.PayChannel
import com.ahzy.common.module.mine.vip.AhzyVipFragment
import com.cydeno.jalvitor.R
import com.cydeno.jalvitor.databinding.FragmentVipTab1Binding
import com.cydeno.jalvitor.utils.ScreenUtils
import com.cydeno.jalvitor.utils.ViewClickUtils
import com.cydeno.jalvitor.vm.VipVm
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * onCloseCallback is optional: when it is null, tapping the close icon or finding no goods does
 * nothing. Every parameter has a default, so a no-argument constructor exists, and a fragment
 * recreated through it has a null callback.
 */
class Tab1VipFragment(val onCloseCallback: (() -> Unit)? = null) :
    AhzyVipFragment<FragmentVipTab1Binding, VipVm>() {

    /**
     * The getter gets the JVM name vipViewModel so it does not clash with the getViewModel()
     * override at the end of the class, which returns this same instance.
     */
    @get:JvmName("vipViewModel")
    private val viewModel: VipVm by viewModel()

    override fun useTitleBar(): Boolean = false

    override fun initView(view: View, bundle: Bundle?) {
        super.initView(view, bundle)
        ScreenUtils.setStatusBar(requireActivity())
        mViewBinding.run {
            setPage(this@Tab1VipFragment)
            vm = viewModel
            ViewClickUtils.setOnClick(ivClose) {
                onCloseCallback?.invoke()
            }

        }
        // WeChat is preselected on every setup, and this also stores it in viewModel.payChannel.
        selectPayChannel(PayChannel.HUIFU_WEPAY)
    }

    override fun getTextSize(): Int {
        return 12
    }

    override fun getLayoutId(): Int = R.layout.fragment_vip_tab1

    override fun getProtocolView(): TextView {
        return mViewBinding.tvProtocol
    }

    override fun getPriceRecycler(): RecyclerView {
        return mViewBinding.priceRv
    }

    override fun getThemeColor(): Int {
        return resources.getColor(R.color.white, null)
    }

    /**
     * Both icons are reset first, so at most one shows as selected. Any other channel leaves both
     * unselected but is still stored in viewModel.payChannel.
     */
    fun selectPayChannel(payChannel: PayChannel) {
        mViewBinding.ivWechat.setImageResource(R.drawable.icon_vip_select)
        mViewBinding.ivAli.setImageResource(R.drawable.icon_vip_select)
        when (payChannel) {
            PayChannel.HUIFU_WEPAY -> {
                mViewBinding.ivWechat.setImageResource(R.drawable.icon_vip_selected)
            }

            PayChannel.HUIFU_ALIPAY -> {
                mViewBinding.ivAli.setImageResource(R.drawable.icon_vip_selected)
            }

            else -> {

            }
        }

        viewModel.payChannel.value = payChannel
    }

    @SuppressLint("SetTextI18n")
    override fun x(isForce: Boolean) {
        // Takes the first goods item, in list order, whose memberType equals "0". A null goodList
        // and a list with no match both give null.
        val good =
            viewModel.goodList?.filter { it.goodInfo.memberType == "0" }?.firstOrNull()
        // Without such an item the views are left unchanged and the page asks its owner to close.
        if (good == null) {
            onCloseCallback?.invoke()
            return
        }
        mViewBinding.run {
            tvPrice.text = good.goodInfo.realPrice.toString()
            tvProvincePrice.text = good.goodInfo.originalPrice.toString()
            // A null name shows as an empty string.
            tvName.text = good.goodInfo.name ?: ""
            // original price is shown struck through
            tvProvincePrice.paintFlags = tvProvincePrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        }
    }

    override fun getViewModel(): VipVm {
        return viewModel
    }
}
