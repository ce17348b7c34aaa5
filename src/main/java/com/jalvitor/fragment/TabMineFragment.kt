/*
 * Mine tab on AhzyMineFragment that supplies a Koin-injected TabMineVm as its view model. It binds
 * the fragment and that model into the layout, and sends openVip to VipFragment.
 */
package com.jalvitor.fragment

import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.module.mine.AhzyMineFragment
import com.cydeno.jalvitor.databinding.FragmentMineBinding
import com.cydeno.jalvitor.vm.TabMineVm
import org.koin.android.viewmodel.ext.android.viewModel

class TabMineFragment : AhzyMineFragment() {
    private val vmLazy: Lazy<TabMineVm> = viewModel()


    override fun getViewModel(): BaseViewModel {
        return vmLazy.value
    }

    override fun openVip() {
        VipFragment.VipStarter.start(requireContext())
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // The cast assumes the base class inflated a FragmentMineBinding. Any other binding throws
        // here.
        val binding = mViewBinding as FragmentMineBinding
        binding.page = this
        binding.vm = vmLazy.value
    }
}
