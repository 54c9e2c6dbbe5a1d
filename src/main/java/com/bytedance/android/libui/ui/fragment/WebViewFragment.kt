/*
 * Hosts a WebView whose URL and display flags come from the fragment arguments, keyed by the
 * companion constants. init configures the WebView settings and clients, then calls load, which
 * sets the title visibility and bottom margin and starts loading the URL. The error callback and
 * the progress callback share hasError: a main-frame error sets it, and at progress 100 the page
 * shows only when hasError is false, otherwise the no-internet layout appears. Tapping reload
 * clears hasError and runs load again with the same arguments.
 */
package com.bytedance.android.libui.ui.fragment

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.graphics.Color
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebSettings

import androidx.appcompat.app.core.internal.d8.a_2
import androidx.constraintlayout.widget.ConstraintLayout

import com.bytedance.android.libui.databinding.FragmentWebviewLibBinding
import com.core.web.base.BaseWebViewClient

class WebViewFragment : AppBaseFragment<FragmentWebviewLibBinding>() {
    companion object {
        private val TAG: String = a_2.a("", "")
        @JvmField
        val WEB_URL = a_2.a("", "")
        @JvmField
        val IS_FULL_SCREEN = a_2.a("", "")
        @JvmField
        val ADD_MARGIN_BOTTOM = a_2.a("", "")

    }

    /**
     * Set only by main-frame errors and cleared by the reload button; it is read when progress
     * reaches 100 to choose between the page and the no-internet layout.
     */
    private var hasError: Boolean = false
    private fun load() {
        // Does nothing unless both the arguments and the binding are non-null, so calling it after
        // the view is destroyed has no effect.
        arguments?.let { bundle ->
            binding?.let {
                val isFullScreen = bundle.getBoolean(IS_FULL_SCREEN, false)
                it.myTitle.visibility = when (isFullScreen) {
                    true -> View.GONE
                    else -> View.VISIBLE
                }
                // With true, the margin from the layout stays; with false, it becomes 0 so the
                // WebView reaches the bottom of its parent.
                val addMarginBottom = bundle.getBoolean(ADD_MARGIN_BOTTOM, true)
                (it.webView.layoutParams as ConstraintLayout.LayoutParams).apply {
                    this.bottomMargin =  when (addMarginBottom) {
                        true -> this.bottomMargin
                        else -> 0
                    }
                    it.webView.layoutParams = this
                }
                it.myTitle.visibility = when (isFullScreen) {
                    true -> View.GONE
                    else -> View.VISIBLE
                }
                // A missing URL leaves the WebView as it is.
                bundle.getString(WEB_URL)?.let { url ->
                    binding?.webView?.loadUrl(url)
                }
            }
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun init() {
        binding?.webView?.apply {
            settings.apply {
                javaScriptEnabled = true// 启用JavaScript
                domStorageEnabled = true// 启用DOM存储
                loadWithOverviewMode = true// 启用宽度自适应
                useWideViewPort = true// 启用宽度自适应
                setSupportZoom(true)// 启用缩放
                builtInZoomControls = true// 是否使用内置缩放机制
                displayZoomControls = false// 是否使用屏幕上的缩放控件
                cacheMode = WebSettings.LOAD_NO_CACHE// 不使用缓存
                mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE//以兼容模式加载混合内容
            }

            webViewClient = object : BaseWebViewClient() {
                override fun onReceivedError(
                    view: WebView?,
                    request: WebResourceRequest?,
                    error: WebResourceError?
                ) {
                    super.onReceivedError(view, request, error)
                    Log.d(
                        a_2.a("", ""),
                        a_2.a("", "") + error?.description + a_2.a("", "") + error?.errorCode
                    )
                    // Sub-resource failures leave hasError alone. For the main frame, any error
                    // code other than -1 marks the page as failed: errorCode -2 sets hasError to
                    // true, while -1 sets it to false.
                    if (request?.isForMainFrame == true) hasError = error?.errorCode != -1
                }

                override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
                    super.onPageStarted(view, url, favicon)
                }

                //重写URL of WebView
                override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                    // Every navigation is loaded in this same WebView, and returning true reports
                    // that the load has been handled here.
                    view.loadUrl(url)
                    return true
                }
            }
            webChromeClient = object : WebChromeClient() {
                override fun onProgressChanged(view: WebView?, newProgress: Int) {
                    super.onProgressChanged(view, newProgress)
                    // Below 100, only the progress bar shows. At 100, either the page or the
                    // no-internet layout shows, depending on hasError.
                    val isFinished = newProgress == 100

                    binding?.let { binding ->
                        binding.progressBar.progress = newProgress
                        binding.webView.visibility = if (isFinished && !hasError) View.VISIBLE else View.GONE
                        binding.progressBar.visibility = if (isFinished) View.GONE else View.VISIBLE
                        binding.noInternetLayout.visibility = if (isFinished && hasError) View.VISIBLE else View.GONE
                        // The listener is set again on each progress update. Reload resets
                        // hasError before calling load so that the next 100 can show the page.
                        binding.tvReload.setOnClickListener {
                            hasError = false
                            load()
                        }
                    }

                    // When a failed load finishes and the boolean argument under this a_2.a key is
                    // true, the title gets a parsed background colour and becomes invisible while
                    // keeping its space.
                    if (isFinished && hasError) {
                        arguments?.apply {
                            if (getBoolean(a_2.a("", ""), false)) {
                                (binding as FragmentWebviewLibBinding?)?.let { binding ->
                                    binding?.title?.apply {
                                        setBackgroundColor(Color.parseColor(a_2.a("", "")))
                                        visibility = View.INVISIBLE
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Runs after both clients are attached, so the first load reports its progress and errors
        // through them.
        load()
    }

    override fun inflateViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentWebviewLibBinding {
        return FragmentWebviewLibBinding.inflate(inflater)
    }
}
