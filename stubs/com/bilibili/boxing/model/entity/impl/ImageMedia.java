package com.bilibili.boxing.model.entity.impl;

import com.bilibili.boxing.model.entity.BaseMedia;

/**
 * Stand-in for ImageMedia of Boxing (not served): a picked image.
 */
public class ImageMedia extends BaseMedia {

    public ImageMedia(String path, String mimeType) {
        super(path, mimeType);
    }
}
