package com.bytedance.android

import android.net.Uri
import android.view.View
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.RadioButton
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bytedance.android.activity.LibWallPaperActivity
import com.bytedance.android.libui.ui.activity.CancelAccountActivity
import com.bytedance.android.libui.ui.activity.LibAboutUsActivity
import com.bytedance.android.libui.ui.activity.LibHelpAndFeedbackActivity
import com.bytedance.android.libui.ui.activity.LibWebViewActivity

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

import java.io.File

@RunWith(RobolectricTestRunner::class)
class AuditTabsTest {

    @Test
    fun wallpapersTabShowsTheAssetImagesAndOpensOne() {
        val home = auditBar()
        tap(home, R.id.rb_assistant)
        val grid = home.findViewById<RecyclerView>(R.id.rvImages)!!
        waitUntil { grid.visibility == View.VISIBLE }

        assertEquals(View.GONE, home.findViewById<View>(R.id.shimmer_layout)!!.visibility)
        assertEquals(4, grid.adapter!!.itemCount)
        grid.measure(0, 0)
        grid.layout(0, 0, 1080, 1920)
        grid.getChildAt(1).performClick()
        val opened = shadowOf(home).nextStartedActivity
        assertEquals(LibWallPaperActivity::class.java.name, opened.component!!.className)
        assertEquals("wallpaper_2.png", opened.getStringExtra(LibWallPaperActivity.IMG_URL))
    }

    @Test
    fun meTabOpensAboutWithTheVersion() {
        val home = auditBar()
        tap(home, R.id.rb_my)
        tap(home, R.id.about_us_layout)

        val intent = shadowOf(home).nextStartedActivity
        assertEquals(LibAboutUsActivity::class.java.name, intent.component!!.className)
        val about = Robolectric.buildActivity(LibAboutUsActivity::class.java, intent).setup().get()
        assertEquals("1.0", about.findViewById<TextView>(R.id.versioncode)!!.text.toString())
    }

    @Test
    fun meTabOpensTheAgreementAndPrivacyPages() {
        val home = auditBar()
        tap(home, R.id.rb_my)
        val urls = listOf("file:///android_asset/user_agreement.html", "file:///android_asset/privacy_policy.html")
        for ((row, url) in listOf(R.id.user_service_agreement_layout, R.id.privacy_policy_layout).zip(urls)) {
            tap(home, row)
            val intent = shadowOf(home).nextStartedActivity
            assertEquals(LibWebViewActivity::class.java.name, intent.component!!.className)
            val page = Robolectric.buildActivity(LibWebViewActivity::class.java, intent).setup().get()
            val web = page.findViewById<WebView>(R.id.web_view)!!
            assertEquals(url, shadowOf(web).lastLoadedUrl)

            shadowOf(web).webViewClient.onReceivedError(web, request(mainFrame = false), missing)
            shadowOf(web).webChromeClient!!.onProgressChanged(web, 100)
            assertEquals(View.VISIBLE, web.visibility) // a missing image keeps the page
            shadowOf(web).webViewClient.onReceivedError(web, request(mainFrame = true), missing)
            shadowOf(web).webChromeClient!!.onProgressChanged(web, 100)
            assertEquals(View.GONE, web.visibility)
        }
    }

    private val missing = object : WebResourceError() {
        override fun getErrorCode() = WebViewClient.ERROR_FILE_NOT_FOUND
        override fun getDescription() = "missing"
    }

    private fun request(mainFrame: Boolean) = object : WebResourceRequest {
        override fun getUrl() = Uri.parse("file:///android_asset/missing.png")
        override fun isForMainFrame() = mainFrame
        override fun isRedirect() = false
        override fun hasGesture() = false
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

    @Test
    fun meTabOpensHelpAndFeedback() {
        val home = auditBar()
        tap(home, R.id.rb_my)
        tap(home, R.id.help_and_feedback_layout)
        val intent = shadowOf(home).nextStartedActivity
        val help = Robolectric.buildActivity(LibHelpAndFeedbackActivity::class.java, intent).setup().get()

        help.findViewById<RadioButton>(R.id.radio1)!!.performClick()
        help.findViewById<RadioButton>(R.id.radio3)!!.performClick()
        assertFalse(help.findViewById<RadioButton>(R.id.radio1)!!.isChecked)
        assertTrue(help.findViewById<RadioButton>(R.id.radio3)!!.isChecked)
        help.findViewById<TextView>(R.id.feedback_content_edit)!!.text = "slow"
        assertEquals("4", help.findViewById<TextView>(R.id.edit_text_length)!!.text.toString())
        help.findViewById<View>(R.id.submit)!!.performClick()
        assertEquals("", help.findViewById<TextView>(R.id.feedback_content_edit)!!.text.toString())
    }

    @Test
    fun meTabOpensCancelAccountWhichShowsAndCleansTheCache() {
        val app = RuntimeEnvironment.getApplication()
        val cached = File(app.cacheDir, "page.bin").apply { writeBytes(ByteArray(3 * 1024)) }
        val home = auditBar()
        tap(home, R.id.rb_my)
        tap(home, R.id.cancel_your_account_layout)

        val intent = shadowOf(home).nextStartedActivity
        assertEquals(CancelAccountActivity::class.java.name, intent.component!!.className)
        val screen = Robolectric.buildActivity(CancelAccountActivity::class.java, intent).setup().get()
        assertEquals("3", screen.findViewById<TextView>(R.id.cache_size)!!.text.toString())
        screen.findViewById<View>(R.id.clean)!!.performClick()
        assertFalse(cached.exists())
    }
}
