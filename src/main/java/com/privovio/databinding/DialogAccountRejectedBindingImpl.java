/*
 * Connects the account-rejected dialog's done button to the dismiss listener. The constructor maps
 * the root and four views by tag, creates one click callback with source id 1 and queues a pass.
 * That first pass (bit 0x2) attaches the callback through singleOnClick. Setting the listener
 * never starts a pass, because the click handler reads mDismissListener at click time.
 */
package com.privovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.Unit;

/**
 * The caller fills the texts and the image; the binding only attaches the done button, which
 * reports to whichever dismiss listener is set at click time.
 */
public class DialogAccountRejectedBindingImpl extends DialogAccountRejectedBinding implements com.privovio.generated.callback.OnClickListener.Listener {

    /**
     * Null because no other binding layouts are included.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id lookups: all five slots are filled from the views' layout tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public DialogAccountRejectedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root plus four tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogAccountRejectedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is errorImage 1, titleText 2, descriptionText 3, doneButton 4; the arguments
        // follow the base constructor's order instead.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Each tag was needed only to find the view, so it is cleared once the view is mapped.
        this.descriptionText.setTag(null);
        this.doneButton.setTag(null);
        this.errorImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);
        // Marks the root with this binding after its own tag has been cleared.
        setRootTag(root);
        // listeners
        mCallback1 = new com.privovio.generated.callback.OnClickListener(this, 1);
        // mCallback1 already exists here, so the pass this queues has a listener to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit and the only bit executeBindings checks.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first pass has attached the click listener.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 8 goes to setDismissListener; any other id returns false.
        if (8 == variableId) {
            setDismissListener((com.privovio.base.data.DismissListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDismissListener(@Nullable com.privovio.base.data.DismissListener DismissListener) {
        // Sets no dirty bit and requests no rebind, because no pass reads this value.
        this.mDismissListener = DismissListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change is handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Filled from the flags that are copied and cleared under the lock below.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listener is attached once; it reads the dismiss listener on each click.
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs on the first pass and on any later invalidateAll. Each time it passes the same
            // mCallback1 again.
            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.doneButton, mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // dismissListener
        com.privovio.base.data.DismissListener dismissListener = mDismissListener;
        // dismissListener != null
        boolean dismissListenerJavaLangObjectNull = false;

        // Read from the listener current at click time. sourceId is not checked, because callback
        // 1 is the only one created.
        dismissListenerJavaLangObjectNull = (dismissListener) != (null);
        if (dismissListenerJavaLangObjectNull) {

            // With a null listener the click is dropped. Otherwise onDismiss receives
            // Unit.INSTANCE.
            dismissListener.onDismiss(Unit.INSTANCE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dismissListener
        flag 1 (0x2L): null
    flag mapping end*/
}
