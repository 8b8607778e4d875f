/*
 * Holds one transaction record in which every value, amounts included, is kept as the raw String
 * taken from JSON, so no number parsing or rounding happens here. Jackson fills it through the
 * no-arg constructor and setters and drops unknown keys. writeToParcel and the protected Parcel
 * constructor copy the ten strings out and back in one matching order, and Android rebuilds the
 * object through CREATOR.
 */
package com.velreno.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * @Description:  交易记录bean
 */

@JsonIgnoreProperties(ignoreUnknown = true)
public class Transaction implements Parcelable {

    /**
     * Stored exactly as received; callers that calculate with these amounts must parse them, and
     * each field stays null when its key is absent.
     */
    private String amount;
    private String createDate;
    private String accountType;
    private String userAmount;
    private String id;
    private String remark;
    private String createName;
    private String sysCompanyCode;
    private String sysOrgCode;
    private String serviceAmount;

    public Transaction() {
    }

    public String getAccountType() {
        return accountType;
    }

    public String getAmount() {
        return amount;
    }

    public String getCreateDate() {
        return createDate;
    }

    public String getCreateName() {
        return createName;
    }

    public String getId() {
        return id;
    }

    public String getRemark() {
        return remark;
    }

    public String getServiceAmount() {
        return serviceAmount;
    }

    public String getSysCompanyCode() {
        return sysCompanyCode;
    }

    public String getSysOrgCode() {
        return sysOrgCode;
    }

    public String getUserAmount() {
        return userAmount;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setServiceAmount(String serviceAmount) {
        this.serviceAmount = serviceAmount;
    }

    public void setSysCompanyCode(String sysCompanyCode) {
        this.sysCompanyCode = sysCompanyCode;
    }

    public void setSysOrgCode(String sysOrgCode) {
        this.sysOrgCode = sysOrgCode;
    }

    public void setUserAmount(String userAmount) {
        this.userAmount = userAmount;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the ten fields in declaration order, all as strings. Swapping any two writes, for
     * example amount and createDate, would swap those values in the rebuilt object without raising
     * any error.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.amount);
        dest.writeString(this.createDate);
        dest.writeString(this.accountType);
        dest.writeString(this.userAmount);
        dest.writeString(this.id);
        dest.writeString(this.remark);
        dest.writeString(this.createName);
        dest.writeString(this.sysCompanyCode);
        dest.writeString(this.sysOrgCode);
        dest.writeString(this.serviceAmount);
    }

    /**
     * One read per field, mirroring writeToParcel; a field added there must be read here at the
     * same position.
     */
    protected Transaction(Parcel in) {
        this.amount = in.readString();
        this.createDate = in.readString();
        this.accountType = in.readString();
        this.userAmount = in.readString();
        this.id = in.readString();
        this.remark = in.readString();
        this.createName = in.readString();
        this.sysCompanyCode = in.readString();
        this.sysOrgCode = in.readString();
        this.serviceAmount = in.readString();
    }

    /**
     * Public static field that Android looks up by name when a Transaction is unparcelled.
     */
    public static final Creator<Transaction> CREATOR = new Creator<Transaction>() {
        @Override
        public Transaction createFromParcel(Parcel source) {
            return new Transaction(source);
        }

        @Override
        public Transaction[] newArray(int size) {
            return new Transaction[size];
        }
    };
}
