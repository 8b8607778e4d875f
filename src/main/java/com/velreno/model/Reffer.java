/*
 * Holds one invited user's row read from JSON. The fields have getters only, and unknown JSON keys
 * are ignored.
 */
package com.velreno.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * A user registered through my invitation (rest/scUserIntf/myReffer).
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Reffer {

    /**
     * This is a primitive int, so an absent id reads back as 0 rather than null.
     */
    private int id;
    private String mobile;
    private String nickName;
    private String image;
    private String createDate;

    public int getId() {
        return id;
    }

    public String getMobile() {
        return mobile;
    }

    public String getNickName() {
        return nickName;
    }

    public String getImage() {
        return image;
    }

    public String getCreateDate() {
        return createDate;
    }
}
