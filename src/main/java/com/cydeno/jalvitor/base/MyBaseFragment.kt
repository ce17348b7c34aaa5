/*
 * Base for fragments without a view model. It turns off the title bar for every subclass, offers a
 * loading dialog, and runs ScreenUtils.setupScreen on the host activity in initView.
 */
package com.cydeno.jalvitor.base

import android.os.Bundle
import android.view.View

import androidx.viewbinding.ViewBinding

import com.ahzy.base.arch.BaseFragment
import com.cydeno.jalvitor.dialog.LoadingDialog
import com.cydeno.jalvitor.utils.ScreenUtils

abstract class MyBaseFragment<VB : ViewBinding> : BaseFragment<VB>() {
    /**
     * Built on first access; requireContext throws if the fragment is not attached then.
     */
    val dialog by lazy { LoadingDialog(requireContext()) }

    final override fun useTitleBar(): Boolean {
        return false
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        ScreenUtils.setupScreen(requireActivity())

    }

}
