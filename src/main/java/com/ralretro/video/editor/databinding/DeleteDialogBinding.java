/*
 * Holds the delete confirmation's root and its two buttons, looked up by id in bind.
 * MainActivityTest taps btn_cancel to close the dialog with the draft kept. It taps btn_delete to
 * delete the draft and close both dialogs.
 */
package com.ralretro.video.editor.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ralretro.video.editor.R;

/**
 * View binding of layout delete_dialog, in the form the view binding compiler gives.
 */
public final class DeleteDialogBinding implements ViewBinding {
    @NonNull
    private final View rootView;
    @NonNull
    public final Button btnCancel;
    @NonNull
    public final Button btnDelete;

    private DeleteDialogBinding(@NonNull View rootView, Button btnCancel, Button btnDelete) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnDelete = btnDelete;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static DeleteDialogBinding bind(@NonNull View rootView) {
        // The buttons are looked up under the given root, so it must be the inflated delete_dialog
        // layout.
        return new DeleteDialogBinding(rootView,
                rootView.findViewById(R.id.btn_cancel),
                rootView.findViewById(R.id.btn_delete));
    }
}
