/*
 * Holds one service read from JSON: the publisher profile, the rating breakdown, contact details,
 * location and, for order lists, the order fields. It is Parcelable so it can pass between Android
 * components and sit inside RequireBean's service list. Setters cover the fields a caller edits or
 * changes locally, such as the texts, prices, contacts, images, the accept, relation and enshrine
 * values, and a check flag. writeToParcel and the protected Parcel constructor move all 59 fields
 * in one fixed order, using nested CREATORs for the image and comment lists.
 */
package com.velreno.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

/**
 * A published service (rest/scServiceIntf); the order lists (scServiceOrderIntf) carry the order fields too.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ServiceBean implements Parcelable {

    private int id;
    private String title;
    private String categoryId;
    private String categoryName;
    private String categoryImage;
    private String image;
    private String introductions;
    /**
     * The price is kept as a String, and setOfflinePrice stores whatever text it is given without
     * validation.
     */
    private String offlinePrice;
    private String unit;
    private String serviceMode;
    /**
     * weeks is a single String with a setter, and its format is not checked here.
     */
    private String weeks;
    private String mobile;
    private String qq;
    private String wechat;
    private String owerAddress;
    /**
     * These are primitive doubles, so a missing coordinate reads as 0.0 and cannot be told apart
     * from a real zero.
     */
    private double latitude;
    private double longitude;
    /**
     * Distance is text rather than a number, and unlike in RequireBean it has no setter here.
     */
    private String distance;
    private int pubUser;
    private String nickName;
    private String realName;
    private String companyAuth;
    private int sex;
    private int age;
    private String gradeName;
    private int sesamePoint;
    private int userAttention;
    private int gradeNum;
    private String gradeTotal;
    /**
     * These are five separate int counters rather than an array. Each is parceled on its own, so
     * adding a sixth needs matching changes in both parcel methods.
     */
    private int grade1;
    private int grade2;
    private int grade3;
    private int grade4;
    private int grade5;
    /**
     * accept through userRelation are ints with setters, so callers can change them after a
     * response. Only this object changes.
     */
    private int accept;
    private int userAccept;
    private int relation;
    private int userRelation;
    private int enshrineCount;
    private int turnover;
    /**
     * viewCount, isTop and isView are boxed Integers that may be null, unlike the int fields
     * around them. Unboxing one without a null check throws NullPointerException.
     */
    private Integer viewCount;
    private int visitor;
    private int status;
    private Integer isTop;
    private String topShowTime;
    private Integer isView;
    private String createDate;
    private String updateDate;
    /**
     * When a response has no order fields, these keep Java defaults: 0 for the ints and null for
     * the Strings.
     */
    private int orderId;
    private String orderNo;
    private String orderDate;
    private int orderUser;
    private int serviceUser;
    private int lastDay;
    private String modifyOrderAmount;
    private String serviceImageUrl;
    /**
     * The setter can replace serviceImagesList. The getter returns the held list, so edits made to
     * it show up here.
     */
    private List<ImageBean> serviceImagesList;
    private List<Comment> serviceGradeList;
    /**
     * check has a setter and is parceled as one byte, so a value a caller sets survives a parcel
     * round trip.
     */
    private boolean check;

    /**
     * Needed because the Parcel constructor takes away Java's implicit default constructor.
     */
    public ServiceBean() {
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getCategoryImage() {
        return categoryImage;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getIntroductions() {
        return introductions;
    }

    public void setIntroductions(String introductions) {
        this.introductions = introductions;
    }

    public String getOfflinePrice() {
        return offlinePrice;
    }

    public void setOfflinePrice(String offlinePrice) {
        this.offlinePrice = offlinePrice;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getServiceMode() {
        return serviceMode;
    }

    public void setServiceMode(String serviceMode) {
        this.serviceMode = serviceMode;
    }

    public String getWeeks() {
        return weeks;
    }

    public void setWeeks(String weeks) {
        this.weeks = weeks;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getQq() {
        return qq;
    }

    public void setQq(String qq) {
        this.qq = qq;
    }

    public String getWechat() {
        return wechat;
    }

    public void setWechat(String wechat) {
        this.wechat = wechat;
    }

    public String getOwerAddress() {
        return owerAddress;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getDistance() {
        return distance;
    }

    public int getPubUser() {
        return pubUser;
    }

    public String getNickName() {
        return nickName;
    }

    public String getRealName() {
        return realName;
    }

    public String getCompanyAuth() {
        return companyAuth;
    }

    public int getSex() {
        return sex;
    }

    public int getAge() {
        return age;
    }

    public String getGradeName() {
        return gradeName;
    }

    public int getSesamePoint() {
        return sesamePoint;
    }

    public int getUserAttention() {
        return userAttention;
    }

    public int getGradeNum() {
        return gradeNum;
    }

    public String getGradeTotal() {
        return gradeTotal;
    }

    public int getGrade1() {
        return grade1;
    }

    public int getGrade2() {
        return grade2;
    }

    public int getGrade3() {
        return grade3;
    }

    public int getGrade4() {
        return grade4;
    }

    public int getGrade5() {
        return grade5;
    }

    public int getAccept() {
        return accept;
    }

    public void setAccept(int accept) {
        this.accept = accept;
    }

    public int getUserAccept() {
        return userAccept;
    }

    public void setUserAccept(int userAccept) {
        this.userAccept = userAccept;
    }

    public int getRelation() {
        return relation;
    }

    public void setRelation(int relation) {
        this.relation = relation;
    }

    public int getUserRelation() {
        return userRelation;
    }

    public void setUserRelation(int userRelation) {
        this.userRelation = userRelation;
    }

    public int getEnshrineCount() {
        return enshrineCount;
    }

    public void setEnshrineCount(int enshrineCount) {
        this.enshrineCount = enshrineCount;
    }

    public int getTurnover() {
        return turnover;
    }

    public Integer getViewCount() {
        return viewCount;
    }

    public int getVisitor() {
        return visitor;
    }

    public int getStatus() {
        return status;
    }

    public Integer getIsTop() {
        return isTop;
    }

    public String getTopShowTime() {
        return topShowTime;
    }

    public Integer getIsView() {
        return isView;
    }

    public String getCreateDate() {
        return createDate;
    }

    public String getUpdateDate() {
        return updateDate;
    }

    public int getOrderId() {
        return orderId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getOrderDate() {
        return orderDate;
    }

    public int getOrderUser() {
        return orderUser;
    }

    public int getServiceUser() {
        return serviceUser;
    }

    public int getLastDay() {
        return lastDay;
    }

    public String getModifyOrderAmount() {
        return modifyOrderAmount;
    }

    public String getServiceImageUrl() {
        return serviceImageUrl;
    }

    public List<ImageBean> getServiceImagesList() {
        return serviceImagesList;
    }

    /**
     * Replaces the list reference. The list is stored as given, not copied.
     */
    public void setServiceImagesList(List<ImageBean> serviceImagesList) {
        this.serviceImagesList = serviceImagesList;
    }

    public List<Comment> getServiceGradeList() {
        return serviceGradeList;
    }

    /**
     * The getter is named isCheck, following the JavaBean rule for boolean properties.
     */
    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes all fields in the fixed order the Parcel constructor reads them, and this
        // sequence defines the layout.
        dest.writeInt(this.id);
        dest.writeString(this.title);
        dest.writeString(this.categoryId);
        dest.writeString(this.categoryName);
        dest.writeString(this.categoryImage);
        dest.writeString(this.image);
        dest.writeString(this.introductions);
        dest.writeString(this.offlinePrice);
        dest.writeString(this.unit);
        dest.writeString(this.serviceMode);
        dest.writeString(this.weeks);
        dest.writeString(this.mobile);
        dest.writeString(this.qq);
        dest.writeString(this.wechat);
        dest.writeString(this.owerAddress);
        dest.writeDouble(this.latitude);
        dest.writeDouble(this.longitude);
        dest.writeString(this.distance);
        dest.writeInt(this.pubUser);
        dest.writeString(this.nickName);
        dest.writeString(this.realName);
        dest.writeString(this.companyAuth);
        dest.writeInt(this.sex);
        dest.writeInt(this.age);
        dest.writeString(this.gradeName);
        dest.writeInt(this.sesamePoint);
        dest.writeInt(this.userAttention);
        dest.writeInt(this.gradeNum);
        dest.writeString(this.gradeTotal);
        dest.writeInt(this.grade1);
        dest.writeInt(this.grade2);
        dest.writeInt(this.grade3);
        dest.writeInt(this.grade4);
        dest.writeInt(this.grade5);
        dest.writeInt(this.accept);
        dest.writeInt(this.userAccept);
        dest.writeInt(this.relation);
        dest.writeInt(this.userRelation);
        dest.writeInt(this.enshrineCount);
        dest.writeInt(this.turnover);
        // writeValue stores a type tag with the value so that null Integers are kept. The
        // constructor must read these three with readValue.
        dest.writeValue(this.viewCount);
        dest.writeInt(this.visitor);
        dest.writeInt(this.status);
        dest.writeValue(this.isTop);
        dest.writeString(this.topShowTime);
        dest.writeValue(this.isView);
        dest.writeString(this.createDate);
        dest.writeString(this.updateDate);
        dest.writeInt(this.orderId);
        dest.writeString(this.orderNo);
        dest.writeString(this.orderDate);
        dest.writeInt(this.orderUser);
        dest.writeInt(this.serviceUser);
        dest.writeInt(this.lastDay);
        dest.writeString(this.modifyOrderAmount);
        dest.writeString(this.serviceImageUrl);
        // Each image and each comment is written through its own writeToParcel. A null list is
        // encoded as a marker and read back as null.
        dest.writeTypedList(this.serviceImagesList);
        dest.writeTypedList(this.serviceGradeList);
        // The flag becomes byte 1 for true and 0 for false.
        dest.writeByte(this.check ? (byte) 1 : (byte) 0);
    }

    /**
     * Reads must follow exactly the order writeToParcel writes. One missed or swapped call
     * misreads every field after it.
     */
    protected ServiceBean(Parcel in) {
        this.id = in.readInt();
        this.title = in.readString();
        this.categoryId = in.readString();
        this.categoryName = in.readString();
        this.categoryImage = in.readString();
        this.image = in.readString();
        this.introductions = in.readString();
        this.offlinePrice = in.readString();
        this.unit = in.readString();
        this.serviceMode = in.readString();
        this.weeks = in.readString();
        this.mobile = in.readString();
        this.qq = in.readString();
        this.wechat = in.readString();
        this.owerAddress = in.readString();
        this.latitude = in.readDouble();
        this.longitude = in.readDouble();
        this.distance = in.readString();
        this.pubUser = in.readInt();
        this.nickName = in.readString();
        this.realName = in.readString();
        this.companyAuth = in.readString();
        this.sex = in.readInt();
        this.age = in.readInt();
        this.gradeName = in.readString();
        this.sesamePoint = in.readInt();
        this.userAttention = in.readInt();
        this.gradeNum = in.readInt();
        this.gradeTotal = in.readString();
        this.grade1 = in.readInt();
        this.grade2 = in.readInt();
        this.grade3 = in.readInt();
        this.grade4 = in.readInt();
        this.grade5 = in.readInt();
        this.accept = in.readInt();
        this.userAccept = in.readInt();
        this.relation = in.readInt();
        this.userRelation = in.readInt();
        this.enshrineCount = in.readInt();
        this.turnover = in.readInt();
        // readValue returns Object, hence the cast back to Integer. A null written by writeValue
        // comes back as null.
        this.viewCount = (Integer) in.readValue(Integer.class.getClassLoader());
        this.visitor = in.readInt();
        this.status = in.readInt();
        this.isTop = (Integer) in.readValue(Integer.class.getClassLoader());
        this.topShowTime = in.readString();
        this.isView = (Integer) in.readValue(Integer.class.getClassLoader());
        this.createDate = in.readString();
        this.updateDate = in.readString();
        this.orderId = in.readInt();
        this.orderNo = in.readString();
        this.orderDate = in.readString();
        this.orderUser = in.readInt();
        this.serviceUser = in.readInt();
        this.lastDay = in.readInt();
        this.modifyOrderAmount = in.readString();
        this.serviceImageUrl = in.readString();
        // These lists are rebuilt through ImageBean.CREATOR and Comment.CREATOR, so those types'
        // readers must stay in step with their own writers.
        this.serviceImagesList = in.createTypedArrayList(ImageBean.CREATOR);
        this.serviceGradeList = in.createTypedArrayList(Comment.CREATOR);
        // Any non-zero byte reads as true, which matches the 1/0 encoding used when writing.
        this.check = in.readByte() != 0;
    }

    /**
     * This static CREATOR is required by the Parcelable contract, and RequireBean uses it to
     * rebuild its serviceList.
     */
    public static final Creator<ServiceBean> CREATOR = new Creator<ServiceBean>() {
        @Override
        public ServiceBean createFromParcel(Parcel source) {
            return new ServiceBean(source);
        }

        @Override
        public ServiceBean[] newArray(int size) {
            // newArray lets the framework allocate typed arrays when it unparcels arrays of this
            // class.
            return new ServiceBean[size];
        }
    };
}
