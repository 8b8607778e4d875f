/*
 * Builds the parameters of an Alipay account authorization and signs them. buildAuthInfoMap
 * supplies the fixed fields plus the caller's ids. buildOrderParam turns the map into an encoded
 * query string, and getSign signs the same map unencoded. Both go through join, which sorts the
 * keys, so the signed text and the sent text list the parameters in the same order.
 */
package com.velreno.pay.alipay;

import android.util.Base64;

import java.net.URLEncoder;
import java.security.KeyFactory;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The parameters of an Alipay account authorization (PayDemo.authV2) and their RSA signature.
 */
public class OrderInfoUtil2_0 {

    /**
     * rsa2 only chooses the sign_type label here. The same flag has to be passed to getSign so the
     * signing algorithm matches the label.
     */
    public static Map<String, String> buildAuthInfoMap(String pid, String appId, String targetId, boolean rsa2) {
        Map<String, String> keyValues = new HashMap<>();
        keyValues.put("app_id", appId);
        keyValues.put("pid", pid);
        keyValues.put("apiname", "com.alipay.account.auth");
        keyValues.put("app_name", "mc");
        keyValues.put("biz_type", "openservice");
        keyValues.put("product_id", "APP_FAST_LOGIN");
        keyValues.put("scope", "kuaijie");
        keyValues.put("target_id", targetId);
        keyValues.put("auth_type", "AUTHACCOUNT");
        keyValues.put("sign_type", rsa2 ? "RSA2" : "RSA");
        return keyValues;
    }

    /**
     * key=value pairs (values URL-encoded) joined by "&", in key order.
     */
    public static String buildOrderParam(Map<String, String> map) {
        return join(map, true);
    }

    /**
     * "sign=" and the URL-encoded RSA signature (SHA256withRSA for rsa2, else SHA1withRSA) of the
     * unencoded parameters, signed with the PKCS8 private key given in Base64.
     */
    public static String getSign(Map<String, String> map, String rsaKey, boolean rsa2) {
        try {
            // Any failure, such as bad Base64, a key that is not PKCS8 or a missing algorithm,
            // lands in the catch and returns the bare "sign=" with an empty value.
            Signature signature = Signature.getInstance(rsa2 ? "SHA256WithRSA" : "SHA1WithRSA");
            signature.initSign(KeyFactory.getInstance("RSA")
                    .generatePrivate(new PKCS8EncodedKeySpec(Base64.decode(rsaKey, Base64.DEFAULT))));
            // The signature covers the unencoded join. For example, a=1&b=x y is signed, while
            // buildOrderParam would send a=1&b=x+y.
            signature.update(join(map, false).getBytes("UTF-8"));
            String sign = Base64.encodeToString(signature.sign(), Base64.NO_WRAP);
            return "sign=" + URLEncoder.encode(sign, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
            return "sign=";
        }
    }

    private static String join(Map<String, String> map, boolean encode) {
        List<String> keys = new ArrayList<>(map.keySet());
        // Keys are sorted in String order. For example, {target_id, app_id} joins as
        // app_id=…&target_id=….
        Collections.sort(keys);
        StringBuilder sb = new StringBuilder();
        for (String key : keys) {
            String value = map.get(key);
            // The '&' goes only between pairs, so an empty map yields an empty string.
            if (sb.length() > 0) {
                sb.append('&');
            }
            try {
                sb.append(key).append('=').append(encode ? URLEncoder.encode(value, "UTF-8") : value);
            } catch (java.io.UnsupportedEncodingException e) {
                sb.append(key).append('=').append(value);
            }
        }
        return sb.toString();
    }
}
