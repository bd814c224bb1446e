/*
 * Robolectric tests build a fresh MainActivity for each test instance, take the shadow of its
 * WebView and the object registered on it under AndroidJS, then call that bridge and check the
 * last loaded URL and the requested orientation.
 */
package com.zalbelio.ginkgomachinemap;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.content.pm.ActivityInfo;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    private final ShadowWebView webView = shadowOf((WebView) activity.findViewById(R.id.horizont_webview));
    private final JSService bridge = (JSService) webView.getJavascriptInterface("AndroidJS");

    @Test
    public void startLoadsWebUrl() {
        assertEquals(activity.getString(R.string.web_url), webView.getLastLoadedUrl());
    }

    @Test
    public void goToUrlLoadsOnlyHttpAddresses() {
        bridge.GoToUrl("https://example.org/");
        // Draining the main looper runs any work GoToUrl posted, so each call takes effect before
        // the next one.
        idleMainLooper();
        bridge.GoToUrl("ftp://example.org/");
        idleMainLooper();
        // The ftp call must leave the https address as the last URL loaded.
        assertEquals("https://example.org/", webView.getLastLoadedUrl());
    }

    @Test
    public void switchSetsOnlyNamedOrientations() {
        bridge.Switch("SCREEN_ORIENTATION_LANDSCAPE");
        // The lowercase short name must be ignored, so landscape stays set.
        bridge.Switch("landscape");
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        bridge.Switch("SCREEN_ORIENTATION_PORTRAIT");
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
    }
}
