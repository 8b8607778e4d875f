/*
 * Holds an id and a certified flag, bound from the JSON keys Id and Certified and passable between
 * Android components as a Parcelable.
 */
package com.velreno.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Entertainer implements Parcelable {
	public Entertainer() {
	}

	@JsonProperty("Certified")
	private boolean Certified;
	@JsonProperty("Id")
	private int Id;

	public int getId() {return Id;}

	public boolean isCertified() {return Certified;}

	public void setCertified(boolean certified) {Certified = certified;}

	public void setId(int id) {Id = id;}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// The boolean is stored as one byte, 1 for true and 0 for false, and it must come before
		// Id to match the reading order.
		dest.writeByte(this.Certified ? (byte) 1 : (byte) 0);
		dest.writeInt(this.Id);
	}

	protected Entertainer(Parcel in) {
		// Any nonzero byte reads back as true, so a stored 1 becomes true and a 0 becomes false.
		this.Certified = in.readByte() != 0;
		this.Id = in.readInt();
	}

	public static final Parcelable.Creator<Entertainer> CREATOR = new Parcelable.Creator<Entertainer>() {
		@Override
		public Entertainer createFromParcel(Parcel source) {
			return new Entertainer(source);
		}

		@Override
		public Entertainer[] newArray(int size) {
			return new Entertainer[size];
		}
	};
}
