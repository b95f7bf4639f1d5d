/*
 * Data binding of one draft row: the menu, name, size and time views plus the DraftInfo the row
 * shows. inflate always builds an ItemDraftBindingImpl with no binding component. Passing a draft
 * to setDraft makes that implementation fill the three texts on its next rebind.
 */
package com.ralretro.video.editor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.huawei.hms.videoeditor.ui.api.DraftInfo;
import com.ralretro.video.editor.R;

public abstract class ItemDraftBinding extends ViewDataBinding {
    @NonNull
    public final TextView ivMenu;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvSize;
    @NonNull
    public final TextView tvTime;

    @Bindable
    protected DraftInfo mDraft;

    protected ItemDraftBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView ivMenu, TextView tvName, TextView tvSize, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivMenu = ivMenu;
        this.tvName = tvName;
        this.tvSize = tvSize;
        this.tvTime = tvTime;
    }

    public abstract void setDraft(@Nullable DraftInfo draft);

    @NonNull
    public static ItemDraftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Inflated without attaching, so only the caller's flag decides whether the view is added.
        // When attachToRoot is true, root must be non-null.
        View view = inflater.inflate(R.layout.item_draft, root, false);
        if (attachToRoot) {
            root.addView(view);
        }
        return new ItemDraftBindingImpl(null, view);
    }
}
