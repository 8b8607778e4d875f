/*
 * Read-only user record built from JSON by Jackson; getters are the only accessors and unknown
 * input properties are skipped. Unlike Group and MyComment it does not implement Parcelable.
 */
package com.velreno.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * A user of the circles: member, friend, follower or fan.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Member {

    private int id;
    private String nickName;
    private String image;
    /**
     * Text, not a code number; age below is an int that reads 0 when absent.
     */
    private String sex;
    private int age;
    private String createCity;
    private String introduction;
    private String integralDegree;
    private int fansCount;
    private int invitationCount;
    /**
     * An int rather than a boolean; this class assigns no meaning to its values.
     */
    private int addFollow;
    private String createTime;

    public int getId() {
        return id;
    }

    public String getNickName() {
        return nickName;
    }

    public String getImage() {
        return image;
    }

    public String getSex() {
        return sex;
    }

    public int getAge() {
        return age;
    }

    public String getCreateCity() {
        return createCity;
    }

    public String getIntroduction() {
        return introduction;
    }

    public String getIntegralDegree() {
        return integralDegree;
    }

    public int getFansCount() {
        return fansCount;
    }

    public int getInvitationCount() {
        return invitationCount;
    }

    public int getAddFollow() {
        return addFollow;
    }

    public String getCreateTime() {
        return createTime;
    }
}
