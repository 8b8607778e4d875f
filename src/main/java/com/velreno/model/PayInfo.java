/*
 * Holds the fields of a WeChat Pay request as read from JSON; only appId and packageValue can be
 * changed after mapping, and the rest are read-only.
 */
package com.velreno.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * WeChat Pay order (rest/weixinPayIntf/payInfo): the fields of a PayReq.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PayInfo {

    private String appId;
    private String partnerId;
    private String prepayId;
    private String packageValue;
    private String nonceStr;
    /**
     * Kept as a String, not a number.
     */
    private String timeStamp;
    /**
     * Has no setter, so it stays as mapped from JSON even if appId or packageValue are set
     * afterwards.
     */
    private String sign;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getPartnerId() {
        return partnerId;
    }

    public String getPrepayId() {
        return prepayId;
    }

    public String getPackageValue() {
        return packageValue;
    }

    public void setPackageValue(String packageValue) {
        this.packageValue = packageValue;
    }

    public String getNonceStr() {
        return nonceStr;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public String getSign() {
        return sign;
    }
}
