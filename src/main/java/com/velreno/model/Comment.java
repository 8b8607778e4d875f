/*
 * A service rating with its comment, read by Jackson and passed between screens as a Parcelable.
 * Jackson uses the public no-argument constructor, and with no setters the object is read-only
 * after that. Parceling writes all nine fields in declaration order and the Parcel constructor
 * reads them back in that same order, so the two lists must change together.
 */
package com.velreno.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * A rating with its comment on a service (rest/scUserIntf/myGrade, ServiceBean.serviceGradeList).
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Comment implements Parcelable {

    /**
     * An int key of the rated service; a missing key leaves 0.
     */
    private int serviceId;
    private String title;
    private String categoryName;
    private String nickName;
    private String image;
    /**
     * An int, so an absent age reads 0, which is indistinguishable from a real 0.
     */
    private int age;
    /**
     * Kept as a string rather than a number, exactly as the server sends it.
     */
    private String grade;
    private String content;
    private String createDate;

    public Comment() {
    }

    public int getServiceId() {
        return serviceId;
    }

    public String getTitle() {
        return title;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getNickName() {
        return nickName;
    }

    public String getImage() {
        return image;
    }

    public int getAge() {
        return age;
    }

    public String getGrade() {
        return grade;
    }

    public String getContent() {
        return content;
    }

    public String getCreateDate() {
        return createDate;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the two ints (serviceId, age) and the seven strings in declaration order. A
        // Parcel holds no names, so this order is the only thing that pairs values with fields.
        dest.writeInt(this.serviceId);
        dest.writeString(this.title);
        dest.writeString(this.categoryName);
        dest.writeString(this.nickName);
        dest.writeString(this.image);
        dest.writeInt(this.age);
        dest.writeString(this.grade);
        dest.writeString(this.content);
        dest.writeString(this.createDate);
    }

    protected Comment(Parcel in) {
        // Reads exactly the order writeToParcel used. Swapping any two reads would put values into
        // the wrong fields without an error from Parcel.
        this.serviceId = in.readInt();
        this.title = in.readString();
        this.categoryName = in.readString();
        this.nickName = in.readString();
        this.image = in.readString();
        this.age = in.readInt();
        this.grade = in.readString();
        this.content = in.readString();
        this.createDate = in.readString();
    }

    /**
     * Android looks up this static CREATOR by name to rebuild a Comment or an array of them from a
     * Parcel.
     */
    public static final Creator<Comment> CREATOR = new Creator<Comment>() {
        @Override
        public Comment createFromParcel(Parcel source) {
            return new Comment(source);
        }

        @Override
        public Comment[] newArray(int size) {
            return new Comment[size];
        }
    };
}
