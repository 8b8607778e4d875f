package com.elravia.sdk.utils;

public class StringUtils {

    /**
     * True for null and for a string of length 0.
     */
    public static boolean isEmpty(String str) {
        return str == null || str.length() == 0;
    }

    /**
     * A mainland mobile number: 11 digits starting with 1 and 3 to 9.
     */
    public static boolean isMobile(String str) {
        return str != null && str.matches("1[3-9]\\d{9}");
    }

    /**
     * A password of visible ASCII characters only: letters, digits and signs, no spaces.
     */
    public static boolean isValidPassword(String str) {
        return str != null && str.matches("[\\x21-\\x7E]+");
    }

    public static boolean isLengthBetween(String str, int min, int max) {
        return str != null && str.length() >= min && str.length() <= max;
    }

    /**
     * Letters and Chinese characters only, at least one.
     */
    public static boolean isLetterOrChinese(String str) {
        return str != null && str.matches("[a-zA-Z\\u4e00-\\u9fa5]+");
    }

    /**
     * The length with each Chinese character counted twice.
     */
    public static int getTextLength(String str) {
        int length = 0;
        for (char c : str.toCharArray()) {
            length += c >= '\u4e00' && c <= '\u9fa5' ? 2 : 1;
        }
        return length;
    }
}
