package com.ralretro.video.editor;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

/**
 * Sets up what the app needs at start.
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
    }
}
