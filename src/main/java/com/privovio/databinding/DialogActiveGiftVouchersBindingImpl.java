/*
 * Binds the active gift vouchers dialog to an adapter and a voucher view model, and feeds both
 * into the one RecyclerView it keeps. The constructor maps the inflated tree into a five-slot
 * array, passes three views found by id to the base class, keeps the root and the list itself, and
 * then marks everything dirty. The adapter and view model setters each set their own dirty bit and
 * request a rebind. The dismiss listener and translation manager setters only store their value.
 * executeBindings consumes the bits: it attaches the adapter when the adapter or full-refresh bit
 * is set, and pushes the voucher items when the view model or full-refresh bit is set.
 */
package com.privovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privovio.R;

public class DialogActiveGiftVouchersBindingImpl extends DialogActiveGiftVouchersBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views located by id are listed, at slots 2 to 4; slots 0 and 1 are filled for the
        // root and the list, which the constructor reads directly.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnCancel, 2);
        sViewsWithIds.put(R.id.appCompatImageView9, 3);
        sViewsWithIds.put(R.id.title, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public DialogActiveGiftVouchersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, because the highest index used is 4; mapBindings fills the array from the
        // view tree before the private constructor casts its entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogActiveGiftVouchersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which matches onFieldChange reporting no change; the base
        // receives slot 3, then 2, then 4, in the order of its constructor parameters.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.veeyaar.supergradienttextview.GradientTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to find this view; the same is done for the list below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones; this call replaces that
        // with only the full-refresh bit 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is inside both masks used in executeBindings (0x14 and 0x18), so a full
                // invalidate rebinds both the adapter and the voucher list.
                mDirtyFlags = 0x10L;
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
        // Dispatches by variable id to the typed setter; any other id leaves the binding unchanged
        // and returns false so the caller can tell it was not handled.
        if (8 == variableId) {
            setDismissListener((com.privovio.base.data.DismissListener) variable);
        }
        else if (20 == variableId) {
            setTranslationManager((com.privovio.language.domain.TranslationManager) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.privovio.seeker.presentation.MyVoucherListDialogAdapter) variable);
        }
        else if (22 == variableId) {
            setViewModel((com.privovio.seeker.domain.MyVoucherDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener without setting a dirty bit or requesting a rebind; executeBindings does
     * not read it.
     */
    public void setDismissListener(@Nullable com.privovio.base.data.DismissListener DismissListener) {
        this.mDismissListener = DismissListener;
        }
    public void setTranslationManager(@Nullable com.privovio.language.domain.TranslationManager TranslationManager) {
        this.mTranslationManager = TranslationManager;
        }
    /**
     * Bit 0x4 marks the adapter as changed; only the 0x14 check in executeBindings includes it.
     */
    public void setAdapter(@Nullable com.privovio.seeker.presentation.MyVoucherListDialogAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x8 marks the view model as changed; only the 0x18 check includes it, so a new view
     * model refreshes the items but does not reattach the adapter.
     */
    public void setViewModel(@Nullable com.privovio.seeker.domain.MyVoucherDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a setter that runs during this pass sets
        // bits for the next pass instead of having them erased afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privovio.seeker.presentation.MyVoucherListDialogAdapter adapter = mAdapter;
        com.privovio.seeker.domain.MyVoucherDialogViewModel viewModel = mViewModel;
        java.util.List<com.privovio.payment.data.PaymentCardItemUiData> listMyVoucherListViewModelVoucherItems = null;
        com.privovio.payment.data.ListPayment listVoucherModel = null;

        // If the view model or its ListPayment is null, the items stay null and null is still
        // passed to setMyVoucherList.
        if ((dirtyFlags & 0x18L) != 0) {

                if (viewModel != null) {
                    listVoucherModel = viewModel.getVouchersArgs();
                }


                if (listVoucherModel != null) {
                    listMyVoucherListViewModelVoucherItems =
                    listVoucherModel.getVoucherItems();
                }
        }
        // Example: after setViewModel alone the flags are 0x8; 0x8 & 0x14 is 0, so the adapter is
        // left in place, and 0x8 & 0x18 is nonzero, so the list is updated.
        if ((dirtyFlags & 0x14L) != 0) {

            com.privovio.extensions.RecyclerViewExtensionsKt.bindRecyclerViewAdapter(this.mboundView1, adapter);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.privovio.extensions.RecyclerViewExtensionsKt.setMyVoucherList(this.mboundView1, listMyVoucherListViewModelVoucherItems);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
