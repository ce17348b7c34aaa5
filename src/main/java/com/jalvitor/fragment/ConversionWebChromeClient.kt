/*
 * Serves the conversion page's chrome events. The page title goes to the fragment's top bar and
 * load progress goes to its progress view. Geolocation is granted only to the page's own origin,
 * and script alerts and confirms are answered without a dialog.
 */
package com.jalvitor.fragment

import android.net.Uri
import android.webkit.GeolocationPermissions
import android.webkit.JsResult
import android.webkit.WebChromeClient
import android.webkit.WebView
import kotlin.math.max

class ConversionWebChromeClient(val fragment: ConversionWebPageFragment) : WebChromeClient() {
    override fun onReceivedTitle(view: WebView?, title: String?) {
        super.onReceivedTitle(view, title)
        if (title.isNullOrEmpty()) {
            fragment.topBar?.m(fragment.url!!.substring(0, max(10, fragment.url!!.length)))
        } else fragment.topBar?.m(title)
    }

    override fun onGeolocationPermissionsShowPrompt(origin: String?, callback: GeolocationPermissions.Callback?) {
        // The false third argument means the answer is not retained, so each later request is
        // checked again against the current page URL.
        callback?.invoke(origin, isPageOrigin(origin), false)
        super.onGeolocationPermissionsShowPrompt(origin, callback)
    }

    private fun isPageOrigin(origin: String?): Boolean {
        val pageUrl = fragment.url ?: return false
        if (origin == null) return false
        val requested = Uri.parse(origin)
        val page = Uri.parse(pageUrl)
        // Scheme and host match case-insensitively and ports must be equal, so an https page on
        // host x admits an origin of scheme HTTPS and host X but refuses the same host over http.
        return requested.scheme != null && requested.host != null &&
            requested.scheme.equals(page.scheme, ignoreCase = true) &&
            requested.host.equals(page.host, ignoreCase = true) &&
            requested.port == page.port
    }

    // No dialog is shown: the alert counts as dismissed and the confirm as cancelled, so the page's
    // script goes on.
    override fun onJsAlert(view: WebView?, url: String?, message: String?, result: JsResult?): Boolean {
        result?.confirm()
        return true
    }

    override fun onJsConfirm(view: WebView?, url: String?, message: String?, result: JsResult?): Boolean {
        result?.cancel()
        return true
    }

    override fun onProgressChanged(view: WebView?, newProgress: Int) {
        super.onProgressChanged(view, newProgress)
        // Each 0–100 value goes straight to the progress view, and onPageFinished in the view
        // client also forces it to 100.
        fragment.mViewBinding.webProgress.setWebProgress(newProgress)
    }
}
