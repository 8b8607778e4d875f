/*
 * Holds a resource id and an API name, both replaceable after construction through setters.
 */
package com.velreno.event;

public class NetHandleErrorEvent {
    private String apiName;
    private int resId;

    /**
     * Takes the id first and the name second.
     */
    public NetHandleErrorEvent(int resId, String apiName) {
        this.resId = resId;
        this.apiName = apiName;
    }

    public String getApiName() {
        return apiName;
    }

    public int getResId() {
        return resId;
    }

    public void setApiName(String apiName) {
        this.apiName = apiName;
    }

    public void setResId(int resId) {
        this.resId = resId;
    }
}
