package com.velreno.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Withdrawal fee rate (rest/accountIntf/withdrawPercent): percent of the amount.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WithdrawPercent {

    private Double percent;

    public Double getPercent() {
        return percent;
    }
}
