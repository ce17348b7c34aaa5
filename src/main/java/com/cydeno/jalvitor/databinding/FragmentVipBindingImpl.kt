/*
 * Binds a VIP purchase layout to a VipFragment page: two rows choose a pay channel and a button
 * starts payment. setPage ORs its bit into mDirtyFlags under the lock and requests a rebind.
 * executeBindings then takes and clears the bits and rebinds only the listeners they cover.
 * Channel clicks go through ClickCallback ids, while the pay button uses a reusable listener that
 * carries the current page.
 */
package com.cydeno.jalvitor.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.common.data.bean.PayChannel
import com.ahzy.common.module.mine.vip.AhzyVipFragment
import com.jalvitor.fragment.VipFragment
import com.cydeno.jalvitor.view.BaseTitleLayout
import com.cydeno.jalvitor.vm.VipVm
import adapter.ViewBindingAdapter
import listener.ClickCallback

/**
 * Indices 4 to 8 of bindings hold the views mapped through sViewsWithIds. They are passed to the
 * superclass as the title layout, two images, the list and a text, with zero observable slots.
 */
class FragmentVipBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : FragmentVipBinding(
    component,
    view,
    0,
    bindings[8] as BaseTitleLayout?,
    bindings[6] as ImageView?,
    bindings[5] as ImageView?,
    bindings[4] as RecyclerView?,
    bindings[7] as TextView?
), ClickCallback.CallbackHandler {
    /**
     * Kept between passes, so a new page only updates this listener's page field.
     */
    private var mPageOnClickPayAndroidViewViewOnClickListener: PayClickListener? = null

    // 0x1: page, 0x4: all
    private var mDirtyFlags: Long = -1L
    /**
     * Slots 0 to 3 are the tagged views, and init clears their tags.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    private val mboundView2: LinearLayout
    private val mboundView3: TextView
    /**
     * mCallback9 carries id 2 and mCallback8 carries id 1, so the numbers in the field names do
     * not match the ids.
     */
    private val mCallback9: View.OnClickListener?
    private val mCallback8: View.OnClickListener?

    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 9, sIncludes, sViewsWithIds)
    )

    init {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as LinearLayout
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as LinearLayout
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        setRootTag(view)
        // listeners
        mCallback9 = ClickCallback(this, 2)
        mCallback8 = ClickCallback(this, 1)
        // Starts with only the full-rebind bit 0x4 set.
        invalidateAll()
    }

    /**
     * Example: after setPage alone the bits are 0x1. Since 0x1 & 0x5 is nonzero, the pay listener
     * is refreshed; since 0x1 & 0x4 is zero, the channel rows keep their callbacks.
     */
    override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val mPage = this.mPage
        var mPageOnClickPayAndroidViewViewOnClickListener: PayClickListener? = null
        if (dirtyFlags and 0x5L != 0L) {
            // Without a page the local listener stays null, and null is bound to the pay button.
            if (mPage != null) {
                mPageOnClickPayAndroidViewViewOnClickListener = this.mPageOnClickPayAndroidViewViewOnClickListener
                if (mPageOnClickPayAndroidViewViewOnClickListener == null) {
                    mPageOnClickPayAndroidViewViewOnClickListener = PayClickListener()
                    this.mPageOnClickPayAndroidViewViewOnClickListener = mPageOnClickPayAndroidViewViewOnClickListener
                }
                mPageOnClickPayAndroidViewViewOnClickListener.page = mPage
            }
        }
        if (dirtyFlags and 0x4L != 0L) {
            ViewBindingAdapter.onClickCommand(mboundView1, mCallback8)
            ViewBindingAdapter.onClickCommand(mboundView2, mCallback9)
        }
        if (dirtyFlags and 0x5L != 0L) {
            ViewBindingAdapter.onClickCommand(mboundView3, mPageOnClickPayAndroidViewViewOnClickListener)
        }
    }

    /**
     * Id 1 selects HUIFU_WEPAY and id 2 selects HUIFU_ALIPAY. Nothing happens while no page is
     * set.
     */
    override fun _internalCallbackOnClick(sourceId: Int, view: View) {
        when (sourceId) {
            1 -> mPage?.selectPayChannel(PayChannel.HUIFU_WEPAY)
            2 -> mPage?.selectPayChannel(PayChannel.HUIFU_ALIPAY)
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
            return false
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4
        }
        requestRebind()
    }

    /**
     * No LiveData or observable is registered, so no field change is ever handled.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun setPage(Page: VipFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1
        }
        notifyPropertyChanged(8)
        super.requestRebind()
    }

    /**
     * Id 8 goes to setPage and id 12 to setViewModel. Other ids return false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (8 == variableId) {
            setPage(variable as VipFragment?)
        } else if (12 == variableId) {
            setViewModel(variable as VipVm?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Only stores the model: it sets no dirty bit, requests no rebind, and executeBindings never
     * reads it.
     */
    override fun setViewModel(ViewModel: VipVm?) {
        this.mViewModel = ViewModel
    }

    class PayClickListener : View.OnClickListener {
        var page: VipFragment? = null

        /**
         * Reads the selected good from the page's view model. A null good or goodInfo counts as
         * not an Alipay renewal and falls through to startPay(null, null). For a renewal, a scene
         * exactly equal to "0" uses startRenewalPay, and any other value, including null, uses the
         * scene variant.
         */
        override fun onClick(view: View) {
            val page = this.page!!
            val isAlipayRenewal = page.getViewModel().selectedGood.value?.goodInfo?.isAlipayRenewal == true
            if (isAlipayRenewal) {
                val renewalScene = page.getViewModel().selectedGood.value?.goodInfo?.renewalScene
                if (renewalScene == "0") {
                    AhzyVipFragment.startRenewalPay(page)
                } else {
                    AhzyVipFragment.startRenewalPayWithScene(page)
                }
            } else {
                page.startPay(null, null)
            }
        }
    }

    /**
     * Maps layout ids to binding indices 4 through 8, matching the constructor's casts.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: SparseIntArray

        init {
            sIncludes = null
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(2131232096, 4)
            sViewsWithIds.put(2131231316, 5)
            sViewsWithIds.put(2131231303, 6)
            sViewsWithIds.put(2131232365, 7)
            sViewsWithIds.put(2131231069, 8)
        }
    }
}
