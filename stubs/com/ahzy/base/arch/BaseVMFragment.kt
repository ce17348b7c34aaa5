// Stand-in for the ahzy app framework's view-model page (com.ahzy.base.arch.BaseVMFragment), which
// no registry serves: a BaseFragment whose subclass hands it the page's view model.
package com.ahzy.base.arch

import androidx.viewbinding.ViewBinding

abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : BaseFragment<VB>() {

    abstract fun getViewModel(): BaseViewModel
}
