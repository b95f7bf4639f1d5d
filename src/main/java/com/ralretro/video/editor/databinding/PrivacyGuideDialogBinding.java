/*
 * Binds the consent dialog: two buttons and the text that carries the policy links.
 * MainActivityTest shows btnLeft rejecting, which finishes the activity, and btnRight agreeing. It
 * also shows each link in tvContent opening its policy in WebViewActivity.
 */
package com.ralretro.video.editor.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ralretro.video.editor.R;

/**
 * View binding of layout privacy_guide_dialog, in the form the view binding compiler gives.
 */
public final class PrivacyGuideDialogBinding implements ViewBinding {
    @NonNull
    private final View rootView;
    @NonNull
    public final Button btnLeft;
    @NonNull
    public final Button btnRight;
    @NonNull
    public final TextView tvContent;

    private PrivacyGuideDialogBinding(@NonNull View rootView, Button btnLeft, Button btnRight, TextView tvContent) {
        this.rootView = rootView;
        this.btnLeft = btnLeft;
        this.btnRight = btnRight;
        this.tvContent = tvContent;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static PrivacyGuideDialogBinding bind(@NonNull View rootView) {
        // The views are found under the given root, which must be the inflated
        // privacy_guide_dialog layout.
        return new PrivacyGuideDialogBinding(rootView,
                rootView.findViewById(R.id.btn_left),
                rootView.findViewById(R.id.btn_right),
                rootView.findViewById(R.id.tv_content));
    }
}
