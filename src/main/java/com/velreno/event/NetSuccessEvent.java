/*
 * Generic holder pairing an API name with a result object of type T, fixed at construction.
 */
package com.velreno.event;

public class NetSuccessEvent<T> {
    private String apiName;
    private T obj;

    public NetSuccessEvent(String apiName, T obj) {
        this.apiName = apiName;
        this.obj = obj;
    }

    public String getApiName() {
        return apiName;
    }

    public T getObj() {
        return obj;
    }
}
