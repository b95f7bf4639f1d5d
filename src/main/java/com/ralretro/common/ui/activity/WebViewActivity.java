/*
 * A WebView created in code becomes the whole content view and loads the URL carried by the
 * starting intent.
 */
package com.ralretro.common.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Shows the web page at the extra "extra.url".
 */
public class WebViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        // App's route copies the request extras into this intent, and that is how the URL arrives.
        webView.loadUrl(getIntent().getStringExtra("extra.url"));
    }
}
