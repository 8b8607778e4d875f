/*
 * Holds a circle as mapped from JSON by Jackson and passes it between Android components as a
 * Parcel. Getters are the only accessors, so values are set only by the mapper or by the Parcel
 * constructor. writeToParcel and the Parcel constructor must handle the same fields in the same
 * order. The nested member list travels inside the same Parcel, written and rebuilt through
 * MemberListBean's own writeToParcel and CREATOR.
 */
package com.velreno.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

/**
 * A circle (circle groupIntf): its leader, numbers, the current user's state and the first members.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Group implements Parcelable {

    private int id;
    private String name;
    private String icon;
    private String bgImg;
    private String introduction;
    private int categoryId;
    private String categoryName;
    private int groupLeader;
    private int memberNum;
    private int topicNum;
    private int createFlag;
    private int addGroup;
    /**
     * A boolean, while the other flags here are ints; it is the only field needing a byte
     * conversion in the Parcel.
     */
    private boolean signFlag;
    private String createTime;
    /**
     * Can be null when the JSON has no memberList; that null survives a Parcel round trip, as the
     * reads below show.
     */
    private List<MemberListBean> memberList;

    public Group() {
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getIcon() {
        return icon;
    }

    public String getBgImg() {
        return bgImg;
    }

    public String getIntroduction() {
        return introduction;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public int getGroupLeader() {
        return groupLeader;
    }

    public int getMemberNum() {
        return memberNum;
    }

    public int getTopicNum() {
        return topicNum;
    }

    public int getCreateFlag() {
        return createFlag;
    }

    public int getAddGroup() {
        return addGroup;
    }

    public boolean isSignFlag() {
        return signFlag;
    }

    public String getCreateTime() {
        return createTime;
    }

    public List<MemberListBean> getMemberList() {
        return memberList;
    }

    /**
     * A member's avatar in the circle's header.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class MemberListBean implements Parcelable {

        private String userTopImage;

        public MemberListBean() {
        }

        public String getUserTopImage() {
            return userTopImage;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The only field, so the Parcel constructor reads back a single string.
            dest.writeString(this.userTopImage);
        }

        protected MemberListBean(Parcel in) {
            this.userTopImage = in.readString();
        }

        public static final Creator<MemberListBean> CREATOR = new Creator<MemberListBean>() {
            @Override
            public MemberListBean createFromParcel(Parcel source) {
                return new MemberListBean(source);
            }

            @Override
            public MemberListBean[] newArray(int size) {
                return new MemberListBean[size];
            }
        };
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The sequence here is the Parcel's layout: the constructor below reads in exactly this order,
     * so adding or moving a field on one side only shifts every later read and corrupts the
     * object.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.id);
        dest.writeString(this.name);
        dest.writeString(this.icon);
        dest.writeString(this.bgImg);
        dest.writeString(this.introduction);
        dest.writeInt(this.categoryId);
        dest.writeString(this.categoryName);
        dest.writeInt(this.groupLeader);
        dest.writeInt(this.memberNum);
        dest.writeInt(this.topicNum);
        dest.writeInt(this.createFlag);
        dest.writeInt(this.addGroup);
        // Stored as one byte, 1 for true and 0 for false.
        dest.writeByte(this.signFlag ? (byte) 1 : (byte) 0);
        dest.writeString(this.createTime);
        // Writes the list size and then each element through MemberListBean.writeToParcel; a null
        // list is recorded as size -1.
        dest.writeTypedList(this.memberList);
    }

    protected Group(Parcel in) {
        this.id = in.readInt();
        this.name = in.readString();
        this.icon = in.readString();
        this.bgImg = in.readString();
        this.introduction = in.readString();
        this.categoryId = in.readInt();
        this.categoryName = in.readString();
        this.groupLeader = in.readInt();
        this.memberNum = in.readInt();
        this.topicNum = in.readInt();
        this.createFlag = in.readInt();
        this.addGroup = in.readInt();
        // Any non-zero byte reads as true, matching the 1 and 0 written above.
        this.signFlag = in.readByte() != 0;
        this.createTime = in.readString();
        // Rebuilds the list with MemberListBean.CREATOR; returns null when the stored size was -1,
        // so a null list stays null rather than becoming empty.
        this.memberList = in.createTypedArrayList(MemberListBean.CREATOR);
    }

    /**
     * Android looks up this public static field by name to rebuild a Group; newArray gives an
     * array of nulls of the asked size.
     */
    public static final Creator<Group> CREATOR = new Creator<Group>() {
        @Override
        public Group createFromParcel(Parcel source) {
            return new Group(source);
        }

        @Override
        public Group[] newArray(int size) {
            return new Group[size];
        }
    };
}
