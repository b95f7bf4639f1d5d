/*
 * Fills a draft row from its DraftInfo through the data binding cycle. setDraft and invalidateAll
 * mark the row dirty and request a rebind. executeBindings later takes and clears the flags under
 * the lock, builds the name, time and duration-size texts, and sets them on the views. The menu
 * view is only located and never given text.
 */
package com.ralretro.video.editor.databinding;

import android.content.Context;
import android.text.format.DateFormat;
import android.text.format.Formatter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.huawei.hms.videoeditor.ui.api.DraftInfo;
import com.ralretro.video.editor.BR;
import com.ralretro.video.editor.R;
import com.ralretro.video.editor.ui.entity.DraftName;

import java.util.Locale;

/**
 * Shows a draft's name as DraftName gives it, its update time, and its duration and size.
 */
public class ItemDraftBindingImpl extends ItemDraftBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 4 is found by the menu view's id, and mapBindings collects 5 slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_menu, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ItemDraftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemDraftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero observed fields. Slots 4, 1, 3 and 2 become the menu, name, size and time
        // views, in that order.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Tags are cleared once the views are mapped, and the root then carries this binding as
        // its tag.
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvSize.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Marks the row dirty so that the first rebind fills the views even before any draft is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks everything stale and setDraft adds 0x1. executeBindings acts on
                // either, since it tests the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.draft == variableId) {
            setDraft((DraftInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDraft(@Nullable DraftInfo Draft) {
        this.mDraft = Draft;
        synchronized(this) {
            // The flags are touched under the lock because executeBindings reads and clears them
            // there.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.draft);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so a field change never triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags here means changes made during this pass count toward the next
            // one.
            mDirtyFlags = 0;
        }
        DraftInfo draft = mDraft;
        String draftName = null;
        String draftTime = null;
        String draftSize = null;

        if ((dirtyFlags & 0x3L) != 0) {
                if (draft != null) {
                    Context context = getRoot().getContext();
                    // Milliseconds become whole seconds with the remainder dropped. 83_000 gives
                    // 83, shown as 01:23 (83 / 60 = 1, 83 % 60 = 23), and 5_000 gives 00:05.
                    long duration = draft.getDraftDuration() / 1000;
                    // read DraftName.get(draft)
                    draftName = DraftName.get(draft);
                    // read @string/draft_update_at(DateFormat.format("yyyy-MM-dd HH:mm", draft.draftUpdateTime))
                    draftTime = context.getString(R.string.draft_update_at,
                            DateFormat.format("yyyy-MM-dd HH:mm", draft.getDraftUpdateTime()));
                    // read @string/draft_dur(mm:ss of draft.draftDuration) + @string/draft_size(draft.draftSize)
                    draftSize = context.getString(R.string.draft_dur,
                            String.format(Locale.US, "%02d:%02d", duration / 60, duration % 60))
                            + "  " + context.getString(R.string.draft_size,
                            Formatter.formatShortFileSize(context, draft.getDraftSize()));
                }
        }
        // With a null draft, the three texts stay null and are still applied to the views.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvName, draftName);
            TextViewBindingAdapter.setText(this.tvSize, draftSize);
            TextViewBindingAdapter.setText(this.tvTime, draftTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
