/*
 * Gets a draft's display name from a name stored under the key prefix plus the draft id, falling
 * back to the draft's own name. set stores only that key and leaves the DraftInfo unchanged.
 */
package com.ralretro.video.editor.ui.entity;

import com.huawei.hms.videoeditor.ui.api.DraftInfo;
import com.ralretro.common.utils.KVUtils;

public class DraftName {

    private static final String DRAFT_NAME = "drafeName";

    public static String get(DraftInfo draftInfo) {
        return KVUtils.decodeString(DRAFT_NAME + draftInfo.getDraftId(), draftInfo.getDraftName());
    }

    public static void set(DraftInfo draftInfo, String name) {
        KVUtils.encode(DRAFT_NAME + draftInfo.getDraftId(), name);
    }
}
