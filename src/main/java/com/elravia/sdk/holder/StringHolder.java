package com.elravia.sdk.holder;

/**
 * Holds one string, fixed at construction because there is no setter.
 */
public class StringHolder {
    private String text;

    public StringHolder(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
