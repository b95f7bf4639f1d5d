/*
 * One header object per process, created eagerly. Its uid is 0 until set, and CommonTest shows
 * Current.setUid writing it.
 */
package com.ralretro.common.entity;

/**
 * The header that every request carries.
 */
public class BaseHeader {
    private static final BaseHeader INSTANCE = new BaseHeader();

    private long uid;

    public static BaseHeader get() {
        return INSTANCE;
    }

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }
}
