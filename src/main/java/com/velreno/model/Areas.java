/*
 * Mutable row holder with a getter and a setter for each column. It has no JSON or parcel support,
 * so code fills it field by field through the setters.
 */
package com.velreno.model;

/**
 * A row of the region table of areas.db.
 */
public class Areas {

    private String id;
    private String areaname;
    private String parentid;
    /**
     * An int, so a row whose level is never set reads 0.
     */
    private int level;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAreaname() {
        return areaname;
    }

    public void setAreaname(String areaname) {
        this.areaname = areaname;
    }

    public String getParentid() {
        return parentid;
    }

    public void setParentid(String parentid) {
        this.parentid = parentid;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }
}
