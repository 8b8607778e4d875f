package com.velreno.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * A matched provider on the radar of MatchActivity; also the JSON of the service-order chat message.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Info {

    private String uid;
    private int portraitId;
    private String imageUrl;
    private String name;
    private String distance;
    private int random;
    private String imId;
    private int demandId;
    private int orderId;
    private int pubUser;
    private String categoryName;

    public void setUid(String uid) {
        this.uid = uid;
    }

    public int getPortraitId() {
        return portraitId;
    }

    public void setPortraitId(int portraitId) {
        this.portraitId = portraitId;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public void setRandom(int random) {
        this.random = random;
    }

    public String getImId() {
        return imId;
    }

    public void setImId(String imId) {
        this.imId = imId;
    }

    public int getDemandId() {
        return demandId;
    }

    public void setDemandId(int demandId) {
        this.demandId = demandId;
    }

    public int getOrderId() {
        return orderId;
    }

    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }

    public int getPubUser() {
        return pubUser;
    }

    public void setPubUser(int pubUser) {
        this.pubUser = pubUser;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }
}
