/*
 * Holds one scoring rule that is read from JSON and passed between Android components: an id, a
 * level with its description, an optional percentage and four description strings. The JSON keys
 * are listed explicitly and unknown keys are skipped. Because the percentage is a nullable Double,
 * parcelling puts a presence byte before it, and writeToParcel and the Parcel constructor must
 * agree on that layout.
 */
package com.velreno.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ScoreRule implements Parcelable {
    @JsonProperty("Id")
    private int Id;
    @JsonProperty("level")
    private int level;
    @JsonProperty("levelDesc")
    private String levelDesc;
    /**
     * Boxed so that a missing or null JSON value stays null instead of becoming 0.0; the parcel
     * format keeps that distinction.
     */
    @JsonProperty("percentage")
    private Double percentage;
    @JsonProperty("descrption")
    private String descrption;
    @JsonProperty("descrption1")
    private String descrption1;
    @JsonProperty("descrption2")
    private String descrption2;
    @JsonProperty("descrption3")
    private String descrption3;

    public ScoreRule() {
    }

    public String getDescrption() {
        return descrption;
    }

    public String getDescrption1() {
        return descrption1;
    }

    public String getDescrption2() {
        return descrption2;
    }

    public String getDescrption3() {
        return descrption3;
    }

    public int getId() {
        return Id;
    }

    public int getLevel() {
        return level;
    }

    public String getLevelDesc() {
        return levelDesc;
    }

    public Double getPercentage() {
        return percentage;
    }

    public void setDescrption(String descrption) {
        this.descrption = descrption;
    }

    public void setDescrption1(String descrption1) {
        this.descrption1 = descrption1;
    }

    public void setDescrption2(String descrption2) {
        this.descrption2 = descrption2;
    }

    public void setDescrption3(String descrption3) {
        this.descrption3 = descrption3;
    }

    public void setId(int id) {
        Id = id;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setLevelDesc(String levelDesc) {
        this.levelDesc = levelDesc;
    }

    public void setPercentage(Double percentage) {
        this.percentage = percentage;
    }


    /**
     * Writes Id, level and levelDesc, then the marked percentage, then the four descriptions; the
     * constructor reads in the same order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.Id);
        dest.writeInt(this.level);
        dest.writeString(this.levelDesc);
        // presence marker, matched by the read in ScoreRule(Parcel)
        if (this.percentage == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(this.percentage);
        }
        dest.writeString(this.descrption);
        dest.writeString(this.descrption1);
        dest.writeString(this.descrption2);
        dest.writeString(this.descrption3);
    }

    protected ScoreRule(Parcel in) {
        this.Id = in.readInt();
        this.level = in.readInt();
        this.levelDesc = in.readString();
        // Example: a null percentage is written as the byte 0 alone and read back as null; a
        // percentage of 12.5 is written as 1 followed by the double 12.5, so the read takes the
        // else branch. Reading a double without checking the marker would consume bytes that
        // belong to the next string.
        if (in.readByte() == 0) {
            this.percentage = null;
        } else {
            this.percentage = in.readDouble();
        }
        this.descrption = in.readString();
        this.descrption1 = in.readString();
        this.descrption2 = in.readString();
        this.descrption3 = in.readString();
    }

    /**
     * Lets Android rebuild a ScoreRule, or an array of them, from a Parcel.
     */
    public static final Creator<ScoreRule> CREATOR = new Creator<ScoreRule>() {
        @Override
        public ScoreRule createFromParcel(Parcel source) {
            return new ScoreRule(source);
        }

        @Override
        public ScoreRule[] newArray(int size) {
            return new ScoreRule[size];
        }
    };

    /**
     * Returns 0 since no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
