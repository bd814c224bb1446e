// Stand-in for Crosswalk's JavascriptInterface annotation.
package org.xwalk.core;

/**
 * This stub has no runtime retention, unlike Crosswalk's annotation, so reflection cannot see it.
 */
public @interface JavascriptInterface {
}
