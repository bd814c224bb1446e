/*
 * Application subclass adding nothing beyond the superclass onCreate.
 */
package com.zalbelio.ginkgomachinemap;

import android.app.Application;

public class MainAplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
