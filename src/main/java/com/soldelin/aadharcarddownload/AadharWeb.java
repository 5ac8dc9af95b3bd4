/*
 * Shows one web page in the screen: onCreate sets the layout, enables JavaScript, keeps link
 * navigation inside the WebView and loads the links entry chosen by the intent's position extra.
 */
package com.soldelin.aadharcarddownload;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Web screen that loads the Aadhaar service page at the "position" index of R.array.links.
 */
public class AadharWeb extends AppCompatActivity {

    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aadhar_web);
        webView = findViewById(R.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        // Without the extra, the first entry loads.
        webView.loadUrl(getResources().getStringArray(R.array.links)[getIntent().getIntExtra("position", 0)]);
    }
}
