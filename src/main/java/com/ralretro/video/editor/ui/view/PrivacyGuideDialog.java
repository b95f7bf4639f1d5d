/*
 * Shows the privacy text with two phrases inside it made into tinted links, one for the user
 * agreement and one for the privacy policy. Tapping either link opens the web-view route with that
 * document's page. The left button reports reject and the right button reports agree; neither
 * dismisses the dialog here. Touches outside the dialog cannot cancel it, so the user has to
 * answer through a button.
 */
package com.ralretro.video.editor.ui.view;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.NonNull;

import com.didi.drouter.api.DRouter;
import com.ralretro.common.base.BaseDialogFragment;
import com.ralretro.video.editor.R;
import com.ralretro.video.editor.databinding.PrivacyGuideDialogBinding;

public class PrivacyGuideDialog extends BaseDialogFragment implements View.OnClickListener {
    private static final String TAG = PrivacyGuideDialog.class.getSimpleName();
    private PrivacyGuideDialogBinding mBinding;

    private OnClickListener onClickListener;

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @Override
    protected void init(Bundle savedInstanceState, View view) {
        mBinding = PrivacyGuideDialogBinding.bind(view);
        mBinding.btnLeft.setOnClickListener(this);
        mBinding.btnRight.setOnClickListener(this);
        // The whole content goes into one builder, so spans can be placed by character index in
        // the same string that indexOf searched.
        SpannableStringBuilder spanner = new SpannableStringBuilder();
        String content = getContext().getResources().getString(R.string.privacy_content);
        spanner.append(content);
        String userAgree = getContext().getResources().getString(R.string.user_agreement);
        // indexOf finds only the first occurrence, so if the phrase appears twice, only the first
        // one becomes a link.
        int sIndex = content.indexOf(userAgree);
        int eIndex = sIndex + userAgree.length();
        // A phrase at index 10 with length 4 gives the span 10 to 14. A missing phrase (-1) gets
        // no span, and an empty phrase fails sIndex < eIndex.
        if (sIndex >= 0 && sIndex < eIndex) {
            ClickableSpan clickSpan = new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    // Ignores taps that arrive after the fragment is detached, when there is no
                    // host to navigate from.
                    if (!isAdded()) return;
                    // Starts the web-view route and passes the terms page address in the extra
                    // named extra.url.
                    DRouter.build("/web/view/activity").putExtra("extra.url", "https://static.vendor.example/web/policy/videoedit_service_policy_zh.html").start();
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    // Because this override does not call super, the default link colour and
                    // underline are skipped. The phrase takes its colour only from the
                    // ForegroundColorSpan set below.
                    ds.setUnderlineText(false);
                }
            };
            // EXCLUSIVE_EXCLUSIVE keeps any text inserted at either edge of the phrase outside the
            // link.
            spanner.setSpan(clickSpan, sIndex, eIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spanner.setSpan((new ForegroundColorSpan(getContext().getResources().getColor(R.color.c_7578c3))), sIndex, eIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // Without LinkMovementMethod, touches never reach the ClickableSpan and the phrase
            // would not respond. It is set only when a phrase was found.
            mBinding.tvContent.setMovementMethod(LinkMovementMethod.getInstance());
        }
        String privacyPolicy = getContext().getResources().getString(R.string.privacy_policy);
        // Repeats the same steps for the privacy-policy phrase. Each phrase is checked on its own,
        // so one missing phrase does not stop the other from becoming a link.
        int sIndex2 = content.indexOf(privacyPolicy);
        int eIndex2 = sIndex2 + privacyPolicy.length();
        if (sIndex2 >= 0 && sIndex2 < eIndex2) {
            ClickableSpan clickSpan = new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    if (!isAdded()) return;
                    DRouter.build("/web/view/activity").putExtra("extra.url", "https://static.vendor.example/web/policy/videoedit_privacy_policy_zh.html").start();
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    ds.setUnderlineText(false);
                }
            };
            spanner.setSpan(clickSpan, sIndex2, eIndex2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spanner.setSpan((new ForegroundColorSpan(getContext().getResources().getColor(R.color.c_7578c3))), sIndex2, eIndex2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            mBinding.tvContent.setMovementMethod(LinkMovementMethod.getInstance());
        }
        // The text is set only after both phrases have their spans, so the view shows every link
        // that was found.
        mBinding.tvContent.setText(spanner);
    }

    @Override
    protected String getDialogTag() {
        return TAG;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_left) {
            if (onClickListener != null) {
                onClickListener.reject();
            }
        } else if (v.getId() == R.id.btn_right) {
            if (onClickListener != null) {
                onClickListener.agree();
            }
        }
    }

    public interface OnClickListener {
        void agree();

        void reject();
    }

    @Override
    protected boolean getCanCancelOutSide() {
        // False, so a tap outside the dialog does not close it and the user has to agree or
        // reject.
        return false;
    }

    @Override
    protected int getDialogStyle() {
        return com.huawei.hms.videoeditor.ui.R.style.Dialog;
    }

    @Override
    protected int getLayout() {
        return R.layout.privacy_guide_dialog;
    }

    @Override
    protected boolean onKeyBack() {
        return true;
    }
}
