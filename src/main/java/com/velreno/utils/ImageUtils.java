/*
 * Turns a relative image path into a full address under a fixed base; paths starting with "http"
 * pass through, and empty or null input gives "".
 */
package com.velreno.utils;

import android.text.TextUtils;

import androidx.annotation.NonNull;

public class ImageUtils {
    @NonNull
    public static String getImageUrl(String url) {
        String http = "https://app.example/";
        if (TextUtils.isEmpty(url))
            return "";
        if (url.startsWith("http") && url.startsWith("http")) {

        } else {

           // Any copies of the base inside the path are removed before the base is prefixed once,
           // so "img/a.png" becomes the base followed by "img/a.png".
           url=http+ url.replace(http,"");
        }
        return url;
    }
}
