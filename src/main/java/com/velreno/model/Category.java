/*
 * A category that Jackson can read and that can pass between screens as a Parcelable.
 * writeToParcel and the Parcel constructor must handle the fields in the same order: code, name,
 * image.
 */
package com.velreno.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Service category (rest/baseIntf/categoryList): code, parent code, name and icon.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Category implements Parcelable {

    private String code;
    private String name;
    private String image;

    /**
     * Public no-argument constructor for Jackson; the Parcel constructor is protected.
     */
    public Category() {
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A Parcel carries no field names, so this write order must match the read order in the
        // Parcel constructor. A new field goes into the same place in both.
        dest.writeString(this.code);
        dest.writeString(this.name);
        dest.writeString(this.image);
    }

    protected Category(Parcel in) {
        this.code = in.readString();
        this.name = in.readString();
        this.image = in.readString();
    }

    /**
     * Android looks up this static CREATOR by name to rebuild a Category or an array of them from
     * a Parcel.
     */
    public static final Creator<Category> CREATOR = new Creator<Category>() {
        @Override
        public Category createFromParcel(Parcel source) {
            return new Category(source);
        }

        @Override
        public Category[] newArray(int size) {
            return new Category[size];
        }
    };
}
