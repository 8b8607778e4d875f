/*
 * Resets a password with an SMS code; the SMS is requested only after an image captcha is entered.
 * onCreate builds a popup holding the captcha image and loads it. Tapping the send-code label
 * checks the mobile number and shows the popup, whose OK button requests the SMS. Both network
 * results return as NetSuccessEvent objects told apart by api name, and a successful send starts a
 * 60-second countdown and sets codeSent. Each tick passes the remaining seconds to MyHandler for
 * the label, and the reset button submits once validPost passes.
 */
package com.velreno.ui.activity.settings;

import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.elravia.sdk.utils.DensityUtils;
import com.elravia.sdk.utils.StringUtils;
import com.velreno.R;
import com.velreno.event.NetSuccessEvent;
import com.velreno.model.WebResult;
import com.velreno.net.MyCallback;
import com.velreno.ui.activity.BaseActivity;
import com.velreno.utils.ToastUtil;
import com.velreno.wedgets.PopUpDialog;

import java.lang.ref.WeakReference;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.Subscribe;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 类 说 明： 通过短信验证码重置密码
 */

public class ForgotActivity extends BaseActivity {
    private EditText etMobile;
    private EditText etCode;
    private TextView tvSendCode;
    private EditText etPwd;
    private Button btnReset;
    MyHandler myHandler;
    private PopUpDialog dialog;
    private TimeCount timeCount;

    /**
     * Form values captured by validMobile and validPost; mobile must be set by validMobile before
     * the popup's OK button uses it.
     */
    String mobile;
    String validcode;
    String pwd;
    /**
     * Set only after the server reports the SMS was sent; validPost refuses to submit until then.
     */
    boolean codeSent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forgot);
        // No dimming behind the window; the keyboard resizes the layout and stays hidden on entry.
        getWindow().setDimAmount(0f);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE | WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        initView();
        setBarTitle("重置密码");
        myHandler = new MyHandler(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops further ticks, and so further handler messages, once the screen is destroyed.
        if (timeCount != null) {
            timeCount.cancel();
        }
    }

    private void initView() {
        initTitleViews();
        etMobile = (EditText) findViewById(R.id.etMobile);
        etCode = (EditText) findViewById(R.id.etCode);
        tvSendCode = (TextView) findViewById(R.id.tvSendCode);
        etPwd = (EditText) findViewById(R.id.etPwd);
        btnReset = (Button) findViewById(R.id.btnReset);
        tvSendCode.setOnClickListener(this);
        btnReset.setOnClickListener(this);

        // The popup must exist before initData, whose response writes the image into it.
        showDialog();
        initData();
    }

    private void initData() {
        // Fetches the captcha image, decodes the stream into a bitmap and closes the body even if
        // decoding throws. A missing body, as for a non-success response, shows the same toast as
        // a network failure.
        mWebApi.randImage().enqueue(new Callback<ResponseBody>() {
            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                ToastUtil.showToast("图片验证码获取失败,请稍后重试");
            }

            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) {
                    ToastUtil.showToast("图片验证码获取失败,请稍后重试");
                    return;
                }
                ImageView imageView = (ImageView) dialog.getCustomView().findViewById(R.id.imageView);
                try {
                    imageView.setImageBitmap(BitmapFactory.decodeStream(body.byteStream()));
                } finally {
                    body.close();
                }
            }
        });
    }

    private void showDialog() {
        dialog = new PopUpDialog(this);
        View customView = dialog.getCustomView();
        EditText et = (EditText) customView.findViewById(R.id.et);
        Button btOk = (Button) customView.findViewById(R.id.btOk);
        Button btCancle = (Button) customView.findViewById(R.id.btCancle);
        ImageView imageView = (ImageView) customView.findViewById(R.id.imageView);
        // Tapping the image fetches a fresh captcha.
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initData();
            }
        });
        btOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty captcha entry is refused locally; otherwise it is sent with the mobile
                // captured when the popup was opened.
                String validcode = et.getText().toString().trim();
                if (TextUtils.isEmpty(validcode)) {
                    ToastUtil.showToast("请输入图片验证码");
                } else {
                    mWebApi.sendSMS(mobile, validcode).enqueue(new MyCallback<>("API_GET_SMS_CODE_FIND_PWD"));
                }
            }
        });
        btCancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.tvSendCode:
                // The popup opens only for a valid number and only if it is not already showing.
                if (validMobile()) {
                    if (dialog != null && !dialog.isShowing()) {
                        dialog.show();
                    }
                }
                break;
            case R.id.btnReset:
                if (validPost()) {
                    // Uses the values validPost has just read; the result returns under
                    // API_RESET_PWD.
                    mWebApi.resetPassword(mobile, pwd, validcode).enqueue(new MyCallback<>("API_RESET_PWD", R.string.submiting, hashCode()));
                }
                break;
        }
    }

    @Subscribe
    public void onEventMainThread(NetSuccessEvent event) {
        if ("API_GET_SMS_CODE_FIND_PWD".equals(event.getApiName())) {
            WebResult result = (WebResult) event.getObj();
            if (result.isSuccess()) {
                // On success the popup closes, the send label is disabled for 60 seconds in
                // 1-second steps, and codeSent is set.
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
                tvSendCode.setEnabled(false);
                timeCount = new TimeCount(60000, 1000);//构造CountDownTimer对象
                timeCount.start();
                ToastUtil.showToast("请查看您手机收到的验证码");
                codeSent = true;
            } else {
                // The server's error text is shown when present, otherwise a generic failure
                // message.
                if (!TextUtils.isEmpty(result.getErrorMessage())) {
                    ToastUtil.showToast(result.getErrorMessage());
                } else {
                    ToastUtil.showToast("发送失败,请稍后重试");
                }
            }
        } else if ("API_RESET_PWD".equals(event.getApiName())) {
            WebResult result = (WebResult) event.getObj();
            if (result.isSuccess()) {
                ToastUtil.showToast("重置成功,请登录");
                finish();
            } else {
                if (!TextUtils.isEmpty(result.getErrorMessage())) {
                    ToastUtil.showToast(result.getErrorMessage());
                } else {
                    ToastUtil.showToast("重置失败,请稍后重试");
                }
            }
        }
    }

    /**
     * Stores the field text in mobile and rejects it when empty or not a mobile number.
     */
    public boolean validMobile() {
        mobile = etMobile.getText().toString();
        if (StringUtils.isEmpty(mobile)) {
            ToastUtil.showToast("请输入手机号");
            return false;
        }
        if (!StringUtils.isMobile(mobile)) {
            ToastUtil.showToast(R.string.not_phone_);
            return false;
        }
        return true;
    }

    public boolean validPost() {
        // All three fields are re-read at submit time. The SMS code must be non-empty and a code
        // must have been sent; the password must be 6 to 16 characters and pass isValidPassword.
        mobile = etMobile.getText().toString();
        validcode = etCode.getText().toString();
        pwd = etPwd.getText().toString();
        if (StringUtils.isEmpty(validcode)) {
            ToastUtil.showToast("请输入短信验证码");
            return false;
        } else if (!codeSent) {
            ToastUtil.showToast("请点击获取短信验证码");
            return false;
        }
        if (TextUtils.isEmpty(pwd)) {
            ToastUtil.showToast("请输入密码");
            return false;
        } else {
            if (!StringUtils.isLengthBetween(pwd, 6, 16) || !StringUtils.isValidPassword(pwd)) {
                ToastUtil.showToast("请输入6到16个字符组成的密码");
                return false;
            }
        }
        return true;
    }

    class TimeCount extends CountDownTimer {
        public TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);//参数依次为总时长,和计时的时间间隔
        }

        @Override
        public void onFinish() {//计时完毕时触发
            tvSendCode.setEnabled(true);
            tvSendCode.setText(R.string.re_get_verify);
        }

        @Override
        public void onTick(long millisUntilFinished) {//计时过程显示
            // Whole seconds left, taken mod 60: with the 60000 ms total this yields 59 down to 1,
            // and 0 is never sent. The label keeps its last number until onFinish replaces it.
            int seconds = (int) (millisUntilFinished / 1000);
            int num = seconds % 60;
            if (num > 0) {
                myHandler.sendEmptyMessage(num);
            }
        }
    }

    /**
     * Static with a weak reference, so queued countdown messages do not keep the activity
     * reachable; messages arriving after it is collected are dropped.
     */
    private static class MyHandler extends Handler {

        private final WeakReference<BaseActivity> onWeakReference;

        public MyHandler(BaseActivity activity) {
            onWeakReference = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            final ForgotActivity activity = (ForgotActivity) onWeakReference.get();
            if (null == activity) {
                return;
            }
            try {
                int time = msg.what;
                // The remain_time text with the seconds is shown plain first, then its "N秒" part
                // (e.g. "15秒") is coloured red at 16dp. If that part is missing, indexOf gives -1,
                // setSpan throws, and the catch leaves the plain text.
                String distanceTime = String.format(activity.getString(R.string.remain_time), time);
                activity.tvSendCode.setText(distanceTime);
                String spanningStr = time + "秒";
                int start = distanceTime.indexOf(spanningStr);
                int end = start + spanningStr.length();
                SpannableStringBuilder builder = new SpannableStringBuilder(distanceTime);
                builder.setSpan(new ForegroundColorSpan(Color.RED), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                builder.setSpan(new AbsoluteSizeSpan(DensityUtils.dp2px(activity, 16.0F)), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                activity.tvSendCode.setText(builder);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
