/*
 * Keeps the signed-in session values in static fields and saves each one through KVUtils so they
 * survive restarts. Token, uid and uuid are loaded from storage the first time they are read and
 * then cached. The setters update both the cache and storage, and uid is also passed to
 * BaseHeader.
 */
package com.ralretro.common.entity;

import android.text.TextUtils;

import com.ralretro.common.utils.KVUtils;

import java.util.UUID;

public class Current {
    public static User user;
    public static String uuid;
    private static boolean isLogin;
    private static String token;
    private static long uid = -1;

    /**
     * Reads the stored flag on every call; the isLogin field is not used here.
     */
    public static boolean isLogin() {
        return KVUtils.decodeBool("UserIsLogin");
    }

    public static void setIsLogin(boolean isLogin) {
        Current.isLogin = isLogin;
        KVUtils.encode("UserIsLogin", isLogin);
    }

    public static String getToken() {
        // If storage returns null, the cache stays null and the next call reads storage again.
        if (token == null) {
            token = KVUtils.decodeString("UserToken");
        }
        return token;
    }

    public static void setToken(String token) {
        Current.token = token;
        KVUtils.encode("UserToken", token);
    }

    public static long getUid() {
        // Any value of zero or below, including the starting -1, causes a reload from storage, so
        // a stored 0 is read again on every call.
        if (uid <= 0) {
            uid = KVUtils.decodeLong("UserID");
            BaseHeader.get().setUid(uid);
        }
        return uid;
    }

    public static void setUid(long uid) {
        Current.uid = uid;
        BaseHeader.get().setUid(uid);
        KVUtils.encode("UserID", uid);
    }

    public static String getUuid() {
        if (uuid == null) {
            uuid = KVUtils.decodeString("uuid");
            // If storage has no uuid, a random UUID is created and saved, so later calls and
            // restarts return the same value.
            if (TextUtils.isEmpty(uuid)) {
                uuid = UUID.randomUUID().toString();
                KVUtils.encode("uuid", uuid);
            }
        }
        return uuid;
    }

}
