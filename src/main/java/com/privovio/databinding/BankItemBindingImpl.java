/*
 * Shows a BankItemUiData as bank name, branch, city and swift code text. setBankUiData stores the
 * item, sets dirty bit 0x1 and schedules a rebind; executeBindings later snapshots and clears the
 * bits, reads the four strings when the item is non-null, and writes them to the views in one
 * pass. There are no click listeners or observed fields, so bit 0x2 from invalidateAll only forces
 * the same text pass.
 */
package com.privovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privovio.R;

public class BankItemBindingImpl extends BankItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // swift_code_lbl has an id but no expression, so it is found by id and placed in slot 5.
        sViewsWithIds.put(R.id.swift_code_lbl, 5);
    }
    /**
     * Starts as all ones until the constructor's invalidateAll sets it to 0x2; bit 0x1 marks a new
     * bankUiData.
     */
    private long mDirtyFlags = -1L;

    public BankItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 to 4 come from the layout's tagged views and 5 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BankItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: root is 0, bankName 1, city 2, branchName 3,
        // swiftCode 4 and swiftCodeLbl 5.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clears the lookup tags on the bound views; swiftCodeLbl is not in this list because it
        // was found by id.
        this.bankName.setTag(null);
        this.branchName.setTag(null);
        this.city.setTag(null);
        this.root.setTag(null);
        this.swiftCode.setTag(null);
        setRootTag(root);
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
        // Only variable id 3 is accepted; any other id returns false and changes nothing.
        if (3 == variableId) {
            setBankUiData((com.privovio.auth.data.BankItemUiData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBankUiData(@Nullable com.privovio.auth.data.BankItemUiData BankUiData) {
        // Null is accepted; the next pass then writes null into all four text views.
        this.mBankUiData = BankUiData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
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
            // Taking and zeroing the flags together means an update made during binding sets new
            // bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bankUiDataBranch = null;
        com.privovio.auth.data.BankItemUiData bankUiData = mBankUiData;
        java.lang.String bankUiDataBankName = null;
        java.lang.String bankUiDataSwiftCode = null;
        java.lang.String bankUiDataCity = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all four strings stay null, so bank name and swift code get
                // null text and branch and city get null through setTextOrHideIfEmpty.
                if (bankUiData != null) {
                    // read bankUiData.branch
                    bankUiDataBranch = bankUiData.getBranch();
                    // read bankUiData.swiftCode
                    bankUiDataSwiftCode = bankUiData.getSwiftCode();
                    // read bankUiData.city
                    bankUiDataCity = bankUiData.getCity();
                    // read bankUiData.bankName
                    bankUiDataBankName = bankUiData.getBankName();
                }


        }
        // Bank name and swift code use the stock TextViewBindingAdapter, while branch and city use
        // setTextOrHideIfEmpty with false, so only those two depend on how that helper handles
        // empty text.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankName, bankUiDataBankName);
            com.privovio.extensions.TextViewExtensionsKt.setTextOrHideIfEmpty(this.branchName, bankUiDataBranch, false);
            com.privovio.extensions.TextViewExtensionsKt.setTextOrHideIfEmpty(this.city, bankUiDataCity, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.swiftCode, bankUiDataSwiftCode);
        }
    }
}
