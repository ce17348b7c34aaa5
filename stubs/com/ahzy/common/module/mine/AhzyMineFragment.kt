// Stand-in for the ahzy framework's account page (com.ahzy.common.module.mine.AhzyMineFragment),
// which no registry serves: the layout fragment_mine as a data binding, and a way into the VIP page.
package com.ahzy.common.module.mine

import android.view.View
import androidx.databinding.ViewDataBinding
import com.ahzy.base.arch.BaseVMFragment
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.R

abstract class AhzyMineFragment : BaseVMFragment<ViewDataBinding, BaseViewModel>() {

    override fun getLayoutId(): Int = R.layout.fragment_mine

    override fun useTitleBar(): Boolean = false

    /** Opens the VIP page. */
    abstract fun openVip()

    fun onClickVip(view: View) {
        openVip()
    }
}
