/*
 * Holds one rebate row read from JSON. Every field is a String with only a getter, and any JSON
 * key without a matching field is skipped instead of failing the read.
 */
package com.velreno.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Rebate earned from a recommended user (rest/scUserIntf/myRebate).
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Rabate {

    private String nickName;
    private String image;
    private String amount;
    private String createDate;

    public String getNickName() {
        return nickName;
    }

    public String getImage() {
        return image;
    }

    public String getAmount() {
        return amount;
    }

    public String getCreateDate() {
        return createDate;
    }
}
