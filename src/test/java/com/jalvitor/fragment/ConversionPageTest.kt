/*
 * Drives the unit-conversion web tab of MainActivity under Robolectric and checks how its WebView
 * is set up and how its clients behave. conversionTab opens the main screen, switches to the third
 * tab and returns the activity together with the tab's single page fragment. Every test starts
 * there and then reaches the WebView's clients through its shadow. request builds the
 * WebResourceRequest those clients receive, so only the URL changes between calls. The tests cover
 * loading, link routing by scheme, titles, geolocation, JavaScript dialogs, the progress bar and
 * back handling.
 */
package com.jalvitor.fragment

import android.content.Intent
import android.net.Uri
import android.view.View
import android.webkit.GeolocationPermissions
import android.webkit.JsResult
import android.webkit.WebResourceRequest
import android.webkit.WebView
import com.ahzy.base.arch.TopBar
import com.ahzy.common.module.web.WebProgress
import com.cydeno.jalvitor.AppScreens
import com.cydeno.jalvitor.R
import com.cydeno.jalvitor.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class ConversionPageTest : AppScreens() {
    /**
     * The address the tab must load; it is also shown as the title when the page reports an empty
     * one.
     */
    private val pageUrl = "https://h5.unitconvert.example:18900/#/unitConversion"

    private fun conversionTab(): Pair<MainActivity, ConversionWebPageFragment> {
        val main = mainScreen()
        click(main.findViewById(R.id.tvTab3)!!)
        // single() fails the test if the fragment manager holds no conversion page, or more than
        // one.
        return main to main.supportFragmentManager.fragments.filterIsInstance<ConversionWebPageFragment>().single()
    }

    /**
     * A main-frame GET with a user gesture, no redirect and no headers, so the URL alone decides
     * how the client routes the request.
     */
    private fun request(url: String) = object : WebResourceRequest {
        override fun getUrl() = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

    @Test
    fun theTabAsksItsWebViewForTheConversionPage() {
        val (main, _) = conversionTab()
        val web = main.findViewById<WebView>(R.id.webview)!!
        assertTrue(web.settings.javaScriptEnabled)
        assertTrue(web.settings.domStorageEnabled)
        assertFalse(web.settings.allowFileAccess)
        // Robolectric's WebView shadow records the URL passed to loadUrl instead of fetching it.
        assertEquals(pageUrl, shadowOf(web).lastLoadedUrl)
    }

    @Test
    fun httpLinksStayAndOtherSchemesGoToAnApp() {
        val (main, _) = conversionTab()
        val web = main.findViewById<WebView>(R.id.webview)!!
        val client = shadowOf(web).webViewClient
        // false lets the WebView load an http(s) link itself, and no app is started for it.
        assertFalse(client.shouldOverrideUrlLoading(web, request("https://example.com/a")))
        assertNull(shadowOf(app).nextStartedActivity)

        // An intent: URL is taken over and started as an intent. It must come out browsable with
        // no component, even though the URL names one.
        assertTrue(client.shouldOverrideUrlLoading(web, request("intent://pay#Intent;scheme=shop;component=x.y/.Z;end")))
        val started = shadowOf(app).nextStartedActivity
        assertTrue(started.hasCategory(Intent.CATEGORY_BROWSABLE))
        assertNull(started.component)

        assertTrue(client.shouldOverrideUrlLoading(web, request("weixin://dl/business")))
        // Other schemes, such as weixin, are handed on as an intent whose data is the unchanged
        // URL.
        assertEquals(Uri.parse("weixin://dl/business"), shadowOf(app).nextStartedActivity.data)

        // From here on, Robolectric throws ActivityNotFoundException when no activity resolves, so
        // the following calls take the failure path. The intent: URL must still be consumed
        // without crashing.
        shadowOf(app).checkActivities(true)
        assertTrue(client.shouldOverrideUrlLoading(web, request("intent://pay#Intent;scheme=shop;end")))
        // Each failed scheme must leave its own toast: the Alipay and WeChat prefixes get install
        // hints, and any other scheme gets the generic not-installed text.
        val toasts = listOf("alipays://platformapi" to "启动失败，需要安装支付宝", "weixin://dl" to "启动失败，需要安装微信",
            "market://details" to "应用未安装").map { (url, _) ->
            assertTrue(client.shouldOverrideUrlLoading(web, request(url)))
            url to ShadowToast.getTextOfLatestToast()
        }
        assertEquals(listOf("alipays://platformapi" to "启动失败，需要安装支付宝", "weixin://dl" to "启动失败，需要安装微信",
            "market://details" to "应用未安装"), toasts)
    }

    @Test
    fun theChromeClientTitlesGrantsAnswersAndShowsProgress() {
        val (main, page) = conversionTab()
        val web = main.findViewById<WebView>(R.id.webview)!!
        val chrome = shadowOf(web).webChromeClient
        // A fresh TopBar is assigned, so the title checks read what onReceivedTitle writes into
        // the bar the page holds.
        page.topBar = TopBar(main)
        // An empty title falls back to the page URL.
        chrome.onReceivedTitle(web, "")
        assertEquals(pageUrl, page.topBar!!.text.toString())
        chrome.onReceivedTitle(web, "单位换算")
        assertEquals("单位换算", page.topBar!!.text.toString())

        val granted = mutableMapOf<String, Boolean>()
        val callback = GeolocationPermissions.Callback { origin, allow, _ -> granted[origin] = allow }
        // Only the page's own origin gets location access; a different scheme and host on the same
        // port is refused.
        chrome.onGeolocationPermissionsShowPrompt("https://h5.unitconvert.example:18900", callback)
        chrome.onGeolocationPermissionsShowPrompt("http://other.example:18900", callback)
        assertEquals(mapOf("https://h5.unitconvert.example:18900" to true, "http://other.example:18900" to false), granted)

        val alerted = mutableListOf<Boolean>()
        // Alerts are handled in place: the call returns true and confirms the result, so its
        // getResult is true.
        assertTrue(chrome.onJsAlert(web, pageUrl, "a", JsResult { alerted.add(it.result) }))
        assertEquals(listOf(true), alerted)
        val confirm = JsResult {}
        // Confirms are handled too, but cancelled, so the page always reads a refusal.
        assertTrue(chrome.onJsConfirm(web, pageUrl, "b", confirm))
        assertTrue(shadowOf(confirm).wasCancelled())

        val bar = main.findViewById<WebProgress>(R.id.web_progress)!!
        // Starting a page shows the progress bar reset to 0. Chrome progress then moves it to the
        // reported percent, and finishing the page drives it to 100, e.g. 40 then 100.
        shadowOf(web).webViewClient.onPageStarted(web, pageUrl, null)
        assertTrue(bar.t && bar.visibility == View.VISIBLE && bar.u == 0f)
        chrome.onProgressChanged(web, 40)
        assertEquals(40f, bar.u, 0f)
        shadowOf(web).webViewClient.onPageFinished(web, pageUrl)
        assertEquals(100f, bar.u, 0f)
    }

    @Test
    fun backWalksThePageHistoryBeforeItLeaves() {
        val (main, _) = conversionTab()
        val web = main.findViewById<WebView>(R.id.webview)!!
        // While the WebView has history, back steps one page back instead of leaving: goBack is
        // called once and the activity stays open.
        shadowOf(web).setCanGoBack(true)
        main.onBackPressedDispatcher.onBackPressed()
        assertEquals(1, shadowOf(web).goBackInvocations)
        assertFalse(main.isFinishing)

        // With no history left, back finishes the activity.
        shadowOf(web).setCanGoBack(false)
        main.onBackPressedDispatcher.onBackPressed()
        assertTrue(main.isFinishing)
    }
}
