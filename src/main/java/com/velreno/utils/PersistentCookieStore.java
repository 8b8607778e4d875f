/*
 * Holds cookies in a map from host to cookie key to Cookie, and mirrors every add into
 * SharedPreferences. The constructor rebuilds the map from those preferences, add updates both the
 * map and the stored entries, and get reads only the map. Both public methods are synchronized on
 * the store, so one thread at a time changes the map.
 */
package com.velreno.utils;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

/**
 * The cookies of CookieManger, per host, kept across starts in the "CookiePrefsFile" preferences:
 * each cookie serialized through OkHttpCookies, as hex text under "cookie_<name>@<domain>", and
 * each host's cookie keys, comma-separated, under the host.
 */
public class PersistentCookieStore {

    private static final String COOKIE_PREFS = "CookiePrefsFile";
    private static final String COOKIE_NAME_PREFIX = "cookie_";

    private final Map<String, Map<String, Cookie>> cookies = new HashMap<>();
    private final SharedPreferences cookiePrefs;

    public PersistentCookieStore(Context context) {
        cookiePrefs = context.getSharedPreferences(COOKIE_PREFS, Context.MODE_PRIVATE);
        for (Map.Entry<String, ?> entry : cookiePrefs.getAll().entrySet()) {
            // Cookie entries are read through their host's list below; every other entry is taken
            // as a host.
            if (entry.getKey().startsWith(COOKIE_NAME_PREFIX)) {
                continue;
            }
            Map<String, Cookie> hostCookies = new HashMap<>();
            for (String key : ((String) entry.getValue()).split(",")) {
                // Missing or undecodable cookies are left out, but the host still gets its map.
                Cookie cookie = decodeCookie(cookiePrefs.getString(COOKIE_NAME_PREFIX + key, null));
                if (cookie != null) {
                    hostCookies.put(key, cookie);
                }
            }
            cookies.put(entry.getKey(), hostCookies);
        }
    }

    /**
     * Keeps a cookie the server set; an expired one removes the stored cookie of that name.
     */
    public synchronized void add(HttpUrl url, Cookie cookie) {
        // Cookies are grouped by the request's host, not by the cookie's domain, so one cookie set
        // through two hosts is kept twice.
        String key = cookie.name() + "@" + cookie.domain();
        Map<String, Cookie> hostCookies = cookies.get(url.host());
        if (hostCookies == null) {
            hostCookies = new HashMap<>();
            cookies.put(url.host(), hostCookies);
        }
        SharedPreferences.Editor editor = cookiePrefs.edit();
        // A server deletes a cookie by sending it already expired, so expiry here means removal.
        if (cookie.expiresAt() < System.currentTimeMillis()) {
            hostCookies.remove(key);
            editor.remove(COOKIE_NAME_PREFIX + key);
        } else {
            hostCookies.put(key, cookie);
            editor.putString(COOKIE_NAME_PREFIX + key, encodeCookie(new OkHttpCookies(cookie)));
        }
        // The host's whole key list is rewritten on each add, and it is empty once its last cookie
        // is gone.
        editor.putString(url.host(), String.join(",", hostCookies.keySet()));
        // apply writes in the background; the map is already current.
        editor.apply();
    }

    /**
     * The unexpired cookies of the url's host that match the url.
     */
    public synchronized List<Cookie> get(HttpUrl url) {
        List<Cookie> result = new ArrayList<>();
        Map<String, Cookie> hostCookies = cookies.get(url.host());
        if (hostCookies != null) {
            Iterator<Cookie> it = hostCookies.values().iterator();
            while (it.hasNext()) {
                Cookie cookie = it.next();
                // Expired cookies leave the map as they are met, before matching.
                if (cookie.expiresAt() < System.currentTimeMillis()) {
                    it.remove();
                } else if (cookie.matches(url)) {
                    result.add(cookie);
                }
            }
        }
        return result;
    }

    private String encodeCookie(OkHttpCookies cookie) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(cookie);
        } catch (IOException e) {
            Log.d("IOException in encodeCookie", e);
            return null;
        }
        StringBuilder hex = new StringBuilder();
        for (byte b : bytes.toByteArray()) {
            // Each byte becomes two lowercase hex digits, e.g. 0x0a gives "0a", so the text is
            // twice the byte count.
            hex.append(String.format("%02x", b & 0xff));
        }
        return hex.toString();
    }

    private Cookie decodeCookie(String hex) {
        if (hex == null) {
            return null;
        }
        // Reverses encodeCookie: every two hex digits give one byte.
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) Integer.parseInt(hex.substring(i * 2, i * 2 + 2), 16);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            // OkHttpCookies is the serialized form; getCookies hands the Cookie back.
            return ((OkHttpCookies) in.readObject()).getCookies();
        } catch (IOException | ClassNotFoundException e) {
            Log.d("Exception in decodeCookie", e);
            return null;
        }
    }
}
