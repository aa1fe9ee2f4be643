/*
 * Binds the general info dialog layout to a GeneralDialogUiData and a DismissListener. Setting
 * either variable sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits under the object lock and pushes the title, description, button labels, icon
 * resource and icon visibility into the views. The two button click handlers are attached only on
 * a full invalidation. Each click reads the current dismiss listener when it happens, so replacing
 * the listener needs no rebind; a secondary click reports false to onDismiss and a primary click
 * reports true.
 */
package com.privovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privovio.R;

public class DialogInfoBindingImpl extends DialogInfoBinding implements com.privovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 6–9 of the bindings array so mapBindings can place views that
        // carry no binding expression; slots 0–5 hold the root and the five bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout2, 6);
        sViewsWithIds.put(R.id.bottomBubble, 7);
        sViewsWithIds.put(R.id.guideline18, 8);
        sViewsWithIds.put(R.id.guideline128, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mSecondaryButtonCallback;
    private final android.view.View.OnClickListener mPrimaryButtonCallback;

    public DialogInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 sizes the bindings array and must cover slot 9, the highest one used by
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange returns false. Each cast depends on the slot order set by the layout and
        // sViewsWithIds; a wrong slot throws ClassCastException or binds the wrong view.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (com.veeyaar.supergradienttextview.GradientTextView) bindings[2]
            );
        // Only the views mapped through layout tags have their tags cleared; the views found by id
        // in slots 6–9 keep theirs.
        this.descriptionText.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.primaryButton.setTag(null);
        this.secondaryButton.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        mSecondaryButtonCallback = new com.privovio.generated.callback.OnClickListener(this, 1);
        mPrimaryButtonCallback = new com.privovio.generated.callback.OnClickListener(this, 2);
        // Runs after both listener fields are set, because the full pass it schedules attaches
        // them to the buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The value 0x4 passes both the 0x6 test (texts and icon)
                // and the 0x4 test (click handlers), so every view is refreshed. It also replaces
                // the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the dismiss-listener bit, which leads to no
            // view change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 8 selects dismissListener and id 21 selects uiData; any other id returns false. A
        // value of the wrong type throws ClassCastException at the cast.
        if (8 == variableId) {
            setDismissListener((com.privovio.base.data.DismissListener) variable);
        }
        else if (21 == variableId) {
            setUiData((com.privovio.ui.dialog.GeneralDialogUiData) variable);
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
            // Bit 0x1 matches neither mask tested in executeBindings, so a new listener alone
            // updates no view. Clicks pick it up straight from mDismissListener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setUiData(@Nullable com.privovio.ui.dialog.GeneralDialogUiData UiData) {
        this.mUiData = UiData;
        synchronized(this) {
            // Bit 0x2 passes the 0x6 test but not the 0x4 test. For example, dirtyFlags 0x2
            // refreshes the texts and icon and leaves the click handlers as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // fresh bits for the next pass, instead of having them wiped after this read.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privovio.base.data.DismissListener dismissListener = mDismissListener;
        java.lang.String uiDataPrimaryButtonText = null;
        java.lang.String uiDataDescription = null;
        java.lang.String uiDataSecondaryButtonText = null;
        com.privovio.ui.dialog.GeneralDialogUiData uiData = mUiData;
        int uiDataIconRes = 0;
        java.lang.String uiDataTitle = null;
        boolean uiDataAnimatedIcon = false;
        boolean uiDataAnimatedIconView = false;

        if ((dirtyFlags & 0x6L) != 0) {



                // With null uiData the defaults stand: null strings, icon resource 0 and
                // animatedIcon false, so the image is still marked visible.
                if (uiData != null) {
                    // read uiData.primaryButtonText
                    uiDataPrimaryButtonText = uiData.getPrimaryButtonText();
                    // read uiData.description
                    uiDataDescription = uiData.getDescription();
                    // read uiData.secondaryButtonText
                    uiDataSecondaryButtonText = uiData.getSecondaryButtonText();
                    // read uiData.iconRes
                    uiDataIconRes = uiData.getIconRes();
                    // read uiData.title
                    uiDataTitle = uiData.getTitle();
                    // read uiData.animatedIcon
                    uiDataAnimatedIcon = uiData.isAnimatedIcon();
                }


                // read !uiData.animatedIcon
                uiDataAnimatedIconView = !uiDataAnimatedIcon;
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // All five views are rewritten whenever bit 0x2 or 0x4 is set, even if only one value
            // changed.
            com.privovio.extensions.TextViewExtensionsKt.setTextOrHideIfEmpty(this.descriptionText, uiDataDescription, false);
            // The static image is marked visible exactly when animatedIcon is false.
            com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.image, uiDataAnimatedIconView);
            com.privovio.extensions.ImageViewExtensionsKt.setDrawableResFromBinding(this.image, java.lang.Integer.valueOf(uiDataIconRes), null);
            com.privovio.extensions.TextViewExtensionsKt.setTextOrHideIfEmpty(this.primaryButton, uiDataPrimaryButtonText, false);
            com.privovio.extensions.TextViewExtensionsKt.setTextOrHideIfEmpty(this.secondaryButton, uiDataSecondaryButtonText, false);
            com.privovio.extensions.TextViewExtensionsKt.setTextOrHideIfEmpty(this.titleText, uiDataTitle, false);
        }
        // Only a full invalidation attaches the click handlers again, through singleOnClick.
        if ((dirtyFlags & 0x4L) != 0) {

            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.primaryButton, mPrimaryButtonCallback);
            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.secondaryButton, mSecondaryButtonCallback);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // dismissListener != null
        boolean dismissListenerJavaLangObjectNull = false;
        // dismissListener != null
        boolean dismissListenerJavaLangObjectNull1 = false;
        // dismissListener
        com.privovio.base.data.DismissListener dismissListener = mDismissListener;



        // A source id other than 1 or 2 does nothing.
        switch(sourceId) {
            case 1: {
                // dismissListener != null
                dismissListenerJavaLangObjectNull = (dismissListener) != (null);
                // A click is ignored while no dismiss listener is set.
                if (dismissListenerJavaLangObjectNull) {




                    // The secondary button, source 1, reports false.
                    dismissListener.onDismiss(false);
                }
                break;
            }
            case 2: {
                // dismissListener != null
                dismissListenerJavaLangObjectNull1 = (dismissListener) != (null);
                if (dismissListenerJavaLangObjectNull1) {




                    // The primary button, source 2, reports true.
                    dismissListener.onDismiss(true);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dismissListener
        flag 1 (0x2L): uiData
        flag 2 (0x4L): null
    flag mapping end*/
}
