/*
 * Holds one red packet row read from JSON, with read-only accessors. Unknown JSON keys are
 * ignored.
 */
package com.velreno.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Red packet of the wallet (rest/accountIntf/redList); status 0 usable, 1 used, 2 expired.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class RedPackage {

    private int id;
    private String remark;
    private String amount;
    private String validity;
    /**
     * This is an int, so a status missing from the JSON stays 0, which is the same value as a
     * usable packet.
     */
    private int status;

    public int getId() {
        return id;
    }

    public String getRemark() {
        return remark;
    }

    public String getAmount() {
        return amount;
    }

    public String getValidity() {
        return validity;
    }

    public int getStatus() {
        return status;
    }
}
