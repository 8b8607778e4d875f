/*
 * Holds the two paths returned for an uploaded image. It is filled by Jackson through the no-arg
 * constructor and setters, or built directly with only a view path, and it is parcelled as two
 * strings.
 */
package com.velreno.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Description： 上传头像实体 <br>
 */

@JsonIgnoreProperties(ignoreUnknown = true)
public class UploadImgResult implements Parcelable {

    private String filePath;
    private String viewPath;

    /**
     * Sets only viewPath and leaves filePath null.
     */
    public UploadImgResult(String viewPath) {
        this.viewPath = viewPath;
    }

    public UploadImgResult() {

    }

    public String getFilePath() {
        return filePath;
    }

    public String getViewPath() {
        return viewPath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public void setViewPath(String viewPath) {
        this.viewPath = viewPath;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.filePath);
        dest.writeString(this.viewPath);
    }

    /**
     * Private, so CREATOR is the only way to build one from a Parcel; it reads filePath and then
     * viewPath, the order in which writeToParcel writes them.
     */
    private UploadImgResult(Parcel in) {
        this.filePath = in.readString();
        this.viewPath = in.readString();
    }

    public static final Creator<UploadImgResult> CREATOR = new Creator<UploadImgResult>() {
        @Override
        public UploadImgResult createFromParcel(Parcel source) {
            return new UploadImgResult(source);
        }

        @Override
        public UploadImgResult[] newArray(int size) {
            return new UploadImgResult[size];
        }
    };
}
