/*
 * Converts JSON text into nested maps of strings: objects keep their keys, and arrays use "0",
 * "1", … as keys. Each nested array or object is re-serialized and converted by a recursive call.
 * Scalars become their string form, so '[1,{"a":true}]' gives {"0"="1", "1"={"a"="true"}}.
 */
package com.velreno.utils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonUtils {
    public static Map<String, Object> jsonToMap(String jsonString) {

        Map<String, Object> hashMap = new HashMap<>();
        // Input must be non-null and non-empty after trimming, since charAt(0) is read without a
        // length check.
        jsonString = jsonString.trim();
        try {
            if (jsonString.charAt(0) == '[') {
                JSONArray jsonArray = new JSONArray(jsonString);
                for (int i = 0; i < jsonArray.length(); i++) {
                    Object o = jsonArray.get(i);
                    if (o instanceof org.json.JSONArray ||
                            o instanceof org.json.JSONObject) {
                        hashMap.put(i + "", jsonToMap(o.toString().trim()));
                    } else {
                        hashMap.put(i + "", jsonArray.getString(i));
                    }
                }
            } else if (jsonString.charAt(0) == '{') {
                JSONObject jsonObject = new JSONObject(jsonString);
                Iterator<String> keys = jsonObject.keys();
                while (keys.hasNext()) {
                    String next = keys.next();
                    Object o = jsonObject.get(next);
                    if (o instanceof org.json.JSONArray ||
                            o instanceof org.json.JSONObject) {
                        hashMap.put(next, jsonToMap(o.toString().trim()));
                    } else {
                        hashMap.put(next, o.toString().trim());
                    }
                }
            } else {
                // Text that starts with neither bracket is logged and yields an empty map.
                Log.e("异常", "json2Map: 字符串格式错误");
            }
        } catch (JSONException e) {
            // A parse failure at this level returns null; a nested call that fails stores null
            // under its key instead.
            hashMap = null;
        }
        return hashMap;
    }
}
