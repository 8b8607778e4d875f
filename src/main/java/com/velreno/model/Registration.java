/*
 * Holds one registration record that is read from JSON with capitalised keys and handed between
 * Android components as a Parcelable. Jackson fills it through the no-argument constructor and the
 * setters, ignoring unknown keys, so missing ints stay 0 and a missing Active stays false.
 * writeToParcel and the Parcel constructor move fifteen values in one shared order, including a
 * nested list of Picture objects, and CREATOR rebuilds instances from that stream.
 */
package com.velreno.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Registration implements Parcelable {
    @JsonProperty("Id")
    private int Id;
    @JsonProperty("EventId")
    private int EventId;
    @JsonProperty("Name")
    private String Name;
    @JsonProperty("NickName")
    private String NickName;
    @JsonProperty("Mobile")
    private String Mobile;
    @JsonProperty("Email")
    private String Email;
    @JsonProperty("EntertainerId")
    private int EntertainerId;
    @JsonProperty("Number")
    private int Number;
    @JsonProperty("Video")
    private int Video;
    @JsonProperty("VideoUrl")
    private String VideoUrl;
    @JsonProperty("SupportNumber")
    private int SupportNumber;
    @JsonProperty("SupportNumberSum")
    private int SupportNumberSum;
    /**
     * Stored in the parcel as one byte, 1 for true and 0 for false.
     */
    @JsonProperty("Active")
    private boolean Active;
    @JsonProperty("CreatedOn")
    private String CreatedOn;
    /**
     * Each Picture is parcelled through its own CREATOR, so Picture must stay Parcelable for this
     * class to parcel at all.
     */
    @JsonProperty("Images")
    private List<Picture> Images;

    public Registration() {
    }

    public String getCreatedOn() {
        return CreatedOn;
    }

    public String getEmail() {
        return Email;
    }

    public int getEntertainerId() {
        return EntertainerId;
    }

    public int getEventId() {
        return EventId;
    }

    public int getId() {
        return Id;
    }

    public List<Picture> getImages() {
        return Images;
    }

    public String getMobile() {
        return Mobile;
    }

    public String getName() {
        return Name;
    }

    public String getNickName() {
        return NickName;
    }

    public int getNumber() {
        return Number;
    }

    public int getSupportNumber() {
        return SupportNumber;
    }

    public int getSupportNumberSum() {
        return SupportNumberSum;
    }

    public int getVideo() {
        return Video;
    }

    public String getVideoUrl() {
        return VideoUrl;
    }

    public boolean isActive() {
        return Active;
    }

    public void setActive(boolean active) {
        Active = active;
    }

    public void setCreatedOn(String createdOn) {
        CreatedOn = createdOn;
    }

    public void setEmail(String email) {
        Email = email;
    }

    public void setEntertainerId(int entertainerId) {
        EntertainerId = entertainerId;
    }

    public void setEventId(int eventId) {
        EventId = eventId;
    }

    public void setId(int id) {
        Id = id;
    }

    public void setImages(List<Picture> images) {
        Images = images;
    }

    public void setMobile(String mobile) {
        Mobile = mobile;
    }

    public void setName(String name) {
        Name = name;
    }

    public void setNickName(String nickName) {
        NickName = nickName;
    }

    public void setNumber(int number) {
        Number = number;
    }

    public void setSupportNumber(int supportNumber) {
        SupportNumber = supportNumber;
    }

    public void setSupportNumberSum(int supportNumberSum) {
        SupportNumberSum = supportNumberSum;
    }

    public void setVideo(int video) {
        Video = video;
    }

    public void setVideoUrl(String videoUrl) {
        VideoUrl = videoUrl;
    }

    /**
     * The write order is the parcel format: the constructor below reads the same fifteen values in
     * the same order, and any change must be made in both places or later fields are read from the
     * wrong bytes.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.Id);
        dest.writeInt(this.EventId);
        dest.writeString(this.Name);
        dest.writeString(this.NickName);
        dest.writeString(this.Mobile);
        dest.writeString(this.Email);
        dest.writeInt(this.EntertainerId);
        dest.writeInt(this.Number);
        dest.writeInt(this.Video);
        dest.writeString(this.VideoUrl);
        dest.writeInt(this.SupportNumber);
        dest.writeInt(this.SupportNumberSum);
        dest.writeByte(this.Active ? (byte) 1 : (byte) 0);
        dest.writeString(this.CreatedOn);
        // writeTypedList writes the element count and then each Picture; a null list is written as
        // the count -1.
        dest.writeTypedList(this.Images);
    }

    protected Registration(Parcel in) {
        this.Id = in.readInt();
        this.EventId = in.readInt();
        this.Name = in.readString();
        this.NickName = in.readString();
        this.Mobile = in.readString();
        this.Email = in.readString();
        this.EntertainerId = in.readInt();
        this.Number = in.readInt();
        this.Video = in.readInt();
        this.VideoUrl = in.readString();
        this.SupportNumber = in.readInt();
        this.SupportNumberSum = in.readInt();
        // Any non-zero byte reads as true, mirroring the 1 or 0 written above.
        this.Active = in.readByte() != 0;
        this.CreatedOn = in.readString();
        // createTypedArrayList reads the count written by writeTypedList, returns null for -1 and
        // otherwise builds each element with Picture.CREATOR, so a null Images list comes back
        // null and an empty one comes back as an empty list.
        this.Images = in.createTypedArrayList(Picture.CREATOR);
    }

    /**
     * Lets Android rebuild a Registration, or an array of them, from a Parcel.
     */
    public static final Creator<Registration> CREATOR = new Creator<Registration>() {
        @Override
        public Registration createFromParcel(Parcel source) {
            return new Registration(source);
        }

        @Override
        public Registration[] newArray(int size) {
            return new Registration[size];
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
