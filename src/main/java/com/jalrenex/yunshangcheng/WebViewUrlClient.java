/*
 * Keeps links followed from page content inside the same WebView. It loads each URL itself and
 * returns true so that no other app handles it.
 */
package com.jalrenex.yunshangcheng;

import android.webkit.WebView;
import android.webkit.WebViewClient;

class WebViewUrlClient extends WebViewClient {

    final MainActivity activity;

    WebViewUrlClient(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean shouldOverrideUrlLoading(final WebView view, final String url) {
        view.loadUrl(url);
        return true;
    }
}
