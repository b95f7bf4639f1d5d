package com.ralretro.common.base;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/**
 * A dialog whose content, style, outside-touch and back-key behaviour come from the subclass's
 * hooks. init runs once the view and the dialog exist.
 */
public abstract class BaseDialogFragment extends DialogFragment {

    protected abstract int getLayout();

    protected abstract void init(Bundle savedInstanceState, View view);

    protected abstract int getDialogStyle();

    protected abstract boolean getCanCancelOutSide();

    /**
     * True swallows the back key and keeps the dialog open; false lets back close it.
     */
    protected abstract boolean onKeyBack();

    protected abstract String getDialogTag();

    /**
     * True gives the window its default centred size; false leaves the window to the subclass.
     */
    protected boolean isOpenDefault() {
        return true;
    }

    public void show(FragmentManager manager) {
        show(manager, getDialogTag());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, getDialogStyle());
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(getLayout(), container, false);
    }

    /**
     * The super call puts the view into the dialog, whose window then has its floating size:
     * sizing it has to come after.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Dialog dialog = getDialog();
        dialog.setCanceledOnTouchOutside(getCanCancelOutSide());
        dialog.setOnKeyListener((d, keyCode, event) -> keyCode == KeyEvent.KEYCODE_BACK && onKeyBack());
        if (isOpenDefault()) {
            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                    WindowManager.LayoutParams.WRAP_CONTENT);
            dialog.getWindow().setGravity(Gravity.CENTER);
        }
        init(savedInstanceState, getView());
    }
}
