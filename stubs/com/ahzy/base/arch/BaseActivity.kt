// Stand-in for the ahzy app framework's base activity (com.ahzy.base.arch.BaseActivity), which no
// registry serves: a FragmentActivity that is also a coroutine scope on the main thread, cancelled
// when the activity is destroyed.
package com.ahzy.base.arch

import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

abstract class BaseActivity<VB : ViewBinding> : FragmentActivity(), CoroutineScope by MainScope() {

    override fun onDestroy() {
        super.onDestroy()
        cancel()
    }
}
