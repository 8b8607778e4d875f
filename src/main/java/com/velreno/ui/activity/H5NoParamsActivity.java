/*
 * Loads the inherited `URL` in a Tencent X5 `WebView` with JavaScript on and caching off, showing
 * a loading dialog while each page loads. Links to the app host stay in the view, and all other
 * links open outside the app through an `ACTION_VIEW` intent. The bridge object is registered
 * without a callback, and an `accToken` header is added to the first load when a token exists.
 */
package com.velreno.ui.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.velreno.R;
import com.velreno.applicaiton.BaseApplication;
import com.velreno.utils.AndroidForJs;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.HashMap;
import java.util.Map;

public class H5NoParamsActivity extends BaseH5Activity {

    private void startWebView(String url) {
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // The dialog opened in `onPageStarted` is closed either here or in
                // `onReceivedError`, so a failed load does not leave the spinner up.
                super.onPageFinished(view, url);
                mDialog.dismiss();
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                mDialog.showLoading(R.string.loading);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                mDialog.dismiss();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Any URL whose host is not the app host is handed to another app, and true stops
                // the `WebView` from loading it.
                if (!isAppHostUrl(url)) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivityWithAnim(intent);
                    return true;
                }
                // App-host URLs containing the text "null" are swallowed and not loaded.
                if (!url.contains("null")) {
                    view.loadUrl(url);
                }
                return true;
            }
        });
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        // Unlike the params variant, this bridge gets no callback, so pages here cannot run
        // confirm scripts or read an id through it.
        webView.addJavascriptInterface(new AndroidForJs(this), "JavaScriptInterface");
        Map<String, String> map = new HashMap<>();
        // The header applies only to this initial request, not to links reloaded in
        // `shouldOverrideUrlLoading`.
        if (!TextUtils.isEmpty(BaseApplication.getInstance().getAccToken())) {
            map.put("accToken", BaseApplication.getInstance().getAccToken());
        }
        webView.loadUrl(url, map);
    }

    private static boolean isAppHostUrl(String url) {
        String host = Uri.parse(url).getHost();
        // Accepts the exact host or any subdomain, ignoring case, for example
        // "m.api.app-host.example".
        return host != null && (host.equalsIgnoreCase("api.app-host.example")
                || host.toLowerCase().endsWith(".api.app-host.example"));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startWebView(URL);
    }
}
