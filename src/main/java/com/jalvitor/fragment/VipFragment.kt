/*
 * VIP purchase screen on AhzyVipFragment that feeds the base its layout, price list, protocol view
 * and style values. It preselects WeChat pay on start. Back and buy go first through
 * showCouponDialog, which returns true when it has shown a discount dialog. A caller that gets
 * true skips its default step, so back is swallowed while the dialog handles the choice.
 */
package com.jalvitor.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.util.IntentStarter
import com.ahzy.common.data.bean.PayChannel
import com.ahzy.common.module.mine.vip.AhzyVipFragment
import com.cydeno.jalvitor.R
import com.cydeno.jalvitor.databinding.FragmentVipBinding
import com.cydeno.jalvitor.dialog.CouponDialogAction
import com.cydeno.jalvitor.dialog.VipWelfareDialog
import com.cydeno.jalvitor.utils.ScreenUtils
import com.cydeno.jalvitor.vm.VipVm
import com.rainy.dialog.buildDialog
import org.koin.android.viewmodel.ext.android.viewModel

class VipFragment : AhzyVipFragment<FragmentVipBinding, VipVm>() {
    private val vmLazy: Lazy<VipVm> = viewModel()

    /**
     * Created on the first coupon and reused on later calls. Its job is cancelled in onDestroy.
     */
    private var couponDialog: VipWelfareDialog? = null

    override fun getViewModel(): VipVm {
        return vmLazy.value
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_vip
    }

    override fun getPriceRecycler(): RecyclerView = mViewBinding.priceRv

    override fun getProtocolView(): TextView = mViewBinding.tvProtocol

    override fun getThemeColor(): Int {
        return resources.getColor(ahzy.login.R.color.vipBottomBgColor, null)
    }

    override fun getTextSize(): Int {
        return 12
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        ScreenUtils.setStatusBar(requireActivity())
        mViewBinding.page = this
        mViewBinding.viewModel = getViewModel()
        mViewBinding.baseTitle.setTitleColor(resources.getColor(R.color.white, null))
        mViewBinding.baseTitle.setBackRes(R.mipmap.ic_round_back_white)
        mViewBinding.baseTitle.setTitle("会员中心")
        mViewBinding.baseTitle.setBackClick {
            // Back navigates only when no coupon dialog was shown.
            if (!showCouponDialog()) {
                goBack()
            }
        }
        // 默认微信支付
        selectPayChannel(PayChannel.HUIFU_WEPAY)

    }

    override fun onBuyClicked(): Boolean {
        return showCouponDialog()
    }

    fun showCouponDialog(): Boolean {
        val listOfVip = getViewModel().goodList
        // Takes the first good with reducedSwitch true. A null list or no match returns false and
        // shows nothing.
        val availableCoupons = listOfVip?.find { it.goodInfo.reducedSwitch == true } // 有的优惠券就只有一张
        if (availableCoupons != null) {
            if (couponDialog == null) {
                couponDialog = VipWelfareDialog(requireContext())
            }
            // Cancelling finishes the whole host activity, not just this fragment.
            val dismissAction = {
                requireActivity().finish()
            }

            // The old selection is unflagged before selectedGood is replaced, or its reference
            // would be lost. Payment then uses the coupon good with true as its second argument.
            val positiveAction = {
                getViewModel().selectedGood.value?.select?.set(false)
                getViewModel().selectedGood.value = availableCoupons
                availableCoupons.select.set(true)
                pay(availableCoupons.goodInfo, true)
            }

            // The callbacks are set again on every call, so a reused dialog acts on the coupon
            // good found this time.
            couponDialog?.onCancel = dismissAction
            couponDialog?.onConfirm = positiveAction

            // The reduced price goes in as a string, and the dialog is shown on its own context
            // cast to FragmentActivity.
            couponDialog?.let { dialog ->
                buildDialog(CouponDialogAction(dialog, availableCoupons.goodInfo.reducedPrice.toString()))
                    .show(dialog.mContext as FragmentActivity)
            }

            return true
        }
        return false

    }

    fun selectPayChannel(payChannel: PayChannel) {
        mViewBinding.apply {
            // 先全选中灰色
            ivWechat.setImageResource(R.mipmap.ic_unselect)
            ivAli.setImageResource(R.mipmap.ic_unselect)
            // 根据用户选中支付方式，设置ImageView
            when (payChannel) {
                PayChannel.HUIFU_WEPAY -> {
                    ivWechat.setImageResource(R.mipmap.ic_select)
                }

                PayChannel.HUIFU_ALIPAY -> {
                    ivAli.setImageResource(R.mipmap.ic_select)
                }

                else -> Unit
            }
            // 根据用户选中的支付方式，切换ViewModel.payChannel。
            this@VipFragment.getViewModel().payChannel.value = payChannel
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs only if a coupon dialog was ever created.
        couponDialog?.job?.cancel()
    }

    object VipStarter {
        /**
         * Accepts Any and hands it to IntentStarter.create. The callers shown pass a Context.
         */
        fun start(any: Any) {
            IntentStarter.create(any).startFragment(VipFragment::class.java)
        }
    }
}
