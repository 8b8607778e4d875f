/*
 * Pairs a Levels value with the string customeName, both set once in the constructor.
 */
package com.velreno.event;

import com.velreno.model.Levels;

public class SelectLeverEvent {
    private Levels mLevels;
    private String customeName;

    /**
     * Neither value is checked for null.
     */
    public SelectLeverEvent(Levels mLevels, String customeName) {
        this.mLevels = mLevels;
        this.customeName = customeName;
    }

    public String getCustomeName() {
        return customeName;
    }

    public Levels getLevels() {
        return mLevels;
    }
}
