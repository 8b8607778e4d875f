package com.bilibili.boxing.model.entity.impl;

import com.bilibili.boxing.model.entity.BaseMedia;

/**
 * Stand-in for VideoMedia of Boxing (not served): a picked video. Its thumbnail is taken from the
 * video file itself (Glide draws a frame of it).
 */
public class VideoMedia extends BaseMedia {

    public VideoMedia(String path, String mimeType) {
        super(path, mimeType);
    }

    public String getThumbnailPath() {
        return mPath;
    }
}
