/*
 * Registration screen: the user enters a mobile number, passes an image captcha in a popup dialog
 * to request an SMS code, then submits mobile, password, SMS code and a JSON string of device and
 * location data. Requests run asynchronously through mWebApi, and results are handled in
 * onEventMainThread, which branches on the same api-name strings given to MyCallback. A successful
 * SMS send starts a 60-second TimeCount whose ticks go through MyHandler to redraw the send-code
 * label, and a successful registration stores the user and runs the login follow-ups. The codeSent
 * flag links the two steps: validPost refuses to submit until an SMS send has succeeded.
 */
package com.velreno.ui.fragment;

import android.graphics.Bitmap;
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
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.elravia.sdk.holder.IntHolder;
import com.elravia.sdk.utils.DensityUtils;
import com.elravia.sdk.utils.StringUtils;
import com.velreno.R;
import com.velreno.applicaiton.BaseApplication;
import com.velreno.config.EventConstants;
import com.velreno.event.NetSuccessEvent;
import com.velreno.model.UserInfo;
import com.velreno.model.WebResult;
import com.velreno.net.MyCallback;
import com.velreno.utils.ToastUtil;
import com.velreno.wedgets.PopUpDialog;

import java.lang.ref.WeakReference;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONObject;

import retrofit2.Callback;
import retrofit2.Response;

public class RegistFragment extends AuthLoginFragment {

    private EditText etUserName, etPwd, etCode;
    private TextView tvSendCode, tvProtocal, tvRegist;
    private CheckBox ckProtocal;
    private Button btnRegist;

    private TextView btnWeixin, btnQQ, btnSina;

    /**
     * Refilled from the inputs by validMobile and validPost, so the SMS request and the register
     * request use whatever the most recent validation captured.
     */
    String mobile, validcode, pwd;
    /**
     * Set true only after a successful SMS send and never cleared in this class, so one successful
     * send unlocks submission for the rest of this fragment's life.
     */
    boolean codeSent;
    MyHandler mHandler;
    /**
     * Created once in showDialog and reused; it also hosts the captcha image that initData fills
     * in.
     */
    private PopUpDialog dialog;
    private TimeCount timeCount;

    public RegistFragment() {
    }


    public static RegistFragment getInstance() {
        RegistFragment fragment = new RegistFragment();
        return fragment;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getActivity().getWindow().setDimAmount(0.0f);
        // keyboard hidden at start, layout resizes when it opens
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        // Created before any TimeCount can exist, because every tick posts to this handler.
        mHandler = new MyHandler(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The inflated view is kept, so on later view re-creation inflation, listener setup,
        // dialog creation and the first captcha load are skipped. showDialog must run before
        // initData because the captcha callback writes into the dialog's image view.
        if (view == null) {
            view = inflater.inflate(R.layout.fragment_regist, container, false);
            initTitleView();
            showDialog();
            initData();
        }
        return view;
    }

    // loads the image captcha into the dialog
    private void initData() {
        mWebApi.randImage().enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(final retrofit2.Call<ResponseBody> call, final Response<ResponseBody> response) {
                // The body is a raw image stream; a missing body gets the same toast as a network
                // failure.
                final ResponseBody body = response.body();
                if (body == null) {
                    ToastUtil.showToast("图片验证码获取失败,请稍后重试");
                    return;
                }
                // The stream is closed in finally even if decoding throws; decodeStream returns
                // null for data it cannot decode, which leaves the image view empty.
                final Bitmap bitmap;
                try {
                    bitmap = BitmapFactory.decodeStream(body.byteStream());
                } finally {
                    body.close();
                }
                // Retrofit delivers this callback on the main thread on Android, so the view is
                // updated directly.
                final ImageView imgView = (ImageView) dialog.getCustomView().findViewById(R.id.imageView);
                imgView.setImageBitmap(bitmap);
            }

            @Override
            public void onFailure(retrofit2.Call<ResponseBody> call, Throwable t) {
                ToastUtil.showToast("图片验证码获取失败,请稍后重试");
            }
        });
    }

    @Override
    public void onDestroy() {
        // Cancelling stops further ticks and onFinish from touching the label after the fragment
        // is destroyed.
        if (timeCount != null) {
            timeCount.cancel();
        }
        super.onDestroy();
    }

    /**
     * Counts down the resend wait; ticks go through mHandler, while onFinish re-enables the label
     * directly on the UI thread.
     */
    class TimeCount extends CountDownTimer {
        public TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish() {
            tvSendCode.setEnabled(true);
            tvSendCode.setText(R.string.re_get_verify);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Example: at 59,400 ms left, 59400 / 1000 = 59, posted as the message what. At 60,000
            // ms, 60 % 60 = 0, and values under one second also give 0; zero is never posted, so
            // those ticks leave the label unchanged.
            int remainSeconds = (int) (millisUntilFinished / 1000) % 60;
            if (remainSeconds > 0) {
                mHandler.sendEmptyMessage(remainSeconds);
            }
        }
    }

    /**
     * Runs after a successful registration to clear the inputs and restore the default send-code
     * label.
     */
    private void resetView() {
        etUserName.setText("");
        etCode.setText("");
        tvSendCode.setText("发送验证码");
        etPwd.setText("");
    }

    private void showDialog() {
        dialog = new PopUpDialog(activity);
        View closeView = dialog.getCustomView();
        final EditText et = (EditText) closeView.findViewById(R.id.et);
        Button btOk = (Button) closeView.findViewById(R.id.btOk);
        Button btCancle = (Button) closeView.findViewById(R.id.btCancle);
        final ImageView imgView = (ImageView) closeView.findViewById(R.id.imageView);

        // Tapping the captcha image fetches a fresh one into the same view.
        imgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initData();
            }
        });
        btOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The typed captcha goes out with the mobile captured by validMobile when the
                // dialog was opened; the dialog stays open until the event handler sees a
                // successful send.
                String sms = et.getText().toString().trim();
                if (TextUtils.isEmpty(sms)) {
                    ToastUtil.showToast("请输入图片验证码");
                } else {
                    mWebApi.sendSMS(mobile, sms).enqueue(new MyCallback<WebResult<String>>("API_GET_SMS_CODE"));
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
    public void initTitleView() {
        etUserName = (EditText) view.findViewById(R.id.etMobile);
        etCode = (EditText) view.findViewById(R.id.etCode);
        tvSendCode = (TextView) view.findViewById(R.id.tvSendCode);
        etPwd = (EditText) view.findViewById(R.id.etRePwd);
        ckProtocal = (CheckBox) view.findViewById(R.id.ckProtocal);
        tvProtocal = (TextView) view.findViewById(R.id.tvProtocal);
        btnRegist = (Button) view.findViewById(R.id.btnRegist);
        tvRegist = (TextView) view.findViewById(R.id.tvRegist);

        btnWeixin = (TextView) view.findViewById(R.id.btnWeixin);
        btnQQ = (TextView) view.findViewById(R.id.btnQQ);
        btnSina = (TextView) view.findViewById(R.id.btnSina);

        // The register button stays disabled until the protocol box is checked, and the listener
        // keeps it in step with every later change.
        tvSendCode.setEnabled(true);
        btnRegist.setEnabled(false);

        ckProtocal.setOnCheckedChangeListener((buttonView, isChecked) -> btnRegist.setEnabled(isChecked));
        // The third-party buttons have no case in this class's switch, so only super.onClick
        // receives them.
        tvSendCode.setOnClickListener(this);
        btnRegist.setOnClickListener(this);
        btnWeixin.setOnClickListener(this);
        btnQQ.setOnClickListener(this);
        btnSina.setOnClickListener(this);
        tvProtocal.setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.tvSendCode:
                if (validMobile()) {
                    // The dialog opens only after the number passes validation, and is not shown
                    // again while already visible.
                    if (dialog != null && !dialog.isShowing()) {
                        dialog.show();
                    }
                }
                break;
            case R.id.btnRegist:
                if (validPost()) {
                    // Brand, manufacturer and model come from static getters; city and coordinates
                    // come from the application instance.
                    BaseApplication.getInstance();
                    String deviceBrand = BaseApplication.getDeviceBrand();
                    BaseApplication.getInstance();
                    String deviceManufacturer = BaseApplication.getDeviceManufacturer();
                    BaseApplication.getInstance();
                    String deviceModel = BaseApplication.getDeviceModel();
                    String currentCity = BaseApplication.getInstance().getCurrentCity();
                    String lat = BaseApplication.getInstance().getLat();
                    String lng = BaseApplication.getInstance().getLng();
                    // All device and location fields travel as one JSON string in the register
                    // call's data parameter.
                    JSONObject jsonObject = new JSONObject();
                    try {
                        jsonObject.put("brand", deviceBrand);
                        jsonObject.put("manufacture", deviceManufacturer);
                        jsonObject.put("deviceModel", deviceModel);
                        jsonObject.put("city", currentCity);
                        jsonObject.put("lat", lat);
                        jsonObject.put("lng", lng);
                    } catch (Exception e) {
                    }
                    String data = jsonObject.toString();
                    mWebApi.register(mobile, pwd, validcode, data).enqueue(new MyCallback<WebResult<UserInfo>>("API_REGIST", R.string.registing, hashCode()));
                }
                break;
            case R.id.tvProtocal:
                openWebView(4, "用户协议");
                break;
            default:
                break;
        }
    }

    /**
     * Checks emptiness first, then format, showing a distinct toast for each; it also stores the
     * number in mobile for the SMS request.
     */
    public boolean validMobile() {
        mobile = etUserName.getText().toString();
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

    /**
     * Checks run in a fixed order and stop at the first failure: SMS code present, an SMS actually
     * sent, password present, then 6 to 16 characters matching StringUtils.isValidPassword. For
     * example "abc12" has 5 characters and fails the length check. The mobile number is re-read
     * here but not re-validated.
     */
    public boolean validPost() {
        mobile = etUserName.getText().toString();
        validcode = etCode.getText().toString();
        pwd = etPwd.getText().toString();
        if (StringUtils.isEmpty(validcode)) {
            ToastUtil.showToast("请输入短信验证码");
            return false;
        }
        if (!codeSent) {
            ToastUtil.showToast("请点击获取短信验证码");
            return false;
        }
        if (TextUtils.isEmpty(pwd)) {
            ToastUtil.showToast("请输入密码");
            return false;
        }
        if (!StringUtils.isLengthBetween(pwd, 6, 16) || !StringUtils.isValidPassword(pwd)) {
            ToastUtil.showToast("请输入6到16个字符组成的密码");
            return false;
        }
        return true;
    }


    @Subscribe
    public void onEventMainThread(NetSuccessEvent event) {
        // On success the dialog closes, any running timer is cancelled before a new 60-second one
        // starts so only one timer drives the label, and codeSent unlocks registration. On failure
        // the server's message is preferred, with a fixed fallback.
        if ("API_GET_SMS_CODE".equals(event.getApiName())) {
            WebResult result = (WebResult) event.getObj();
            if (result.isSuccess()) {
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
                if (timeCount != null) {
                    timeCount.cancel();
                }
                tvSendCode.setEnabled(false);
                timeCount = new TimeCount(60000, 1000);
                timeCount.start();
                ToastUtil.showToast("请查看您手机收到的验证码");
                codeSent = true;
            } else {
                if (!TextUtils.isEmpty(result.getErrorMessage())) {
                    ToastUtil.showToast(result.getErrorMessage());
                } else {
                    ToastUtil.showToast("发送失败,请稍后重试");
                }
            }
        } else if ("API_REGIST".equals(event.getApiName())) {
            WebResult result = (WebResult) event.getObj();
            // Inputs are cleared even when no user model comes back; with a model, the user is
            // stored in the application before the login event is posted, then the client id,
            // nickname and TIM login follow.
            if (result.isSuccess()) {
                ToastUtil.showToast("注册成功");
                resetView();
                UserInfo userInfo = (UserInfo) result.getModel();
                if (null != userInfo) {
                    BaseApplication.getInstance().setUserInfo(userInfo);
                    EventBus.getDefault().post(new IntHolder(EventConstants.EVENT_LOGIN_SUCCESS.ordinal()));
                    updateClientId(String.valueOf(userInfo.getId()));
                    BaseApplication.currentUserNick = getNickName(userInfo);
                    loginTIM(userInfo);
                }
            } else {
                if (!TextUtils.isEmpty(result.getErrorMessage())) {
                    ToastUtil.showToast(result.getErrorMessage());
                } else {
                    ToastUtil.showToast("注册失败,请稍后重试");
                }
            }
        }
    }

    // shows the countdown text, with the remaining seconds highlighted
    private static class MyHandler extends Handler {
        /**
         * Held weakly so pending messages do not keep the fragment reachable; the stored type is
         * BaseFragment but handleMessage casts it to RegistFragment.
         */
        private final WeakReference<BaseFragment> onWeakReference;

        public MyHandler(BaseFragment f) {
            onWeakReference = new WeakReference<>(f);
        }

        @Override
        public void handleMessage(Message msg) {
            // The message what carries the remaining seconds posted by TimeCount.onTick.
            int time = msg.what;
            RegistFragment registFragment = (RegistFragment) onWeakReference.get();
            // The fragment may already have been collected when a queued message arrives; then the
            // message is dropped.
            if (registFragment == null) {
                return;
            }
            try {
                // Example: for time 59, subString is "59秒"; if it starts at index 3 of the
                // formatted text, the red 16dp span covers indexes 3 to 6. If the text lacks it,
                // indexOf gives -1, setSpan throws, and the catch leaves the plain text set just
                // before.
                String text = String.format(registFragment.getString(R.string.remain_time), time);
                registFragment.tvSendCode.setText(text);
                String subString = time + "秒";
                int indexFirst = text.indexOf(subString);
                int indexLast = indexFirst + subString.length();
                SpannableStringBuilder builder = new SpannableStringBuilder(text);
                builder.setSpan(new ForegroundColorSpan(Color.RED), indexFirst, indexLast, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                builder.setSpan(new AbsoluteSizeSpan(DensityUtils.dp2px(registFragment.mContext, 16)), indexFirst, indexLast, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                registFragment.tvSendCode.setText(builder);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
