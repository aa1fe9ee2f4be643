/*
 * Binds the timer dialog layout. On its first full bind it writes a formatted starting value into
 * the timer text and starts a countdown helper on that text view, handing it a listener that ends
 * in a dismiss call with a null result. Setting the dismiss listener marks a dirty bit and
 * requests a rebind. executeBindings acts only on the full-rebind bit, so the listener is picked
 * up when the callback fires rather than through a view update.
 */
package com.privovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privovio.R;

public class DialogFragmentSaeyTimerBindingImpl extends DialogFragmentSaeyTimerBinding implements com.privovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Three of the five binding slots are found by id; slot 0 is the root and slot 1 is the
        // timer text.
        sViewsWithIds.put(R.id.top_image, 2);
        sViewsWithIds.put(R.id.progress_bar, 3);
        sViewsWithIds.put(R.id.title, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogFragmentSaeyTimerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects five slots, 0 to 4, before the private constructor casts them into the base
        // fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogFragmentSaeyTimerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root and the timer text have their tags cleared; slots 2 to 4 come from the id
        // table.
        this.mboundView0.setTag(null);
        this.saeyTimer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback241 = new com.privovio.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with only the full-rebind bit, the one bit
                // executeBindings reacts to.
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
        // Id 8 routes to the dismiss listener and id 22 to the view model; any other id returns
        // false.
        if (8 == variableId) {
            setDismissListener((com.privovio.base.data.DismissListener) variable);
        }
        else if (22 == variableId) {
            setViewModel((com.privovio.performer.saey.domain.SaeyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDismissListener(@Nullable com.privovio.base.data.DismissListener DismissListener) {
        this.mDismissListener = DismissListener;
        synchronized(this) {
            // Example: 0x1 AND 0x4 is 0, so the rebind requested here updates no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.privovio.performer.saey.domain.SaeyViewModel ViewModel) {
        this.mViewModel = ViewModel;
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
            mDirtyFlags = 0;
        }
        com.privovio.base.data.DismissListener dismissListener = mDismissListener;
        if ((dirtyFlags & 0x4L) != 0) {

            // Fills the timer text from a string resource formatted with the arguments 2 and 30,
            // before the countdown helper takes over the same view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.saeyTimer, this.saeyTimer.getResources().getString(R.string.timer_value, 2, 30));
            // Runs only on the full-rebind pass, so the countdown helper is set up once per
            // invalidateAll rather than on every variable change; mCallback241 is passed as its
            // listener argument.
            com.privovio.extensions.TextViewExtensionsKt.asCountDownTimer(this.saeyTimer, null, mCallback241, 50000, 1000, false);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.privovio.base.data.DismissListener dismissListener = mDismissListener;
        // dismissListener != null
        boolean dismissListenerJavaLangObjectNull = false;



        // dismissListener != null
        dismissListenerJavaLangObjectNull = (dismissListener) != (null);
        if (dismissListenerJavaLangObjectNull) {




            // Passes null as the dismiss result; when no listener is set, nothing happens.
            dismissListener.onDismiss(null);
        }
    }
    private final android.view.View.OnClickListener mCallback241;
    // bit 0x1: dismissListener, bit 0x4: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
