/*
 * Binds the draft menu sheet: its rename and delete rows, looked up by id. In MainActivityTest,
 * tapping ll_rename brings up RenameDialog and tapping ll_delete brings up DeleteDialog. The same
 * test shows the sheet spanning the screen width at the bottom.
 */
package com.ralretro.video.editor.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ralretro.video.editor.R;

/**
 * View binding of layout draft_bottom_dialog, in the form the view binding compiler gives.
 */
public final class DraftBottomDialogBinding implements ViewBinding {
    @NonNull
    private final View rootView;
    @NonNull
    public final LinearLayout llDelete;
    @NonNull
    public final LinearLayout llRename;

    private DraftBottomDialogBinding(@NonNull View rootView, LinearLayout llDelete, LinearLayout llRename) {
        this.rootView = rootView;
        this.llDelete = llDelete;
        this.llRename = llRename;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static DraftBottomDialogBinding bind(@NonNull View rootView) {
        // The rows are found under the given root, which must be the inflated draft_bottom_dialog
        // layout.
        return new DraftBottomDialogBinding(rootView,
                rootView.findViewById(R.id.ll_delete),
                rootView.findViewById(R.id.ll_rename));
    }
}
