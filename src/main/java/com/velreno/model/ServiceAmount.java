/*
 * Holds a short summary of a user's services, read from JSON as a nested object of UserInfo. Every
 * field is read-only, and unknown keys are ignored.
 */
package com.velreno.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * A user's services in short (UserInfo.service): the first one and the count.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ServiceAmount {

    /**
     * This is a primitive int, so if the server omits it the count reads 0.
     */
    private int count;
    private String title;
    private String image;
    private String offlinePrice;
    private String unit;
    private int turnover;
    private String grade;

    public int getCount() {
        return count;
    }

    public String getTitle() {
        return title;
    }

    public String getImage() {
        return image;
    }

    public String getOfflinePrice() {
        return offlinePrice;
    }

    public String getUnit() {
        return unit;
    }

    public int getTurnover() {
        return turnover;
    }

    public String getGrade() {
        return grade;
    }
}
