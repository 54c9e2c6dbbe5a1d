// Stand-in for the outside web module's com.core.web.base.BaseWebViewClient (served by no registry):
// a plain WebViewClient that the web-view fragment extends; it adds nothing of its own.
package com.core.web.base;

import android.webkit.WebViewClient;

public class BaseWebViewClient extends WebViewClient {
}
