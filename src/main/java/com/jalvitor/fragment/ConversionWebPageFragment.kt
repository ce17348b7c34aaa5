/*
 * Shows a fixed remote unit-conversion page inside the fragment's WebView. Setup happens once in
 * onActivityCreated: the screen is prepared, the progress bar takes the theme's primary color, the
 * WebView settings and both clients are applied, and then the page loads. Back presses walk the
 * WebView's history before leaving the fragment, and the WebView is paused, resumed and destroyed
 * together with the fragment.
 */
package com.jalvitor.fragment

import android.graphics.Color
import android.os.Bundle
import android.webkit.WebView
import com.ahzy.base.arch.BaseVMFragment
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.module.base.AhzyViewModel
import com.cydeno.jalvitor.databinding.FragmentConversionWebPageBinding
import com.cydeno.jalvitor.utils.ScreenUtils
import org.koin.android.viewmodel.ext.android.viewModel

//计算器-单位转换-网页版
class ConversionWebPageFragment : BaseVMFragment<FragmentConversionWebPageBinding, AhzyViewModel>() {

    /**
     * Resolved lazily through Koin and handed to the base class through getViewModel.
     */
    private val viewModel: AhzyViewModel by viewModel()

    /**
     * Set again to the same address just before loading; a null value would make the load fall
     * back to an empty string.
     */
    var url: String? = "https://h5.unitconvert.example:18900/#/unitConversion"


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        ScreenUtils.setupScreen(requireActivity())
        mViewBinding.lifecycleOwner = viewLifecycleOwner

        // Remote inspection of this WebView's pages stays off, in debug builds too.
        WebView.setWebContentsDebuggingEnabled(false)

        // If reading the theme attribute throws, the progress bar keeps its default color and the
        // page still loads. A theme without colorPrimary gets the fallback color instead.
        runCatching {
            val typedArray = requireContext().obtainStyledAttributes(
                intArrayOf(
                    android.R.attr.colorPrimary,
                )
            )
            val colorVip =
                typedArray.getColor(0, Color.parseColor("#2483D9"))
            mViewBinding.webProgress.color = colorVip
            typedArray.recycle()
        }


        //加载详情网页
        mViewBinding.webview.run {
            // Scripts and DOM storage stay on for the page. File access, including cross access
            // from file URLs, stays off.
            settings.run {
                javaScriptEnabled = true
                allowFileAccess = false
                domStorageEnabled = true
                databaseEnabled = true
                allowFileAccessFromFileURLs = false
                allowUniversalAccessFromFileURLs = false
            }
            // Both clients are given this fragment as their owner.
            webViewClient = ConversionWebViewClient(this@ConversionWebPageFragment)
            webChromeClient = ConversionWebChromeClient(this@ConversionWebPageFragment)


            this@ConversionWebPageFragment.url = "https://h5.unitconvert.example:18900/#/unitConversion"


            loadUrl(this@ConversionWebPageFragment.url ?: "")
        }
    }


    override fun useTitleBar(): Boolean {
        return false
    }


    /**
     * Pages the WebView has visited are undone one at a time. Only when it has no history left
     * does the fragment's own back handling run.
     */
    override fun onBackPressed() {
        if (mViewBinding.webview.canGoBack()) mViewBinding.webview.goBack() else super.onBackPressed()
    }

    override fun getViewModel(): BaseViewModel {
        return viewModel
    }

    override fun onDestroy() {
        super.onDestroy()
        // Child views are removed before destroy, and the WebView must not be touched after
        // destroy.
        mViewBinding.webview.removeAllViews()
        mViewBinding.webview.destroy()
    }

    /**
     * Pausing and resuming are passed on to the WebView so its page work follows the fragment's
     * visibility.
     */
    override fun onPause() {
        super.onPause()
        mViewBinding.webview.onPause()
    }

    override fun onResume() {
        super.onResume()
        mViewBinding.webview.onResume()
    }
}
