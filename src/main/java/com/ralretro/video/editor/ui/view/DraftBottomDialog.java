/*
 * Offers rename and delete actions for a draft in a dialog that spans the screen's width and sits
 * at its bottom edge. Each row only forwards to the matching listener method. Neither action
 * dismisses the dialog here, so the listener has to close it or open the next dialog.
 */
package com.ralretro.video.editor.ui.view;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.ralretro.common.base.BaseDialogFragment;
import com.ralretro.video.editor.R;
import com.ralretro.video.editor.databinding.DraftBottomDialogBinding;

public class DraftBottomDialog extends BaseDialogFragment implements View.OnClickListener {
    private static final String TAG = DraftBottomDialog.class.getSimpleName();

    private OnClickListener onClickListener;

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @Override
    protected boolean isOpenDefault() {
        return false;
    }

    @Override
    protected void init(Bundle savedInstanceState, View view) {
        DraftBottomDialogBinding binding = DraftBottomDialogBinding.bind(view);
        // Turns off the screen-adaptation density for these resources before the window is sized,
        // so the dialog is measured with the system's own metrics.
        AdaptScreenUtils.closeAdapt(getResources());

        // The window attributes are edited after the view exists, then written back with
        // setAttributes. Without that call the width and gravity changes would not take effect.
        // Width is the full screen width in pixels.
        WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
        params.width = ScreenUtils.getScreenWidth();
        LogUtils.dTag("FWFW","111111",ScreenUtils.getScreenWidth());
        params.gravity = Gravity.BOTTOM;
        getDialog().getWindow().setAttributes(params);
        binding.llDelete.setOnClickListener(this);
        binding.llRename.setOnClickListener(this);
    }

    @Override
    protected String getDialogTag() {
        return TAG;
    }

    /**
     * Rows are told apart by id. The dialog stays open after either action, and a missing listener
     * makes both rows inert.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ll_rename) {
            if (onClickListener != null) {
                onClickListener.rename();
            }
        } else if (v.getId() == R.id.ll_delete) {
            if (onClickListener != null) {
                onClickListener.delete();
            }
        }
    }

    public interface OnClickListener {
        void delete();

        void rename();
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
        return R.layout.draft_bottom_dialog;
    }

    @Override
    protected boolean onKeyBack() {
        return false;
    }
}
