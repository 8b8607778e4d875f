/*
 * Holds one vendor record as the server sends it. Jackson fills the fields from the JSON keys
 * named by the annotations, and Android can pass the object between components as a Parcelable.
 * writeToParcel and the protected Parcel constructor are a pair that must write and read the same
 * fields in the same order. The nested Customer travels as its own Parcelable, and each boolean is
 * packed into one byte. CREATOR is what Android uses to rebuild instances from a Parcel.
 */
package com.velreno.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * JSON keys that match no property are skipped instead of failing the parse. Keys that are absent
 * leave the field at its Java default, so ints read 0, booleans false and strings null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Vendor implements Parcelable {

    /**
     * Each annotation gives the exact, case-sensitive JSON key for its field. Renaming the Java
     * field does not change which key feeds it, but editing the annotation does.
     */
    @JsonProperty("Id")
    private int Id;

    @JsonProperty("CustomerId")
    private int CustomerId;

    @JsonProperty("Customer")
    private Customer customer;

    @JsonProperty("Name")
    private String Name;

    @JsonProperty("Description")
    private String Description;

    @JsonProperty("PictureUrl")
    private String PictureUrl;

    @JsonProperty("IsWatchinged")
    private boolean IsWatchinged;

    @JsonProperty("WatchingNumber")
    private int WatchingNumber;

    @JsonProperty("Website")
    private String Website;

    @JsonProperty("PictureId")
    private int PictureId;

    @JsonProperty("Certified")
    private boolean Certified;

    @JsonProperty("Picture2Id")
    private int Picture2Id;

    @JsonProperty("Picture3Id")
    private int Picture3Id;

    @JsonProperty("Picture1Url")
    private String Picture1Url;

    @JsonProperty("Picture2Url")
    private String Picture2Url;

    @JsonProperty("Picture3Url")
    private String Picture3Url;

    @JsonProperty("Active")
    private boolean Active;


    /**
     * Jackson needs this no-argument constructor to create the object before it assigns the fields
     * from JSON.
     */
    public Vendor() {
    }

    public Customer getCustomer() {
        return customer;
    }

    public int getCustomerId() {
        return CustomerId;
    }

    public String getDescription() {
        return Description;
    }

    public int getId() {
        return Id;
    }

    public String getName() {
        return Name;
    }

    public String getPicture1Url() {
        return Picture1Url;
    }

    public int getPicture2Id() {
        return Picture2Id;
    }

    public String getPicture2Url() {
        return Picture2Url;
    }

    public int getPicture3Id() {
        return Picture3Id;
    }

    public String getPicture3Url() {
        return Picture3Url;
    }

    public int getPictureId() {
        return PictureId;
    }

    public String getPictureUrl() {
        return PictureUrl;
    }

    public int getWatchingNumber() {
        return WatchingNumber;
    }

    public String getWebsite() {
        return Website;
    }

    public boolean isActive() {
        return Active;
    }

    public boolean isCertified() {
        return Certified;
    }

    public boolean isWatchinged() {
        return IsWatchinged;
    }

    public void setActive(boolean active) {
        Active = active;
    }

    public void setCertified(boolean certified) {
        Certified = certified;
    }

    public void setCustomer(Customer customer) {
        this.customer = customer;
    }

    public void setCustomerId(int customerId) {
        CustomerId = customerId;
    }

    public void setDescription(String description) {
        Description = description;
    }

    public void setId(int id) {
        Id = id;
    }

    public void setName(String name) {
        Name = name;
    }

    public void setPicture1Url(String picture1Url) {
        Picture1Url = picture1Url;
    }

    public void setPicture2Id(int picture2Id) {
        Picture2Id = picture2Id;
    }

    public void setPicture2Url(String picture2Url) {
        Picture2Url = picture2Url;
    }

    public void setPicture3Id(int picture3Id) {
        Picture3Id = picture3Id;
    }

    public void setPicture3Url(String picture3Url) {
        Picture3Url = picture3Url;
    }

    public void setPictureId(int pictureId) {
        PictureId = pictureId;
    }

    public void setPictureUrl(String pictureUrl) {
        PictureUrl = pictureUrl;
    }

    public void setWatchingNumber(int watchingNumber) {
        WatchingNumber = watchingNumber;
    }

    public void setWatchinged(boolean watchinged) {
        IsWatchinged = watchinged;
    }

    public void setWebsite(String website) {
        Website = website;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order is the wire format. The Parcel constructor reads values back purely by
        // position, so adding, removing or reordering a field must be done in both places at once.
        dest.writeInt(this.Id);
        dest.writeInt(this.CustomerId);
        // writeParcelable records the Customer's class along with its data so the reader can
        // rebuild it. A null customer is written as a null marker and read back as null.
        dest.writeParcelable(this.customer, flags);
        dest.writeString(this.Name);
        dest.writeString(this.Description);
        dest.writeString(this.PictureUrl);
        // true is written as 1 and false as 0, and the reader treats any nonzero byte as true.
        dest.writeByte(this.IsWatchinged ? (byte) 1 : (byte) 0);
        dest.writeInt(this.WatchingNumber);
        dest.writeString(this.Website);
        dest.writeInt(this.PictureId);
        dest.writeByte(this.Certified ? (byte) 1 : (byte) 0);
        dest.writeInt(this.Picture2Id);
        dest.writeInt(this.Picture3Id);
        dest.writeString(this.Picture1Url);
        dest.writeString(this.Picture2Url);
        dest.writeString(this.Picture3Url);
        dest.writeByte(this.Active ? (byte) 1 : (byte) 0);
    }

    protected Vendor(Parcel in) {
        this.Id = in.readInt();
        this.CustomerId = in.readInt();
        // Customer's class loader lets readParcelable find the Customer class when it unpacks the
        // nested object.
        this.customer = in.readParcelable(Customer.class.getClassLoader());
        this.Name = in.readString();
        this.Description = in.readString();
        this.PictureUrl = in.readString();
        this.IsWatchinged = in.readByte() != 0;
        this.WatchingNumber = in.readInt();
        this.Website = in.readString();
        this.PictureId = in.readInt();
        this.Certified = in.readByte() != 0;
        this.Picture2Id = in.readInt();
        this.Picture3Id = in.readInt();
        this.Picture1Url = in.readString();
        this.Picture2Url = in.readString();
        this.Picture3Url = in.readString();
        this.Active = in.readByte() != 0;
    }

    /**
     * Android looks up this public static field by the name CREATOR. createFromParcel delegates to
     * the Parcel constructor, and newArray returns a typed array of the requested size.
     */
    public static final Creator<Vendor> CREATOR = new Creator<Vendor>() {
        @Override
        public Vendor createFromParcel(Parcel source) {
            return new Vendor(source);
        }

        @Override
        public Vendor[] newArray(int size) {
            return new Vendor[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 declares that the parcel holds no file descriptors.
        return 0;
    }
}
