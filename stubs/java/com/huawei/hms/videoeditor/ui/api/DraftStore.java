/*
 * Stand-in for the video editor SDK's draft store (no registry serves that SDK): it keeps in
 * memory the drafts that the editor saved, lists them, deletes one by id, and opens one by
 * starting the editor's intent with the draft id, as the SDK's editor page would be started.
 */
package com.huawei.hms.videoeditor.ui.api;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DraftStore {
    public static final String ACTION_EDIT_DRAFT = "com.huawei.hms.videoeditor.ui.EDIT_DRAFT";
    public static final String EXTRA_DRAFT_ID = "draftId";

    private static final Map<String, DraftInfo> DRAFTS = new LinkedHashMap<>();

    /**
     * Keeps a draft that the editor saved; a draft saved again under its id replaces the old one.
     */
    public static synchronized void save(DraftInfo draft) {
        DRAFTS.put(draft.getDraftId(), draft);
    }

    public static synchronized List<DraftInfo> getDrafts() {
        return new ArrayList<>(DRAFTS.values());
    }

    public static synchronized void delete(String draftId) {
        DRAFTS.remove(draftId);
    }

    public static void open(Context context, String draftId) {
        context.startActivity(new Intent(ACTION_EDIT_DRAFT).putExtra(EXTRA_DRAFT_ID, draftId));
    }
}
