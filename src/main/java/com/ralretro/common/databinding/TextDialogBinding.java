/*
 * Binding of the text dialog layout: four text views plus the TextDialogVO they show. Both inflate
 * and bind end in a TextDialogBindingImpl with no binding component, and that implementation fills
 * the views from whatever setData was given.
 */
package com.ralretro.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ralretro.common.R;
import com.ralretro.common.ui.view.TextDialogVO;

public abstract class TextDialogBinding extends ViewDataBinding {
    @NonNull
    public final TextView leftBtn;
    @NonNull
    public final TextView rightBtn;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvTitle;

    @Bindable
    protected TextDialogVO mData;

    protected TextDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView leftBtn, TextView rightBtn, TextView tvContent, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leftBtn = leftBtn;
        this.rightBtn = rightBtn;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    public abstract void setData(@Nullable TextDialogVO data);

    @NonNull
    public static TextDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no parent-based layout params, then binds it.
        return bind(inflater.inflate(R.layout.text_dialog, null, false));
    }

    @NonNull
    public static TextDialogBinding bind(@NonNull View view) {
        // Passes no DataBindingComponent.
        return new TextDialogBindingImpl(null, view);
    }
}
