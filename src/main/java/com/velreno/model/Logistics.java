/*
 * Describes one logistics offer that is read from JSON and passed between Android components.
 * Jackson fills it through the no-argument constructor and the setters, matching keys to the
 * camelCase property names and skipping unknown keys, so an absent int field stays 0. Four price
 * and time getters turn null into an empty string, while the other getters return the raw field.
 * writeToParcel and the Parcel constructor move all 22 fields in one fixed order, and CREATOR
 * rebuilds the object from that stream.
 */
package com.velreno.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Logistics implements Parcelable {

    private String orderes;

    private String weightPrice;
    private String carType;
    private String id;
    private String orgName;
    private String transPrice;
    private String linkMan;
    private String
            departureTimes;
    private int score;
    private String startCityId;
    private String endAreaId;
    private String loadCapacity;
    private String orgPhone;
    private String startProvinceId;
    private String lightPrice;
    private String startAreaId;
    /**
     * Kept as an int, so the JSON must supply a number or a value Jackson can coerce to one; a
     * missing key leaves 0.
     */
    private int transType;
    private String endProvinceId;
    private String orgId;
    private String endCityId;
    private String carLength;
    private String transTimeLimit;

    /**
     * Needed by Jackson, which creates the object empty and then calls the setters; the protected
     * Parcel constructor is the one CREATOR uses.
     */
    public Logistics() {
    }

    public String getCarLength() {
        return carLength;
    }

    public String getCarType() {
        return carType;
    }

    public String getDepartureTimes() {
        return departureTimes;
    }

    public String getEndAreaId() {
        return endAreaId;
    }

    public String getEndCityId() {
        return endCityId;
    }

    public String getEndProvinceId() {
        return endProvinceId;
    }

    public String getId() {
        return id;
    }

    public String getLightPrice() {
        // Returns an empty string in place of null, so callers can show or concatenate the value
        // without a null check; getTransPrice, getTransTimeLimit and getWeightPrice follow the
        // same rule.
        return lightPrice == null ? "" : lightPrice;
    }

    public String getLinkMan() {
        return linkMan;
    }

    public String getLoadCapacity() {
        return loadCapacity;
    }

    public String getOrderes() {
        return orderes;
    }

    public String getOrgId() {
        return orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getOrgPhone() {
        return orgPhone;
    }

    public int getScore() {
        return score;
    }

    public String getStartAreaId() {
        return startAreaId;
    }

    public String getStartCityId() {
        return startCityId;
    }

    public String getStartProvinceId() {
        return startProvinceId;
    }

    public String getTransPrice() {
        return transPrice == null ? "" : transPrice;
    }

    public String getTransTimeLimit() {
        return transTimeLimit == null ? "" : transTimeLimit;
    }

    public int getTransType() {
        return transType;
    }

    public String getWeightPrice() {
        return weightPrice == null ? "" : weightPrice;
    }

    public void setCarLength(String carLength) {
        this.carLength = carLength;
    }

    public void setCarType(String carType) {
        this.carType = carType;
    }

    public void setDepartureTimes(String departureTimes) {
        this.departureTimes = departureTimes;
    }

    public void setEndAreaId(String endAreaId) {
        this.endAreaId = endAreaId;
    }

    public void setEndCityId(String endCityId) {
        this.endCityId = endCityId;
    }

    public void setEndProvinceId(String endProvinceId) {
        this.endProvinceId = endProvinceId;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLightPrice(String lightPrice) {
        this.lightPrice = lightPrice;
    }

    public void setLinkMan(String linkMan) {
        this.linkMan = linkMan;
    }

    public void setLoadCapacity(String loadCapacity) {
        this.loadCapacity = loadCapacity;
    }

    public void setOrderes(String orderes) {
        this.orderes = orderes;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setOrgPhone(String orgPhone) {
        this.orgPhone = orgPhone;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public void setStartAreaId(String startAreaId) {
        this.startAreaId = startAreaId;
    }

    public void setStartCityId(String startCityId) {
        this.startCityId = startCityId;
    }

    public void setStartProvinceId(String startProvinceId) {
        this.startProvinceId = startProvinceId;
    }

    public void setTransPrice(String transPrice) {
        this.transPrice = transPrice;
    }

    public void setTransTimeLimit(String transTimeLimit) {
        this.transTimeLimit = transTimeLimit;
    }

    public void setTransType(int transType) {
        this.transType = transType;
    }

    public void setWeightPrice(String weightPrice) {
        this.weightPrice = weightPrice;
    }


    /**
     * Writes the raw fields, not the getter results, so a null price stays null across the parcel
     * and the getters still map it to an empty string afterwards. The order here differs from the
     * declaration order; what matters is that it matches the Parcel constructor read for read.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.transTimeLimit);
        dest.writeString(this.startAreaId);
        dest.writeString(this.lightPrice);
        dest.writeString(this.endCityId);
        dest.writeString(this.orderes);
        dest.writeString(this.endProvinceId);
        dest.writeString(this.startCityId);
        // score and transType are the only ints in the stream; moving one of them past a
        // neighbouring string here without the same move in the constructor would misalign every
        // later read.
        dest.writeInt(this.score);
        dest.writeString(this.carLength);
        dest.writeString(this.orgName);
        dest.writeString(this.transPrice);
        dest.writeString(this.carType);
        dest.writeString(this.orgId);
        dest.writeString(this.id);
        dest.writeString(this.orgPhone);
        dest.writeString(this.weightPrice);
        dest.writeString(this.endAreaId);
        dest.writeInt(this.transType);
        dest.writeString(this.linkMan);
        dest.writeString(this.loadCapacity);
        dest.writeString(this.departureTimes);
        dest.writeString(this.startProvinceId);
    }

    /**
     * Reads the values in exactly the order writeToParcel wrote them, 20 strings and 2 ints, so a
     * new field must be added at the same position in both methods.
     */
    protected Logistics(Parcel in) {
        this.transTimeLimit = in.readString();
        this.startAreaId = in.readString();
        this.lightPrice = in.readString();
        this.endCityId = in.readString();
        this.orderes = in.readString();
        this.endProvinceId = in.readString();
        this.startCityId = in.readString();
        this.score = in.readInt();
        this.carLength = in.readString();
        this.orgName = in.readString();
        this.transPrice = in.readString();
        this.carType = in.readString();
        this.orgId = in.readString();
        this.id = in.readString();
        this.orgPhone = in.readString();
        this.weightPrice = in.readString();
        this.endAreaId = in.readString();
        this.transType = in.readInt();
        this.linkMan = in.readString();
        this.loadCapacity = in.readString();
        this.departureTimes = in.readString();
        this.startProvinceId = in.readString();
    }

    /**
     * Lets Android rebuild a Logistics, or an array of them, from a Parcel; createFromParcel
     * delegates to the protected constructor.
     */
    public static final Parcelable.Creator<Logistics> CREATOR = new Parcelable.Creator<Logistics>() {
        @Override
        public Logistics createFromParcel(Parcel source) {
            return new Logistics(source);
        }

        @Override
        public Logistics[] newArray(int size) {
            return new Logistics[size];
        }
    };

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
