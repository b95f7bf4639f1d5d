/*
 * Asks the user to confirm a deletion. Cancel dismisses the dialog, but delete only calls the
 * listener's delete() and leaves the dialog open. The listener therefore decides when to close it.
 */
package com.ralretro.video.editor.ui.view;

import android.os.Bundle;
import android.view.View;

import com.ralretro.common.base.BaseDialogFragment;
import com.ralretro.video.editor.R;
import com.ralretro.video.editor.databinding.DeleteDialogBinding;

public class DeleteDialog extends BaseDialogFragment implements View.OnClickListener {
    private static final String TAG = DeleteDialog.class.getSimpleName();

    private OnClickListener onClickListener;

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @Override
    protected void init(Bundle savedInstanceState, View view) {
        DeleteDialogBinding binding = DeleteDialogBinding.bind(view);
        binding.btnCancel.setOnClickListener(this);
        binding.btnDelete.setOnClickListener(this);
    }

    @Override
    protected String getDialogTag() {
        return TAG;
    }

    /**
     * One handler serves both buttons, so the view id picks the action. A click from any other
     * view does nothing. A missing listener makes the delete button inert.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_cancel) {
            dismiss();
        } else if (v.getId() == R.id.btn_delete) {
            if (onClickListener != null) {
                onClickListener.delete();
            }
        }
    }

    public interface OnClickListener {
        void delete();
    }

    @Override
    protected boolean getCanCancelOutSide() {
        return true;
    }

    @Override
    protected int getDialogStyle() {
        return com.huawei.hms.videoeditor.ui.R.style.Dialog;
    }

    @Override
    protected int getLayout() {
        return R.layout.delete_dialog;
    }

    @Override
    protected boolean onKeyBack() {
        return false;
    }
}
