/*
 * Opens the inherited `URL` in a Tencent X5 `WebView` and serves a JavaScript bridge named
 * "JavaScriptInterface" that can run script callbacks and return the inherited `id`. Links to the
 * app host load in the same view, and all other links open outside the app through an
 * `ACTION_VIEW` intent. An `accToken` header is sent only on the first load, and only when a token
 * exists.
 */
package com.velreno.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.velreno.applicaiton.BaseApplication;
import com.velreno.utils.AndroidForJs;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.HashMap;
import java.util.Map;

public class H5HasParamsActivity extends BaseH5Activity {

    private void startWebView(String url) {
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning true in both branches means the `WebView` never follows a link on its
                // own, so each URL is either handed to another app or reloaded here.
                if (!isAppHostUrl(url)) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivityWithAnim(intent);
                    return true;
                } else {
                    // App-host URLs whose text contains "null" are dropped and not loaded.
                    if (!url.contains("null")) {
                        view.loadUrl(url);
                    }
                    return true;
                }

            }
        });
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        webView.addJavascriptInterface(new AndroidForJs(this, new AndroidForJs.AndroidForJsCallback() {

            @Override
            public void confirm(final String fun) {
                // The bridge may call from a non-UI thread, so the script is posted to the
                // `WebView`; an empty function name is ignored.
                webView.post(new Runnable() {

                    @Override
                    public void run() {
                        if (!TextUtils.isEmpty(fun)) {
                            webView.loadUrl("javascript:" + fun);
                        }
                    }
                });
            }

            @Override
            public String getParams() {
                // Gives the page the `id` value held by `BaseH5Activity`.
                return id;
            }
        }), "JavaScriptInterface");
        Map<String, String> map = new HashMap<>();
        // The token goes only into this first request's headers; navigations through
        // `loadUrl(url)` above carry no such header.
        if (!TextUtils.isEmpty(BaseApplication.getInstance().getAccToken())) {
            map.put("accToken", BaseApplication.getInstance().getAccToken());
        }
        webView.loadUrl(url, map);

    }

    private static boolean isAppHostUrl(String url) {
        String host = Uri.parse(url).getHost();
        // Matches the exact host or any subdomain, ignoring case: "m.api.app-host.example" passes,
        // while "xapi.app-host.example" fails because the leading dot is required.
        return host != null && (host.equalsIgnoreCase("api.app-host.example")
                || host.toLowerCase().endsWith(".api.app-host.example"));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startWebView(URL);
    }

}
