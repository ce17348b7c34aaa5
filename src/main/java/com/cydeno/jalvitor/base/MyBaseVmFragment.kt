/*
 * Base for view-model fragments with the same setup as MyBaseFragment: no title bar, a lazily
 * built loading dialog, and screen setup on the host activity.
 */
package com.cydeno.jalvitor.base

import android.os.Bundle
import android.view.View

import androidx.viewbinding.ViewBinding

import com.ahzy.base.arch.BaseVMFragment
import com.ahzy.base.arch.BaseViewModel
import com.cydeno.jalvitor.dialog.LoadingDialog
import com.cydeno.jalvitor.utils.ScreenUtils

abstract class MyBaseVmFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {
    val dialog by lazy { LoadingDialog(requireContext()) }

    final override fun useTitleBar(): Boolean {
        return false
    }

    /**
     * Final, so subclasses cannot change this order: the base initView runs first, then the screen
     * setup.
     */
    final override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        ScreenUtils.setupScreen(requireActivity())

    }

}
