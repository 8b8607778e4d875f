/*
 * A topic comment that holds its author, text, counters and a list of replies. Jackson builds both
 * classes through their public no-argument constructors and skips unknown keys. Both classes are
 * Parcelable. writeToParcel writes the scalar fields in declaration order and then the replies
 * with writeTypedList, which calls each ReplyListBean's own writeToParcel. The Parcel constructor
 * reads in the same order and rebuilds the replies through ReplyListBean.CREATOR, so the two field
 * sequences must stay in step.
 */
package com.velreno.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

/**
 * A comment on a topic (circle topicIntf/commentList) with its first replies.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DdComment implements Parcelable {

    /**
     * id and userId are ints, so absent keys read 0.
     */
    private int id;
    private int userId;
    private String nickName;
    private String userTopImage;
    private String integralDegree;
    private String content;
    private String createTime;
    private int likeCount;
    /**
     * An int status as the server sends it; nothing here maps its values.
     */
    private int likeStatus;
    /**
     * A separate value from replyList. Nothing here ties the count to the list's size, so they can
     * differ.
     */
    private int replyCount;
    /**
     * Stays null when the JSON has no replyList. A null list survives parceling, because
     * writeTypedList writes a marker for null and createTypedArrayList returns null for it.
     */
    private List<ReplyListBean> replyList;

    public DdComment() {
    }

    public int getId() {
        return id;
    }

    public int getUserId() {
        return userId;
    }

    public String getNickName() {
        return nickName;
    }

    public String getUserTopImage() {
        return userTopImage;
    }

    public String getIntegralDegree() {
        return integralDegree;
    }

    public String getContent() {
        return content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public int getLikeCount() {
        return likeCount;
    }

    public int getLikeStatus() {
        return likeStatus;
    }

    public int getReplyCount() {
        return replyCount;
    }

    public List<ReplyListBean> getReplyList() {
        return replyList;
    }

    /**
     * A reply to a comment.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class ReplyListBean implements Parcelable {

        /**
         * Only these three strings of a reply are kept; any other key in the reply JSON is
         * skipped.
         */
        private String nickName;
        private String userTopImage;
        private String content;

        public ReplyListBean() {
        }

        public String getNickName() {
            return nickName;
        }

        public String getUserTopImage() {
            return userTopImage;
        }

        public String getContent() {
            return content;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The nested write order is nickName, userTopImage, content. The protected
            // ReplyListBean constructor reads it back the same way.
            dest.writeString(this.nickName);
            dest.writeString(this.userTopImage);
            dest.writeString(this.content);
        }

        protected ReplyListBean(Parcel in) {
            this.nickName = in.readString();
            this.userTopImage = in.readString();
            this.content = in.readString();
        }

        /**
         * The outer class passes this CREATOR to createTypedArrayList, so it is what rebuilds each
         * reply in the list.
         */
        public static final Creator<ReplyListBean> CREATOR = new Creator<ReplyListBean>() {
            @Override
            public ReplyListBean createFromParcel(Parcel source) {
                return new ReplyListBean(source);
            }

            @Override
            public ReplyListBean[] newArray(int size) {
                return new ReplyListBean[size];
            }
        };
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The ten scalar fields go first in declaration order, and the replies go last.
        dest.writeInt(this.id);
        dest.writeInt(this.userId);
        dest.writeString(this.nickName);
        dest.writeString(this.userTopImage);
        dest.writeString(this.integralDegree);
        dest.writeString(this.content);
        dest.writeString(this.createTime);
        dest.writeInt(this.likeCount);
        dest.writeInt(this.likeStatus);
        dest.writeInt(this.replyCount);
        // Writes a length and then each reply through its own writeToParcel, or a null marker when
        // replyList is null.
        dest.writeTypedList(this.replyList);
    }

    protected DdComment(Parcel in) {
        // Mirrors writeToParcel step by step. Any change to one side must be made on the other, or
        // later fields read the wrong values.
        this.id = in.readInt();
        this.userId = in.readInt();
        this.nickName = in.readString();
        this.userTopImage = in.readString();
        this.integralDegree = in.readString();
        this.content = in.readString();
        this.createTime = in.readString();
        this.likeCount = in.readInt();
        this.likeStatus = in.readInt();
        this.replyCount = in.readInt();
        // Reads the length written by writeTypedList and builds that many replies with
        // ReplyListBean.CREATOR; it gives null back for a null list.
        this.replyList = in.createTypedArrayList(ReplyListBean.CREATOR);
    }

    /**
     * Android looks up this static CREATOR by name to rebuild a DdComment or an array of them from
     * a Parcel.
     */
    public static final Creator<DdComment> CREATOR = new Creator<DdComment>() {
        @Override
        public DdComment createFromParcel(Parcel source) {
            return new DdComment(source);
        }

        @Override
        public DdComment[] newArray(int size) {
            return new DdComment[size];
        }
    };
}
