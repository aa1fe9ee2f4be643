/*
 * Draws one seeker payment row from a PaymentCardItemUiData. The order price, payment method and
 * order name go to three texts, and the profile picture url with the customer gender goes to
 * loadImage for the round image. setUiData stores the item and sets bit 0x1, and invalidateAll
 * sets 0x2. executeBindings redraws everything whenever either bit is set. The row has no click
 * handling and watches no observable.
 */
package com.privovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privovio.R;

/**
 * Seeker payment history row: order name, price and payment method, with the customer's picture.
 */
public class SeekerPaymentHistoryItemBindingImpl extends SeekerPaymentHistoryItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every field view is found by its id; the root (index 0) by its layout tag.
        sViewsWithIds = new android.util.SparseIntArray();
        // Index 1 takes the price, 2 the payment method, 4 the order name and 5 the picture; 3
        // holds the chevron image, which executeBindings leaves as the layout drew it.
        sViewsWithIds.put(R.id.appCompatTextView, 1);
        sViewsWithIds.put(R.id.appCompatTextView2, 2);
        sViewsWithIds.put(R.id.chevron_icon, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.user_image_view, 5);
    }
    // views
    @NonNull
    private final android.view.ViewGroup mboundView0;

    public SeekerPaymentHistoryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0 plus the five views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SeekerPaymentHistoryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing inside the item is observed, so onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
            );
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value would do, since executeBindings tests a single mask, 0x3, that
                // covers both bits.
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
        // Only variable id 21 is accepted and routed to setUiData; other ids return false.
        if (21 == variableId) {
            setUiData((com.privovio.payment.data.PaymentCardItemUiData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUiData(@Nullable com.privovio.payment.data.PaymentCardItemUiData UiData) {
        this.mUiData = UiData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
            // Flags are copied and zeroed under the lock, so a setUiData call during the pass
            // marks the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privovio.payment.data.PaymentCardItemUiData uiData = mUiData;
        java.lang.String uiDataOrderName = null;
        java.lang.String uiDataOrderPrice = null;
        java.lang.String uiDataPaymentMethod = null;
        java.lang.String uiDataProfilePicture = null;
        java.lang.String uiDataCustomerGender = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item all three texts are cleared and loadImage receives a null url
                // and gender.
                if (uiData != null) {
                    uiDataOrderName = uiData.getOrderName();
                    uiDataOrderPrice = uiData.getOrderPrice();
                    uiDataPaymentMethod = uiData.getPaymentMethod();
                    uiDataProfilePicture = uiData.getProfilePicture();
                    uiDataCustomerGender = uiData.getCustomerGender();
                }
        }
        // Example: setUiData gives 0x1 and the first pass gives 0x2. Both pass the 0x3 test, so
        // the same four calls run either way.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView, uiDataOrderPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView2, uiDataPaymentMethod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, uiDataOrderName);
            com.privovio.extensions.ImageViewExtensionsKt.loadImage(this.userImageView, uiDataProfilePicture, uiDataCustomerGender);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uiData
        flag 1 (0x2L): null
    flag mapping end*/
}
