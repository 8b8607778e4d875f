/*
 * Exposes native actions to page JavaScript in a WebView: script can read parameters, close or
 * open screens, show a toast, open a share sheet or ask for confirmation. Most actions cast the
 * held Context to BaseActivity, so the object must be built with one. Parameters and confirmation
 * results go through the optional AndroidForJsCallback. Only the two-argument constructor sets
 * that callback, along with the dialog helper that confirm needs.
 */
package com.velreno.utils;

import android.content.Context;
import android.content.Intent;
import android.webkit.JavascriptInterface;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.onekeyshare.OnekeyShare;
import cn.sharesdk.onekeyshare.ShareContentCustomizeCallback;
import cn.sharesdk.sina.weibo.SinaWeibo;

import com.elravia.sdk.dialog.DialogApi;
import com.elravia.sdk.dialog.DialogHelper;
import com.elravia.sdk.dialog.DialogUtils;
import com.velreno.ui.activity.BaseActivity;
import com.velreno.ui.activity.H5HasParamsActivity;
import com.velreno.ui.activity.LoginRegistActivity;

public class AndroidForJs {
    private Context mContext;

    /**
     * Created only by the two-argument constructor; confirm dereferences it, so instances built
     * with the one-argument constructor must not receive confirm calls.
     */
    DialogApi mDialog;
    AndroidForJsCallback mAndroidForJsCallback;

    public AndroidForJs(Context context) {
        mContext = context;
    }

    public AndroidForJs(Context context, AndroidForJsCallback androidForJsCallback) {
        mContext = context;
        mAndroidForJsCallback = androidForJsCallback;
        mDialog = new DialogHelper(mContext);
    }

    @JavascriptInterface
    public String getParams() {
        // Without a callback the script receives null instead of a parameter string.
        if (mAndroidForJsCallback != null) {
            return mAndroidForJsCallback.getParams();
        }
        return null;
    }

    /**
     * Finishes the hosting activity, closing the page; the cast throws ClassCastException if the
     * context is not a BaseActivity.
     */
    @JavascriptInterface
    public void backPress() {
        ((BaseActivity)mContext).finish();
    }

    @JavascriptInterface
    public void showToast(String result) {
        ToastUtil.showToast(result);
    }

    @JavascriptInterface
    public void goLogin() {
        ((BaseActivity)mContext).startActivityWithAnim(LoginRegistActivity.class);
    }

    @JavascriptInterface
    public void openShare() {
        // Builds a one-key share sheet with a fixed title, text, image and link; silent mode is
        // on, and SSO is disabled during authorization.
        final OnekeyShare oks = new OnekeyShare();
        //关闭sso授权
        oks.disableSSOWhenAuthorize();

        oks.setSilent(true);
        oks.setTitle("示例分享");
        oks.setTitleUrl("http://share.example/homepage");
        oks.setText("好东西就是要多分享");
        oks.setImageUrl("http://share.example/content/images/thumbs/0000086.jpeg");
        oks.setUrl("http://share.example/homepage");

        oks.setSite("示例");
        oks.setSiteUrl("http://share.example/homepage");
        oks.setShareContentCustomizeCallback(new ShareContentCustomizeCallback() {

            // For Sina Weibo only, the share text is replaced by the same text followed by a space
            // and the link; other platforms keep the parameters set above.
            @Override
            public void onShare(Platform platform, Platform.ShareParams paramsToShare) {
                // 新浪微博分享添加链接逻辑
                if (SinaWeibo.NAME.equals(platform.getName())) {
                    paramsToShare.setText("好东西就是要多分享" + " " + "http://share.example/homepage");
                }
            }
        });
        // 启动分享GUI
        oks.show(mContext);

    }

    @JavascriptInterface
    public void entertainerSummary(String id) {
        // This and the following view methods open H5HasParamsActivity with the script's id under
        // "id" and a fixed page address under "URL"; they differ only in that page.
        Intent intent = new Intent(mContext, H5HasParamsActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("URL", "http://app.example/h5/entertainer_summary_android.html");
        ((BaseActivity)mContext).startActivityWithAnim(intent);
    }

    @JavascriptInterface
    public void viewEntertainer(String id) {
        Intent intent = new Intent(mContext, H5HasParamsActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("URL", "http://app.example/h5/entertainer_android.html");
        ((BaseActivity)mContext).startActivityWithAnim(intent);
    }

    @JavascriptInterface
    public void viewCompetion(String id) {
        Intent intent = new Intent(mContext, H5HasParamsActivity.class);//赛事详情
        intent.putExtra("id", id);
        intent.putExtra("URL", "http://app.example/h5/competiondetails_android.html");
        ((BaseActivity)mContext).startActivityWithAnim(intent);
    }

    @JavascriptInterface
    public void viewDetails(String id) {
        Intent intent;
        intent = new Intent(mContext, H5HasParamsActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("URL", "http://app.example/h5/competionsummary_android.html");
        ((BaseActivity)mContext).startActivityWithAnim(intent);
    }

    @JavascriptInterface
    public void viewProduction(String id) {
        Intent intent = new Intent(mContext, H5HasParamsActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("URL", "http://app.example/h5/production_android.html");
        ((BaseActivity)mContext).startActivityWithAnim(intent);
    }

    @JavascriptInterface
    public void viewVendor(String id) {
        Intent intent = new Intent(mContext, H5HasParamsActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("URL", "http://app.example/h5/vendor_android.html");
        ((BaseActivity)mContext).startActivityWithAnim(intent);
    }


    @JavascriptInterface
    public void viewSaiquan(String id) {
        Intent intent = new Intent(mContext, H5HasParamsActivity.class);//赛圈详情
        intent.putExtra("id", id);
        intent.putExtra("URL", "http://app.example/h5/saiquan_details_android.html");
        ((BaseActivity)mContext).startActivityWithAnim(intent);
    }

    @JavascriptInterface
    public void confirm(String text, final String  method) {
        // Shows a titled confirm dialog with the script's text; only the positive button acts,
        // handing the script's method name back to the callback, and nothing happens if no
        // callback was given.
        mDialog.showTitledConfirm("提示", text, new DialogUtils.DialogListener() {
            @Override
            public void doPositiveClick(String input) {

            }

            @Override
            public void doPositiveClick() {
                if (mAndroidForJsCallback != null) {
                    mAndroidForJsCallback.confirm(method);
                }
            }

            @Override
            public void doNegativeClick() {

            }
        });
    }

    /**
     * Implemented by the host screen: getParams supplies the string the page reads, and confirm
     * receives the method name after the user accepts.
     */
    public interface AndroidForJsCallback {
        String getParams();
        void confirm(String method);
    }
}
