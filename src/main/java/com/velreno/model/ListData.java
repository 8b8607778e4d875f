/*
 * Wraps a JSON response envelope with capitalised keys: a list of items of type T under Data, a
 * count under Total, and Errors and ExtraData kept as untyped objects, all filled by Jackson
 * through the annotated fields and the setters.
 */
package com.velreno.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class ListData<T> {
    /**
     * Because T is erased, Jackson binds elements as T only when the caller supplies the full
     * generic type; otherwise they arrive as generic maps.
     */
    @JsonProperty("Data")
    private List<T> Data;
    @JsonProperty("Total")
    private int Total;
    @JsonProperty("Errors")
    private Object Errors;
    @JsonProperty("ExtraData")
    private Object ExtraData;

    public List<T> getData() {
        return Data;
    }

    public Object getErrors() {
        return Errors;
    }

    public Object getExtraData() {
        return ExtraData;
    }

    public int getTotal() {
        return Total;
    }

    public void setData(List<T> data) {
        Data = data;
    }

    public void setErrors(Object errors) {
        Errors = errors;
    }

    public void setExtraData(Object extraData) {
        ExtraData = extraData;
    }

    public void setTotal(int total) {
        Total = total;
    }
}
