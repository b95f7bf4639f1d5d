/*
 * Lets the user edit a draft's name. The dialog starts from the name passed in its arguments and
 * shows a live character counter. Confirming with empty text shows a toast and keeps the dialog
 * open. Non-empty text is passed to the listener's rename before the dialog closes. The close icon
 * dismisses the dialog without calling the listener.
 */
package com.ralretro.video.editor.ui.view;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.ralretro.common.base.BaseDialogFragment;
import com.ralretro.common.constants.Constants;
import com.ralretro.video.editor.R;
import com.ralretro.video.editor.databinding.RenameDialogBinding;

public class RenameDialog extends BaseDialogFragment implements View.OnClickListener {
    private static final String TAG = DeleteDialog.class.getSimpleName();

    private RenameDialogBinding mBinding;

    private OnClickListener onClickListener;

    private String draftName;

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @Override
    protected void init(Bundle savedInstanceState, View view) {
        mBinding = RenameDialogBinding.bind(view);
        mBinding.btn.setOnClickListener(this);
        mBinding.ivClose.setOnClickListener(this);
        // The arguments are read without a null check, so they must be set before the dialog is
        // shown. If there is no name, the field and the counter keep their layout values.
        draftName = getArguments().getString(Constants.EXTRA_DATA);
        if (draftName != null) {
            // The counter is the name's char length over a fixed 50; for example, a 12-character
            // name shows 12/50. The 50 is only displayed text in this class.
            mBinding.tvCount.setText(draftName.length() + "/50");
            // The initial text is set before the watcher is added, so setting it does not go
            // through afterTextChanged. The counter was filled in on the line above.
            mBinding.etContent.setText(draftName);
        }
        mBinding.etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Recounts after every edit, including pastes and deletions, using the same
                // length-over-50 format.
                mBinding.tvCount.setText(s.toString().length() + "/50");
            }
        });
    }

    @Override
    protected String getDialogTag() {
        return TAG;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_close) {
            // dismissAllowingStateLoss lets the dialog close even after the host's state has been
            // saved, where a plain dismiss would throw.
            dismissAllowingStateLoss();
        } else if (v.getId() == R.id.btn) {

            // TextUtils.isEmpty checks only for zero length, so a name made only of spaces passes
            // and is handed to rename unchanged.
            if (TextUtils.isEmpty(mBinding.etContent.getText().toString())) {
                ToastUtils.showShort(R.string.name_is_empty);
            } else {
                if (onClickListener != null) {
                    // The listener runs before the dismiss, so it gets the text while the dialog
                    // is still showing.
                    onClickListener.rename(mBinding.etContent.getText().toString());
                }
                dismissAllowingStateLoss();
            }
        }
    }

    public interface OnClickListener {
        void rename(String name);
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
        return R.layout.rename_dialog;
    }

    @Override
    protected boolean onKeyBack() {
        return false;
    }
}
