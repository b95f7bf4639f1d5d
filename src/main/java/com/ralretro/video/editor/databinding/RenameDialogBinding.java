/*
 * Binds the rename dialog: the confirm button, the close view, the name field and a counter text.
 * MainActivityTest shows etContent starting with the draft's shown name. Tapping btn with an empty
 * name gives a toast and keeps the dialog open; with a name, the dialog closes and the row shows
 * the new name.
 */
package com.ralretro.video.editor.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ralretro.video.editor.R;

/**
 * View binding of layout rename_dialog, in the form the view binding compiler gives.
 */
public final class RenameDialogBinding implements ViewBinding {
    @NonNull
    private final View rootView;
    @NonNull
    public final Button btn;
    @NonNull
    public final TextView ivClose;
    @NonNull
    public final EditText etContent;
    @NonNull
    public final TextView tvCount;

    private RenameDialogBinding(@NonNull View rootView, Button btn, TextView ivClose, EditText etContent, TextView tvCount) {
        this.rootView = rootView;
        this.btn = btn;
        this.ivClose = ivClose;
        this.etContent = etContent;
        this.tvCount = tvCount;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static RenameDialogBinding bind(@NonNull View rootView) {
        // Each view is looked up by id under the given root.
        return new RenameDialogBinding(rootView,
                rootView.findViewById(R.id.btn),
                rootView.findViewById(R.id.iv_close),
                rootView.findViewById(R.id.et_content),
                rootView.findViewById(R.id.tv_count));
    }
}
