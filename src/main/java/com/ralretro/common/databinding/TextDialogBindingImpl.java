/*
 * Binds a TextDialogVO to a dialog layout made of a root LinearLayout and four TextViews: title,
 * content, left button and right button. setData stores the object and sets bit 0x1 in
 * mDirtyFlags, and invalidateAll sets bit 0x2; both then ask for a rebind. executeBindings later
 * takes a copy of the flags and clears them. When either bit is set, it copies the texts into the
 * views and hides the title or a button whose text is null or empty. Every read and write of
 * mDirtyFlags happens under the instance lock, so a change that arrives during a bind is not lost.
 */
package com.ralretro.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralretro.common.BR;

public class TextDialogBindingImpl extends TextDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Collects the layout's five views under root, with no included layouts and no extra id
     * lookups, and passes the array to the private constructor.
     */
    public TextDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * bindings[0] is the root LinearLayout, kept here; the other four entries go to the parent
     * constructor in its parameter order. Each view's tag is cleared before invalidateAll
     * schedules the first bind.
     */
    private TextDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.leftBtn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rightBtn.setTag(null);
        this.tvContent.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This replaces the flags instead of OR-ing into them. When the constructor calls it, the
        // all-ones starting value becomes just 0x2, which still passes the 0x3 test in
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any setData or invalidateAll until executeBindings takes and clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than BR.data, so the caller can tell that the variable is not
     * handled here. A non-null value of another type fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.ralretro.common.ui.view.TextDialogVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted; once bound, it clears all four texts and hides the title and both buttons.
     */
    public void setData(@Nullable com.ralretro.common.ui.view.TextDialogVO Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a setData that runs after this point
        // sets its bit again and causes another bind instead of being swallowed.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        com.ralretro.common.ui.view.TextDialogVO data = mData;
        java.lang.String dataContent = null;
        int dataRightBtnEmptyJavaLangStringVISIBLEVISIBLEGONE = 0;
        java.lang.String dataRightBtn = null;
        boolean dataRightBtnEmpty = false;
        java.lang.String dataLeftBtn = null;
        int dataTitleEmptyJavaLangStringVISIBLEVISIBLEGONE = 0;
        boolean dataLeftBtnEmpty = false;
        int dataLeftBtnEmptyJavaLangStringVISIBLEVISIBLEGONE = 0;
        boolean dataTitleEmpty = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data all four strings stay null, so each TextUtils.isEmpty check below
                // is true.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.content
                    dataContent = data.getContent();
                    // read data.rightBtn
                    dataRightBtn = data.getRightBtn();
                    // read data.leftBtn
                    dataLeftBtn = data.getLeftBtn();
                }


                // read TextUtils.isEmpty(data.title)
                dataTitleEmpty = android.text.TextUtils.isEmpty(dataTitle);
                // read TextUtils.isEmpty(data.rightBtn)
                dataRightBtnEmpty = android.text.TextUtils.isEmpty(dataRightBtn);
                // read TextUtils.isEmpty(data.leftBtn)
                dataLeftBtnEmpty = android.text.TextUtils.isEmpty(dataLeftBtn);
            if((dirtyFlags & 0x3L) != 0) {
                if(dataTitleEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataRightBtnEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataLeftBtnEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read TextUtils.isEmpty(data.title) ? View.GONE : View.VISIBLE
                dataTitleEmptyJavaLangStringVISIBLEVISIBLEGONE = ((dataTitleEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(data.rightBtn) ? View.GONE : View.VISIBLE
                dataRightBtnEmptyJavaLangStringVISIBLEVISIBLEGONE = ((dataRightBtnEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(data.leftBtn) ? View.GONE : View.VISIBLE
                dataLeftBtnEmptyJavaLangStringVISIBLEVISIBLEGONE = ((dataLeftBtnEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: a title of "" gives GONE, and a left button of "OK" gives VISIBLE with the text
        // "OK". The content view has no visibility rule; it only receives its text.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftBtn, dataLeftBtn);
            this.leftBtn.setVisibility(dataLeftBtnEmptyJavaLangStringVISIBLEVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightBtn, dataRightBtn);
            this.rightBtn.setVisibility(dataRightBtnEmptyJavaLangStringVISIBLEVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, dataContent);
            this.tvTitle.setVisibility(dataTitleEmptyJavaLangStringVISIBLEVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
