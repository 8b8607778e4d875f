/*
 * Holds an image's address, kind and height, read from JSON and passed between components as a
 * Parcel. writeToParcel and the Parcel constructor handle the three fields in the same order:
 * string, int, int.
 */
package com.velreno.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * A service or refund image; type 1 main image, 2 other images.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ImageBean implements Parcelable {

    private String imageUrl;
    private int type;
    /**
     * Has only a getter, so it is set by the JSON mapping or the Parcel constructor and stays 0 on
     * an object built with the empty constructor.
     */
    private int height;

    public ImageBean() {
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getHeight() {
        return height;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.imageUrl);
        dest.writeInt(this.type);
        dest.writeInt(this.height);
    }

    /**
     * Reads mirror writeToParcel's order; reading an int where the string was written would
     * misalign every later value.
     */
    protected ImageBean(Parcel in) {
        this.imageUrl = in.readString();
        this.type = in.readInt();
        this.height = in.readInt();
    }

    public static final Creator<ImageBean> CREATOR = new Creator<ImageBean>() {
        @Override
        public ImageBean createFromParcel(Parcel source) {
            return new ImageBean(source);
        }

        @Override
        public ImageBean[] newArray(int size) {
            return new ImageBean[size];
        }
    };
}
