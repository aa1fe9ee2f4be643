/*
 * Binds one payment-method row: the checkbox, an icon and a text view. Bit 0x1 marks a new uiData,
 * 0x2 a new paymentMethod, and 0x4 a full invalidation. executeBindings takes and clears these
 * bits and reads only what changed. The checkbox is set by checking whether uiData's selected
 * method is the same reference as this row's paymentMethod, so a change to either value updates
 * it. The icon comes from paymentMethod's icon resource and the text from uiData.
 */
package com.privovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PaymentMethodItemBindingImpl extends PaymentMethodItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-only views are mapped, so all four slots (0–3) are views found in the layout and
        // kept by this binding.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public PaymentMethodItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root layout at 0, the checkbox at 1, the icon at 2 and the text view at
        // 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PaymentMethodItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        this.checkBox.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets bit 0x4, which lies inside every mask in executeBindings, so the first pass sets
        // the checkbox, icon and text.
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
        // Id 21 sets uiData and id 16 sets paymentMethod; any other id returns false.
        if (21 == variableId) {
            setUiData((com.privovio.payment.data.PaymentMethodUiData) variable);
        }
        else if (16 == variableId) {
            setPaymentMethod((com.privovio.payment.data.PaymentMethod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiData(@Nullable com.privovio.payment.data.PaymentMethodUiData UiData) {
        this.mUiData = UiData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setPaymentMethod(@Nullable com.privovio.payment.data.PaymentMethod PaymentMethod) {
        this.mPaymentMethod = PaymentMethod;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset under the lock, so a setter that runs during this pass
        // triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privovio.payment.data.PaymentMethodUiData uiData = mUiData;
        boolean uiDataSelectedPaymentMethodPaymentMethod = false;
        com.privovio.payment.data.PaymentMethod paymentMethod = mPaymentMethod;
        int paymentMethodIconRes = 0;
        java.lang.String uiDataText = null;
        com.privovio.payment.data.PaymentMethod uiDataSelectedPaymentMethod = null;

        // Mask 0x7 means any change: the checked state depends on both variables, so it is
        // recomputed whichever one changed.
        if ((dirtyFlags & 0x7L) != 0) {


            // The text is read only when uiData changed or everything was invalidated.
            if ((dirtyFlags & 0x5L) != 0) {

                if (uiData != null) {
                    // read uiData.text
                    uiDataText = uiData.getText();
                }
            }

                // Comparison is by reference (==), not equals. Example: with uiData null and
                // paymentMethod null, both sides are null and the checkbox is checked; an equal
                // but separate PaymentMethod instance leaves it unchecked.
                if (uiData != null) {
                    // read uiData.selectedPaymentMethod
                    uiDataSelectedPaymentMethod = uiData.getSelectedPaymentMethod();
                }


                // read uiData.selectedPaymentMethod == paymentMethod
                uiDataSelectedPaymentMethodPaymentMethod = (uiDataSelectedPaymentMethod) == (paymentMethod);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {



                // A null paymentMethod leaves the icon resource at 0, and that 0 is still passed
                // to the drawable setter.
                if (paymentMethod != null) {
                    // read paymentMethod.iconRes
                    paymentMethodIconRes = paymentMethod.getIconRes();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, uiDataSelectedPaymentMethodPaymentMethod);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The int resource is boxed to an Integer before it is passed to
            // setDrawableFromBinding.
            com.privovio.extensions.ImageViewExtensionsKt.setDrawableFromBinding(this.icon, java.lang.Integer.valueOf(paymentMethodIconRes));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // A null uiData leaves uiDataText null, and the null is still passed to the text
            // setter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, uiDataText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
