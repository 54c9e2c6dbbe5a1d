/*
 * Opens a web page in a WebView under a title bar; start puts the URL and title into the intent,
 * and init reads them back.
 */
package com.dorlarex.pro.webview;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.dorlarex.pro.R;
import com.dorlarex.pro.base.BaseActivity;

/** Shows a web page under a title bar with a back button. */
public class WebViewActivity extends BaseActivity {
    /**
     * The intent extra keys; start and init must use the same ones.
     */
    private static final String URL = "url";
    private static final String TITLE = "title";

    public static void start(Activity activity, String url, String title) {
        Intent intent = new Intent(activity, WebViewActivity.class);
        intent.putExtra(URL, url);
        intent.putExtra(TITLE, title);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_web_view;
    }

    @Override
    public void init() {
        // The back button closes the screen, not the WebView's page history.
        findViewById(R.id.back_img).setOnClickListener(v -> finish());
        TextView title = findViewById(R.id.title);
        title.setText(getIntent().getStringExtra(TITLE));
        WebView webView = findViewById(R.id.web_view);
        webView.loadUrl(getIntent().getStringExtra(URL));
    }
}
