/*
 * Concrete binding that pushes action sheet state into its views. Each setter records the input
 * that changed as a bit in mDirtyFlags and asks for a rebind. executeBindings then takes and
 * clears those bits under the object lock and reads the button list and cancel text from the view
 * model's navigation data. It updates only the views whose inputs changed. Cancel taps go through
 * one click callback, which forwards to whatever dismiss listener is set when the tap happens.
 */
package com.privovio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privovio.generated.callback.OnClickListener;

public class BottomSheetActionSheetLayoutBindingImpl extends BottomSheetActionSheetLayoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback69;

    public BottomSheetActionSheetLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array with views found by their binding tags: slot 0 is
        // the root frame, 1 the button container and 2 the cancel button. No id map is passed,
        // since sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BottomSheetActionSheetLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Tags are cleared once the views have been located through them.
        this.buttonsContainer.setTag(null);
        this.cancelButton.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new OnClickListener(this, 1);
        // mDirtyFlags still holds its all-ones initial value here. invalidateAll replaces it with
        // 0x4, which passes the 0x7, 0x4 and 0x6 masks, so the first pass runs every branch once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id not handled here returns false, which tells a caller setting variables
        // generically that this layout does not use it.
        if (8 == variableId) {
            setDismissListener((com.privovio.base.data.DismissListener) variable);
        }
        else if (22 == variableId) {
            setViewModel((com.privovio.action_sheet.domain.ActionSheetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDismissListener(@Nullable com.privovio.base.data.DismissListener DismissListener) {
        this.mDismissListener = DismissListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs observers of this binding's own property. requestRebind
        // schedules executeBindings rather than running it now, so several setter calls can share
        // one pass.
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.privovio.action_sheet.domain.ActionSheetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is zero, so no field is observed and this always
        // reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock, so a setter that runs during this pass
        // sets fresh bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privovio.base.data.DismissListener dismissListener = mDismissListener;
        String cancelButtonText = null;
        com.privovio.action_sheet.domain.ActionSheetViewModel viewModel = mViewModel;
        java.util.List buttons = null;

        if ((dirtyFlags & 0x7L) != 0) {

                com.privovio.action_sheet.data.ActionSheetNavArgsData viewModelActionSheetNavArgsData = null;
                if (viewModel != null) {
                    // read viewModel.actionSheetNavArgsData
                    viewModelActionSheetNavArgsData = viewModel.getActionSheetNavArgsData();
                }


                if (viewModelActionSheetNavArgsData != null) {
                    // read viewModel.actionSheetNavArgsData.buttons
                    buttons = viewModelActionSheetNavArgsData.getButtons();
                }


                // The text is read only when the view model bit or the initial bit is set. For
                // example, after setDismissListener alone the flags are 0x1, and 0x1 & 0x6 is
                // zero, so the cancel text is left unchanged.
                if (((dirtyFlags & 0x6L) != 0) && (viewModelActionSheetNavArgsData != null)) {
                    // read viewModel.actionSheetNavArgsData.cancelButtonText
                    cancelButtonText = viewModelActionSheetNavArgsData.getCancelButtonText();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // This runs on any change, a new dismiss listener included, because the listener is
            // handed over with the buttons. If the view model or its navigation data is null, a
            // null list is passed.
            com.privovio.extensions.GeneralExtensionsKt.addActionSheetButtons(this.buttonsContainer, buttons, dismissListener);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The callback object never changes and reads the listener itself at click time, so it
            // is attached only on the initial bit.
            this.cancelButton.setOnClickListener(mCallback69);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cancelButton, cancelButtonText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // The listener field is read on each click, so replacing it later needs no new click
        // listener, and with none set a tap does nothing. sourceId is not consulted, since the one
        // callback created is given id 1.
        com.privovio.base.data.DismissListener dismissListener = mDismissListener;
        // dismissListener.onDismiss
        boolean dismissListenerJavaLangObjectNull = false;
        // dismissListener != null
        dismissListenerJavaLangObjectNull = (dismissListener) != (null);
        if (dismissListenerJavaLangObjectNull) {


            dismissListener.onDismiss(null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dismissListener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
