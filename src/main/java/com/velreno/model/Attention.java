/*
 * Read-only record of one relation as Jackson reads it. It has no setters, and unknown keys are
 * skipped.
 */
package com.velreno.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * A followed user or a fan (rest/scUserIntf/getRelation).
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Attention {

    /**
     * The numeric fields are ints, so a key absent from the JSON leaves 0.
     */
    private int userId;
    private int relationUser;
    private String nickname;
    private String image;
    private String gradeName;
    private String realName;
    private String companyAuth;
    private int fans;
    /**
     * Kept as the server's text; nothing here parses it into a date.
     */
    private String createDate;

    public int getUserId() {
        return userId;
    }

    public int getRelationUser() {
        return relationUser;
    }

    public String getNickname() {
        return nickname;
    }

    public String getImage() {
        return image;
    }

    public String getGradeName() {
        return gradeName;
    }

    public String getRealName() {
        return realName;
    }

    public String getCompanyAuth() {
        return companyAuth;
    }

    public int getFans() {
        return fans;
    }

    public String getCreateDate() {
        return createDate;
    }
}
