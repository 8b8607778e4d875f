package com.elravia.sdk.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * The text encoding of JsonFileStore's files: UTF-8 text as Base64.
 */
public class TextCodec {

    public static String encode(String text) {
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    /**
     * "" when the text is not Base64.
     */
    public static String decode(String text) {
        try {
            return new String(Base64.decode(text, Base64.NO_WRAP), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return "";
        }
    }
}
