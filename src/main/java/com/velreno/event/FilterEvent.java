/*
 * A plain holder of six strings, set one at a time through setters and read back unchanged through
 * getters. Nothing is checked or converted, so a field that is never set stays null rather than
 * empty.
 */
package com.velreno.event;

/**
 * The filter chosen in FilterPopWindow: gender, age range, distance and price range (an empty
 * value sets no bound).
 */
public class FilterEvent {
    private String gender;
    /**
     * The age and price bounds are kept as text; nothing here checks that begin is no greater than
     * end, or that the text holds a number.
     */
    private String beginAge;
    private String endAge;
    private String distance;
    private String beginPrice;
    private String endPrice;

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getBeginAge() {
        return beginAge;
    }

    public void setBeginAge(String beginAge) {
        this.beginAge = beginAge;
    }

    public String getEndAge() {
        return endAge;
    }

    public void setEndAge(String endAge) {
        this.endAge = endAge;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getBeginPrice() {
        return beginPrice;
    }

    public void setBeginPrice(String beginPrice) {
        this.beginPrice = beginPrice;
    }

    public String getEndPrice() {
        return endPrice;
    }

    public void setEndPrice(String endPrice) {
        this.endPrice = endPrice;
    }
}
