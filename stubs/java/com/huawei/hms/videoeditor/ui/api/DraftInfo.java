/*
 * Stand-in for the video editor SDK's draft record (no registry serves that SDK): the members
 * that this app calls.
 */
package com.huawei.hms.videoeditor.ui.api;

public class DraftInfo {
    private final String draftId;
    private final String draftName;
    private final long draftUpdateTime;
    private final long draftDuration;
    private final long draftSize;

    public DraftInfo(String draftId, String draftName, long draftUpdateTime, long draftDuration, long draftSize) {
        this.draftId = draftId;
        this.draftName = draftName;
        this.draftUpdateTime = draftUpdateTime;
        this.draftDuration = draftDuration;
        this.draftSize = draftSize;
    }

    public String getDraftId() {
        return draftId;
    }

    public String getDraftName() {
        return draftName;
    }

    public long getDraftUpdateTime() {
        return draftUpdateTime;
    }

    public long getDraftDuration() {
        return draftDuration;
    }

    public long getDraftSize() {
        return draftSize;
    }
}
