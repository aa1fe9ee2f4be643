/*
 * Keeps the oath screen's title, description, icon and action button in step with a translation
 * source and a view model's UI-data LiveData, updating only the views whose inputs changed.
 * Setters and the LiveData observer set bits in mDirtyFlags and request a rebind. executeBindings
 * takes a snapshot of those bits, clears them, and re-reads each view group only when that group's
 * mask overlaps the snapshot. The single click listener forwards the action button tap to the view
 * model.
 */
package com.privovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privovio.generated.callback.OnClickListener;
import com.privovio.language.data.TranslationsKeyManager;

public class FragmentUmrahTrackingOathBindingImpl extends FragmentUmrahTrackingOathBinding implements com.privovio.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because there are no included layouts and no extra views looked up by id, so
     * mapBindings finds all five views through their tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The only listener, with source id 1; it is attached to the action button on the initial
     * pass.
     */
    private final android.view.View.OnClickListener mCallback209;

    public FragmentUmrahTrackingOathBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests five views, indexed 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentUmrahTrackingOathBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, for the UI-data LiveData; array indices 4, 3, 1 and 2 become the
        // button, description, icon and title.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.actionButton.setTag(null);
        this.description.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback209 = new OnClickListener(this, 1);
        // The listener must exist before this call, because the first pass attaches it.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x10 alone. That bit lies in masks 0x14, 0x19 and 0x10, so every
     * view is re-bound.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit awaits executeBindings; it reads under the same lock the setters
     * use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes by id: 8 is the dismiss listener, 20 the translation manager and 22 the view model.
     * Other ids leave state alone and return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setDismissListener((com.privovio.base.data.DismissListener) variable);
        }
        else if (20 == variableId) {
            setTranslationManager((com.privovio.language.domain.TranslationManager) variable);
        }
        else if (22 == variableId) {
            setViewModel((com.privovio.performer.domain.PerformerJourneyBottomSheetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the listener, with no dirty bit, notification or rebind, and executeBindings
     * does not read it.
     */
    @Override
    public void setDismissListener(@Nullable com.privovio.base.data.DismissListener DismissListener) {
        this.mDismissListener = DismissListener;
    }
    /**
     * Sets 0x4, which only mask 0x14 contains, so only the title text is refreshed.
     */
    @Override
    public void setTranslationManager(@Nullable com.privovio.language.domain.TranslationManager TranslationManager) {
        this.mTranslationManager = TranslationManager;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * Sets 0x8, which lies in mask 0x19, so the next pass moves slot 0 to the new view model's
     * LiveData and redraws the button, description and icon.
     */
    @Override
    public void setViewModel(@Nullable com.privovio.performer.domain.PerformerJourneyBottomSheetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUiDataForPerformerJourneyLiveData((androidx.lifecycle.LiveData<com.privovio.performer.data.PerformerJourneyBottomSheetUiData>) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means the LiveData's value changed, and it sets 0x1. For example, a new UI-data
     * value leaves dirty at 0x1: 0x1 & 0x19 is nonzero, so the button, description and icon
     * update, while 0x1 & 0x14 is zero and the title stays.
     */
    private boolean onChangeViewModelUiDataForPerformerJourneyLiveData(androidx.lifecycle.LiveData<com.privovio.performer.data.PerformerJourneyBottomSheetUiData> ViewModelUiDataForPerformerJourneyLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the snapshot and clears it under the lock, so a setter running during this pass
        // sets a fresh bit and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUiDataForPerformerJourneyLiveDataValueButtonText = null;
        java.lang.String translationManagerTranslationsDataValuePerformerTakeOathTitle = null;
        com.privovio.performer.data.PerformerJourneyBottomSheetUiData viewModelUiDataForPerformerJourneyLiveDataValue = null;
        com.privovio.language.domain.TranslationManager translationManager = mTranslationManager;
        com.privovio.performer.domain.PerformerJourneyBottomSheetViewModel viewModel = mViewModel;
        java.lang.String viewModelUiDataForPerformerJourneyLiveDataValueDescription = null;
        androidx.lifecycle.LiveData<com.privovio.performer.data.PerformerJourneyBottomSheetUiData> viewModelUiDataForPerformerJourneyLiveData = null;
        java.lang.Integer viewModelUiDataForPerformerJourneyLiveDataValueIconRes = null;

        // Mask 0x14 means the translation manager changed or this is the initial bind; a null
        // manager leaves the title text null.
        if ((dirtyFlags & 0x14L) != 0) {
            // read TranslationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_TAKE_OATH_TITLE)

            translationManagerTranslationsDataValuePerformerTakeOathTitle = ((translationManager != null) ? translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_TAKE_OATH_TITLE) : null);
        }
        // Mask 0x19 means the LiveData value changed, the view model changed, or this is the
        // initial bind.
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read ViewModel.getUiDataForPerformerJourneyLiveData()
                    viewModelUiDataForPerformerJourneyLiveData = viewModel.getUiDataForPerformerJourneyLiveData();
                }
            // Moves observer slot 0 to the current LiveData; with a null view model, nothing stays
            // observed.
            updateLiveDataRegistration(0, viewModelUiDataForPerformerJourneyLiveData);


            if (viewModelUiDataForPerformerJourneyLiveData != null) {
                // read ViewModel.getUiDataForPerformerJourneyLiveData().getValue()
                viewModelUiDataForPerformerJourneyLiveDataValue = viewModelUiDataForPerformerJourneyLiveData.getValue();
            }


            // A null LiveData value leaves the button text, description and icon resource all
            // null, and those nulls are still applied below.
            if (viewModelUiDataForPerformerJourneyLiveDataValue != null) {
                // read ViewModel.getUiDataForPerformerJourneyLiveData().getValue().getButtonText()
                viewModelUiDataForPerformerJourneyLiveDataValueButtonText = viewModelUiDataForPerformerJourneyLiveDataValue.getButtonText();
                // read ViewModel.getUiDataForPerformerJourneyLiveData().getValue().getDescription()
                viewModelUiDataForPerformerJourneyLiveDataValueDescription = viewModelUiDataForPerformerJourneyLiveDataValue.getDescription();
                // read ViewModel.getUiDataForPerformerJourneyLiveData().getValue().getIconRes()
                viewModelUiDataForPerformerJourneyLiveDataValueIconRes = viewModelUiDataForPerformerJourneyLiveDataValue.getIconRes();
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionButton, viewModelUiDataForPerformerJourneyLiveDataValueButtonText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, viewModelUiDataForPerformerJourneyLiveDataValueDescription);
            com.privovio.extensions.ImageViewExtensionsKt.setDrawableFromBinding(this.icon, viewModelUiDataForPerformerJourneyLiveDataValueIconRes);
        }
        // Attached only on the pass that follows invalidateAll, not on later property changes.
        if ((dirtyFlags & 0x10L) != 0) {

            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.actionButton, (android.view.View.OnClickListener) (mCallback209));
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, translationManagerTranslationsDataValuePerformerTakeOathTitle);
        }
    }
    /**
     * Ignores sourceId because this binding has a single listener; a tap with no view model bound
     * does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.privovio.performer.domain.PerformerJourneyBottomSheetViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onTapOfISwearButton();
        }
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll overwrites it with 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.uiDataForPerformerJourneyLiveData
        flag 2 (0x4L): translationManager
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null (initial binding)
    flag mapping end*/
}
