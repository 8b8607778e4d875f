/*
 * Receives a picture id and an image URL from an upload response through Jackson setters, ignoring
 * other keys; unlike most models here it is not Parcelable.
 */
package com.velreno.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Description： 上传头像实体 <br>
 */

@JsonIgnoreProperties(ignoreUnknown = true)
public class UploadResult {

    private String pictureId;
    private String imageUrl;

    public String getImageUrl() {
        return imageUrl;
    }

    public String getPictureId() {
        return pictureId;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setPictureId(String pictureId) {
        this.pictureId = pictureId;
    }

}
