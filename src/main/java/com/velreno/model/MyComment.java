/*
 * Read-only record of one of the user's comments and its topic, filled from JSON by Jackson and
 * sent between Android components as a Parcel. Its attachments form a nested Parcelable list that
 * rides inside the same Parcel: writeToParcel writes the scalar fields and then hands each
 * attachment to AttachListBean.writeToParcel, and the Parcel constructor rebuilds them through
 * AttachListBean.CREATOR in that same order.
 */
package com.velreno.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

/**
 * One of my comments with its topic (circle topicIntf/myCommentList).
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class MyComment implements Parcelable {

    private int id;
    private int topicId;
    private String title;
    private String content;
    private String userTopImage;
    private String createTime;
    /**
     * May be null when the JSON has no attachList; that null survives a Parcel round trip.
     */
    private List<AttachListBean> attachList;

    public MyComment() {
    }

    public int getId() {
        return id;
    }

    public int getTopicId() {
        return topicId;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getUserTopImage() {
        return userTopImage;
    }

    public String getCreateTime() {
        return createTime;
    }

    public List<AttachListBean> getAttachList() {
        return attachList;
    }

    /**
     * An attachment of the topic; attachType 1 is an image.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class AttachListBean implements Parcelable {

        /**
         * Primitive, so a missing attachType reads as 0, which does not match the image value 1.
         */
        private int attachType;
        private String attachUrl;

        public AttachListBean() {
        }

        public int getAttachType() {
            return attachType;
        }

        public String getAttachUrl() {
            return attachUrl;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes the int before the string; the Parcel constructor below must read in that order.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(this.attachType);
            dest.writeString(this.attachUrl);
        }

        protected AttachListBean(Parcel in) {
            this.attachType = in.readInt();
            this.attachUrl = in.readString();
        }

        /**
         * Used by MyComment's Parcel constructor to rebuild each attachment of the list.
         */
        public static final Creator<AttachListBean> CREATOR = new Creator<AttachListBean>() {
            @Override
            public AttachListBean createFromParcel(Parcel source) {
                return new AttachListBean(source);
            }

            @Override
            public AttachListBean[] newArray(int size) {
                return new AttachListBean[size];
            }
        };
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes two ints, four strings and then the attachment list; the constructor reads them in
     * exactly that order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.id);
        dest.writeInt(this.topicId);
        dest.writeString(this.title);
        dest.writeString(this.content);
        dest.writeString(this.userTopImage);
        dest.writeString(this.createTime);
        // Writes the list length followed by each attachment, or -1 for a null list.
        dest.writeTypedList(this.attachList);
    }

    protected MyComment(Parcel in) {
        this.id = in.readInt();
        this.topicId = in.readInt();
        this.title = in.readString();
        this.content = in.readString();
        this.userTopImage = in.readString();
        this.createTime = in.readString();
        // Returns null if -1 was written, otherwise a new ArrayList of the stored length.
        this.attachList = in.createTypedArrayList(AttachListBean.CREATOR);
    }

    /**
     * Android looks up this public static field by name to rebuild a MyComment; newArray gives an
     * array of nulls of the asked size.
     */
    public static final Creator<MyComment> CREATOR = new Creator<MyComment>() {
        @Override
        public MyComment createFromParcel(Parcel source) {
            return new MyComment(source);
        }

        @Override
        public MyComment[] newArray(int size) {
            return new MyComment[size];
        }
    };
}
