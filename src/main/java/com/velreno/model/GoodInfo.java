/*
 * Parcelable type with no fields: writeToParcel writes nothing and the Parcel constructor reads
 * nothing, so both sides stay matched at zero bytes and each unparceled instance is a fresh empty
 * object.
 */
package com.velreno.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A goods line of an order of the older API (CreateOrder).
 */
public class GoodInfo implements Parcelable {

    public GoodInfo() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    protected GoodInfo(Parcel in) {
    }

    /**
     * Android finds this public static field by name when unparceling; newArray returns an array
     * of nulls.
     */
    public static final Creator<GoodInfo> CREATOR = new Creator<GoodInfo>() {
        @Override
        public GoodInfo createFromParcel(Parcel source) {
            return new GoodInfo(source);
        }

        @Override
        public GoodInfo[] newArray(int size) {
            return new GoodInfo[size];
        }
    };
}
