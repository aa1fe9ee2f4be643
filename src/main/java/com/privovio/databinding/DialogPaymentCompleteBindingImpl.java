/*
 * Binds a completed-payment dialog layout to three variables and renders one derived value.
 * Construction maps the inflated view tree into slots, resets view tags, creates one click
 * callback and schedules a full pass. Setters OR a bit into mDirtyFlags and request a rebind.
 * executeBindings later takes a snapshot of those bits and clears them to decide which views to
 * refresh. The description shows the invoice currency followed by its total, and clicks on the
 * done button come back through _internalCallbackOnClick to the dismiss listener.
 */
package com.privovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privovio.R;

import kotlin.Unit;

public class DialogPaymentCompleteBindingImpl extends DialogPaymentCompleteBinding implements com.privovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression, each mapped to its slot in the bindings
        // array. Slots 0 to 2 hold the root, the description and the done button, so mapBindings
        // is asked for 9 slots (0 to 8).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.border, 4);
        sViewsWithIds.put(R.id.coinImage, 5);
        sViewsWithIds.put(R.id.tick, 6);
        sViewsWithIds.put(R.id.languages, 7);
        sViewsWithIds.put(R.id.orderCompletionDate, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Bits of pending work. The starting value never takes effect, because the constructor's call
     * to invalidateAll replaces it with 0x8.
     */
    private long mDirtyFlags = -1L;

    public DialogPaymentCompleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogPaymentCompleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Only the views that carry bindings, plus the root, have their tags reset. setRootTag
        // then ties the root to this binding.
        this.description.setTag(null);
        this.doneButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.privovio.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone triggers every block, since both the 0xc and the 0x8 checks in
                // executeBindings include it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, whether from a setter or from invalidateAll, means a pass is
            // still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Ids 8, 20 and 14 each pick a setter. Any other id returns false, which tells the
            // caller the variable does not belong to this layout. A value of the wrong type fails
            // the cast with a ClassCastException.
            if (8 == variableId) {
                setDismissListener((com.privovio.base.data.DismissListener) variable);
        }
        else if (20 == variableId) {
                setTranslationManager((com.privovio.language.domain.TranslationManager) variable);
        }
        else if (14 == variableId) {
                setInvoiceData((com.privovio.seeker.data.InvoiceData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDismissListener(@Nullable com.privovio.base.data.DismissListener DismissListener) {
        // This marks bit 0x1, but no block in executeBindings tests that bit. The listener takes
        // effect because it is read directly at click time.
        this.mDismissListener = DismissListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setTranslationManager(@Nullable com.privovio.language.domain.TranslationManager TranslationManager) {
        // Only stores the manager. No dirty bit or rebind follows, and executeBindings never reads
        // it.
        this.mTranslationManager = TranslationManager;
    }
    @Override
    public void setInvoiceData(@Nullable com.privovio.seeker.data.InvoiceData InvoiceData) {
        this.mInvoiceData = InvoiceData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock. A setter that runs during the pass
        // therefore sets fresh bits that schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privovio.base.data.DismissListener dismissListener = mDismissListener;
        com.privovio.seeker.data.InvoiceData invoiceData = mInvoiceData;
        java.lang.String javaLangStringInvoiceDataSeekerCurrencyInvoiceDataTotal = null;
        java.lang.String invoiceDataSeekerCurrency = null;
        java.lang.Float invoiceDataTotal = null;

        // Runs when the invoice data changes (0x4) or on a full pass (0x8). Example: currency
        // "EUR" and total 12.5 give "EUR12.5". With null invoice data both parts stay null, and
        // string concatenation yields "nullnull".
        if ((dirtyFlags & 0xcL) != 0) {



                if (invoiceData != null) {
                    // read invoiceData.seekerCurrency
                    invoiceDataSeekerCurrency = invoiceData.getSeekerCurrency();
                    // read invoiceData.total
                    invoiceDataTotal = invoiceData.getTotal();
                }


                // read (@java.lang.String) invoiceData.seekerCurrency + (invoiceData.total)
                javaLangStringInvoiceDataSeekerCurrencyInvoiceDataTotal = invoiceDataSeekerCurrency + invoiceDataTotal;
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, javaLangStringInvoiceDataSeekerCurrencyInvoiceDataTotal);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Attached only on the full pass, because mCallback1 is a fixed object that never
            // changes.
            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.doneButton, (android.view.View.OnClickListener) mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // dismissListener
        com.privovio.base.data.DismissListener dismissListener = mDismissListener;
        // dismissListener != null
        boolean dismissListenerJavaLangObjectNull = false;



        // The listener is read at click time, so one set after binding is used without waiting for
        // a rebind. A null listener makes the click do nothing. sourceId is not checked, because 1
        // is the only callback id ever created.
        dismissListenerJavaLangObjectNull = (dismissListener) != (null);
        if (dismissListenerJavaLangObjectNull) {



            dismissListener.onDismiss(Unit.INSTANCE);
        }
    }
    /* flag mapping
        flag 0 (0x1L): dismissListener
        flag 1 (0x2L): translationManager
        flag 2 (0x4L): invoiceData
        flag 3 (0x8L): null
    flag mapping end*/
}
