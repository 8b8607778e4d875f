/*
 * Holds a published requirement read from JSON, with its order, payment and location data and the
 * services attached to it, and makes it Parcelable for passing between Android components. A few
 * setters let callers change distance, number, order number and enshrine count after loading, and
 * those changes travel with the parcel. writeToParcel and the protected Parcel constructor handle
 * all 32 fields in one fixed order. The nested service list is rebuilt through
 * ServiceBean.CREATOR, so any change to ServiceBean's parcel layout also affects this class.
 */
package com.velreno.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

/**
 * A published requirement (rest/demandIntf) with its order and the services invited to it.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class RequireBean implements Parcelable {

    private int id;
    private int pubUser;
    private String imId;
    private String oimId;
    private String image;
    private String categoryId;
    private String categoryName;
    private String introductions;
    private String owerAddress;
    /**
     * Latitude and longitude are primitive doubles, so a missing value reads as 0.0 and cannot be
     * told apart from a real zero.
     */
    private double latitude;
    private double longitude;
    /**
     * Distance is kept as a String rather than a number. setDistance replaces it with whatever
     * text the caller supplies, without parsing it.
     */
    private String distance;
    private int limitSex;
    private int number;
    private String orderNo;
    private String serviceMode;
    private int validity;
    private String appointment;
    private String createDate;
    private String expireDate;
    private int lastDay;
    private int status;
    /**
     * This is a boxed Integer, unlike the int flags around it, so it stays null when the server
     * omits it. Callers must null-check it before unboxing.
     */
    private Integer isReqView;
    private int userGrade;
    /**
     * orderAmount and redAmount are doubles, while modifyOrderAmount below is a String. The
     * amounts therefore come back in different forms, and any arithmetic must convert the string
     * first.
     */
    private double orderAmount;
    private double redAmount;
    private String modifyOrderAmount;
    private int payStatus;
    private String payOrder;
    private String payTime;
    private int enshrineCount;
    private List<ServiceBean> serviceList;

    /**
     * Needed because declaring the Parcel constructor removes Java's implicit default constructor.
     */
    public RequireBean() {
    }

    public int getId() {
        return id;
    }

    public int getPubUser() {
        return pubUser;
    }

    public String getImId() {
        return imId;
    }

    public String getOimId() {
        return oimId;
    }

    public String getImage() {
        return image;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getIntroductions() {
        return introductions;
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

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public int getLimitSex() {
        return limitSex;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getServiceMode() {
        return serviceMode;
    }

    public int getValidity() {
        return validity;
    }

    public String getAppointment() {
        return appointment;
    }

    public String getCreateDate() {
        return createDate;
    }

    public String getExpireDate() {
        return expireDate;
    }

    public int getLastDay() {
        return lastDay;
    }

    public int getStatus() {
        return status;
    }

    public Integer getIsReqView() {
        return isReqView;
    }

    public int getUserGrade() {
        return userGrade;
    }

    public double getOrderAmount() {
        return orderAmount;
    }

    public double getRedAmount() {
        return redAmount;
    }

    public String getModifyOrderAmount() {
        return modifyOrderAmount;
    }

    public int getPayStatus() {
        return payStatus;
    }

    public String getPayOrder() {
        return payOrder;
    }

    public String getPayTime() {
        return payTime;
    }

    public int getEnshrineCount() {
        return enshrineCount;
    }

    /**
     * Updates the count on this object only. There is no range check, so a negative value is
     * stored as given.
     */
    public void setEnshrineCount(int enshrineCount) {
        this.enshrineCount = enshrineCount;
    }

    /**
     * Returns the held list itself, so changes the caller makes are visible through this object.
     * It is null when the JSON or the parcel carried no list.
     */
    public List<ServiceBean> getServiceList() {
        return serviceList;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The field order here is the wire format for this class, and the Parcel constructor reads the
     * same sequence.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.id);
        dest.writeInt(this.pubUser);
        dest.writeString(this.imId);
        dest.writeString(this.oimId);
        dest.writeString(this.image);
        dest.writeString(this.categoryId);
        dest.writeString(this.categoryName);
        dest.writeString(this.introductions);
        dest.writeString(this.owerAddress);
        dest.writeDouble(this.latitude);
        dest.writeDouble(this.longitude);
        dest.writeString(this.distance);
        dest.writeInt(this.limitSex);
        dest.writeInt(this.number);
        dest.writeString(this.orderNo);
        dest.writeString(this.serviceMode);
        dest.writeInt(this.validity);
        dest.writeString(this.appointment);
        dest.writeString(this.createDate);
        dest.writeString(this.expireDate);
        dest.writeInt(this.lastDay);
        dest.writeInt(this.status);
        // writeValue tags the value with its type and accepts null, so a missing isReqView
        // survives the round trip as null.
        dest.writeValue(this.isReqView);
        dest.writeInt(this.userGrade);
        dest.writeDouble(this.orderAmount);
        dest.writeDouble(this.redAmount);
        dest.writeString(this.modifyOrderAmount);
        dest.writeInt(this.payStatus);
        dest.writeString(this.payOrder);
        dest.writeString(this.payTime);
        dest.writeInt(this.enshrineCount);
        // Each ServiceBean is written through its own writeToParcel. A null list is encoded as a
        // marker and restored as null.
        dest.writeTypedList(this.serviceList);
    }

    /**
     * Reads must follow exactly the order writeToParcel writes. A mismatch misreads every field
     * after it.
     */
    protected RequireBean(Parcel in) {
        this.id = in.readInt();
        this.pubUser = in.readInt();
        this.imId = in.readString();
        this.oimId = in.readString();
        this.image = in.readString();
        this.categoryId = in.readString();
        this.categoryName = in.readString();
        this.introductions = in.readString();
        this.owerAddress = in.readString();
        this.latitude = in.readDouble();
        this.longitude = in.readDouble();
        this.distance = in.readString();
        this.limitSex = in.readInt();
        this.number = in.readInt();
        this.orderNo = in.readString();
        this.serviceMode = in.readString();
        this.validity = in.readInt();
        this.appointment = in.readString();
        this.createDate = in.readString();
        this.expireDate = in.readString();
        this.lastDay = in.readInt();
        this.status = in.readInt();
        // readValue returns Object, hence the cast. The class loader argument is used to resolve
        // the boxed Integer.
        this.isReqView = (Integer) in.readValue(Integer.class.getClassLoader());
        this.userGrade = in.readInt();
        this.orderAmount = in.readDouble();
        this.redAmount = in.readDouble();
        this.modifyOrderAmount = in.readString();
        this.payStatus = in.readInt();
        this.payOrder = in.readString();
        this.payTime = in.readString();
        this.enshrineCount = in.readInt();
        this.serviceList = in.createTypedArrayList(ServiceBean.CREATOR);
    }

    /**
     * This static CREATOR field is required by the Parcelable contract. The framework looks it up
     * by name to rebuild instances and arrays.
     */
    public static final Creator<RequireBean> CREATOR = new Creator<RequireBean>() {
        @Override
        public RequireBean createFromParcel(Parcel source) {
            return new RequireBean(source);
        }

        @Override
        public RequireBean[] newArray(int size) {
            return new RequireBean[size];
        }
    };
}
