/*
 * Password login screen built on AuthLoginFragment. The login button stays disabled until the
 * protocol checkbox is ticked. A tap on it checks the network and requires a non-empty phone
 * number and password. It then sends them with a JSON device description and the chat client id,
 * and the result goes to the inherited loginResonpse while a progress dialog shows. Other links
 * open the forgot-password screen or the two agreement pages.
 */
package com.velreno.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.elravia.sdk.utils.NetworkUtils;
import com.velreno.R;
import com.velreno.applicaiton.BaseApplication;
import com.velreno.im.ChatManagerHolder;
import com.velreno.ui.activity.BaseActivity;
import com.velreno.ui.activity.settings.ForgotActivity;
import com.velreno.utils.ToastUtil;

import org.json.JSONObject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 描述	      登录
 */

public class LoginFragment extends AuthLoginFragment {
    private TextView tvMobile;
    private EditText etUserName;
    private Button btnLogin;
    private TextView tvForgot;
    private TextView tvRegist;
    private TextView btnWeixin;
    private TextView btnQQ;
    private TextView btnSina;
    private CheckBox ckProtocal;
    private TextView tvProtocal;
    private TextView tvPlatformProtocal;
    private TextView tvPwd;
    private EditText etPwd;

    String mobile;
    String pwd;

    public static LoginFragment getInstance() {
        LoginFragment fragment = new LoginFragment();
        return fragment;
    }

    /**
     * Reads both fields into mobile and pwd, which onClick then passes to the login call. It stops
     * at the first empty field and shows a toast asking for it.
     */
    private boolean validPost() {
        mobile = etUserName.getText().toString();
        pwd = etPwd.getText().toString();
        if (TextUtils.isEmpty(mobile)) {
            ToastUtil.showToast("请输入手机号");
            return false;
        }
        if (TextUtils.isEmpty(pwd)) {
            ToastUtil.showToast("请输入密码");
            return false;
        }
        return true;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The inflated view is cached, so views are bound and listeners set once per fragment
        // instance.
        if (view == null) {
            view = inflater.inflate(R.layout.fragment_login, container, false);
            initTitleView();
        }
        return view;
    }

    /**
     * Binds the layout views and their listeners. It is called from onCreateView after inflation,
     * because every lookup goes through view.
     */
    @Override
    public void initTitleView() {
        tvMobile = view.findViewById(R.id.tvDistance);
        etUserName = view.findViewById(R.id.etPassword);
        tvPwd = view.findViewById(R.id.tvPwd);
        etPwd = view.findViewById(R.id.etRePwd);
        btnLogin = view.findViewById(R.id.btnLogin);
        // Starts disabled; the checkbox listener below enables it only while the protocol box is
        // checked.
        btnLogin.setEnabled(false);
        tvForgot = view.findViewById(R.id.tvForgot);
        tvRegist = view.findViewById(R.id.tvRegist);
        btnWeixin = view.findViewById(R.id.btnWeixin);
        btnQQ = view.findViewById(R.id.btnQQ);
        btnSina = view.findViewById(R.id.btnSina);
        ckProtocal = view.findViewById(R.id.ckProtocal);
        tvProtocal = view.findViewById(R.id.tvProtocal);
        tvPlatformProtocal = view.findViewById(R.id.tvPlatformProtocal);
        btnLogin.setOnClickListener(this);
        btnWeixin.setOnClickListener(this);
        btnQQ.setOnClickListener(this);
        btnSina.setOnClickListener(this);
        tvForgot.setOnClickListener(this);
        ckProtocal.setOnCheckedChangeListener((buttonView, isChecked) -> btnLogin.setEnabled(isChecked));
        tvProtocal.setOnClickListener(this);
        tvPlatformProtocal.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            case R.id.btnLogin:
                // The network check comes before validation, so with no connection no field errors
                // are shown.
                if (!NetworkUtils.isNetworkAvailable(mContext)) {
                    ToastUtil.showToast(R.string.network_isnot_available);
                    return;
                }
                if (validPost()) {
                    String brand = BaseApplication.getInstance().getDeviceBrand();
                    String manufacturer = BaseApplication.getInstance().getDeviceManufacturer();
                    String model = BaseApplication.getInstance().getDeviceModel();
                    String city = BaseApplication.getInstance().getCurrentCity();
                    String lat = BaseApplication.getInstance().getLat();
                    String lng = BaseApplication.getInstance().getLng();
                    // Device details come from the application object. org.json drops a key whose
                    // value is null, so a missing value is left out rather than sent as null.
                    JSONObject jsonObject = new JSONObject();
                    try {
                        jsonObject.put("brand", brand);
                        jsonObject.put("manufacture", manufacturer);
                        jsonObject.put("deviceModel", model);
                        jsonObject.put("city", city);
                        jsonObject.put("lat", lat);
                        jsonObject.put("lng", lng);
                    } catch (Exception e) {
                    }

                    String deviceInfo = jsonObject.toString();
                    // The chat client id is sent as the device id.
                    String deviceID = ChatManagerHolder.gChatManager.getClientId();
                    // doOnSubscribe shows the progress dialog when the request starts. Completion
                    // and error both dismiss it, and an error also shows a retry toast. A result
                    // goes to loginResonpse with this.openId and two empty strings.
                    mCompositeSubscription.add(mWebApi.login(mobile, pwd, deviceInfo, deviceID, "2").subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread()).doOnSubscribe(() -> showProgressDialog(R.string.logining)
                            ).subscribe(result -> loginResonpse(result, 0, this.openId, "", ""),
                                    error -> { dismissProgressDialog(); ToastUtil.showToast("登录失败，请重试"); }, () -> dismissProgressDialog()
                            )
                    );
                }
                break;
            case R.id.tvForgot:
                ((BaseActivity) mContext).startActivityWithAnim(ForgotActivity.class);
                break;
            case R.id.tvProtocal:
                openWebView(4, "用户协议");
                break;
            case R.id.tvPlatformProtocal:
                openWebView(6, "隐私协议");
                break;
            default:
                break;
        }
    }
}
