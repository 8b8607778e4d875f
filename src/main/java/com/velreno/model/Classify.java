/*
 * Circle category that Jackson fills through the no-argument constructor and the setters, and that
 * passes between screens as a Parcelable. Its id is written as an int and then its name as a
 * string, and the Parcel constructor reads them back in that order.
 */
package com.velreno.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Circle category (circle groupIntf/typeList, topicIntf/typeList).
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Classify implements Parcelable {

    /**
     * An int, so a missing id leaves 0.
     */
    private int id;
    private String name;

    public Classify() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The id goes first and the name second; the Parcel constructor must read them in this
        // order, or the values land in the wrong fields.
        dest.writeInt(this.id);
        dest.writeString(this.name);
    }

    protected Classify(Parcel in) {
        this.id = in.readInt();
        this.name = in.readString();
    }

    /**
     * Android looks up this static CREATOR by name to rebuild a Classify or an array of them from
     * a Parcel.
     */
    public static final Creator<Classify> CREATOR = new Creator<Classify>() {
        @Override
        public Classify createFromParcel(Parcel source) {
            return new Classify(source);
        }

        @Override
        public Classify[] newArray(int size) {
            return new Classify[size];
        }
    };
}
