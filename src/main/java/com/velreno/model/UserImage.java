/*
 * Wraps a single image string that Jackson fills through the setter and that is parcelled as one
 * string through writeToParcel, the private Parcel constructor and CREATOR.
 */
package com.velreno.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Description： 上传头像实体 <br>
 */
@JsonIgnoreProperties({"stability"}) // Parcelable.getStability() (Android 11+) is no key of the image
public class UserImage implements Parcelable {
    private String image;

    public UserImage() {

    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.image);
    }

    // Reads back the one string that writeToParcel wrote; it is private, so only CREATOR calls it.
    private UserImage(Parcel in) {
        this.image = in.readString();
    }

    public static final Creator<UserImage> CREATOR = new Creator<UserImage>() {
        @Override
        public UserImage createFromParcel(Parcel source) {
            return new UserImage(source);
        }

        @Override
        public UserImage[] newArray(int size) {
            return new UserImage[size];
        }
    };

}
