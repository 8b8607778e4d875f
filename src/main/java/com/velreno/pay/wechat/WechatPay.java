/*
 * Turns the server's pay JSON into a WeChat PayReq and sends it. Malformed JSON is logged, and the
 * method returns before any WeChat call. The outcome of the payment is not handled here; sendReq
 * only reports whether the request was handed over.
 */
package com.velreno.pay.wechat;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.velreno.model.PayInfo;
import com.velreno.utils.Log;

import java.io.IOException;

/**
 * WeChat Pay: hands the server's order (a PayInfo as JSON) to the WeChat app. Without WeChat
 * nothing is sent and the order stays unpaid.
 */
public class WechatPay {

    private Context context;

    public WechatPay(Context context) {
        this.context = context;
    }

    public void pay(String payInfoJson) {
        PayInfo payInfo;
        try {
            // A new ObjectMapper is made on each call. The PayInfo fields are then copied one to
            // one into the request.
            payInfo = new ObjectMapper().readValue(payInfoJson, PayInfo.class);
        } catch (IOException e) {
            Log.e("WechatPay", "bad pay info: " + e.getMessage());
            return;
        }
        PayReq req = new PayReq();
        req.appId = payInfo.getAppId();
        req.partnerId = payInfo.getPartnerId();
        req.prepayId = payInfo.getPrepayId();
        req.packageValue = payInfo.getPackageValue();
        req.nonceStr = payInfo.getNonceStr();
        req.timeStamp = payInfo.getTimeStamp();
        req.sign = payInfo.getSign();
        IWXAPI api = WXAPIFactory.createWXAPI(context, payInfo.getAppId());
        // The app id carried by the pay info is registered before sending, so the request goes out
        // under that same id.
        api.registerApp(payInfo.getAppId());
        if (!api.sendReq(req)) {
            Log.e("WechatPay", "WeChat took no pay request");
        }
    }
}
