/*
 * Holds one topic record as a plain bean that Jackson fills through the public no-arg constructor
 * and setters, skipping any JSON keys that have no matching property, and that can also be passed
 * between Android components as a Parcelable. Its attachments live in the nested AttachListBean,
 * which is parcelled the same way and travels inside the topic's parcel. writeToParcel and the
 * protected Parcel constructor form a pair: every field is written and then read back in one fixed
 * order. The CREATOR objects are the entry points Android uses to rebuild instances from a Parcel.
 */
package com.velreno.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

/**
 * @Description: 话题bean
 */

@JsonIgnoreProperties(ignoreUnknown = true)
public class Topic implements Parcelable {

    /**
     * Int fields stay 0 when the JSON omits them and String fields stay null, so a missing count
     * cannot be told apart from a count of zero.
     */
    private int id;
    private String title;
    private String content;
    private int readNum;
    private int praiseNum;
    private int commentNum;
    private String address;
    private String createTime;
    private String introduction;
    private int age;
    private String sex;
    private String createCity;
    private String userTopImage;
    private String nickName;
    private String linkUrl;
    private String linkImg;
    private String linkTitle;
    private String linkRemark;
    private int userId;
    private String integralDegree;
    private int likeStatus;
    private int groupId;
    private String groupName;
    /**
     * Stored and parcelled on its own; nothing in this class sets it from attachList or checks it
     * against that list's size, so the two can differ.
     */
    private int attachCount;

    /**
     * Null when the JSON carries no attachment array; the getter and setter pass this same
     * reference, so changes made through a returned list show up in this Topic.
     */
    private List<AttachListBean> attachList;

    /**
     * Jackson creates the object here and then calls the setters; the other constructor takes a
     * Parcel, not JSON values.
     */
    public Topic() {
    }

    public String getAddress() {
        return address;
    }

    public int getAge() {
        return age;
    }

    public int getAttachCount() { return attachCount; }

    public List<AttachListBean> getAttachList() {
        return attachList;
    }

    public int getCommentNum() {
        return commentNum;
    }

    public String getContent() {
        return content;
    }

    public String getCreateCity() {
        return createCity;
    }

    public String getCreateTime() {
        return createTime;
    }

    public int getGroupId() {
        return groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public int getId() {
        return id;
    }

    public String getIntegralDegree() {
        return integralDegree;
    }

    public String getIntroduction() {
        return introduction;
    }

    public int getLikeStatus() {
        return likeStatus;
    }

    public String getLinkImg() {
        return linkImg;
    }

    public String getLinkRemark() {
        return linkRemark;
    }

    public String getLinkTitle() {
        return linkTitle;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public String getNickName() {
        return nickName;
    }

    public int getPraiseNum() {
        return praiseNum;
    }

    public int getReadNum() {
        return readNum;
    }

    public String getSex() {
        return sex;
    }

    public String getTitle() {
        return title;
    }

    public int getUserId() {
        return userId;
    }

    public String getUserTopImage() {
        return userTopImage;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setAttachCount(int attachCount) { this.attachCount = attachCount; }

    public void setAttachList(List<AttachListBean> attachList) {
        this.attachList = attachList;
    }

    public void setCommentNum(int commentNum) {
        this.commentNum = commentNum;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCreateCity(String createCity) {
        this.createCity = createCity;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setGroupId(int groupId) {
        this.groupId = groupId;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIntegralDegree(String integralDegree) {
        this.integralDegree = integralDegree;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public void setLikeStatus(int likeStatus) {
        this.likeStatus = likeStatus;
    }

    public void setLinkImg(String linkImg) {
        this.linkImg = linkImg;
    }

    public void setLinkRemark(String linkRemark) {
        this.linkRemark = linkRemark;
    }

    public void setLinkTitle(String linkTitle) {
        this.linkTitle = linkTitle;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setPraiseNum(int praiseNum) {
        this.praiseNum = praiseNum;
    }

    public void setReadNum(int readNum) {
        this.readNum = readNum;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public void setUserTopImage(String userTopImage) {
        this.userTopImage = userTopImage;
    }


    /**
     * The same ignore-unknown rule applies to each attachment entry, so extra keys inside one
     * attachment object are skipped instead of failing the whole Topic.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class AttachListBean implements Parcelable {
        private int attachType;
        private String attachUrl;
        private String previewImg;
        private String attachMimeType;

        /**
         * Lets Jackson build each list element before it sets the four fields.
         */
        public AttachListBean() {
        }

        public String getAttachMimeType() {
            return attachMimeType;
        }

        public int getAttachType() {
            return attachType;
        }

        public String getAttachUrl() {
            return attachUrl;
        }

        public String getPreviewImg() {
            return previewImg;
        }

        public void setAttachMimeType(String attachMimeType) {
            this.attachMimeType = attachMimeType;
        }

        public void setAttachType(int attachType) {
            this.attachType = attachType;
        }

        public void setAttachUrl(String attachUrl) {
            this.attachUrl = attachUrl;
        }

        public void setPreviewImg(String previewImg) {
            this.previewImg = previewImg;
        }

        /**
         * 0 tells Android the parcel holds no file descriptors; neither class here writes any.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // These writes define the parcel layout: an int, then three strings. The Parcel
            // constructor below must read them back in exactly this order and type.
            dest.writeInt(this.attachType);
            dest.writeString(this.attachUrl);
            dest.writeString(this.previewImg);
            dest.writeString(this.attachMimeType);
        }

        /**
         * Reads back an int and three strings in the order writeToParcel wrote them; a mismatch
         * would shift every later value in the stream, including the Topic fields that follow the
         * attachment list.
         */
        protected AttachListBean(Parcel in) {
            this.attachType = in.readInt();
            this.attachUrl = in.readString();
            this.previewImg = in.readString();
            this.attachMimeType = in.readString();
        }

        /**
         * Topic's Parcel constructor passes this object to createTypedArrayList, so it must stay
         * public, static and named CREATOR for the attachment list to be rebuilt.
         */
        public static final Creator<AttachListBean> CREATOR = new Creator<AttachListBean>() {
            @Override
            public AttachListBean createFromParcel(Parcel source) {
                return new AttachListBean(source);
            }

            // Supplies an empty array of the requested size when a Parcel reads these entries as a
            // typed array; createFromParcel fills the slots.
            @Override
            public AttachListBean[] newArray(int size) {
                return new AttachListBean[size];
            }
        };
    }

    /**
     * Topic writes no file descriptors either, so it also returns 0.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes all 25 fields in declaration order: 9 ints, 15 strings, then the attachment list. The
     * Parcel constructor repeats this exact sequence, so a new field must be written and read at
     * the same position in both.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The parcel stores values without names, so swapping two writes silently misassigns data:
        // writing content before title would give the rebuilt Topic a title holding the content
        // text.
        dest.writeInt(this.id);
        dest.writeString(this.title);
        dest.writeString(this.content);
        dest.writeInt(this.readNum);
        dest.writeInt(this.praiseNum);
        dest.writeInt(this.commentNum);
        dest.writeString(this.address);
        dest.writeString(this.createTime);
        dest.writeString(this.introduction);
        dest.writeInt(this.age);
        dest.writeString(this.sex);
        dest.writeString(this.createCity);
        dest.writeString(this.userTopImage);
        dest.writeString(this.nickName);
        dest.writeString(this.linkUrl);
        dest.writeString(this.linkImg);
        dest.writeString(this.linkTitle);
        dest.writeString(this.linkRemark);
        dest.writeInt(this.userId);
        dest.writeString(this.integralDegree);
        dest.writeInt(this.likeStatus);
        dest.writeInt(this.groupId);
        dest.writeString(this.groupName);
        dest.writeInt(this.attachCount);
        // writeTypedList writes a count and then each AttachListBean through its own
        // writeToParcel; a null list is recorded as -1, and createTypedArrayList turns that back
        // into null rather than an empty list.
        dest.writeTypedList(this.attachList);
    }

    /**
     * Protected, so it is reached through CREATOR or a subclass; it must read the same 25 values,
     * with the same types and in the same order, as writeToParcel.
     */
    protected Topic(Parcel in) {
        this.id = in.readInt();
        this.title = in.readString();
        this.content = in.readString();
        this.readNum = in.readInt();
        this.praiseNum = in.readInt();
        this.commentNum = in.readInt();
        this.address = in.readString();
        this.createTime = in.readString();
        this.introduction = in.readString();
        this.age = in.readInt();
        this.sex = in.readString();
        this.createCity = in.readString();
        this.userTopImage = in.readString();
        this.nickName = in.readString();
        this.linkUrl = in.readString();
        this.linkImg = in.readString();
        this.linkTitle = in.readString();
        this.linkRemark = in.readString();
        this.userId = in.readInt();
        this.integralDegree = in.readString();
        this.likeStatus = in.readInt();
        this.groupId = in.readInt();
        this.groupName = in.readString();
        this.attachCount = in.readInt();
        // Must stay the last read, matching the last write, and rebuilds each element with
        // AttachListBean.CREATOR.
        this.attachList = in.createTypedArrayList(AttachListBean.CREATOR);
    }

    /**
     * Android finds this public static field by name when it unparcels a Topic, then calls
     * createFromParcel with the parcel positioned at the id int.
     */
    public static final Creator<Topic> CREATOR = new Creator<Topic>() {
        @Override
        public Topic createFromParcel(Parcel source) {
            return new Topic(source);
        }

        @Override
        public Topic[] newArray(int size) {
            return new Topic[size];
        }
    };
}
