/*
 * Holds the fields of one purchase record, filled through setters and read through getters. Its
 * status is compared against the two constants declared here.
 */
package com.ralretro.common.entity.response;

public class BuyResponse {
    public static final int STATUS_UN = 0;
    public static final int STATUS_PAID = 1;

    private long id;
    private long buyItemId;
    private long lastPaidTime;
    /**
     * A new object starts at 0, which equals STATUS_UN, until setStatus is called.
     */
    private int status;
    private long targetId;
    private int targetType;
    private long userTargetId;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getBuyItemId() {
        return buyItemId;
    }

    public void setBuyItemId(long buyItemId) {
        this.buyItemId = buyItemId;
    }

    public long getLastPaidTime() {
        return lastPaidTime;
    }

    public void setLastPaidTime(long lastPaidTime) {
        this.lastPaidTime = lastPaidTime;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public long getTargetId() {
        return targetId;
    }

    public void setTargetId(long targetId) {
        this.targetId = targetId;
    }

    public int getTargetType() {
        return targetType;
    }

    public void setTargetType(int targetType) {
        this.targetType = targetType;
    }

    public long getUserTargetId() {
        return userTargetId;
    }

    public void setUserTargetId(long userTargetId) {
        this.userTargetId = userTargetId;
    }

    /**
     * True only when status equals STATUS_PAID (1). STATUS_UN, the default 0 and any other value
     * all count as not complete.
     */
    public boolean isBuyComplete() {
        return status == STATUS_PAID;
    }
}
