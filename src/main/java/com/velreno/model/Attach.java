/*
 * Describes an attachment by key, integer type and preview image string, bound from JSON and
 * passed between Android components as a Parcelable. Unknown JSON keys are ignored. The public
 * no-argument constructor lets Jackson create instances, while the two- and three-argument
 * constructors build them in code.
 */
package com.velreno.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Attach implements Parcelable {
	public Attach() {
	}

	private String attachKey;
	private int attachType;
	private String previewImg;

	public String getAttachKey() {return attachKey;}

	public int getAttachType() {return attachType;}

	public String getPreviewImg() {return previewImg;}

	public void setAttachKey(String attachKey) {this.attachKey = attachKey;}

	public void setAttachType(int attachType) {this.attachType = attachType;}

	public void setPreviewImg(String previewImg) {this.previewImg = previewImg;}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(this.attachKey);
		dest.writeInt(this.attachType);
	}

	public Attach(String attachKey, int attachType) {
		this.attachKey = attachKey;
		this.attachType = attachType;
	}

	public Attach(String attachKey, int attachType, String previewImg) {
		this.attachKey = attachKey;
		this.attachType = attachType;
		this.previewImg = previewImg;
	}

	/**
	 * Called by CREATOR to rebuild an instance from a Parcel, reading a string and then an int.
	 */
	protected Attach(Parcel in) {
		this.attachKey = in.readString();
		this.attachType = in.readInt();
	}

	public static final Creator<Attach> CREATOR = new Creator<Attach>() {
		@Override
		public Attach createFromParcel(Parcel source) {
			return new Attach(source);
		}

		@Override
		public Attach[] newArray(int size) {
			return new Attach[size];
		}
	};
}
