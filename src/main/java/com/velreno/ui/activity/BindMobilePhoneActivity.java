/*
 * Drives a three-step bind. Tapping send code with a valid mobile opens a dialog showing a picture
 * code fetched from the server. Entering that code sends an SMS, and only a successful send sets
 * codeSent. Bind then checks the mobile and codeSent and calls loginAuths again with the sign-in
 * extras, the mobile and the typed code. On success it stores the user info, posts a login event
 * and replaces this screen with the main one.
 */
package com.velreno.ui.activity;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.elravia.sdk.holder.IntHolder;
import com.elravia.sdk.utils.StringUtils;
import com.velreno.MainActivity;
import com.velreno.R;
import com.velreno.applicaiton.BaseApplication;
import com.velreno.config.EventConstants;
import com.velreno.databinding.ActivityBindMobilePhoneBinding;
import com.velreno.im.ChatManagerHolder;
import com.velreno.model.WebResult;
import com.velreno.utils.ToastUtil;
import com.velreno.wedgets.PopUpDialog;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Binds a mobile to a WeChat, Weibo or QQ sign-in (the extras type, openId, nickName, userIcon)
 * that has no account yet (loginAuths answered 202): the picture code, the SMS code sent for it,
 * then the sign-in again with the mobile and the code (the server checks it) logs the user in.
 */
public class BindMobilePhoneActivity extends BaseActivity {

    private ActivityBindMobilePhoneBinding binding;
    private PopUpDialog dialog;
    /**
     * Set once an SMS send succeeds and not cleared afterwards. The SMS code typed by the user is
     * not checked here.
     */
    private boolean codeSent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBindMobilePhoneBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initTitleViews();
        setBarTitle("绑定手机号");
        dialog = new PopUpDialog(this);
        View picture = dialog.getCustomView();
        EditText et = picture.findViewById(R.id.et);
        // Tapping the picture fetches a fresh one, for when the code cannot be read.
        picture.findViewById(R.id.imageView).setOnClickListener(v -> loadPicture());
        picture.findViewById(R.id.btCancle).setOnClickListener(v -> dialog.dismiss());
        // Blank input only shows a toast. Otherwise the trimmed code goes to sendSms, and the
        // dialog stays open until a send succeeds, so the user can retry.
        picture.findViewById(R.id.btOk).setOnClickListener(v -> {
            if (TextUtils.isEmpty(et.getText().toString().trim())) {
                ToastUtil.showToast("请输入图片验证码");
            } else {
                sendSms(et.getText().toString().trim());
            }
        });
        binding.tvSendCode.setOnClickListener(v -> {
            if (!StringUtils.isMobile(binding.etMobile.getText().toString())) {
                ToastUtil.showToast(R.string.not_phone_);
            } else if (!dialog.isShowing()) {
                loadPicture();
                dialog.show();
            }
        });
        binding.btnBind.setOnClickListener(v -> bind());
    }

    private void loadPicture() {
        mWebApi.randImage().enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // try-with-resources closes the body after decoding. A null body leaves the
                // previous picture in place.
                try (ResponseBody body = response.body()) {
                    if (body != null) {
                        ((ImageView) dialog.getCustomView().findViewById(R.id.imageView)).setImageBitmap(BitmapFactory.decodeStream(body.byteStream()));
                    }
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                ToastUtil.showToast("图片验证码获取失败,请稍后重试");
            }
        });
    }

    private void sendSms(String pictureCode) {
        mWebApi.sendSMS(binding.etMobile.getText().toString(), pictureCode).enqueue(new Callback<WebResult<String>>() {
            @Override
            public void onResponse(Call<WebResult<String>> call, Response<WebResult<String>> response) {
                WebResult<String> result = response.body();
                if (result != null && result.isSuccess()) {
                    dialog.dismiss();
                    codeSent = true;
                    ToastUtil.showToast("请查看您手机收到的验证码");
                } else {
                    // The server's message is shown when present. A null body or an empty message
                    // falls back to the generic text.
                    ToastUtil.showToast(result == null || TextUtils.isEmpty(result.getErrorMessage()) ? "发送失败,请稍后重试" : result.getErrorMessage());
                }
            }

            @Override
            public void onFailure(Call<WebResult<String>> call, Throwable t) {
                ToastUtil.showToast(R.string.tips_net_error);
            }
        });
    }

    private void bind() {
        String mobile = binding.etMobile.getText().toString();
        String code = binding.etCode.getText().toString();
        if (!StringUtils.isMobile(mobile)) {
            ToastUtil.showToast(R.string.not_phone_);
            return;
        }
        // The mobile is checked before codeSent, so an invalid number is reported first.
        if (!codeSent) {
            ToastUtil.showToast("请点击获取短信验证码");
            return;
        }
        // The sign-in extras come from the launch intent, with type defaulting to 0 when absent;
        // the chat client id and fixed values are also sent. Work runs on io and the callback on
        // the main thread. The subscription joins mCompositeSubscription.
        mCompositeSubscription.add(mWebApi.loginAuths(getIntent().getIntExtra("type", 0), getIntent().getStringExtra("openId"),
                getIntent().getStringExtra("nickName"), getIntent().getStringExtra("userIcon"), mobile, code, "",
                ChatManagerHolder.gChatManager.getClientId(), "2")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (result.isSuccess()) {
                        BaseApplication.getInstance().setUserInfo(result.getModel());
                        // The login event is posted before the main screen starts. Its int is the
                        // enum's ordinal, so subscribers compare ordinals.
                        EventBus.getDefault().post(new IntHolder(EventConstants.EVENT_LOGIN_SUCCESS.ordinal()));
                        startActivityWithAnim(MainActivity.class);
                        finish();
                    } else {
                        ToastUtil.showToast(result.getErrorMessage());
                    }
                }, this::onNetError1));
    }
}
