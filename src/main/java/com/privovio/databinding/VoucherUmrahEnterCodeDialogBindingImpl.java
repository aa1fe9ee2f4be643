/*
 * Connects a dialog layout to its views for data binding. The static table maps six view ids to
 * slots 1 through 6 of the seven-slot array that mapBindings fills from the root view, and slot 0
 * holds the root ConstraintLayout. The constructor passes those views to the superclass and marks
 * the binding dirty. executeBindings writes nothing to the views and only clears the dirty flags.
 * setVariable routes three numeric variable ids to setters that only store the value.
 */
package com.privovio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privovio.R;

public class VoucherUmrahEnterCodeDialogBindingImpl extends VoucherUmrahEnterCodeDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each number is the view's index in the bindings array, and the constructor's casts
        // depend on it: code_field maps to 5, so bindings[5] must be a CustomEditTextField.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appCompatImageView12, 1);
        sViewsWithIds.put(R.id.btnCancel, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.discriptionTxt, 4);
        sViewsWithIds.put(R.id.code_field, 5);
        sViewsWithIds.put(R.id.giftNowButton, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public VoucherUmrahEnterCodeDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven is the array size: slot 0 for the root plus the six mapped ids, so adding an id to
        // the table needs this count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private VoucherUmrahEnterCodeDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which matches onFieldChange always
        // returning false. Views are passed in the superclass's parameter order (slots 1, 2, 5, 4,
        // 6, 3), not in slot order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.privovio.ui.editText.CustomEditTextField) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (com.veeyaar.supergradienttextview.GradientTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones flags with 0x8 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags locks on this, so a value set here is seen by
        // hasPendingBindings and executeBindings on other threads.
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Returns false for any id other than 8, 20 or 1, which tells the caller that the variable
        // does not belong to this layout.
        boolean variableSet = true;
        // variable ids as generated in BR
        if (8 == variableId) {
            setDismissListener((com.privovio.base.data.DismissListener) variable);
        }
        else if (20 == variableId) {
            setTranslationManager((com.privovio.language.domain.TranslationManager) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.privovio.seeker.domain.SortByAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter only stores the reference in the superclass field; it sets no dirty bit and
     * requests no rebind.
     */
    public void setDismissListener(@Nullable com.privovio.base.data.DismissListener DismissListener) {
        this.mDismissListener = DismissListener;
    }
    public void setTranslationManager(@Nullable com.privovio.language.domain.TranslationManager TranslationManager) {
        this.mTranslationManager = TranslationManager;
    }
    public void setAdapter(@Nullable com.privovio.seeker.domain.SortByAdapter Adapter) {
        this.mAdapter = Adapter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flags to 0, so hasPendingBindings returns false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
