package com.velreno.im;

/**
 * The result of a chat operation: its value, or the error code when it failed.
 */
public class OperateResult<T> {

    private final T result;
    private final int errorCode;

    public OperateResult(T result, int errorCode) {
        this.result = result;
        this.errorCode = errorCode;
    }

    public boolean isSuccess() {
        return errorCode == 0;
    }

}
