/*
 * Shows a web page under a title bar: start packs the address and title into the intent, and
 * onCreate puts the title in the bar and hands the address to a WebViewFragment in the container.
 */
package com.bytedance.android.libui.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.bytedance.android.libui.R
import com.bytedance.android.libui.ui.fragment.WebViewFragment
import com.gyf.immersionbar.d

/** A web page (user agreement, privacy policy) under its title. */
class LibWebViewActivity : AppCompatActivity() {
    companion object {
        private const val EXTRA_URL = "url"
        private const val EXTRA_TITLE = "title"

        @JvmStatic
        fun start(context: Context, url: String, title: String) {
            context.startActivity(
                Intent(context, LibWebViewActivity::class.java)
                    .putExtra(EXTRA_URL, url)
                    .putExtra(EXTRA_TITLE, title)
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_webview_lib)
        d.r3(this).b1()
        // With no title extra the text is set to null and the bar shows nothing.
        findViewById<TextView>(R.id.web_title)?.text = intent.getStringExtra(EXTRA_TITLE)
        findViewById<View>(R.id.back_img)?.setOnClickListener { finish() }

        // Only on a first start: after recreation the fragment manager restores the fragment
        // already added, and adding it again would stack a second one.
        if (savedInstanceState == null) {
            val fragment = WebViewFragment()
            fragment.arguments = Bundle().apply {
                // The address goes through the fragment's arguments, which survive recreation
                // along with the fragment.
                putString(WebViewFragment.WEB_URL, intent.getStringExtra(EXTRA_URL))
            }
            // commitNow puts the fragment in place before onCreate returns, instead of on a later
            // pass of the main loop.
            supportFragmentManager.beginTransaction().add(R.id.web_container, fragment).commitNow()
        }
    }
}
