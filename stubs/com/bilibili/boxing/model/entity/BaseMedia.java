package com.bilibili.boxing.model.entity;

/**
 * Stand-in for BaseMedia of Boxing (not served): a picked media file, its path and its MIME type.
 */
public abstract class BaseMedia {

    protected String mPath;
    protected String mMimeType;

    public BaseMedia(String path, String mimeType) {
        this.mPath = path;
        this.mMimeType = mimeType;
    }

    public String getPath() {
        return mPath;
    }

    public String getMimeType() {
        return mMimeType;
    }
}
