/*
 * Binds a sixteen-view fragment layout to a page fragment and to a view model whose user LiveData
 * sets the VIP texts and visibility. Setters and the LiveData callback only OR bits into
 * mDirtyFlags under the object lock and then request a rebind. executeBindings later takes those
 * bits, clears them in one step and updates only the view groups whose bits are set. Seven list
 * rows share one ClickCallback handler keyed by id, while the VIP frame and the health row get
 * reusable listener objects that hold the current page.
 */
package com.cydeno.jalvitor.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.camera.camera2.internal.x_2
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ahzy.base.util.IntentStarter
import com.ahzy.common.data.bean.User
import com.ahzy.common.module.mine.AhzyMineViewModel
import com.ahzy.common.util.CommonUtil
import com.jalvitor.fragment.HealthCountFragment
import com.jalvitor.fragment.Tab1Fragment
import com.cydeno.jalvitor.vm.TabMineVm
import com.kwad.sdk.R
import adapter.ViewBindingAdapter
import listener.ClickCallback

/**
 * The superclass receives one observable slot and the scroll view at binding index 15, the only
 * view mapped through sViewsWithIds.
 */
class FragmentTab1BindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : FragmentTab1Binding(component, view, 1, bindings[15] as NestedScrollView?), ClickCallback.CallbackHandler {
    /**
     * Cached across passes, so a page change only retargets the same listener instead of
     * allocating a new one.
     */
    private var mPageOnClickVipAndroidViewViewOnClickListener: VipClickListener? = null
    private var mPageOnHealthClickAndroidViewViewOnClickListener: HealthClickListener? = null

    // 0x1: vm.oUser, 0x2: vm, 0x4: page, 0x8: all; 0x10-0x80 follow the vip state
    private var mDirtyFlags: Long = -1L
    /**
     * Slots 0 to 14 of the bindings array hold the views reached through layout tags, and init
     * clears each tag once the view is captured.
     */
    private val mboundView0: LinearLayout
    private val mboundView1: FrameLayout
    private val mboundView10: TextView
    private val mboundView11: TextView
    private val mboundView12: TextView
    private val mboundView13: TextView
    private val mboundView14: TextView
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: ImageView
    private val mboundView5: TextView
    private val mboundView6: TextView
    private val mboundView7: TextView
    private val mboundView8: TextView
    private val mboundView9: TextView
    /**
     * Each callback carries an id from 1 to 7, which _internalCallbackOnClick maps back to a
     * calculator index.
     */
    private val mCallback6: View.OnClickListener?
    private val mCallback4: View.OnClickListener?
    private val mCallback2: View.OnClickListener?
    private val mCallback7: View.OnClickListener?
    private val mCallback5: View.OnClickListener?
    private val mCallback3: View.OnClickListener?
    private val mCallback1: View.OnClickListener?

    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 16, sIncludes, sViewsWithIds)
    )

    /**
     * Runs after the secondary constructor has mapped the layout into bindings, so every index
     * read here is already filled.
     */
    init {
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as FrameLayout
        mboundView1.setTag(null)
        mboundView10 = bindings[10] as TextView
        mboundView10.setTag(null)
        mboundView11 = bindings[11] as TextView
        mboundView11.setTag(null)
        mboundView12 = bindings[12] as TextView
        mboundView12.setTag(null)
        mboundView13 = bindings[13] as TextView
        mboundView13.setTag(null)
        mboundView14 = bindings[14] as TextView
        mboundView14.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as ImageView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as TextView
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as TextView
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as TextView
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as TextView
        mboundView8.setTag(null)
        mboundView9 = bindings[9] as TextView
        mboundView9.setTag(null)
        setRootTag(view)
        // listeners
        mCallback6 = ClickCallback(this, 6)
        mCallback4 = ClickCallback(this, 4)
        mCallback2 = ClickCallback(this, 2)
        mCallback7 = ClickCallback(this, 7)
        mCallback5 = ClickCallback(this, 5)
        mCallback3 = ClickCallback(this, 3)
        mCallback1 = ClickCallback(this, 1)
        // Sets only the full-rebind bit 0x8, and every mask tested in executeBindings includes
        // 0x8, so the first pass fills all views.
        invalidateAll()
    }

    /**
     * The bits are copied and zeroed inside one lock, so a change that arrives during the pass
     * sets fresh bits and causes another pass instead of being lost.
     */
    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        var isVip = false
        var isNotVip = false
        var userExpireTime: String? = null
        var userVipStatusBtn: String? = null
        var userVipStatus: String? = null
        var userVipExpireTime: String? = null
        var vipClickListener: VipClickListener? = null
        var healthClickListener: HealthClickListener? = null
        val vm: AhzyMineViewModel? = mVm
        val page = mPage
        // Mask 0xb means user, vm or full rebind. For example, a setPage call alone leaves 0x4,
        // which fails this test, so the VIP texts stay as they are.
        if (dirtyFlags and 0xbL != 0L) {
            val user: LiveData<*>? = vm?.oUser
            // Points observation slot 0 at the current user LiveData, so swapping the view model
            // moves the observer to the new model's user.
            updateLiveDataRegistration(0, user)
            val _user: User? = user?.value as User?
            if (_user != null) {
                isVip = _user.mStatus
                userExpireTime = _user.expireTime
            } else {
                isVip = false
            }
            if (dirtyFlags and 0xbL != 0L) {
                if (isVip) {
                    dirtyFlags = dirtyFlags or 0x20L
                } else {
                    dirtyFlags = dirtyFlags or 0x10L
                }
            }
            if (dirtyFlags and 0xbL != 0L) {
                if (isVip) {
                    dirtyFlags = dirtyFlags or 0x80L
                } else {
                    dirtyFlags = dirtyFlags or 0x40L
                }
            }
            isNotVip = !isVip
            // Each text is one of two fixed strings, chosen by isVip.
            userVipStatusBtn = if (isVip) "已解锁全部计算功能，全程无广告！" else "升级到PRO版解锁所有公式"
            userVipStatus = if (isVip) "当前为PRO版" else "当前为基础版"
            // Only the first ten characters of the expiry string are passed on, together with the
            // fixed prefix.
            userVipExpireTime = x_2.a("到期日：", userExpireTime?.substring(0, 10))
        }
        // Mask 0xc means page or full rebind. With no page, both listener locals stay null, and
        // null is what gets bound below.
        if (dirtyFlags and 0xcL != 0L && page != null) {
            healthClickListener = mPageOnHealthClickAndroidViewViewOnClickListener
            if (healthClickListener == null) {
                healthClickListener = HealthClickListener()
                mPageOnHealthClickAndroidViewViewOnClickListener = healthClickListener
            }
            healthClickListener.page = page
            vipClickListener = mPageOnClickVipAndroidViewViewOnClickListener
            if (vipClickListener == null) {
                vipClickListener = VipClickListener()
                mPageOnClickVipAndroidViewViewOnClickListener = vipClickListener
            }
            vipClickListener.page = page
        }
        // These callbacks are fixed and depend on no variable, so they are bound only on a full
        // rebind.
        if (dirtyFlags and 0x8L != 0L) {
            // Frame 1 is shown or hidden by CommonUtil.isFillScreen(), and that is re-checked only
            // on a full rebind.
            ViewBindingAdapter.isVisible(this.mboundView1, CommonUtil.isFillScreen())
            ViewBindingAdapter.onClickCommand(mboundView10, mCallback4)
            ViewBindingAdapter.onClickCommand(mboundView11, mCallback5)
            ViewBindingAdapter.onClickCommand(mboundView12, mCallback6)
            ViewBindingAdapter.onClickCommand(mboundView13, mCallback7)
            ViewBindingAdapter.onClickCommand(mboundView7, mCallback1)
            ViewBindingAdapter.onClickCommand(mboundView8, mCallback2)
            ViewBindingAdapter.onClickCommand(mboundView9, mCallback3)
        }
        if (dirtyFlags and 0xcL != 0L) {
            ViewBindingAdapter.onClickCommand(this.mboundView1, vipClickListener)
            ViewBindingAdapter.onClickCommand(this.mboundView14, healthClickListener)
        }
        if (dirtyFlags and 0xbL != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, userVipStatus)
            TextViewBindingAdapter.setText(this.mboundView3, userVipStatusBtn)
            // The icon and the expiry line appear for VIP users; view 6 appears only for other
            // users.
            ViewBindingAdapter.isVisible(mboundView4, isVip)
            TextViewBindingAdapter.setText(this.mboundView5, userVipExpireTime)
            ViewBindingAdapter.isVisible(mboundView5, isVip)
            ViewBindingAdapter.isVisible(mboundView6, isNotVip)
        }
    }

    /**
     * A change on field id 0 marks the user bit, so the next pass refreshes the VIP views. Other
     * field ids are reported as not handled.
     */
    private fun onChangeVmOUser(data: MutableLiveData<User>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1
            }
            return true
        }
        return false
    }

    // Items 1..7 open the calculator at index 0..6
    override fun _internalCallbackOnClick(sourceId: Int, view: View) {
        // sourceId n calls openCalculatorList(n - 1). With no page set, the click does nothing.
        when (sourceId) {
            1 -> mPage?.openCalculatorList(0)
            2 -> mPage?.openCalculatorList(1)
            3 -> mPage?.openCalculatorList(2)
            4 -> mPage?.openCalculatorList(3)
            5 -> mPage?.openCalculatorList(4)
            6 -> mPage?.openCalculatorList(5)
            7 -> mPage?.openCalculatorList(6)
        }
    }

    /**
     * Returns true from any setter or user change until executeBindings clears the bits.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
            return false
        }
    }

    /**
     * Replaces the bits instead of ORing them, because 0x8 alone already covers every group.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8
        }
        requestRebind()
    }

    @Suppress("UNCHECKED_CAST")
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Only observation slot 0, the user LiveData, exists here.
        if (localFieldId != 0) {
            return false
        }
        return onChangeVmOUser(`object` as MutableLiveData<User>?, fieldId)
    }

    /**
     * Bit 0x4 makes the next pass rebind the VIP and health listeners to the new page. Id 8 is the
     * same variable id that setVariable routes here.
     */
    override fun setPage(Page: Tab1Fragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4
        }
        notifyPropertyChanged(8)
        super.requestRebind()
    }

    /**
     * Routes by variable id: 13 goes to setVm and 8 to setPage. Any other id returns false, so the
     * caller knows the value was not taken.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (13 == variableId) {
            setVm(variable as TabMineVm?)
        } else if (8 == variableId) {
            setPage(variable as Tab1Fragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Bit 0x2 makes the next pass re-read the user LiveData from the new model.
     */
    override fun setVm(Vm: TabMineVm?) {
        mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2
        }
        notifyPropertyChanged(13)
        super.requestRebind()
    }

    /**
     * Holds the page that executeBindings last assigned and forwards clicks to its onClickVip.
     */
    class VipClickListener : View.OnClickListener {
        var page: Tab1Fragment? = null

        override fun onClick(view: View) {
            page!!.onClickVip(view)
        }
    }

    /**
     * Opens HealthCountFragment through IntentStarter with the page's context. requireContext
     * needs the fragment to be attached when the click happens.
     */
    class HealthClickListener : View.OnClickListener {
        var page: Tab1Fragment? = null

        override fun onClick(view: View) {
            val page = this.page!!
            val context = page.requireContext()
            IntentStarter.create(context).startFragment(HealthCountFragment::class.java)
        }
    }

    /**
     * sIncludes is null because no included layouts are mapped.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: SparseIntArray

        init {
            sIncludes = null
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.scrollView, 15)
        }
    }
}
