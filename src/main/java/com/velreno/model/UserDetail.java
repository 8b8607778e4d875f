/*
 * Holds a user profile that is read from JSON and passed between Android components: identity
 * fields, several activity counters, integral values, an image string and an introduction. Jackson
 * fills it through the no-argument constructor and the setters, matching camelCase property names
 * and skipping unknown keys, so any counter the response leaves out stays 0. writeToParcel and the
 * Parcel constructor move all seventeen fields in one shared order, and CREATOR rebuilds instances
 * from that stream.
 */
package com.velreno.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class UserDetail implements Parcelable {

    /**
     * The fields carry no JSON annotations, so their JSON names come from the getter and setter
     * names; renaming an accessor changes the key Jackson expects.
     */
    private int id;
    private String createCity;
    private String nickName;
    private int age;
    private String sex;
    private int dayScore;
    private int fansCount;
    private int followCount;
    private int commentCount;
    private int likeCount;
    private int invitationCount;

    /**
     * Declared after invitationCount but parcelled before it; only the pairing of write and read
     * order matters.
     */
    private int integral;

    private String introduction;
    private int addFriend;
    private int addFollow;
    private String image;
    private String integralDegree;

    /**
     * Required by Jackson, which builds an empty instance and then calls the setters.
     */
    public UserDetail() {
    }

    public int getAddFollow() {
        return addFollow;
    }

    public int getAddFriend() {
        return addFriend;
    }

    public int getAge() {
        return age;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public String getCreateCity() {
        return createCity;
    }

    public int getDayScore() {
        return dayScore;
    }

    public int getFansCount() {
        return fansCount;
    }

    public int getFollowCount() {
        return followCount;
    }

    public int getId() {
        return id;
    }

    public String getImage() {
        return image;
    }

    public int getInvitationCount() {
        return invitationCount;
    }

    public int getIntegral() {
        return integral;
    }

    public String getIntegralDegree() {
        return integralDegree;
    }

    public String getIntroduction() {
        return introduction;
    }

    public int getLikeCount() {
        return likeCount;
    }

    public String getNickName() {
        return nickName;
    }

    public String getSex() {
        return sex;
    }

    public void setAddFollow(int addFollow) {
        this.addFollow = addFollow;
    }

    public void setAddFriend(int addFriend) {
        this.addFriend = addFriend;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    public void setCreateCity(String createCity) {
        this.createCity = createCity;
    }

    public void setDayScore(int dayScore) {
        this.dayScore = dayScore;
    }

    public void setFansCount(int fansCount) {
        this.fansCount = fansCount;
    }

    public void setFollowCount(int followCount) {
        this.followCount = followCount;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setIntegral(int integral) {
        this.integral = integral;
    }

    public void setIntegralDegree(String integralDegree) {
        this.integralDegree = integralDegree;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public void setInvitationCount(int invitationCount) {
        this.invitationCount = invitationCount;
    }

    public void setLikeCount(int likeCount) {
        this.likeCount = likeCount;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }


    /**
     * Writes 11 ints and 6 strings in a fixed sequence that is the parcel format; adding, removing
     * or reordering a write without the same change in the constructor shifts every later value,
     * for example so that a string is read where an int was written.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.id);
        dest.writeString(this.nickName);
        dest.writeInt(this.age);
        dest.writeString(this.sex);
        dest.writeString(this.createCity);
        dest.writeInt(this.dayScore);
        dest.writeInt(this.fansCount);
        dest.writeInt(this.followCount);
        dest.writeInt(this.commentCount);
        dest.writeInt(this.likeCount);
        dest.writeInt(this.integral);
        dest.writeInt(this.invitationCount);
        dest.writeString(this.introduction);
        dest.writeInt(this.addFriend);
        dest.writeInt(this.addFollow);
        dest.writeString(this.image);
        dest.writeString(this.integralDegree);
    }

    /**
     * Reads the values back in the order writeToParcel wrote them, from id first to integralDegree
     * last.
     */
    protected UserDetail(Parcel in) {
        this.id = in.readInt();
        this.nickName = in.readString();
        this.age = in.readInt();
        this.sex = in.readString();
        this.createCity = in.readString();
        this.dayScore = in.readInt();
        this.fansCount = in.readInt();
        this.followCount = in.readInt();
        this.commentCount = in.readInt();
        this.likeCount = in.readInt();
        this.integral = in.readInt();
        this.invitationCount = in.readInt();
        this.introduction = in.readString();
        this.addFriend = in.readInt();
        this.addFollow = in.readInt();
        this.image = in.readString();
        this.integralDegree = in.readString();
    }

    /**
     * Lets Android rebuild a UserDetail, or an array of them, from a Parcel through the protected
     * constructor.
     */
    public static final Creator<UserDetail> CREATOR = new Creator<UserDetail>() {
        @Override
        public UserDetail createFromParcel(Parcel source) {
            return new UserDetail(source);
        }

        @Override
        public UserDetail[] newArray(int size) {
            return new UserDetail[size];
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
