/*
 * Shows one product item on a card by copying fields of a ProductItemUiData into five views.
 * setUiData stores the item, sets bit 0x1 in mDirtyFlags and asks for a rebind, while
 * invalidateAll sets bit 0x2 instead. executeBindings later takes and clears those bits under the
 * lock, reads every getter once and writes all five views in one pass. mDirtyFlags is the only
 * state shared between the setter and the pass, which is why each access to it is synchronized.
 */
package com.privovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privovio.R;

/**
 * Sehar/iftar product card: title, description, price with currency, the button text and the product picture. The adapter handles the button's click.
 */
public class ItemSeekerSeharIftarBindingImpl extends ItemSeekerSeharIftarBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every field view is found by its id; the root (index 0) by its layout tag.
        sViewsWithIds = new android.util.SparseIntArray();
        // The numbers are indexes into the bindings array and must agree with the casts in the
        // private constructor, so index 3 has to stay the button.
        sViewsWithIds.put(R.id.iftarDetails, 1);
        sViewsWithIds.put(R.id.iftarTitle, 2);
        sViewsWithIds.put(R.id.payButton, 3);
        sViewsWithIds.put(R.id.priceTag, 4);
        sViewsWithIds.put(R.id.seharImg, 5);
    }
    // views
    @NonNull
    private final android.view.ViewGroup mboundView0;

    public ItemSeekerSeharIftarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at index 0 plus the five id views, so the size must exceed the
        // highest index used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSeekerSeharIftarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero watched fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            );
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass runs even if setUiData is never called, writing
        // null text to the views in that case.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 21 is accepted; any other id leaves mUiData untouched and returns false.
        if (21 == variableId) {
            setUiData((com.privovio.seeker.data.ProductItemUiData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUiData(@Nullable com.privovio.seeker.data.ProductItemUiData UiData) {
        this.mUiData = UiData;
        synchronized(this) {
            // OR keeps a pending 0x2 bit set, so a setter call cannot cancel a full rebind already
            // requested.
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
            // Copying and zeroing in one locked step means a setUiData arriving during the pass
            // sets a fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privovio.seeker.data.ProductItemUiData uiData = mUiData;
        java.lang.String uiDataProductTitle = null;
        java.lang.String uiDataProductDescription = null;
        java.lang.String uiDataButtonText = null;
        java.lang.String uiDataProductImage = null;
        java.lang.String priceTagText = null;

        // Mask 0x3 covers both the setter bit and the invalidate bit. With a null item every local
        // stays null; otherwise, for example, currency "USD" and a price that prints as 5 give
        // "USD 5".
        if ((dirtyFlags & 0x3L) != 0) {

                if (uiData != null) {
                    uiDataProductTitle = uiData.getProductTitle();
                    uiDataProductDescription = uiData.getProductDescription();
                    uiDataButtonText = uiData.getButtonText();
                    uiDataProductImage = uiData.getProductImage();
                    // read uiData.currency + " " + uiData.price
                    priceTagText = uiData.getCurrency() + " " + uiData.getPrice();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iftarDetails, uiDataProductDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iftarTitle, uiDataProductTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payButton, uiDataButtonText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTag, priceTagText);
            com.privovio.extensions.ImageViewExtensionsKt.loadImage(this.seharImg, uiDataProductImage, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uiData
        flag 1 (0x2L): null
    flag mapping end*/
}
