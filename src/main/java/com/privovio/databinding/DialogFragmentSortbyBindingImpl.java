/*
 * Binds the sort-by dialog: a RecyclerView gets the SortByAdapter and the sorting labels from the
 * TranslationManager, and the title gets a translated heading. Setting the adapter or the
 * translation manager sets a dirty bit and requests a rebind. executeBindings then takes those
 * bits and updates only the views that depend on them. No LiveData is observed, so onFieldChange
 * never reports a change, and the dismiss listener is only stored.
 */
package com.privovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privovio.R;
import com.privovio.language.data.TranslationsKeyManager;

public class DialogFragmentSortbyBindingImpl extends DialogFragmentSortbyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // btnCancel has no bound expression, so it is found by its id and placed in slot 3 of the
        // four-entry bindings array.
        sViewsWithIds.put(R.id.btnCancel, 3);
    }
    /**
     * Bits: 0x2 translation manager, 0x4 adapter, 0x8 full invalidation. The all-ones start value
     * is overwritten by invalidateAll in the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public DialogFragmentSortbyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogFragmentSortbyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields, since this layout binds no LiveData.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.veeyaar.supergradienttextview.GradientTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of both masks, 0xa and 0xc, so a full invalidation refreshes the
                // list, the title and the adapter.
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
        boolean variableSet = true;
        // Ids 8, 20 and 1 select a setter; any other id changes nothing and returns false.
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

    public void setDismissListener(@Nullable com.privovio.base.data.DismissListener DismissListener) {
        // Only stored: no dirty bit or rebind follows, and executeBindings never reads it, though
        // the base class getter returns it.
        this.mDismissListener = DismissListener;
    }
    public void setTranslationManager(@Nullable com.privovio.language.domain.TranslationManager TranslationManager) {
        this.mTranslationManager = TranslationManager;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.privovio.seeker.domain.SortByAdapter Adapter) {
        // Bit 0x4 triggers only the adapter block, which uses mask 0xc.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No LiveData slots are registered, so no field change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means setter calls made during the pass
        // mark new bits for another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privovio.language.domain.TranslationManager translationManager = mTranslationManager;
        com.privovio.seeker.domain.SortByAdapter adapter = mAdapter;
        java.util.List<java.lang.String> translationManagerGetSorting = null;
        java.lang.String translationManagerGetTranslationsDataValueTranslationsKeyManagerSEEKEROFFERFILTERSORTTITLE = null;

        // Example: setting only a translation manager gives dirty 0x2. Since 0x2 & 0xa is nonzero,
        // the sorting list and title are reread, and since 0x2 & 0xc is zero, the adapter is not
        // rebound. With a null manager both values stay null.
        if ((dirtyFlags & 0xaL) != 0) {

                if (translationManager != null) {
                    // read translationManager.getSorting()
                    translationManagerGetSorting = translationManager.getSorting();
                }


                if (translationManager != null) {
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_OFFER_FILTER_SORT_TITLE)
                    translationManagerGetTranslationsDataValueTranslationsKeyManagerSEEKEROFFERFILTERSORTTITLE = translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_OFFER_FILTER_SORT_TITLE);
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // In a full pass the adapter is attached before setSortByList runs below, so the sort
            // list reaches a RecyclerView that already holds the current adapter.
            com.privovio.extensions.RecyclerViewExtensionsKt.bindRecyclerViewAdapter(this.mboundView2, adapter);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.privovio.extensions.RecyclerViewExtensionsKt.setSortByList(this.mboundView2, translationManagerGetSorting);
            // A null title string reaches setText when no translation manager is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, translationManagerGetTranslationsDataValueTranslationsKeyManagerSEEKEROFFERFILTERSORTTITLE);
        }
    }
}
