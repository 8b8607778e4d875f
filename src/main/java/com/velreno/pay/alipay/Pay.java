/*
 * Turns a JSON order description into an Alipay order string, runs the Alipay SDK payment on a
 * worker thread, and handles the result back on the handler's thread. nativePay calls
 * parsePayString, which calls getOrderInfo to build the string. pay then starts a thread that
 * calls PayTask.pay and posts the raw result string to mHandler tagged SDK_PAY_FLAG. The handler
 * parses that string with Result and posts a PayEvent on the default EventBus for a 9000 status
 * with a non-empty result; otherwise it toasts the memo. mContext must be an Activity, because the
 * worker thread casts it to one.
 */
package com.velreno.pay.alipay;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;
import com.velreno.event.PayEvent;
import com.velreno.utils.Log;
import com.velreno.utils.ToastUtil;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * alipay pay
 *
 */
public class Pay {
    // 商户PID
    public static final String PARTNER = "";
    // 商户收款账号
    public static final String SELLER = "";
    // 商户私钥，pkcs8格式
    public static final String RSA_PRIVATE = "";
    // 支付宝公钥
    public static final String RSA_PUBLIC = "";

    /**
     * The what value the payment thread tags its result message with, and the only value
     * handleMessage acts on.
     */
    private static final int SDK_PAY_FLAG = 1;

    private static final int RQF_PAY = 1;

    /**
     * Kept for the object's lifetime and cast to Activity inside the payment thread, so callers
     * must pass an Activity.
     */
    private Context mContext;

    /**
     * Created without a Looper argument, so the handler binds to the thread that constructs Pay,
     * which must have a Looper; results and toasts are delivered on that thread.
     */
    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            // Any exception while parsing or reading the result, such as a null memo, is caught
            // and printed instead of reaching the looper.
            try {
                Result resultObj = new Result((String) msg.obj);
                switch (msg.what) {
                    case SDK_PAY_FLAG: {
                        // Full-width full stops are stripped before display, so a memo ending in 。
                        // is toasted without it.
                        String memo = resultObj.memo.replace("。", "");

                        // Success needs all three conditions: a non-empty status, a status exactly
                        // equal to 9000, and a non-empty result. Anything else falls through to
                        // the memo branch.
                        if (!TextUtils.isEmpty(resultObj.resultStatus)
                                && resultObj.resultStatus.equals("9000")
                                && !TextUtils.isEmpty(resultObj.result)) {
                            //支付成功，发送支付事件
                            EventBus.getDefault().post(new PayEvent(1, 2));
                        } else if (!TextUtils.isEmpty(memo)) {
                            // Whatever the status, a non-empty memo is toasted; with an empty memo
                            // a failure produces only the log line below.
                            if (resultObj.resultStatus.equals("6001")) {
                                ToastUtil.showToast(memo);
                            } else {
                                ToastUtil.showToast(memo);
                            }
                        }
                        // Reached for every result that parsed, successful or not.
                        Log.d("pay result: ",resultObj.toString());
                        break;
                    }
                    default:
                        break;
                }
            } catch (Exception e) {
                e.printStackTrace();
            };
        };
    };

    public Pay(Context mContext) {
        this.mContext = mContext;
    }


    /**
     * Static and stateless, so it can be called without a Pay instance. It appends key="value"
     * pairs in a fixed order and copies only the keys present in the JSON; values are wrapped in
     * quotes but not escaped. For example, {"partner":"P","total_fee":"0.01"} gives
     * partner="P"&total_fee="0.01". Without partner, the result starts with &. Empty input or
     * unparsable JSON gives an empty string.
     */
    public static String getOrderInfo(String jsonString) {
        StringBuffer sbPayStr = new StringBuffer();
        // 组合支付数据信息
        if (!TextUtils.isEmpty(jsonString)) {
            try {
                JSONObject jsonPayStr = new JSONObject(jsonString);
                if (jsonPayStr.has("partner")) {
                    sbPayStr.append("partner=" + "\"" + jsonPayStr.getString("partner") + "\"");
                }
                if (jsonPayStr.has("out_trade_no")) {
                    sbPayStr.append("&out_trade_no=" + "\"" + jsonPayStr.getString("out_trade_no") + "\"");
                }
                if (jsonPayStr.has("subject")) {
                    sbPayStr.append("&subject=" + "\"" + jsonPayStr.getString("subject") + "\"");
                }
                if (jsonPayStr.has("body")) {
                    sbPayStr.append("&body=" + "\""+jsonPayStr.getString("body")+"\"");
                }
                if (jsonPayStr.has("total_fee")) {
                    sbPayStr.append("&total_fee="+"\""+jsonPayStr.getString("total_fee")+"\"");
                }
                if (jsonPayStr.has("notify_url")) {
                    sbPayStr.append("&notify_url="+"\""+jsonPayStr.getString("notify_url")+"\"");
                }
                if (jsonPayStr.has("service")) {
                    sbPayStr.append("&service="+"\""+jsonPayStr.getString("service")+"\"");
                }
                if (jsonPayStr.has("_input_charset")) {
                    sbPayStr.append("&_input_charset="+"\""+jsonPayStr.getString("_input_charset")+"\"");
                }
                if (jsonPayStr.has("return_url")) {
                    sbPayStr.append("&return_url="+"\""+jsonPayStr.getString("return_url")+"\"");
                }
                if (jsonPayStr.has("payment_type")) {
                    sbPayStr.append("&payment_type="+"\""+jsonPayStr.getString("payment_type")+"\"");
                }
                if (jsonPayStr.has("seller_id")) {
                    sbPayStr.append("&seller_id="+"\""+jsonPayStr.getString("seller_id")+"\"");
                }
                if (jsonPayStr.has("it_b_pay")) {
                    sbPayStr.append("&it_b_pay="+"\""+jsonPayStr.getString("it_b_pay")+"\"");
                }
                if (jsonPayStr.has("sign")) {
                    sbPayStr.append("&sign="+"\""+jsonPayStr.getString("sign")+"\"");
                }
                if (jsonPayStr.has("sign_type")) {
                    sbPayStr.append("&sign_type="+"\""+jsonPayStr.getString("sign_type")+"\"");
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return sbPayStr.toString();
    }

    /***
     * 调用支付接口
     * @param jsonString
     * @param isNeedPayAgainAfterLocal  未使用
     */
    public void nativePay(String jsonString, boolean isNeedPayAgainAfterLocal){
        // An empty string from bad JSON is still passed on to pay, which hands it to the SDK.
        String str = parsePayString(jsonString);
        pay(str);
    }

    /**
     * parse alipay json string
     * @param jsonString
     * @return
     */
    public String parsePayString(String jsonString) {
        return getOrderInfo(jsonString);
    }


    /**
     * call alipay sdk pay. 调用SDK支付
     *
     */
    public void pay(final String payInfo) {
        try {

            Runnable payRunnable = new Runnable() {
                @Override
                public void run() {
                    // 构造PayTask 对象
                    PayTask alipay = new PayTask((Activity) mContext);
                    // 调用支付接口，获取支付结果
                    String result = alipay.pay(payInfo, true);

                    // The result goes to the handler so that parsing, EventBus posting and toasts
                    // run on the handler's looper thread rather than this worker.
                    Message msg = new Message();
                    msg.what = SDK_PAY_FLAG;
                    msg.obj = result;
                    mHandler.sendMessage(msg);
                }
            };

            // 必须异步调用
            Thread payThread = new Thread(payRunnable);
            // Every call starts a new thread, so two calls run two payments at once.
            payThread.start();
        } catch (Exception e) {
            // Only building and starting the thread is covered here; exceptions thrown inside run
            // are not caught by this block.
            e.printStackTrace();
        }
    }


}
