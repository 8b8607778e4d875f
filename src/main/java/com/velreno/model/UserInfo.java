/*
 * Holds the user's data read from JSON: profile texts, an image list, verification and grade
 * values, points, wallet figures, relation counters, bound account ids and a nested ServiceAmount
 * summary. Unlike the order models it is not Parcelable, so it is passed around as a plain object.
 * Only realName and certifyId have setters, so those two can be changed after loading without
 * reloading the whole profile.
 */
package com.velreno.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

/**
 * The user (login, rest/scUserIntf/getUser): profile, relations, wallet and bound accounts.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class UserInfo {

    private int id;
    private String mobile;
    private String userName;
    /**
     * Through getNickname this maps to the JSON key nickname with a lowercase n, unlike nickName
     * in the other models.
     */
    private String nickname;
    private String image;
    /**
     * sex and age are ints, so missing values read 0.
     */
    private int sex;
    private int age;
    private String birthday;
    private String createCity;
    private String introduction;
    private String advantage;
    private String experience;
    /**
     * This is a list of UserImage, not the ImageBean used by the order models. It may be null if
     * the response has none.
     */
    private List<UserImage> imagesList;
    private String imId;
    private String realName;
    private String companyAuth;
    private String certifyId;
    private String gradeName;
    /**
     * perfect, point and sesamePoint are ints and read 0 when absent.
     */
    private int perfect;
    private int point;
    private int sesamePoint;
    /**
     * amount and redPacket are Strings, not numbers, so any arithmetic on wallet values needs
     * parsing first.
     */
    private String amount;
    private String redPacket;
    private String passwordTwo;
    private String hiding;
    private String trouble;
    private int userAttention;
    private int relation;
    private int userAccept;
    private int visitor;
    private String qqId;
    private String weixinId;
    private String weiboId;
    private String weixi;
    private String weixinNumber;
    private String zfb;
    /**
     * This nested summary of the user's services is mapped as its own object and is null when the
     * response has no service entry.
     */
    private ServiceAmount service;

    public int getId() {
        return id;
    }

    public String getMobile() {
        return mobile;
    }

    public String getUserName() {
        return userName;
    }

    public String getNickname() {
        return nickname;
    }

    public String getImage() {
        return image;
    }

    public int getSex() {
        return sex;
    }

    public int getAge() {
        return age;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getCreateCity() {
        return createCity;
    }

    public String getIntroduction() {
        return introduction;
    }

    public String getAdvantage() {
        return advantage;
    }

    public String getExperience() {
        return experience;
    }

    public List<UserImage> getImagesList() {
        return imagesList;
    }

    public String getImId() {
        return imId;
    }

    public String getRealName() {
        return realName;
    }

    /**
     * Stores the value as given, with no trimming or empty check.
     */
    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getCompanyAuth() {
        return companyAuth;
    }

    public String getCertifyId() {
        return certifyId;
    }

    public void setCertifyId(String certifyId) {
        this.certifyId = certifyId;
    }

    public String getGradeName() {
        return gradeName;
    }

    public int getPerfect() {
        return perfect;
    }

    public int getPoint() {
        return point;
    }

    public int getSesamePoint() {
        return sesamePoint;
    }

    public String getAmount() {
        return amount;
    }

    public String getRedPacket() {
        return redPacket;
    }

    public String getPasswordTwo() {
        return passwordTwo;
    }

    public String getHiding() {
        return hiding;
    }

    public String getTrouble() {
        return trouble;
    }

    public int getUserAttention() {
        return userAttention;
    }

    public int getRelation() {
        return relation;
    }

    public int getUserAccept() {
        return userAccept;
    }

    public int getVisitor() {
        return visitor;
    }

    public String getQqId() {
        return qqId;
    }

    public String getWeixinId() {
        return weixinId;
    }

    public String getWeiboId() {
        return weiboId;
    }

    public String getWeixi() {
        return weixi;
    }

    public String getWeixinNumber() {
        return weixinNumber;
    }

    public String getZfb() {
        return zfb;
    }

    public ServiceAmount getService() {
        return service;
    }
}
