/*
 * Fills a payment card row from a PaymentCardItemUiData and forwards taps on the row card to the
 * item's click callback. setUiData stores the item, sets dirty bit 0x1 and schedules a rebind.
 * executeBindings then writes the title, the masked card number and the icon resource. Taps go
 * from the single-click listener installed on the root card into _internalCallbackOnClick, which
 * reads mUiData when the tap happens, so a later setUiData changes which item the next tap
 * reports.
 */
package com.privovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privovio.R;

public class PaymentDetailItemLayoutBindingImpl extends PaymentDetailItemLayoutBinding implements com.privovio.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the chevron needs an id slot (4). Slots 1 to 3 and the root in slot 0 are found
        // from the layout.
        sViewsWithIds.put(R.id.chevron_icon, 4);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback83;

    public PaymentDetailItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indexes 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PaymentDetailItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            );
        this.appCompatTextView.setTag(null);
        this.appCompatTextView2.setTag(null);
        this.cardIcon.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback83 = new com.privovio.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2, the bit that also gates installing the click
                // listener.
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
            if (21 == variableId) {
                setUiData((com.privovio.payment.data.PaymentCardItemUiData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiData(@Nullable com.privovio.payment.data.PaymentCardItemUiData UiData) {
        this.mUiData = UiData;
        // OR keeps the 0x2 bit, so a setUiData call before the first pass still lets that pass
        // install the click listener.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what get bound when uiData is null: icon 0 and null strings.
        int uiDataIcon = 0;
        java.lang.String uiDataTitle = null;
        java.lang.String uiDataMaskedCardNumber = null;
        com.privovio.payment.data.PaymentCardItemUiData uiData = mUiData;

        if ((dirtyFlags & 0x3L) != 0) {



                if (uiData != null) {
                    // read uiData.title
                    uiDataTitle = uiData.getTitle();
                    // read uiData.maskedCardNumber
                    uiDataMaskedCardNumber = uiData.getMaskedCardNumber();
                    // read uiData.icon
                    uiDataIcon = uiData.getIcon();
                }
        }
        // Bit 0x2 is set only by invalidateAll, so the listener is attached on the first pass and
        // after a full invalidation, not after each setUiData. For example, flags of 0x1 skip this
        // block.
        if ((dirtyFlags & 0x2L) != 0) {

            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.mboundView0, mCallback83);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView, uiDataTitle);
            // The trailing true is passed unchanged to the extension function along with the
            // masked number.
            com.privovio.extensions.TextViewExtensionsKt.setTextOrHideIfEmpty(this.appCompatTextView2, uiDataMaskedCardNumber, true);
            com.privovio.extensions.ImageViewExtensionsKt.setDrawableFromBinding(this.cardIcon, uiDataIcon);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // uiData != null
        boolean uiDataJavaLangObjectNull = false;
        // uiData.clickCallback
        com.privovio.ui.click_callback.ClickCallback<com.privovio.payment.data.PaymentCardItemUiData> uiDataClickCallback = null;
        // uiData.clickCallback != null
        boolean uiDataClickCallbackJavaLangObjectNull = false;
        // uiData
        com.privovio.payment.data.PaymentCardItemUiData uiData = mUiData;


        // Reads mUiData at tap time rather than at bind time, so the item reported is the one most
        // recently stored.
        uiDataJavaLangObjectNull = (uiData) != (null);
        if (uiDataJavaLangObjectNull) {


            uiDataClickCallback = uiData.getClickCallback();

            uiDataClickCallbackJavaLangObjectNull = (uiDataClickCallback) != (null);
            // A tap with no item or no callback returns without doing anything.
            if (uiDataClickCallbackJavaLangObjectNull) {




                // The callback receives the whole item rather than the clicked view. sourceId is
                // not consulted because this binding creates only one listener.
                uiDataClickCallback.onClick(uiData);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uiData
        flag 1 (0x2L): null
    flag mapping end*/
}
