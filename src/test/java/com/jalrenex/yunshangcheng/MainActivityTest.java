/*
 * Runs MainActivity under Robolectric to check its WebView's start page, in-place link loading,
 * and how the back button and back key behave with and without history.
 */
package com.jalrenex.yunshangcheng;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void opensPortalAndGoesBack() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        var web = shadowOf(activity.webView);
        assertEquals("https://portal.example/login", web.getLastLoadedUrl());
        // Returning true while the shadow records the link means the activity loads it itself.
        assertTrue(web.getWebViewClient().shouldOverrideUrlLoading(activity.webView, "http://portal.example/shop"));
        assertEquals("http://portal.example/shop", web.getLastLoadedUrl());

        web.setCanGoBack(true);
        activity.findViewById(R.id.back).performClick();
        activity.onBackPressed();
        // One goBack per back action: button click plus back key.
        assertEquals(2, web.getGoBackInvocations());

        web.setCanGoBack(false);
        activity.findViewById(R.id.back).performClick();
        assertEquals("已加是最早一页了", ShadowToast.getTextOfLatestToast());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
