/*
 * Hosts one WebView that opens a fixed login page and keeps page navigation inside it. Both the
 * system back key and the on-screen back view walk the WebView history before the activity itself
 * is left.
 */
package com.jalrenex.yunshangcheng;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class MainActivity extends Activity {

    /**
     * Null until onCreate assigns it; both back handlers dereference it.
     */
    WebView webView;

    @Override
    public void onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            // Only once the history is empty does default back handling run, which finishes the
            // activity.
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        webView = findViewById(R.id.webview);
        final WebSettings settings = webView.getSettings();
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setAllowFileAccess(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setJavaScriptEnabled(true);
        settings.setTextSize(WebSettings.TextSize.NORMAL);
        settings.setDatabaseEnabled(true);
        settings.setDomStorageEnabled(true);

        webView.loadUrl("https://portal.example/login");
        webView.setWebViewClient(new WebViewUrlClient(this));

        findViewById(R.id.back).setOnClickListener(new BackButtonListener(this));
    }
}
