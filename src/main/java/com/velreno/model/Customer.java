/*
 * Represents a customer profile with an int id and string email, username, nickname, gender,
 * avatar URL and signature, bound from JSON by @JsonProperty on each field, with unknown keys
 * ignored. It also implements Parcelable so it can pass between Android components, with
 * writeToParcel and the protected Parcel constructor handling the same seven fields in the same
 * order. The public no-argument constructor lets Jackson create instances before filling the
 * fields.
 */
package com.velreno.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Customer implements Parcelable {
	public Customer() {
	}

	@JsonProperty("Id")
	private int Id;
	@JsonProperty("Email")
	private String Email;
	@JsonProperty("Username")
	private String Username;
	@JsonProperty("NickName")
	private String NickName;
	@JsonProperty("Gender")
	private String Gender;
	@JsonProperty("AvatarUrl")
	private String AvatarUrl;
	@JsonProperty("Signature")
	private String Signature;

	public String getAvatarUrl() {return AvatarUrl;}

	public String getEmail() {return Email;}

	public String getGender() {return Gender;}

	public int getId() {return Id;}

	public String getNickName() {return NickName;}

	public String getSignature() {return Signature;}

	public String getUsername() {return Username;}

	/**
	 * Setters assign without this because each lowercase parameter name differs from the
	 * capitalized field, so nothing is shadowed.
	 */
	public void setAvatarUrl(String avatarUrl) {AvatarUrl = avatarUrl;}

	public void setEmail(String email) {Email = email;}

	public void setGender(String gender) {Gender = gender;}

	public void setId(int id) {Id = id;}

	public void setNickName(String nickName) {NickName = nickName;}

	public void setSignature(String signature) {Signature = signature;}

	public void setUsername(String username) {Username = username;}

	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Writes Id first as an int and then the six strings, and the Parcel constructor reads them in
	 * the identical order.
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(this.Id);
		dest.writeString(this.Email);
		dest.writeString(this.Username);
		dest.writeString(this.NickName);
		dest.writeString(this.Gender);
		dest.writeString(this.AvatarUrl);
		dest.writeString(this.Signature);
	}

	protected Customer(Parcel in) {
		this.Id = in.readInt();
		this.Email = in.readString();
		this.Username = in.readString();
		this.NickName = in.readString();
		this.Gender = in.readString();
		this.AvatarUrl = in.readString();
		this.Signature = in.readString();
	}

	public static final Parcelable.Creator<Customer> CREATOR = new Parcelable.Creator<Customer>() {
		@Override
		public Customer createFromParcel(Parcel source) {
			return new Customer(source);
		}

		@Override
		public Customer[] newArray(int size) {
			return new Customer[size];
		}
	};
}
