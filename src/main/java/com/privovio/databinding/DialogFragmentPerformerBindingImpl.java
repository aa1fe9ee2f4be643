/*
 * Binds a dialog layout to a PerformerGenericDialogUiData and a DismissListener. Each setter
 * stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later
 * copies and clears those bits under the lock and updates only the views the bits cover. The
 * title, status and okay button take their text from the UI data, and the title's visibility
 * follows whether the title is an empty string. A tap on the okay button comes back through
 * _internalCallbackOnClick, which reads both variables at tap time and passes the UI data's button
 * callback to the listener.
 */
package com.privovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privovio.R;

public class DialogFragmentPerformerBindingImpl extends DialogFragmentPerformerBinding implements com.privovio.generated.callback.OnClickListener.Listener {

    /**
     * Null because no included layouts are passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views with ids but no binding expression, mapped to their slot in the bindings array:
     * bottomBubble lands at index 4 and top_image at 5, matching the casts in the private
     * constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottomBubble, 4);
        sViewsWithIds.put(R.id.top_image, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback73;

    public DialogFragmentPerformerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 6 covers slots 0 to 5: the root at 0, the three views with expressions at 1 to 3,
        // and the two id-only views at 4 and 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogFragmentPerformerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.okayButton.setTag(null);
        this.status.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback73 = new com.privovio.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone reaches every branch: executeBindings
                // tests 0x6 for the texts and 0x4 for the listener.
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
        if (8 == variableId) {
            setDismissListener((com.privovio.base.data.DismissListener) variable);
        }
        else if (21 == variableId) {
            setUiData((com.privovio.performer.data.PerformerGenericDialogUiData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDismissListener(@Nullable com.privovio.base.data.DismissListener DismissListener) {
        this.mDismissListener = DismissListener;
        synchronized(this) {
            // Bit 0x1 has no branch of its own in executeBindings, so a new listener changes no
            // view; it is read only when the button is tapped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setUiData(@Nullable com.privovio.performer.data.PerformerGenericDialogUiData UiData) {
        this.mUiData = UiData;
        synchronized(this) {
            // 0x2 falls inside the 0x6 mask, so the next pass rebinds all three texts and the
            // title visibility but not the click listener, which needs 0x4.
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
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing inside the lock means bits set by a setter during this pass stay
            // for the next pass.
            mDirtyFlags = 0;
        }
        com.privovio.base.data.DismissListener dismissListener = mDismissListener;
        com.privovio.performer.data.PerformerGenericDialogUiData uiData = mUiData;
        java.lang.String uiDataDescription = null;
        java.lang.String uiDataButtonText = null;
        boolean uiDataTitleEqualsIgnoreCaseEmpty = false;
        java.lang.String uiDataTitle = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With null uiData the three strings stay null, so the views are given null text.
                if (uiData != null) {
                    // read uiData.description
                    uiDataDescription = uiData.getDescription();
                    // read uiData.buttonText
                    uiDataButtonText = uiData.getButtonText();
                    // read uiData.title
                    uiDataTitle = uiData.getTitle();
                }


                // read uiData.title.equalsIgnoreCase("")
                uiDataTitleEqualsIgnoreCaseEmpty = (uiDataTitle) != null ? uiDataTitle.equalsIgnoreCase("") : false;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.okayButton, uiDataButtonText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, uiDataDescription);
            com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.title, uiDataTitleEqualsIgnoreCaseEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, uiDataTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full invalidation, since the callback is created once in the
            // constructor.
            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.okayButton, mCallback73);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // dismissListener
        com.privovio.base.data.DismissListener dismissListener = mDismissListener;
        // uiData
        com.privovio.performer.data.PerformerGenericDialogUiData uiData = mUiData;
        // uiData != null
        boolean uiDataJavaLangObjectNull = false;
        // dismissListener != null
        boolean dismissListenerJavaLangObjectNull = false;

        dismissListenerJavaLangObjectNull = (dismissListener) != (null);
        // If either variable is null the tap does nothing.
        if (dismissListenerJavaLangObjectNull) {


            uiDataJavaLangObjectNull = (uiData) != (null);
            if (uiDataJavaLangObjectNull) {


                dismissListener.onDismiss(uiData.getButtonCallback());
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
