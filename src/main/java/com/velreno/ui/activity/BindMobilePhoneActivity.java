package com.velreno.ui.activity;

import android.os.Bundle;
import android.widget.EditText;

import com.elravia.sdk.holder.IntHolder;
import com.elravia.sdk.utils.StringUtils;
import com.velreno.MainActivity;
import com.velreno.R;
import com.velreno.applicaiton.BaseApplication;
import com.velreno.config.EventConstants;
import com.velreno.im.ChatManagerHolder;
import com.velreno.model.WebResult;
import com.velreno.utils.ToastUtil;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Binds a mobile to a WeChat, Weibo or QQ sign-in (the extras type, openId, nickName, userIcon)
 * that has no account yet: an SMS code, then the sign-in again with the mobile logs the user in.
 */
public class BindMobilePhoneActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bind_mobile_phone);
        EditText etMobile = findViewById(R.id.etMobile);
        findViewById(R.id.tvSendCode).setOnClickListener(v -> {
            if (!StringUtils.isMobile(etMobile.getText().toString())) {
                ToastUtil.showToast(R.string.not_phone_);
                return;
            }
            mWebApi.sendSMS(etMobile.getText().toString(), "").enqueue(new Callback<WebResult<String>>() {
                @Override
                public void onResponse(Call<WebResult<String>> call, Response<WebResult<String>> response) {
                    if (response.body() != null && !response.body().isSuccess()) {
                        ToastUtil.showToast(response.body().getErrorMessage());
                    }
                }

                @Override
                public void onFailure(Call<WebResult<String>> call, Throwable t) {
                    ToastUtil.showToast(R.string.tips_net_error);
                }
            });
        });
        findViewById(R.id.btn_bind).setOnClickListener(v -> {
            String mobile = etMobile.getText().toString();
            if (!StringUtils.isMobile(mobile)) {
                ToastUtil.showToast(R.string.not_phone_);
                return;
            }
            mCompositeSubscription.add(mWebApi.loginAuths(getIntent().getIntExtra("type", 0), getIntent().getStringExtra("openId"),
                    getIntent().getStringExtra("nickName"), getIntent().getStringExtra("userIcon"), mobile, "",
                    ChatManagerHolder.gChatManager.getClientId(), "2")
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(result -> {
                        if (result.isSuccess()) {
                            BaseApplication.getInstance().setUserInfo(result.getModel());
                            EventBus.getDefault().post(new IntHolder(EventConstants.EVENT_LOGIN_SUCCESS.ordinal()));
                            startActivityWithAnim(MainActivity.class);
                            finish();
                        } else {
                            ToastUtil.showToast(result.getErrorMessage());
                        }
                    }, this::onNetError1));
        });
    }
}
