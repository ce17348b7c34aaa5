// Stand-in for koin-android-viewmodel's Fragment.viewModel(): the registry's koin-android-viewmodel
// is built for the support library (android.support, android.arch) and cannot take an androidx
// fragment, so this hands on to koin-androidx-viewmodel, which does the work for androidx.
package org.koin.android.viewmodel.ext.android

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel as androidxViewModel

inline fun <reified T : ViewModel> Fragment.viewModel(): Lazy<T> = androidxViewModel()
