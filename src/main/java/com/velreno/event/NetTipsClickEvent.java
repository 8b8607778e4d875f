package com.velreno.event;

/**
 * A tap on a network tip: params is the EventConstants ordinal of what to do (reload, log in
 * again, open the network settings), apiName the call it concerns.
 */
public class NetTipsClickEvent {
    private int params;
    private String apiName;

    public NetTipsClickEvent(int params, String apiName) {
        this.params = params;
        this.apiName = apiName;
    }

    public int getParams() {
        return params;
    }

    public String getApiName() {
        return apiName;
    }
}
