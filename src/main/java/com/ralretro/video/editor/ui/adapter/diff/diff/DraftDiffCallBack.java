package com.ralretro.video.editor.ui.adapter.diff.diff;

import android.text.TextUtils;

import androidx.recyclerview.widget.DiffUtil;

import com.huawei.hms.videoeditor.ui.api.DraftInfo;
import com.ralretro.video.editor.ui.entity.DraftName;

import java.util.ArrayList;
import java.util.List;

/**
 * Drafts count as the same item when their draft ids match. Their contents count as the same when
 * update time, duration, size and displayed name all match. The old drafts' names are taken when
 * the callback is made, so make it before a rename is stored.
 */
public class DraftDiffCallBack extends DiffUtil.Callback {
    private List<DraftInfo> mOldItems;
    private List<DraftInfo> mNewItems;
    private List<String> mOldNames = new ArrayList<>();

    public DraftDiffCallBack(List<DraftInfo> mOldItems, List<DraftInfo> mNewItems) {
        this.mOldItems = mOldItems;
        this.mNewItems = mNewItems;
        for (int i = 0; i < getOldListSize(); i++) {
            mOldNames.add(DraftName.get(mOldItems.get(i)));
        }
    }

    @Override
    public int getOldListSize() {
        // A null list counts as empty here.
        return mOldItems == null ? 0 : mOldItems.size();
    }

    @Override
    public int getNewListSize() {
        return mNewItems == null ? 0 : mNewItems.size();
    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        // A position past the end of either list yields "not the same" instead of throwing.
        return mOldItems.size() > oldItemPosition
                && mNewItems.size() > newItemPosition
                && mOldItems.get(oldItemPosition).getDraftId()
                .equals(mNewItems.get(newItemPosition).getDraftId());
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        DraftInfo oldBean = mOldItems.get(oldItemPosition);
        DraftInfo newBean = mNewItems.get(newItemPosition);

        if (oldBean.getDraftUpdateTime() != newBean.getDraftUpdateTime())
            return false;

        if (oldBean.getDraftDuration() != newBean.getDraftDuration())
            return false;

        if (oldBean.getDraftSize() != newBean.getDraftSize())
            return false;

        // Compares the name as DraftName showed it when the callback was made with the name it
        // gives now, including a locally stored rename, so a rename alone makes the row rebind.
        if (!TextUtils.equals(mOldNames.get(oldItemPosition), DraftName.get(newBean)))
            return false;

        return true;
    }


}
