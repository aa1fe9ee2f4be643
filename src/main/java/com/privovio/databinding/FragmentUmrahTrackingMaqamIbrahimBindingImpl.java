/*
 * Binds a countdown screen's views to a translation source and a view model, and refreshes only
 * the views whose inputs have changed. Setters and the LiveData observer set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes a snapshot of those bits, clears them, and
 * re-reads a view group's inputs only when that group's mask overlaps the snapshot. Four click
 * listeners share one dispatch method, which tells them apart by source id, and the one observed
 * LiveData, the view model's expected-end value, sits in observer slot 0 and feeds the countdown.
 */
package com.privovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.privovio.R;
import com.privovio.generated.callback.OnClickListener;
import com.privovio.language.data.TranslationsKeyManager;

public class FragmentUmrahTrackingMaqamIbrahimBindingImpl extends FragmentUmrahTrackingMaqamIbrahimBinding implements com.privovio.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because the layout has no included layouts and no extra views looked up by id,
     * so mapBindings finds all six views through their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root layout (index 0) and the time-left label (index 3) are not passed to the parent
     * constructor, so this class holds them itself.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Each listener forwards to _internalCallbackOnClick with the source id given in the
     * constructor: mCallback78 carries 1, mCallback79 carries 2, mCallback80 carries 3 and
     * mCallback81 carries 4.
     */
    private final android.view.View.OnClickListener mCallback79;
    private final android.view.View.OnClickListener mCallback80;
    private final android.view.View.OnClickListener mCallback78;
    private final android.view.View.OnClickListener mCallback81;

    public FragmentUmrahTrackingMaqamIbrahimBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for an array of six views, indexed 0 to 5, and hands it to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentUmrahTrackingMaqamIbrahimBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields, matching the single LiveData slot 0; array
        // indices 5, 4, 2 and 1 become the action button, countdown, image and title.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.veeyaar.supergradienttextview.GradientTextView) bindings[1]
            );
        this.actionButton.setTag(null);
        this.countDownTimer.setTag(null);
        this.imageViewMaqamEIbrahim.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.title.setTag(null);
        // Tags the root with this binding so a later lookup on the same view can return it.
        setRootTag(root);
        // listeners
        mCallback79 = new OnClickListener(this, 2);
        mCallback80 = new OnClickListener(this, 3);
        mCallback78 = new OnClickListener(this, 1);
        mCallback81 = new OnClickListener(this, 4);
        // The listeners must already exist here, because the first pass scheduled by this call
        // hands them to the views.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x8 instead of ORing it in. Bit 0x8 overlaps every mask tested in
     * executeBindings (0xa, 0xd, 0xc and 0x8), so the next pass re-binds every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is still waiting for executeBindings; it reads under the same lock
     * the setters use.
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
     * Routes by variable id: 20 is the translation manager and 22 the view model, the same ids the
     * setters pass to notifyPropertyChanged. Any other id leaves state alone and returns false,
     * and a value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (20 == variableId) {
            setTranslationManager((com.privovio.language.domain.TranslationManager) variable);
        }
        else if (22 == variableId) {
            setViewModel((com.privovio.performer.domain.PerformerUmrahTrackingMaqamEIbrahimViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2 so the next pass refreshes only the three translated texts. For example, with
     * only 0x2 set, 0x2 & 0xa is nonzero while 0x2 & 0xd and 0x2 & 0xc are zero, so the countdown
     * and image keep their state.
     */
    @Override
    public void setTranslationManager(@Nullable com.privovio.language.domain.TranslationManager TranslationManager) {
        this.mTranslationManager = TranslationManager;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4, which lies in masks 0xd and 0xc, so the next pass re-reads the view model's
     * LiveData and female flag and moves slot 0 to the new LiveData.
     */
    @Override
    public void setViewModel(@Nullable com.privovio.performer.domain.PerformerUmrahTrackingMaqamEIbrahimViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only observed field; any other slot reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelExpectedToEndLiveData((androidx.lifecycle.LiveData<java.lang.Long>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, a change of the LiveData's value, sets bit 0x1, and returning true tells
     * the base class a rebind is needed. Bit 0x1 appears only in mask 0xd, so only the countdown
     * is redrawn.
     */
    private boolean onChangeViewModelExpectedToEndLiveData(androidx.lifecycle.LiveData<java.lang.Long> ViewModelExpectedToEndLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies both bound objects into locals and reads every value before touching any view, so
     * each view group works from one consistent set of inputs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the snapshot and clears it under the lock, so a setter that runs during this pass
        // sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String translationManagerTranslationsDataValuePerformerMaqamEIbrahimTitle = null;
        androidx.lifecycle.LiveData<java.lang.Long> viewModelExpectedToEndLiveData = null;
        java.lang.String translationManagerTranslationsDataValuePerformerUmrahFlowTimeLeftTitle = null;
        java.lang.String translationManagerTranslationsDataValueMaqamEIbrahimButtonCta = null;
        android.graphics.drawable.Drawable viewModelIsFemaleMaqamEIbrahimFemaleViewImageViewMaqamEIbrahimGetContextGetDrawableR_drawableMaqamEIbrahim = null;
        boolean viewModelIsFemale = false;
        long longUnbox = 0;
        com.privovio.language.domain.TranslationManager translationManager = mTranslationManager;
        com.privovio.performer.domain.PerformerUmrahTrackingMaqamEIbrahimViewModel viewModel = mViewModel;

        // Mask 0xa means the translation manager changed or this is the initial bind. With no
        // translation manager, all three strings stay null.
        if ((dirtyFlags & 0xaL) != 0) {
            // read TranslationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_MAQAM_E_IBRAHIM_TITLE)
            translationManagerTranslationsDataValuePerformerMaqamEIbrahimTitle = ((translationManager) != null) ? translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_MAQAM_E_IBRAHIM_TITLE) : null;
            // read TranslationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_UMRAH_FLOW_TIME_LEFT_TITLE)
            translationManagerTranslationsDataValuePerformerUmrahFlowTimeLeftTitle = ((translationManager) != null) ? translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_UMRAH_FLOW_TIME_LEFT_TITLE) : null;
            // read TranslationManager.getTranslationsDataValue(TranslationsKeyManager.MAQAM_E_IBRAHIM_BUTTON_CTA)
            translationManagerTranslationsDataValueMaqamEIbrahimButtonCta = ((translationManager) != null) ? translationManager.getTranslationsDataValue(TranslationsKeyManager.MAQAM_E_IBRAHIM_BUTTON_CTA) : null;
        }
        // Mask 0xd means the LiveData value changed, the view model changed, or this is the
        // initial bind.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read ViewModel.getExpectedToEndLiveData()
                    viewModelExpectedToEndLiveData = viewModel.getExpectedToEndLiveData();
                }
            // Re-points observer slot 0 at the current LiveData so a replaced view model stops
            // driving this binding. With a null view model, the slot ends up observing nothing.
            updateLiveDataRegistration(0, viewModelExpectedToEndLiveData);


            // safeUnbox turns a missing Long into 0, so an empty LiveData or an absent view model
            // gives the countdown 0.
            if (viewModelExpectedToEndLiveData != null) {
                // read ViewModel.getExpectedToEndLiveData().getValue()
                longUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelExpectedToEndLiveData.getValue());
            }
        }
        // Mask 0xc means the view model changed or this is the initial bind. A null view model
        // counts as not female and picks the default drawable, which is resolved through the image
        // view's own context.
        if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read ViewModel.isFemale()
                    viewModelIsFemale = viewModel.isFemale();
                }
            if((dirtyFlags & 0xcL) != 0) {
                if(viewModelIsFemale) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read ViewModel.isFemale() ? AppCompatResources.getDrawable(ImageViewMaqamEIbrahim.getContext(), R.drawable.maqam_e_ibrahim_female) : AppCompatResources.getDrawable(ImageViewMaqamEIbrahim.getContext(), R.drawable.maqam_e_ibrahim)
                viewModelIsFemaleMaqamEIbrahimFemaleViewImageViewMaqamEIbrahimGetContextGetDrawableR_drawableMaqamEIbrahim = ((viewModelIsFemale) ? AppCompatResources.getDrawable(imageViewMaqamEIbrahim.getContext(), R.drawable.maqam_e_ibrahim_female) : AppCompatResources.getDrawable(imageViewMaqamEIbrahim.getContext(), R.drawable.maqam_e_ibrahim));
        }
        // Texts are applied under the same mask they were read under, so null strings from a
        // missing translation manager also reach the three views.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionButton, translationManagerTranslationsDataValueMaqamEIbrahimButtonCta);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, translationManagerTranslationsDataValuePerformerUmrahFlowTimeLeftTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, translationManagerTranslationsDataValuePerformerMaqamEIbrahimTitle);
        }
        // Listeners are attached only on a pass that carries the initial-binding bit, which is
        // after invalidateAll, and never on ordinary property changes.
        if ((dirtyFlags & 0x8L) != 0) {

            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.actionButton, (android.view.View.OnClickListener) (mCallback81));
            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.imageViewMaqamEIbrahim, (android.view.View.OnClickListener) (mCallback78));
        }
        // Hands the countdown the remaining value from the LiveData, the listeners for sources 3
        // and 2, and the fixed arguments 1000L and false; asCountDownTimer decides when each
        // listener fires.
        if ((dirtyFlags & 0xdL) != 0) {

            com.privovio.extensions.TextViewExtensionsKt.asCountDownTimer(this.countDownTimer, (android.view.View.OnClickListener) (mCallback80), (android.view.View.OnClickListener) (mCallback79), longUnbox, 1000L, false);
        }
        // Applied only when the view model changed or on the initial bind, since the female flag
        // is read from nowhere else.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageViewMaqamEIbrahim, viewModelIsFemaleMaqamEIbrahimFemaleViewImageViewMaqamEIbrahimGetContextGetDrawableR_drawableMaqamEIbrahim);
        }
    }
    /**
     * Ids 1 and 4 both call onTapOfStartButton, from the image and the action button respectively.
     * Ids 2 and 3 only change the countdown's visibility.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.privovio.performer.domain.PerformerUmrahTrackingMaqamEIbrahimViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.getOrderArgsData() != null
        boolean viewModelOrderArgsDataJavaLangObjectNull = false;
        // viewModel.getOrderArgsData()
        com.privovio.performer.data.OrderArgsData viewModelOrderArgsData = null;
        // viewModel.getOrderArgsData().getGetUmrahJourney()
        com.privovio.performer.data.UmrahJourney viewModelOrderArgsDataGetUmrahJourney = null;
        // viewModel.getOrderArgsData().getGetUmrahJourney() != null
        boolean viewModelOrderArgsDataGetUmrahJourneyJavaLangObjectNull = false;
        // viewModel.getOrderArgsData().getGetUmrahJourney().getStage() == 7
        boolean viewModelOrderArgsDataGetUmrahJourneyStageEquals7 = false;



        switch(sourceId) {
            case 2: {

                if (countDownTimer != null) {
                    countDownTimer.setVisibility(android.view.View.VISIBLE);
                }
                break;
            }
            // Walks from the view model to its order args and then to the journey; a null at any
            // step ends the case with no change.
            case 3: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelOrderArgsData = viewModel.getOrderArgsData();


                    viewModelOrderArgsDataJavaLangObjectNull = (viewModelOrderArgsData) != (null);
                    if (viewModelOrderArgsDataJavaLangObjectNull) {


                        viewModelOrderArgsDataGetUmrahJourney = viewModelOrderArgsData.getGetUmrahJourney();


                        viewModelOrderArgsDataGetUmrahJourneyJavaLangObjectNull = (viewModelOrderArgsDataGetUmrahJourney) != (null);
                        if (viewModelOrderArgsDataGetUmrahJourneyJavaLangObjectNull) {




                            // Either outcome of the stage comparison makes the countdown visible,
                            // so only the null checks above decide whether anything happens.
                            viewModelOrderArgsDataGetUmrahJourneyStageEquals7 = ((viewModelOrderArgsDataGetUmrahJourney.getStage()) == (7));
                            if (viewModelOrderArgsDataGetUmrahJourneyStageEquals7) {
                                if (countDownTimer != null) {
                                    countDownTimer.setVisibility(android.view.View.VISIBLE);
                                }
                            }
                            else {
                                if (countDownTimer != null) {
                                    countDownTimer.setVisibility(android.view.View.VISIBLE);
                                }
                            }
                        }
                    }
                }
                break;
            }
            // Source 1 is the image click; without a view model, the tap does nothing.
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onTapOfStartButton();
                }
                break;
            }
            // Source 4 is the action button and runs the same handler as source 1.
            case 4: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onTapOfStartButton();
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll overwrites it with 0x8. Bits
     * 0x10 and 0x20 are set only on the local copy in executeBindings, where they record which
     * isFemale branch was taken.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.expectedToEndLiveData
        flag 1 (0x2L): translationManager
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null (initial binding)
        flag 4 (0x10L): viewModel.isFemale is false
        flag 5 (0x20L): viewModel.isFemale is true
    flag mapping end*/
}
