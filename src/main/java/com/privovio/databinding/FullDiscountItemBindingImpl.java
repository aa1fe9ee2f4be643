/*
 * Shows one FullDiscountUiData in a card: the reward text goes to mboundView2 through
 * setMarkDownText, and the percentage goes to mboundView3 as text such as (25%). A click on the
 * card or on any of its three inner views calls the item's clickEvent. The binding observes
 * nothing, so it rebinds only when setUiData sets bit 0x1 or invalidateAll sets bit 0x2.
 * executeBindings refreshes both texts on either bit but attaches the four click listeners only on
 * 0x2.
 */
package com.privovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FullDiscountItemBindingImpl extends FullDiscountItemBinding implements com.privovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No views are mapped by id; the four bound views fill slots 0 to 3 of the bindings array.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * There is one listener per bound view, with source ids 2, 3, 1 and 4.
     */
    private final android.view.View.OnClickListener mCallback216;
    private final android.view.View.OnClickListener mCallback217;
    private final android.view.View.OnClickListener mCallback215;
    private final android.view.View.OnClickListener mCallback218;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FullDiscountItemBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FullDiscountItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Registers zero observable slots, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback216 = new com.privovio.generated.callback.OnClickListener(this, 2);
        mCallback217 = new com.privovio.generated.callback.OnClickListener(this, 3);
        mCallback215 = new com.privovio.generated.callback.OnClickListener(this, 1);
        mCallback218 = new com.privovio.generated.callback.OnClickListener(this, 4);
        // Sets the full-rebind bit, so the first pass both attaches the listeners and fills the
        // text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 21 is the only variable this binding accepts; other ids return false.
        if (21 == variableId) {
            setUiData((com.privovio.account_type.data.FullDiscountUiData) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setUiData(@Nullable com.privovio.account_type.data.FullDiscountUiData UiData) {
        // Sets 0x1, which refreshes both texts but does not re-attach the listeners; they read
        // mUiData at click time.
        this.mUiData = UiData;
        synchronized (this) {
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
        java.lang.String javaLangStringValueOf = null;
        java.lang.Integer uiDataPercentage = null;
        com.privovio.account_type.data.FullDiscountUiData uiData = mUiData;
        java.lang.String uiDataRewardText = null;
        java.lang.String javaLangStringFullDiscountUiDataPercentage = null;

        // On bit 0x1 or 0x2, both texts are rebuilt from the current uiData.
        if ((dirtyFlags & 0x3L) != 0) {



                if (uiData != null) {
                    // read uiData.percentage
                    uiDataPercentage = uiData.getPercentage();
                    // read uiData.rewardText
                    uiDataRewardText = uiData.getRewardText();
                }


                // Example: a percentage of 25 gives "25", then "(" + "25" + "%" + ")" gives
                // "(25%)". If uiData or its percentage is null, the value stays null and Java
                // string concatenation produces (null%).
                if (uiDataPercentage != null) {
                    // read uiData.percentage.toString()
                    javaLangStringValueOf = uiDataPercentage.toString();
                }


                // read ("(")
                javaLangStringFullDiscountUiDataPercentage = ("(") + (javaLangStringValueOf);
                // read ("(") + (String.valueOf(uiData.percentage))
                javaLangStringFullDiscountUiDataPercentage = javaLangStringFullDiscountUiDataPercentage + ("%");
                // read ("(") + (String.valueOf(uiData.percentage)) + ("%")
                javaLangStringFullDiscountUiDataPercentage = javaLangStringFullDiscountUiDataPercentage + (")");
        }
        // The listeners are attached only on the full-rebind bit, which invalidateAll sets at
        // construction and on any later call.
        if ((dirtyFlags & 0x2L) != 0) {

            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.mboundView0, mCallback215);
            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.mboundView1, mCallback216);
            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.mboundView2, mCallback217);
            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.mboundView3, mCallback218);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.privovio.extensions.ViewExtensionsKt.setMarkDownText(this.mboundView2, uiDataRewardText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringFullDiscountUiDataPercentage);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // uiData != null
        boolean uiDataJavaLangObjectNull = false;
        // uiData
        com.privovio.account_type.data.FullDiscountUiData uiData = mUiData;



        // Each source id maps to one of the four views, but every case runs the same null check
        // and calls clickEvent, so a click anywhere on the card acts the same. A click while no
        // uiData is set is ignored.
        switch(sourceId) {
            case 1: {
                uiDataJavaLangObjectNull = (uiData) != (null);
                if (uiDataJavaLangObjectNull) {




                    uiData.clickEvent();
                }
                break;
            }
            case 2: {
                uiDataJavaLangObjectNull = (uiData) != (null);
                if (uiDataJavaLangObjectNull) {




                    uiData.clickEvent();
                }
                break;
            }
            case 3: {
                uiDataJavaLangObjectNull = (uiData) != (null);
                if (uiDataJavaLangObjectNull) {




                    uiData.clickEvent();
                }
                break;
            }
            case 4: {
                uiDataJavaLangObjectNull = (uiData) != (null);
                if (uiDataJavaLangObjectNull) {




                    uiData.clickEvent();
                }
                break;
            }
        }
    }
}
