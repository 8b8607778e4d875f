/*
 * Carries a rangType code plus one payload chosen by constructor: an area name, a SelectCityEvent,
 * or a Category. Only the payload passed in is set; the other two stay null, so a getter for a
 * payload not passed in returns null.
 */
package com.velreno.event;

import com.velreno.model.Category;

public class SelectRangEvent {
    /**
     * 选择类型
     */
    private int rangType;

    private String areaName;

    /**
     * 选择的分类实体对象
     */
    private Category mCategory;

    /**
     * 回调选择城市事件
     */
    private SelectCityEvent mSelectAreaEvent;

    public SelectRangEvent(int rangType, String areaName) {
        this.rangType = rangType;
        this.areaName = areaName;
    }

    /**
     * Keeps the nested city event as a whole rather than its City.
     */
    public SelectRangEvent(int rangType, SelectCityEvent mSelectAreaEvent) {
        this.rangType = rangType;
        this.mSelectAreaEvent = mSelectAreaEvent;
    }

    public String getAreaName() {
        return areaName;
    }

    public Category getCategory() {
        return mCategory;
    }

    public int getRangType() {
        return rangType;
    }

    public SelectCityEvent getSelectAreaEvent() {
        return mSelectAreaEvent;
    }

    /**
     * Category path; areaName and mSelectAreaEvent stay null.
     */
    public SelectRangEvent(int rangType, Category mCategory) {
        this.rangType = rangType;
        this.mCategory = mCategory;
    }
}
