/*
 * Starts Koin once per process with the application context and registers factories for three view
 * models, so screens can obtain them by injection.
 */
package com.cydeno.jalvitor

import com.ahzy.common.AhzyApplication
import com.ahzy.common.module.base.AhzyViewModel
import com.cydeno.jalvitor.vm.TabMineVm
import com.cydeno.jalvitor.vm.VipVm
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module

class App : AhzyApplication() {

    override fun onCreate() {
        super.onCreate()
        // startKoin must run once; a second start in the same process throws.
        startKoin {
            androidContext(this@App)
            modules(module {
                viewModel { AhzyViewModel() }
                viewModel { TabMineVm() }
                viewModel { VipVm() }
            })
        }
    }
}
