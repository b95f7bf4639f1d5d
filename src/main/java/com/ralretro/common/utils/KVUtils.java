/*
 * Thin wrappers over one private SharedPreferences file named kv, opened through utilcode's
 * application, so Utils.init must run first. Each encode writes a single value with apply, which
 * updates memory at once and writes to disk later. Each decode falls back to false, null or 0.
 */
package com.ralretro.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;

/**
 * The app's key-value store, kept in its SharedPreferences.
 */
public class KVUtils {

    private static SharedPreferences prefs() {
        return Utils.getApp().getSharedPreferences("kv", Context.MODE_PRIVATE);
    }

    public static void encode(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }

    public static void encode(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    public static void encode(String key, long value) {
        prefs().edit().putLong(key, value).apply();
    }

    public static boolean decodeBool(String key) {
        return prefs().getBoolean(key, false);
    }

    public static String decodeString(String key) {
        return decodeString(key, null);
    }

    /**
     * Returns defaultValue when nothing is stored under the key.
     */
    public static String decodeString(String key, String defaultValue) {
        return prefs().getString(key, defaultValue);
    }

    public static long decodeLong(String key) {
        // A stored 0 and a missing key read the same.
        return prefs().getLong(key, 0);
    }
}
