/*
 * Read-only order detail mapped from JSON by Jackson, with one getter per field and no setters or
 * other logic; it is not Parcelable. Money appears in two forms: orderAmount and modifyOrderAmount
 * are doubles, while offlinePrice and the rmb, zfb, weixin and red amounts are kept as text.
 */
package com.velreno.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Order detail (rest/scServiceOrderIntf/getOrder): the requirement, the customer and the payment.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class OrderInfo {

    /**
     * The numeric id is separate from orderNo below, which is text.
     */
    private int orderId;
    private String orderNo;
    private int orderUser;
    /**
     * status and payStatus are raw ints; this class gives no meaning to their values, and an
     * absent property reads as 0.
     */
    private int status;
    private String nickName;
    private String sex;
    private int age;
    private String image;
    private String distance;
    private int lastDay;
    private String categoryName;
    /**
     * createDate, appointment and expireDate are text; no date parsing happens here.
     */
    private String createDate;
    private String appointment;
    private String expireDate;
    private String serviceMode;
    private String ownerAddress;
    private String introductions;
    private int number;
    private String offlinePrice;
    private String unit;
    /**
     * Doubles hold binary fractions, so a value such as 0.1 is not stored exactly; summing or
     * comparing amounts needs rounding.
     */
    private double orderAmount;
    private double modifyOrderAmount;
    private int payStatus;
    /**
     * These amounts are strings, so arithmetic with orderAmount first needs parsing, which throws
     * NumberFormatException on text that is not a number.
     */
    private String rmbAmount;
    private String zfbAmount;
    private String weixinAmount;
    private String payOrder;
    private String payTime;
    private String redAmount;
    private String remark;

    public int getOrderId() {
        return orderId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public int getOrderUser() {
        return orderUser;
    }

    public int getStatus() {
        return status;
    }

    public String getNickName() {
        return nickName;
    }

    public String getSex() {
        return sex;
    }

    public int getAge() {
        return age;
    }

    public String getImage() {
        return image;
    }

    public String getDistance() {
        return distance;
    }

    public int getLastDay() {
        return lastDay;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getCreateDate() {
        return createDate;
    }

    public String getAppointment() {
        return appointment;
    }

    public String getExpireDate() {
        return expireDate;
    }

    public String getServiceMode() {
        return serviceMode;
    }

    public String getOwnerAddress() {
        return ownerAddress;
    }

    public String getIntroductions() {
        return introductions;
    }

    public int getNumber() {
        return number;
    }

    public String getOfflinePrice() {
        return offlinePrice;
    }

    public String getUnit() {
        return unit;
    }

    public double getOrderAmount() {
        return orderAmount;
    }

    public double getModifyOrderAmount() {
        return modifyOrderAmount;
    }

    public int getPayStatus() {
        return payStatus;
    }

    public String getRmbAmount() {
        return rmbAmount;
    }

    public String getZfbAmount() {
        return zfbAmount;
    }

    public String getWeixinAmount() {
        return weixinAmount;
    }

    public String getPayOrder() {
        return payOrder;
    }

    public String getPayTime() {
        return payTime;
    }

    public String getRedAmount() {
        return redAmount;
    }

    public String getRemark() {
        return remark;
    }
}
