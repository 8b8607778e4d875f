/*
 * Holds a refund request read from JSON and lets it pass between Android components as a
 * Parcelable. writeToParcel and the protected Parcel constructor encode and decode the same fields
 * in the same order. CREATOR is the entry point the framework uses to rebuild an instance. The
 * attached images are nested Parcelables handled through ImageBean.CREATOR.
 */
package com.velreno.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

/**
 * Refund request of an order (rest/refundIntf/getRefund); status indexes R.array.refund_status.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Refund implements Parcelable {

    private String orderNo;
    private String userName;
    private String nickName;
    private String amount;
    private String cause;
    private int status;
    private String createDate;
    private String refundDate;
    private List<ImageBean> imageList;

    /**
     * Declaring the Parcel constructor removes Java's implicit default constructor, so this keeps
     * new Refund() available.
     */
    public Refund() {
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getUserName() {
        return userName;
    }

    public String getNickName() {
        return nickName;
    }

    public String getAmount() {
        return amount;
    }

    public String getCause() {
        return cause;
    }

    public int getStatus() {
        return status;
    }

    public String getCreateDate() {
        return createDate;
    }

    public String getRefundDate() {
        return refundDate;
    }

    public List<ImageBean> getImageList() {
        return imageList;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.orderNo);
        dest.writeString(this.userName);
        dest.writeString(this.nickName);
        dest.writeString(this.amount);
        dest.writeString(this.cause);
        dest.writeInt(this.status);
        dest.writeString(this.createDate);
        dest.writeString(this.refundDate);
        // A null list is written as a marker, and createTypedArrayList turns that marker back into
        // null rather than an empty list.
        dest.writeTypedList(this.imageList);
    }

    /**
     * Reads must mirror writeToParcel exactly. Adding, removing or reordering a field on only one
     * side shifts every later value.
     */
    protected Refund(Parcel in) {
        this.orderNo = in.readString();
        this.userName = in.readString();
        this.nickName = in.readString();
        this.amount = in.readString();
        this.cause = in.readString();
        this.status = in.readInt();
        this.createDate = in.readString();
        this.refundDate = in.readString();
        this.imageList = in.createTypedArrayList(ImageBean.CREATOR);
    }

    public static final Creator<Refund> CREATOR = new Creator<Refund>() {
        @Override
        public Refund createFromParcel(Parcel source) {
            return new Refund(source);
        }

        @Override
        public Refund[] newArray(int size) {
            return new Refund[size];
        }
    };
}
