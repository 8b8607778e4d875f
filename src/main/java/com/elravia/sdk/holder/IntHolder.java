/*
 * Mutable box for one int, delivered to SdkBaseFragment as an EventBus event.
 */
package com.elravia.sdk.holder;

public class IntHolder {
    private int value;

    public IntHolder(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
