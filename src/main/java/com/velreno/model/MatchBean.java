/*
 * Read-only record of a matched provider, filled by Jackson from JSON and passed between Android
 * components as a Parcel. There are no setters, so values come only from the mapper or from the
 * Parcel constructor. writeToParcel writes the three ints first and then the five strings, and the
 * Parcel constructor reads them back in that same order.
 */
package com.velreno.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * A provider matched to a new requirement (answer of rest/demandIntf create).
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class MatchBean implements Parcelable {

    /**
     * A property absent from the JSON leaves these three numbers at 0.
     */
    private int demandId;
    private int orderId;
    private int pubUser;
    private String imId;
    private String nickName;
    private String image;
    private String distance;
    private String categoryName;

    public MatchBean() {
    }

    public int getDemandId() {
        return demandId;
    }

    public int getOrderId() {
        return orderId;
    }

    public int getPubUser() {
        return pubUser;
    }

    public String getImId() {
        return imId;
    }

    public String getNickName() {
        return nickName;
    }

    public String getImage() {
        return image;
    }

    public String getDistance() {
        return distance;
    }

    public String getCategoryName() {
        return categoryName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The sequence here is the Parcel's layout; a new field must go in at the same position here
     * and in the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.demandId);
        dest.writeInt(this.orderId);
        dest.writeInt(this.pubUser);
        dest.writeString(this.imId);
        dest.writeString(this.nickName);
        dest.writeString(this.image);
        dest.writeString(this.distance);
        dest.writeString(this.categoryName);
    }

    /**
     * Strings written as null read back as null.
     */
    protected MatchBean(Parcel in) {
        this.demandId = in.readInt();
        this.orderId = in.readInt();
        this.pubUser = in.readInt();
        this.imId = in.readString();
        this.nickName = in.readString();
        this.image = in.readString();
        this.distance = in.readString();
        this.categoryName = in.readString();
    }

    /**
     * Android looks up this public static field by name when unparceling a MatchBean.
     */
    public static final Creator<MatchBean> CREATOR = new Creator<MatchBean>() {
        @Override
        public MatchBean createFromParcel(Parcel source) {
            return new MatchBean(source);
        }

        @Override
        public MatchBean[] newArray(int size) {
            return new MatchBean[size];
        }
    };
}
