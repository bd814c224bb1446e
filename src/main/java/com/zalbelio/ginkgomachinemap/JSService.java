/*
 * Lets page JavaScript load an http or https address into the activity's XWalkView and switch the
 * requested screen orientation; both calls cast the held Context to Activity, so it must be one.
 */
package com.zalbelio.ginkgomachinemap;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.net.Uri;

import org.xwalk.core.JavascriptInterface;
import org.xwalk.core.XWalkView;

public class JSService {

    Context context;

    public JSService(Context c){
        context = c;
    }

    @JavascriptInterface
    public void GoToUrl(final String httpUrl){
        // Null and any scheme other than http or https return without loading anything.
        if (!isHttpUrl(httpUrl)) {
            return;
        }
        final XWalkView walkView = ((Activity)context).findViewById(R.id.horizont_webview);
        // Loading must happen on the view's thread, not the JS bridge thread
        walkView.post(new Runnable() {
            @Override
            public void run() {
                walkView.load(httpUrl,null);
            }
        });
    }

    private static boolean isHttpUrl(String url) {
        if (url == null) {
            return false;
        }
        String scheme = Uri.parse(url.trim()).getScheme();
        return "http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme);
    }

    @JavascriptInterface
    public void Switch(String mode){
        Activity activity = (Activity)context;
        // Only these two exact strings act; any other mode leaves the orientation unchanged.
        if(mode.equals("SCREEN_ORIENTATION_PORTRAIT")){
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        if(mode.equals("SCREEN_ORIENTATION_LANDSCAPE")){
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
    }
}
