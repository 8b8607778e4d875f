/*
 * Mutable city record. The full constructor and the setters cover the four data values, while
 * showIndex starts false in both constructors and changes only through setShowIndex.
 */
package com.velreno.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * A city of the area list (rest/baseIntf/areaList), kept in table CITY; showIndex marks the first city of its letter in the list and is not stored.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class City {

    /**
     * A boxed Long, so it stays null when no id was given. The int isHot falls back to 0 instead.
     */
    private Long id;
    private String areaName;
    private String firstCharacter;
    private int isHot;
    private boolean showIndex;

    public City() {
    }

    /**
     * Sets the four data fields only, so showIndex stays false until setShowIndex is called.
     */
    public City(Long id, String areaName, String firstCharacter, int isHot) {
        this.id = id;
        this.areaName = areaName;
        this.firstCharacter = firstCharacter;
        this.isHot = isHot;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getFirstCharacter() {
        return firstCharacter;
    }

    public void setFirstCharacter(String firstCharacter) {
        this.firstCharacter = firstCharacter;
    }

    public int getIsHot() {
        return isHot;
    }

    public void setIsHot(int isHot) {
        this.isHot = isHot;
    }

    public boolean isShowIndex() {
        return showIndex;
    }

    /**
     * The only way showIndex changes. Neither constructor touches it.
     */
    public void setShowIndex(boolean showIndex) {
        this.showIndex = showIndex;
    }
}
