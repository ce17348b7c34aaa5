// Stand-in for the ahzy framework's common view model (com.ahzy.common.module.base.AhzyViewModel),
// which no registry serves.
package com.ahzy.common.module.base

import com.ahzy.base.arch.BaseViewModel

open class AhzyViewModel : BaseViewModel()
