/*
 * Runs the real-name verification screen: it shows the user's current verification record and, on
 * submit, sends the entered name and ID number through two server calls before handing off to the
 * Alipay app. onResume reloads the record through MyCallback under the tag API_GET_USER_AUTH, and
 * onWebResponse stores the returned UserAuth and redraws the form through initData. Submitting
 * chains validPost, postInfo, certifyUrl, postInfoResponse and doVerify, and each step starts the
 * next only on a successful result. The certify id from the first call is kept on the shared
 * userInfo, so when the screen is opened by a VIEW intent, getParams_2 can query the result with
 * it.
 */
package com.velreno.ui.activity.myaccount;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.elravia.sdk.holder.IntHolder;
import com.elravia.sdk.utils.DateUtils;
import com.velreno.R;
import com.velreno.applicaiton.BaseApplication;
import com.velreno.config.EventConstants;
import com.velreno.event.NetSuccessEvent;
import com.velreno.model.UserAuth;
import com.velreno.model.WebResult;
import com.velreno.net.MyCallback;
import com.velreno.ui.activity.BaseActivity;
import com.velreno.utils.ToastUtil;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ZMCertActivity extends BaseActivity {

    private TextView tvTitle;
    private EditText etAccount;
    private EditText etName;
    private Button btnSubmit;
    private RelativeLayout layoutState;
    private TextView tvState, tvReason, tvDesc;
    private int accountType;
    private TextView tvTime;
    /**
     * Latest verification record from the server. It stays null until the first API_GET_USER_AUTH
     * success arrives, which keeps initData from touching the status views on its first pass.
     */
    UserAuth mUserAuth;
    private TextView tvName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zmcert);
        initTitleViews();
        assignViews();
        // Runs before initData and before onResume, so a VIEW launch starts the score query in
        // onCreate, ahead of the record load.
        getParams_2();
        accountType = getIntent().getIntExtra("accountType", 0);
        initData();
    }

    /**
     * Called from onCreate while mUserAuth is still null, when it only sets the title, and again
     * after each successful record response.
     */
    @SuppressLint("SetTextI18n")
    private void initData() {
        setBarTitle("实名认证");
        if (mUserAuth != null) {
            layoutState.setVisibility(View.VISIBLE);
            // The status is used directly as an index into the user_auth_state array, so it must
            // lie between 0 and the array length minus 1; status 1, for example, shows the array's
            // second entry.
            tvState.setText(mContext.getResources().getStringArray(R.array.user_auth_state)[mUserAuth.getStatus()]);
            tvTime.setText("审核时间:" + DateUtils.formatToDay(mUserAuth.getCreateDate()));
            // Status 1 fills the form from the record and locks it, hides the submit button and
            // description, and marks the cached user as verified with "Y". Status 2 keeps the form
            // editable and shows the record's remark as the rejection reason. Any other status
            // shows only the state and time.
            if (mUserAuth.getStatus() == 1) {
                // etAccount carries the ID-card name and etName the ID-card number, matching the
                // prompts in validPost and the certName/certNo keys in the requests.
                etAccount.setText(mUserAuth.getIdcardName());
                etName.setText(mUserAuth.getIdcardNumber());
                etAccount.setEnabled(false);
                etName.setEnabled(false);
                btnSubmit.setVisibility(View.GONE);
                tvDesc.setVisibility(View.GONE);
                BaseApplication.getInstance().getUserInfo().setRealName("Y");
            } else if (mUserAuth.getStatus() == 2) {
                tvReason.setVisibility(View.VISIBLE);
                tvReason.setText("驳回原因：" + mUserAuth.getRemark());
            }
        }

    }

    private void assignViews() {
        tvTitle = (TextView) findViewById(R.id.tvTitle);
        etAccount = (EditText) findViewById(R.id.etAccount);
        tvName = (TextView) findViewById(R.id.tvName);
        etName = (EditText) findViewById(R.id.etName);
        btnSubmit = (Button) findViewById(R.id.btnSubmit);
        layoutState = (RelativeLayout) findViewById(R.id.layoutState);
        tvState = (TextView) findViewById(R.id.tvState);
        tvReason = (TextView) findViewById(R.id.tvReason);
        tvDesc = (TextView) findViewById(R.id.tvDesc);
        tvTime = (TextView) findViewById(R.id.tvTime);
    }

    /**
     * Checks only that both fields are non-empty and shows a prompt for the first empty one; the
     * format of the ID number is not checked here.
     */
    private boolean validPost() {
        if (TextUtils.isEmpty(etAccount.getText())) {
            ToastUtil.showToast("请输入真实姓名");
            return false;
        } else if (TextUtils.isEmpty(etName.getText())) {
            ToastUtil.showToast("请输入身份证号");
            return false;
        }
        return true;
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.btnSubmit:
                if (validPost()) {
                    postInfo();
                }
                break;
        }
    }

    @Subscribe
    public void onWebResponse(NetSuccessEvent ev) {
        // Only events tagged with the name that loadData passes to MyCallback are handled. The
        // model is cast to UserAuth, so that tag must carry a UserAuth result.
        if ("API_GET_USER_AUTH".equals(ev.getApiName())) {
            WebResult webResult = (WebResult) ev.getObj();
            if (webResult.isSuccess()) {
                mUserAuth = (UserAuth) webResult.getModel();
                initData();
            } else {
                ToastUtil.showToast(webResult.getErrorMessage());
            }
        }

    }

    private void loadData() {
        mWebApi.getUserAuth(userInfo.getId())
                .enqueue(new MyCallback<>("API_GET_USER_AUTH", R.string.loading, hashCode()));
    }

    @Override
    protected void onResume() {
        // Runs on every resume, so the status shown is refreshed each time the screen comes back
        // to the foreground.
        loadData();
        super.onResume();
    }

    //获取芝麻认证的链接
    @SuppressLint("CheckResult")
    private void postInfo() {
        HashMap<String, String> tMap = new HashMap<>();
        tMap.put("userId", String.valueOf(userInfo.getId()));
        tMap.put("certName", etAccount.getText().toString());
        tMap.put("certNo", etName.getText().toString());
        tMap.put("apiUrl", "app://city");

        // The progress dialog opens on subscribe and is dismissed only in the completion callback;
        // errors go to onNetError instead.
        mCompositeSubscription.add(
                mWebApi.getzmUrl(tMap)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(() -> showProgressDialog(R.string.submiting))
                        .subscribe(result -> {
                            if (result.isSuccess()) {
                                // The success model is the certify id, which feeds the second
                                // request.
                                certifyUrl(result.getModel());
                            } else {
                                ToastUtil.showToast(result.getErrorMessage());
                            }
                        }, e -> onNetError(e), () -> dismissProgressDialog())
        );
    }

    //获取芝麻认证的链接
    @SuppressLint("CheckResult")
    private void certifyUrl(String certifyId) {
        // Second submit step: sends the same name and number plus the certify id, and expects a
        // URL-encoded verification address back.
        HashMap<String, String> tMap = new HashMap<>();
        tMap.put("userId", String.valueOf(userInfo.getId()));
        tMap.put("certName", etAccount.getText().toString());
        tMap.put("certNo", etName.getText().toString());
        tMap.put("certifyId", certifyId);
        // Stored on the shared user info before the request, because rzjfQuery later reads it back
        // when the screen is opened by a VIEW intent.
        userInfo.setCertifyId(certifyId);
        mCompositeSubscription.add(
                mWebApi.certifyUrl(tMap)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(() -> showProgressDialog(R.string.submiting))
                        .subscribe(result -> {
                            postInfoResponse(result);
                        }, e -> onNetError(e), () -> dismissProgressDialog())
        );
    }

    private void postInfoResponse(WebResult<String> webResult) {
        if (webResult.isSuccess()) {
            String model = webResult.getModel();
            try {
                // The server value arrives URL-encoded. Decoding it here and encoding it again in
                // doVerify turns "a%2Fb" into "a/b" and then back into "a%2Fb" as the url
                // parameter.
                String s1 = URLDecoder.decode(model, "utf-8");
                doVerify(s1);
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        } else {
            ToastUtil.showToast(webResult.getErrorMessage());
        }
    }

    /**
     * Shared by rzjfQuery and postNotices. On success the model text is shown as a toast, the
     * screen closes and the text is logged; on failure the error is shown and the screen stays
     * open.
     */
    private void postInfoResponse1(WebResult<String> webResult) {
        if (webResult.isSuccess()) {
            String model = webResult.getModel();
            ToastUtil.showToast(model);
            finish();
            Log.e("sing", "postInfoResponse1: " + model);
        } else {
            ToastUtil.showToast(webResult.getErrorMessage());
        }
    }

    private void doVerify(String url) {
        // The decoded address goes, URL-encoded, into the url parameter of an alipays startapp
        // link, with the appId given as it stands.
        if (hasApplication()) {
            Intent action = new Intent(Intent.ACTION_VIEW);
            StringBuilder builder = new StringBuilder();
            builder.append("alipays://platformapi/startapp?");
            builder.append("appId=20000067&url=");
            try {
                builder.append(URLEncoder.encode(url, "utf-8"));
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            action.setData(Uri.parse(builder.toString()));
            startActivity(action);
            // After the Alipay activity is started, the ordinal of ALIPAY_OPEN_SUCCESS is posted
            // on EventBus wrapped in an IntHolder, and this screen closes.
            EventBus.getDefault().post(new IntHolder(EventConstants.ALIPAY_OPEN_SUCCESS.ordinal()));
            finish();
        } else {
            //下载最新的支付宝
            new AlertDialog.Builder(this)
                    .setMessage("是否下载并安装支付宝完成认证?")
                    .setPositiveButton("好的", new DialogInterface.OnClickListener() {
                        // Opens the Alipay mobile site in whatever app handles the link; the
                        // dialog closes by itself after a button is pressed.
                        public void onClick(DialogInterface dialog, int which) {
                            Intent action = new Intent(Intent.ACTION_VIEW);
                            action.setData(Uri.parse("https://m.alipay.com"));
                            startActivity(action);
                        }
                    }).setNegativeButton("算了", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            }).show();

        }
    }

    //校验设备安装的支付宝版本是否支持跳转到小程序
    private boolean hasApplication() {
        // Any activity that resolves a VIEW intent on the bare alipays scheme counts. The size of
        // the list is the only test, and no version is read.
        PackageManager manager = getPackageManager();
        Intent action = new Intent(Intent.ACTION_VIEW);
        action.setData(Uri.parse("alipays://"));
        List list = manager.queryIntentActivities(action, PackageManager.GET_RESOLVED_FILTER);
        if (list != null && list.size() > 0) {
            return true;
        }
        return false;
    }

    //查询认证分
    @SuppressLint("CheckResult")
    private void rzjfQuery() {
        // Depends on certifyUrl having stored the id on userInfo earlier. The reply is handled by
        // postInfoResponse1, which closes the screen on success.
        HashMap<String, String> tMap = new HashMap<>();
        tMap.put("certifyId", userInfo.getCertifyId());

        mCompositeSubscription.add(
                mWebApi.zmjfQuery(tMap)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(() -> showProgressDialog(R.string.submiting))
                        .subscribe(result -> postInfoResponse1(result), e -> onNetError(e), () -> dismissProgressDialog())
        );
    }

    @SuppressLint("CheckResult")
    private void postNotices(String params, String sign) {
        // Sends a params and sign pair to the server and handles the reply the same way as
        // rzjfQuery.
        HashMap<String, String> tMap = new HashMap<>();
        tMap.put("params", params);
        tMap.put("sign", sign);

        mCompositeSubscription.add(
                mWebApi.getzmnotice(tMap)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(() -> showProgressDialog(R.string.submiting))
                        .subscribe(result -> postInfoResponse1(result), e -> onNetError(e), () -> dismissProgressDialog())
        );
    }

    private void getParams_2() {
        Intent intent = getIntent();
        if (intent != null) {
            //app地址跳转来的时候
            if (Intent.ACTION_VIEW.equals(intent.getAction())) {
                // Only a VIEW launch, such as one from an app-scheme link, reaches this point; the
                // query is keyed by the stored certify id, not by the link's params value.
                Uri uri = intent.getData();
                String params = uri.getQueryParameter("params");
                rzjfQuery();
            }
        }
    }
}
