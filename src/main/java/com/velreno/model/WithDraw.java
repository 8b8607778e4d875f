/*
 * Holds one withdrawal record as Jackson reads it from JSON, ignoring unknown fields. The getters
 * only return what was deserialized, so nothing here checks or converts values, and the amount
 * stays text.
 */
package com.velreno.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Withdrawal request (rest/accountIntf/cashList); cashType 1 WeChat, 2 Alipay.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WithDraw {

    private String amount;
    private int cashType;
    private String account;
    private int status;
    private String reject;
    private String createDate;

    public String getAmount() {
        return amount;
    }

    public int getCashType() {
        return cashType;
    }

    public String getAccount() {
        return account;
    }

    public int getStatus() {
        return status;
    }

    public String getReject() {
        return reject;
    }

    public String getCreateDate() {
        return createDate;
    }
}
