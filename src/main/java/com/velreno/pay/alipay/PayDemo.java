/*
 * Runs the Alipay account-authorization flow. authV2 first checks that the merchant constants are
 * set, then builds and signs the authorization parameters through OrderInfoUtil2_0. It calls
 * AuthTask.authV2 on a worker thread and hands the resulting map to mHandler, which toasts success
 * or failure. RSA2_PRIVATE is chosen over RSA_PRIVATE whenever it is non-empty, and context must
 * be an Activity for the dialog, the AuthTask and the toasts.
 */
package com.velreno.pay.alipay;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.alipay.sdk.app.AuthTask;

import java.util.Map;

/**
 * alipay pay
 *
 */
public class PayDemo {
    // 商户PID
    public static final String PID = "";
    // 商户收款账号
    public static final String TARGET_ID = "";
    // 商户私钥，pkcs8格式
    public static final String RSA_PRIVATE = "";
	/** 商户私钥，pkcs8格式 */
	/** 如下私钥，RSA2_PRIVATE 或者 RSA_PRIVATE 只需要填入一个 */
	/** 如果商户两个都设置了，优先使用 RSA2_PRIVATE */
	public static final String RSA2_PRIVATE = "";
    public static final String APPID = "";

	/**
	 * Tags the authorization result message; it differs from SDK_PAY_FLAG, so one handler can tell
	 * the two results apart.
	 */
	private static final int SDK_AUTH_FLAG = 2;

    private static final int SDK_PAY_FLAG = 1;

    private Activity context;

    /**
     * Bound to the looper of the thread that constructs PayDemo, which is where the auth result is
     * handled and toasted.
     */
    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
				case SDK_AUTH_FLAG: {
					// msg.obj is the Map returned by AuthTask.authV2, cast without a type check.
					AuthResult authResult = new AuthResult((Map<String, String>) msg.obj, true);
					String resultStatus = authResult.getResultStatus();

					// 判断resultStatus 为“9000”且result_code
					// 为“200”则代表授权成功
					if (TextUtils.equals(resultStatus, "9000") && TextUtils.equals(authResult.getResultCode(), "200")) {
						// The "id:" text sits inside the formatted argument, so it appears
						// directly after the auth code value.
						Toast.makeText(context,
								"授权成功\n" + String.format("authCode:%s", authResult.getAuthCode() + "id:"), Toast.LENGTH_SHORT)
								.show();
					} else {
						// 其他状态值则为授权失败
						Toast.makeText(context, "授权失败" + String.format("authCode:%s", authResult.getAuthCode()), Toast.LENGTH_SHORT).show();

					}
					break;
				}
                default:
                    break;
            }
        };
    };

    public PayDemo(Activity context) {
		this.context = context;
	}


    /**
	 * 支付宝账户授权业务
	 * 
	 * @param v
	 */
	public void authV2(View v) {
		// If any ID is missing, or both private keys are empty, a warning dialog is shown and the
		// method returns before signing or starting a thread.
		if (TextUtils.isEmpty(PID) || TextUtils.isEmpty(APPID)
				|| (TextUtils.isEmpty(RSA2_PRIVATE) && TextUtils.isEmpty(RSA_PRIVATE))
				|| TextUtils.isEmpty(TARGET_ID)) {
			new AlertDialog.Builder(context).setTitle("警告").setMessage("需要配置PARTNER |APP_ID| RSA_PRIVATE| TARGET_ID")
					.setPositiveButton("确定", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialoginterface, int i) {
						}
					}).show();
			return;
		}

		// A single flag chooses the key and is also passed to both the map builder and the signer,
		// so the declared sign type always matches the key used.
		boolean rsa2 = (RSA2_PRIVATE.length() > 0);
		Map<String, String> authInfoMap = OrderInfoUtil2_0.buildAuthInfoMap(PID, APPID, TARGET_ID, rsa2);
		String info = OrderInfoUtil2_0.buildOrderParam(authInfoMap);

		String privateKey = rsa2 ? RSA2_PRIVATE : RSA_PRIVATE;
		String sign = OrderInfoUtil2_0.getSign(authInfoMap, privateKey, rsa2);
		// The signed request is the unsigned parameter string, an ampersand, then whatever getSign
		// returned.
		final String authInfo = info + "&" + sign;
		Runnable authRunnable = new Runnable() {

			@Override
			public void run() {
				// 构造AuthTask 对象
				AuthTask authTask = new AuthTask(context);
				// 调用授权接口，获取授权结果
				Map<String, String> result = authTask.authV2(authInfo, true);

				Message msg = new Message();
				msg.what = SDK_AUTH_FLAG;
				msg.obj = result;
				mHandler.sendMessage(msg);
			}
		};

		// 必须异步调用
		Thread authThread = new Thread(authRunnable);
		// Every call starts a fresh thread; the result arrives later through mHandler, not as a
		// return value.
		authThread.start();
	}


}
