// Stand-in for Crosswalk's XWalkView: Android's own WebView renders the page.
package org.xwalk.core;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class XWalkView extends WebView {

    public XWalkView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The content argument is ignored and url is always loaded, whereas Crosswalk renders
     * non-empty content with url as its base.
     */
    public void load(String url, String content) {
        loadUrl(url);
    }
}
