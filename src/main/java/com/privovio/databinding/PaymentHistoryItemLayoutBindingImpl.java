/*
 * Draws one payment history row from a PaymentHistoryUiData. It sets the amount, date and title
 * texts, passes the profile url and gender to loadImage, and sets the picture's visibility from
 * canShowUserImage. setUiData sets bit 0x1, and executeBindings redraws all of these together. Bit
 * 0x2, set only by invalidateAll, also attaches the click listener to the root. No observable is
 * watched, so a change inside an item already shown is drawn only after setUiData is called again.
 */
package com.privovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privovio.R;

/**
 * Payment history row: title, amount, date and the payer's picture (shown when canShowUserImage); a click on the row goes to the item's clickCallback.
 */
public class PaymentHistoryItemLayoutBindingImpl extends PaymentHistoryItemLayoutBinding implements com.privovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every field view is found by its id; the root (index 0) by its layout tag.
        sViewsWithIds = new android.util.SparseIntArray();
        // Index 1 becomes the amount text, 2 the date text, 3 the title and 4 the picture;
        // mapBindings is sized 5 to hold these plus the root at 0.
        sViewsWithIds.put(R.id.appCompatTextView, 1);
        sViewsWithIds.put(R.id.appCompatTextView2, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.user_image_view, 4);
    }
    // views
    @NonNull
    private final android.view.ViewGroup mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public PaymentHistoryItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PaymentHistoryItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is ever registered, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            );
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.privovio.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 also lies inside the 0x3 mask, so one full invalidate both fills the views
                // and attaches the listener.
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
            setUiData((com.privovio.payment.data.PaymentHistoryUiData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUiData(@Nullable com.privovio.payment.data.PaymentHistoryUiData UiData) {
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
            dirtyFlags = mDirtyFlags;
            // Flags are copied and zeroed under the lock, so a setUiData call during the pass
            // marks the next pass instead of being dropped.
            mDirtyFlags = 0;
        }
        com.privovio.payment.data.PaymentHistoryUiData uiData = mUiData;
        java.lang.String uiDataTitle = null;
        java.lang.String uiDataAmount = null;
        java.lang.String uiDataDate = null;
        java.lang.String uiDataProfileImageUrl = null;
        java.lang.String uiDataGender = null;
        boolean uiDataCanShowUserImage = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item every text is cleared, loadImage gets a null url and gender,
                // and canShowUserImage stays false for viewVisibility.
                if (uiData != null) {
                    uiDataTitle = uiData.getTitle();
                    uiDataAmount = uiData.getAmount();
                    uiDataDate = uiData.getDate();
                    uiDataProfileImageUrl = uiData.getProfile_image_url();
                    uiDataGender = uiData.getGender();
                    uiDataCanShowUserImage = uiData.getCanShowUserImage();
                }
        }
        // Example: rebinding a recycled row sets only 0x1. Then 0x1 & 0x3 redraws all five views,
        // and 0x1 & 0x2 is zero, so the listener stays as it was.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView, uiDataAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView2, uiDataDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, uiDataTitle);
            com.privovio.extensions.ImageViewExtensionsKt.loadImage(this.userImageView, uiDataProfileImageUrl, uiDataGender);
            com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.userImageView, uiDataCanShowUserImage);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.mboundView0, mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // uiData
        com.privovio.payment.data.PaymentHistoryUiData uiData = mUiData;
        // The item is read at click time and handed to its own clickCallback, so the callback gets
        // the row that was tapped; with no item set, the click does nothing.
        if (uiData != null) {
            uiData.getClickCallback().onClick(uiData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uiData
        flag 1 (0x2L): null
    flag mapping end*/
}
