/*
 * Implements the relations dialog binding by keeping a bit mask of which variables changed and, on
 * the next rebind, updating only the views that depend on them. Setters record their bit and ask
 * for a rebind; executeBindings then takes the mask and clears it under the lock. It pushes the
 * translated title into the gradient text view, and it pushes the adapter and the view model's
 * relations list into the RecyclerView through the project's extension helpers. Bit 0x10 is set
 * only by invalidateAll and forces every block to run on the first pass.
 */
package com.privovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privovio.R;
import com.privovio.language.data.TranslationsKeyManager;

public class DialogRelationsBindingImpl extends DialogRelationsBinding {

    /**
     * No included layouts, so there is no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression; here slots 3 and 4, while slots 0 to 2 are the tagged views that do take
     * expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appCompatImageView9, 3);
        sViewsWithIds.put(R.id.btnCancel, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public DialogRelationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves all five slots from the view tree before delegating, so the private constructor
        // can cast each one by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogRelationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because this layout observes no observable fields; slot 1 becomes
        // title, slot 3 appCompatImageView9 and slot 4 btnCancel.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.veeyaar.supergradienttextview.GradientTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags on bound views are cleared once mapBindings has used them to find the views.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.title.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view can find it.
        setRootTag(root);
        // Schedules the first full bind so views show current values even before any setter is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than OR-ing into it; 0x10 is in every mask checked in
                // executeBindings, so all blocks run.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the mask under the same lock the setters and executeBindings use, so a rebind
            // that is in progress is seen consistently.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes generic variable ids to the typed setters; an id this layout does not declare
        // returns false and leaves every field untouched.
        if (8 == variableId) {
            setDismissListener((com.privovio.base.data.DismissListener) variable);
        }
        else if (20 == variableId) {
            setTranslationManager((com.privovio.language.domain.TranslationManager) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.privovio.auth.presentation.RelationsAdapter) variable);
        }
        else if (22 == variableId) {
            setViewModel((com.privovio.auth.domain.RelationsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDismissListener(@Nullable com.privovio.base.data.DismissListener DismissListener) {
        // Only stores the listener: no dirty bit or rebind follows, since executeBindings reads no
        // value from it.
        this.mDismissListener = DismissListener;
    }
    @Override
    public void setTranslationManager(@Nullable com.privovio.language.domain.TranslationManager TranslationManager) {
        this.mTranslationManager = TranslationManager;
        synchronized(this) {
            // Bit 0x2 is matched by the 0x12 mask, so only the title block reruns. For example 0x2
            // & 0x12 = 0x2, but 0x2 & 0x14 = 0 and 0x2 & 0x18 = 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.privovio.auth.presentation.RelationsAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.privovio.auth.domain.RelationsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever needs a rebind and this
        // returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the mask and zeroing it together means a setter that runs during the bind sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privovio.language.domain.TranslationManager translationManager = mTranslationManager;
        com.privovio.auth.presentation.RelationsAdapter adapter = mAdapter;
        java.util.List<com.privovio.seeker.data.Relation> viewModelRelationArgsRelations = null;
        java.lang.String translationManagerGetTranslationsDataValueSEEKEROFFERUMRAHDETAILSELECTRELATIONTITLESeekerOfferUmrahDetailSelectRelationTitleTranslationManagerGetTranslationsDataValueSEEKEROFFERUMRAHDETAILSELECTRELATIONTITLESeekerOfferUmrahDetailSelectRelationTitle = null;
        com.privovio.auth.domain.RelationsViewModel viewModel = mViewModel;
        com.privovio.seeker.data.HomeServiceData viewModelRelationArgs = null;

        // 0x12 is the translationManager bit plus the initial-bind bit.
        if ((dirtyFlags & 0x12L) != 0) {



                // With no translation manager the title string stays null, and null is what gets
                // passed to the title view.
                if (translationManager != null) {
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_OFFER_UMRAH_DETAIL_SELECT_RELATION_TITLE)
                    translationManagerGetTranslationsDataValueSEEKEROFFERUMRAHDETAILSELECTRELATIONTITLESeekerOfferUmrahDetailSelectRelationTitleTranslationManagerGetTranslationsDataValueSEEKEROFFERUMRAHDETAILSELECTRELATIONTITLESeekerOfferUmrahDetailSelectRelationTitle = translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_OFFER_UMRAH_DETAIL_SELECT_RELATION_TITLE);
                }
        }
        // 0x18 is the viewModel bit plus the initial-bind bit, so a new view model re-reads its
        // relations.
        if ((dirtyFlags & 0x18L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getRelationArgs()
                    viewModelRelationArgs = viewModel.getRelationArgs();
                }


                // A view model that is null or has no relation args leaves the list null, and the
                // null list is still passed to the RecyclerView helper.
                if (viewModelRelationArgs != null) {
                    // read viewModel.relationArgs.relations
                    viewModelRelationArgsRelations = viewModelRelationArgs.getRelations();
                }
        }
        // 0x14 is the adapter bit plus the initial-bind bit; the adapter is handed to the
        // RecyclerView before the list block below runs in the same pass.
        if ((dirtyFlags & 0x14L) != 0) {

            com.privovio.extensions.RecyclerViewExtensionsKt.bindRecyclerViewAdapter(this.mboundView2, adapter);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.privovio.extensions.RecyclerViewExtensionsKt.setRelationsList(this.mboundView2, viewModelRelationArgsRelations);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, translationManagerGetTranslationsDataValueSEEKEROFFERUMRAHDETAILSELECTRELATIONTITLESeekerOfferUmrahDetailSelectRelationTitleTranslationManagerGetTranslationsDataValueSEEKEROFFERUMRAHDETAILSELECTRELATIONTITLESeekerOfferUmrahDetailSelectRelationTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dismissListener
        flag 1 (0x2L): translationManager
        flag 2 (0x4L): adapter
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
