/*
 * Parcelable type with no state: writeToParcel adds nothing and the Parcel constructor reads
 * nothing, so a round trip yields a new empty Picture.
 */
package com.velreno.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A picture of an event or registration of the older API.
 */
public class Picture implements Parcelable {

    public Picture() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    protected Picture(Parcel in) {
    }

    /**
     * Android finds this public static field by name when unparceling; newArray returns an array
     * of the given size filled with nulls.
     */
    public static final Creator<Picture> CREATOR = new Creator<Picture>() {
        @Override
        public Picture createFromParcel(Parcel source) {
            return new Picture(source);
        }

        @Override
        public Picture[] newArray(int size) {
            return new Picture[size];
        }
    };
}
