/*
 * Holds the identifier and signature returned for instant-messaging login, read from JSON with
 * unknown keys ignored. Both values are read-only Strings.
 */
package com.velreno.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Signature of the Tencent IM login (rest/scUserIntf/getUserSig).
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class TimLoginInfo {

    private String identifier;
    private String userSig;

    public String getIdentifier() {
        return identifier;
    }

    public String getUserSig() {
        return userSig;
    }
}
