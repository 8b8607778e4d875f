package com.velreno.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * The server's answer to every call: success, the model it carries, an error message, and a
 * result code (200 = OK).
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WebResult<T> {

    private boolean success;
    private T model;
    private String errorMessage;
    private int resultCode;

    public boolean isSuccess() {
        return success;
    }

    public T getModel() {
        return model;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public int getResultCode() {
        return resultCode;
    }
}
