/*
 * Handles clicks on the activity's back view. It steps the activity's WebView back one history
 * entry, or shows a short toast when there is no earlier page.
 */
package com.jalrenex.yunshangcheng;

import android.view.View;
import android.widget.Toast;

class BackButtonListener implements View.OnClickListener {

    final MainActivity activity;

    BackButtonListener(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (activity.webView.canGoBack()) {
            activity.webView.goBack();
        } else {
            Toast.makeText(activity, "已加是最早一页了", Toast.LENGTH_SHORT).show();
        }
    }
}
