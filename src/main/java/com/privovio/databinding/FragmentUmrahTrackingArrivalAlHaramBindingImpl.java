/*
 * Binds the arrival-at-Haram screen's nine views to a translation manager and a view model. It
 * keeps bit flags of which inputs changed, so that executeBindings refreshes only the views that
 * depend on them. Setters and the LiveData change hook OR bits into mDirtyFlags under the object
 * lock and request a rebind. executeBindings then takes and clears the flags, computes texts,
 * drawable, colors and visibility, and writes them into the views. The arrival LiveData is
 * registered again on each pass that touches the view model, so its changes come back through
 * onFieldChange, and action-button taps reach the view model through _internalCallbackOnClick.
 */
package com.privovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privovio.R;
import com.privovio.language.data.TranslationsKeyManager;

/**
 * Implements the click Listener so that taps on the action button, wrapped in mCallback57, arrive
 * at _internalCallbackOnClick with source id 1.
 */
public class FragmentUmrahTrackingArrivalAlHaramBindingImpl extends FragmentUmrahTrackingArrivalAlHaramBinding implements com.privovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * A null id table means every one of the nine views is found through its binding tag, not by
     * resource id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback57;

    public FragmentUmrahTrackingArrivalAlHaramBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 9-slot array, so the indices 0 to 8 used
        // below must match that layout's views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentUmrahTrackingArrivalAlHaramBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the arrival LiveData, which is
        // registered as slot 0 in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (com.veeyaar.supergradienttextview.GradientTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Clearing the tags removes the binding markers that mapBindings used to locate these
        // views.
        this.actionButton.setTag(null);
        this.imageViewArrival.setTag(null);
        this.maqamEIbrahimNote.setTag(null);
        this.maqamEIbrahimNoteText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textNotInHaram.setTag(null);
        this.timeAnimation.setTag(null);
        this.title.setTag(null);
        this.tvNote.setTag(null);
        // Tags the root with this binding so that a later lookup from the root view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback57 = new com.privovio.generated.callback.OnClickListener(this, 1);
        // Runs last so the first pass sees every view and the callback ready; it replaces the
        // all-ones initial flags with the single full-refresh bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit, and every mask tested in executeBindings includes
                // it, so this pass rewrites every bound value.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Flags stay nonzero from any setter or LiveData change until executeBindings clears
            // them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The ids match the ones sent to notifyPropertyChanged by the setters below; any other id
        // leaves the binding unchanged and returns false.
        if (8 == variableId) {
            setDismissListener((com.privovio.base.data.DismissListener) variable);
        }
        else if (20 == variableId) {
            setTranslationManager((com.privovio.language.domain.TranslationManager) variable);
        }
        else if (22 == variableId) {
            setViewModel((com.privovio.performer.domain.PerformerUmrahTrackingArrivalAlHaramViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDismissListener(@Nullable com.privovio.base.data.DismissListener DismissListener) {
        // Only stores the listener: it sets no dirty bit, requests no rebind, and executeBindings
        // never reads it.
        this.mDismissListener = DismissListener;
    }
    @Override
    public void setTranslationManager(@Nullable com.privovio.language.domain.TranslationManager TranslationManager) {
        this.mTranslationManager = TranslationManager;
        synchronized(this) {
            // 0x4 selects the translated-text block (mask 0x14) and nothing else.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.privovio.performer.domain.PerformerUmrahTrackingArrivalAlHaramViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 falls in masks 0x18 and 0x19, so a new view model refreshes the drawable,
            // visibility, colors and enabled state, and registers its LiveData again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsArrivedAtHaram((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsArrivedAtHaram(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsArrivedAtHaram, int fieldId) {
        // Only field id 0, a change of the whole value, marks bit 0x1; other ids return false and
        // cause no rebind.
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
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change made during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String translationManagerArrivalTitle = null;
        java.lang.String translationManagerRecordingNoteTitle = null;
        java.lang.String translationManagerRecordCtaTitle = null;
        java.lang.String translationManagerRecordingNoteText = null;
        java.lang.String translationManagerRecordingText = null;
        android.graphics.drawable.Drawable viewModelIsFemaleArrivalDrawable = null;
        boolean viewModelVideoRecordingConfig = false;
        boolean viewModelVideoRecordingConfigNot = false;
        int actionButtonTextColor = 0;
        int actionButtonBackgroundColor = 0;
        boolean safeUnboxViewModelIsArrivedAtHaramValue = false;
        com.privovio.language.domain.TranslationManager translationManager = mTranslationManager;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsArrivedAtHaram = null;
        com.privovio.performer.domain.PerformerUmrahTrackingArrivalAlHaramViewModel viewModel = mViewModel;

        // Runs for a new translation manager or a full refresh; a null manager leaves all five
        // strings null, so those views get null text.
        if ((dirtyFlags & 0x14L) != 0) {
            if (translationManager != null) {
                // read translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_ARRIVAL_TO_HARAM_TITLE)
                translationManagerArrivalTitle = translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_ARRIVAL_TO_HARAM_TITLE);
                // read translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_ARRIVAL_TO_HARAM_RECORDING_NOTE_TITLE)
                translationManagerRecordingNoteTitle = translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_ARRIVAL_TO_HARAM_RECORDING_NOTE_TITLE);
                // read translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_ARRIVAL_TO_HARAM_RECORD_CTA_TITLE)
                translationManagerRecordCtaTitle = translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_ARRIVAL_TO_HARAM_RECORD_CTA_TITLE);
                // read translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_ARRIVAL_TO_HARAM_RECORDING_NOTE_TEXT)
                translationManagerRecordingNoteText = translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_ARRIVAL_TO_HARAM_RECORDING_NOTE_TEXT);
                // read translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_ARRIVAL_TO_HARAM_RECORDING_TEXT)
                translationManagerRecordingText = translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_ARRIVAL_TO_HARAM_RECORDING_TEXT);
            }
        }
        // Example: a LiveData change alone gives dirtyFlags 0x1; 0x1 & 0x19 is nonzero but 0x1 &
        // 0x18 is zero, so only the colors and enabled state are recomputed, and the drawable and
        // visibility block below is skipped as well.
        if ((dirtyFlags & 0x19L) != 0) {
            if ((dirtyFlags & 0x18L) != 0) {
                boolean viewModelIsFemale = false;
                // With a null view model, the recording config stays false and the non-female
                // drawable is chosen.
                if (viewModel != null) {
                    // read viewModel.videoRecordingConfig()
                    viewModelVideoRecordingConfig = viewModel.videoRecordingConfig();
                    // read viewModel.isFemale()
                    viewModelIsFemale = viewModel.isFemale();
                }
                if((dirtyFlags & 0x18L) != 0) {
                    if(viewModelIsFemale) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // read !viewModel.videoRecordingConfig()
                viewModelVideoRecordingConfigNot = !viewModelVideoRecordingConfig;
                // read viewModel.isFemale() ? @drawable/seeker_arrival_haram_female : @drawable/ci_arrival_haram
                viewModelIsFemaleArrivalDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(imageViewArrival.getContext(), viewModelIsFemale ? R.drawable.seeker_arrival_haram_female : R.drawable.ci_arrival_haram);
            }
            if (viewModel != null) {
                // read viewModel.isArrivedAtHaram()
                viewModelIsArrivedAtHaram = viewModel.isArrivedAtHaram();
            }

            // Makes this LiveData the observed slot 0 and replaces any earlier one; passing null
            // stops observation.
            updateLiveDataRegistration(0, viewModelIsArrivedAtHaram);

            // read viewModel.isArrivedAtHaram().getValue()
            java.lang.Boolean viewModelIsArrivedAtHaramValue = null;
            // A null LiveData or a null value unboxes to false, which gives a disabled button with
            // light grey text on the check-box-light background.
            if (viewModelIsArrivedAtHaram != null) {
                viewModelIsArrivedAtHaramValue = viewModelIsArrivedAtHaram.getValue();
            }

            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isArrivedAtHaram().getValue())
            safeUnboxViewModelIsArrivedAtHaramValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsArrivedAtHaramValue);
            if((dirtyFlags & 0x19L) != 0) {
                if(safeUnboxViewModelIsArrivedAtHaramValue) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isArrivedAtHaram().getValue()) ? @color/white : @color/light_gray_color
            actionButtonTextColor = androidx.databinding.ViewDataBinding.getColorFromResource(actionButton, safeUnboxViewModelIsArrivedAtHaramValue ? R.color.white : R.color.light_gray_color);
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isArrivedAtHaram().getValue()) ? @color/button_color : @color/check_box_light_color
            actionButtonBackgroundColor = androidx.databinding.ViewDataBinding.getColorFromResource(actionButton, safeUnboxViewModelIsArrivedAtHaramValue ? R.color.button_color : R.color.check_box_light_color);
        }

        if ((dirtyFlags & 0x18L) != 0) {
            // The action button and textNotInHaram follow the recording config, and the time
            // animation takes its negation, so exactly one of the two groups is shown.
            com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.actionButton, viewModelVideoRecordingConfig);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageViewArrival, viewModelIsFemaleArrivalDrawable);
            com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.textNotInHaram, viewModelVideoRecordingConfig);
            com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.timeAnimation, viewModelVideoRecordingConfigNot);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // setBackgroundTintList exists only from API 21, so older devices keep their default
            // tint while still getting the enabled state and text color.
            if(getBuildSdkInt() >= 21) {
                this.actionButton.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(actionButtonBackgroundColor));
            }
            // The button is enabled only when the arrival value is true.
            this.actionButton.setEnabled(safeUnboxViewModelIsArrivedAtHaramValue);
            this.actionButton.setTextColor(actionButtonTextColor);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionButton, translationManagerRecordCtaTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.maqamEIbrahimNote, translationManagerRecordingText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.maqamEIbrahimNoteText, translationManagerRecordingNoteText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, translationManagerArrivalTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNote, translationManagerRecordingNoteTitle);
        }
        // Bit 0x10 is set only by invalidateAll, so the click listener is attached on full
        // refreshes, not on each data change.
        if ((dirtyFlags & 0x10L) != 0) {
            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.actionButton, mCallback57);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.privovio.performer.domain.PerformerUmrahTrackingArrivalAlHaramViewModel viewModel = mViewModel;

        // The view model is read when the tap happens; if none is set, the tap does nothing.
        // sourceId is not checked because only callback id 1 exists.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.navigateToRecordingFragment();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
