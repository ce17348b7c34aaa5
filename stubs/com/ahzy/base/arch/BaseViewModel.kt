// Stand-in for the ahzy app framework's view model base (com.ahzy.base.arch.BaseViewModel), which no
// registry serves.
package com.ahzy.base.arch

import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel()
