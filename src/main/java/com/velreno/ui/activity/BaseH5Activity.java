/*
 * Base for web-page screens: onCreate sets a layout with a toolbar and a ProgressWebView, then
 * reads the id, URL and title extras, passing the URL through ServerInterceptor.toServer.
 */
package com.velreno.ui.activity;

import android.os.Bundle;

import com.dundunwen.view.ProgressWebView;
import com.velreno.R;
import com.velreno.net.ServerInterceptor;

public abstract class BaseH5Activity extends BaseActivity {
    protected ProgressWebView webView;
    protected String id;
    protected String URL;

    private void initView() {
        webView = findViewById(R.id.webView);
    }

    @Override
    public void onBackPressed() {  //点了返回按钮
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // afterViewsT runs inside super.onCreate, before the layout and extras here are set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.webview_no_title);
        initTitleViews();
        initView();
        id = getIntent().getStringExtra("id");
        URL = ServerInterceptor.toServer(getIntent().getStringExtra("URL"));
        setBarTitle(getIntent().getStringExtra("title"));
    }



}
