/*
 * Binds the success dialog's layout to its views and to one bindable dismiss listener. The public
 * constructor maps the inflated views into an array, the private one passes them to the superclass
 * and creates one click callback, and invalidateAll schedules the first binding pass. That pass
 * attaches the callback to the done button. A click then reaches _internalCallbackOnClick, which
 * reads whatever listener is stored at that moment. Dirty flags, guarded by locking on the
 * instance, record what changed between setter calls and executeBindings.
 */
package com.privovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privovio.R;

public class DialogSuccessBindingImpl extends DialogSuccessBinding implements com.privovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no binding expressions get fixed slots in the bindings array: the
        // image at 2, the title at 3 and the description at 4. Slot 0 is the root and slot 1 the
        // done button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.errorImage, 2);
        sViewsWithIds.put(R.id.titleText, 3);
        sViewsWithIds.put(R.id.descriptionText, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback68;

    public DialogSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 given to mapBindings is the array size, covering the slots 0 to 4 that the private
        // constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing here is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.veeyaar.supergradienttextview.GradientTextView) bindings[3]
            );
        this.doneButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback68 = new com.privovio.generated.callback.OnClickListener(this, 1);
        // Source id 1 on the callback is what _internalCallbackOnClick receives. This call
        // replaces the all-ones starting flags with 0x2 so that the first pass attaches the
        // callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, the one bit executeBindings tests before attaching the
                // click callback.
                mDirtyFlags = 0x2L;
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
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDismissListener(@Nullable com.privovio.base.data.DismissListener DismissListener) {
        this.mDismissListener = DismissListener;
        synchronized(this) {
            // Bit 0x1 changes no view in executeBindings, because the click callback reads the
            // listener when the button is pressed, not when bindings run.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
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
            // Flags are copied and cleared under the lock, so a setter running during this pass
            // marks the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privovio.base.data.DismissListener DismissListener = mDismissListener;
        if ((dirtyFlags & 0x2L) != 0) {
            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.doneButton, this.mCallback68);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // DismissListener
        com.privovio.base.data.DismissListener DismissListener = mDismissListener;
        // DismissListener != null
        boolean DismissListenerJavaLangObjectNull = false;



        // With a null listener the click does nothing; otherwise the listener is told to dismiss
        // with Unit as its argument.
        DismissListenerJavaLangObjectNull = (DismissListener) != (null);
        if (DismissListenerJavaLangObjectNull) {




            DismissListener.onDismiss(kotlin.Unit.INSTANCE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dismissListener
        flag 1 (0x2L): null
    flag mapping end*/
}
