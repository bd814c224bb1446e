/*
 * Shows a full-screen XWalkView that loads the web_url string resource and exposes a JSService to
 * page scripts under the name AndroidJS.
 */
package com.zalbelio.ginkgomachinemap;

import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import org.xwalk.core.XWalkPreferences;
import org.xwalk.core.XWalkView;

public class MainActivity extends AppCompatActivity {

    private XWalkView mWebView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        getSupportActionBar().hide();
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);

        mWebView = findViewById(R.id.horizont_webview);
        XWalkPreferences.setValue("enable-javascript", true);
        // Remote debugging is turned on only when the app is built debuggable.
        XWalkPreferences.setValue("remote-debugging",(getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
        mWebView.loadUrl(this.getString(R.string.web_url));
        // The bridge gets this activity as its Context, so the Activity casts in JSService hold.
        mWebView.addJavascriptInterface(new JSService(this), "AndroidJS");
    }
}
