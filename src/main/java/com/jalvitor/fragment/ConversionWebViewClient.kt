/*
 * Decides how the conversion WebView handles navigation. URLs starting with http load in place,
 * while the two app schemes, intent: URIs and any other URL are launched as activities, with a
 * toast or a printed stack trace if that fails. Page start resets the progress view, and page
 * finish completes it.
 */
package com.jalvitor.fragment

import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast
import logging.AppLogger
import java.net.URISyntaxException

class ConversionWebViewClient(val fragment: ConversionWebPageFragment) : WebViewClient() {
    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        // Forces the bar to 100 even if the last progress callback stopped short.
        fragment.mViewBinding.webProgress.setWebProgress(100)
    }

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        val webProgress = fragment.mViewBinding.webProgress
        // Show the progress bar again, starting from zero
        webProgress.t = true
        webProgress.visibility = View.VISIBLE
        webProgress.u = 0f
        webProgress.a(false)
    }

    override fun onLoadResource(view: WebView?, url: String?) {
        super.onLoadResource(view, url)
        AppLogger.printer.log("onLoadResource, view: $view, url: $url")
    }

    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        AppLogger.printer.log("shouldOverrideUrlLoading, view: $view, request: ${request?.url}")
        // A null request gives a null url, which fails every prefix check and falls to the final
        // branch.
        val url = request?.url?.toString()
        // Only http(s) pages stay in the WebView; other schemes are handed to external apps
        if (url != null && url.startsWith("alipays://")) {
            try {
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                view!!.context.startActivity(intent)
                // Returning true stops the WebView from loading this URL itself, and the same
                // holds after the failure toast.
                return true
            } catch (e: Throwable) {
                Toast.makeText(view!!.context, "启动失败，需要安装支付宝", Toast.LENGTH_SHORT).show()
            }
            return true
        } else if (url != null && url.startsWith("weixin://")) {
            try {
                val weChatIntent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                view!!.context.startActivity(weChatIntent)
                return true
            } catch (e: Throwable) {
                Toast.makeText(view!!.context, "启动失败，需要安装微信", Toast.LENGTH_SHORT).show()
            }
            return true
        } else if (url != null && url.startsWith("intent:")) {
            try {
                // URI_INTENT_SCHEME parses the intent URI's action, data and extras. The category
                // added below and the cleared component and selector mean only activities that
                // accept browsable implicit intents can receive it.
                val intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME)
                intent.addCategory(Intent.CATEGORY_BROWSABLE)
                intent.component = null
                intent.selector = null
                fragment.startActivity(intent)
                return true
            } catch (e: URISyntaxException) {
                e.printStackTrace()
            } catch (e: ActivityNotFoundException) {
                e.printStackTrace()
            }
            // Parse and resolution errors are only printed, and the load is still cancelled.
            return true
        } else if (url != null && url.startsWith("http")) {
            // Returning false lets the WebView load the http or https page itself.
            return false
        } else {
            try {
                // A null url throws here and is caught like a missing app, so it also shows the
                // toast.
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url!!))
                view!!.context.startActivity(intent)
                return true
            } catch (e: Throwable) {
                Toast.makeText(view!!.context, "应用未安装", Toast.LENGTH_SHORT).show()
            }
            return true
        }
    }
}
