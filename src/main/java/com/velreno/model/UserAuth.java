/*
 * Carries a real-name verification record read from JSON. Jackson builds it through the setters
 * and skips unknown keys; it is not Parcelable.
 */
package com.velreno.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * @Description: 实名认证bean
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class UserAuth {

    private String createDate;
    private String idcardBack;
    private String idcardName;
    private String idcardNumber;
    private String idcardPositive;
    private String remark;
    /**
     * Stays 0 when the JSON omits it, so an absent status reads the same as a status of 0.
     */
    private int status;

    public String getCreateDate() {
        return createDate;
    }

    public String getIdcardBack() {
        return idcardBack;
    }

    public String getIdcardName() {
        return idcardName;
    }

    public String getIdcardNumber() {
        return idcardNumber;
    }

    public String getIdcardPositive() {
        return idcardPositive;
    }

    /**
     * Returns "" instead of null when no remark was set, so callers can show or join it without a
     * null check; the other String getters can still return null.
     */
    public String getRemark() {
        return remark == null ? "" : remark;
    }

    public int getStatus() {
        return status;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public void setIdcardBack(String idcardBack) {
        this.idcardBack = idcardBack;
    }

    public void setIdcardName(String idcardName) {
        this.idcardName = idcardName;
    }

    public void setIdcardNumber(String idcardNumber) {
        this.idcardNumber = idcardNumber;
    }

    public void setIdcardPositive(String idcardPositive) {
        this.idcardPositive = idcardPositive;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setStatus(int status) {
        this.status = status;
    }


}
