/*
 * Keeps the Saey rounds views in step with a SaeyViewModel and a TranslationManager, using a bit
 * set of dirty flags. Setters and LiveData change callbacks set bits and request a rebind.
 * executeBindings then takes and clears the bits under a lock, re-reads only the inputs whose bits
 * are set, and writes text, images and timer settings into the views. Four LiveData sources from
 * the view model are observed through slots 0 to 3, and those slots are re-registered whenever the
 * view model changes. Four click callbacks are created once and routed back through
 * _internalCallbackOnClick by their number. That method forwards taps to the view model or makes
 * the countdown view visible.
 */
package com.privovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privovio.R;
import com.privovio.language.data.TranslationsKeyManager;

/**
 * Implements the callback listener interface, so each numbered OnClickListener created in the
 * constructor calls back into _internalCallbackOnClick with its own number.
 */
public class FragmentUmrahTrackingSaeyRoundsBindingImpl extends FragmentUmrahTrackingSaeyRoundsBinding implements com.privovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no binding expression to slots 13 to 21 of the bindings
        // array, so mapBindings can place them. Slots 0 to 12 hold the bound views, whose tags are
        // cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout2, 13);
        sViewsWithIds.put(R.id.mountainsImage, 14);
        sViewsWithIds.put(R.id.you_have_completed, 15);
        sViewsWithIds.put(R.id.mapFragment, 16);
        sViewsWithIds.put(R.id.llTimer, 17);
        sViewsWithIds.put(R.id.saey_rounds, 18);
        sViewsWithIds.put(R.id.saey_rounds_count, 19);
        sViewsWithIds.put(R.id.cardViewLapCount, 20);
        sViewsWithIds.put(R.id.cardViewCompletedCount, 21);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Bound views with no public field are kept privately, because only executeBindings writes to
     * them: slot 10 gets the formatted round text, slot 9 the count for the current step, and slot
     * 7 the time-left title.
     */
    @NonNull
    private final com.veeyaar.supergradienttextview.GradientTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final com.veeyaar.supergradienttextview.GradientTextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback132;
    /**
     * The four callbacks are numbered 1 to 4 at creation, and _internalCallbackOnClick switches on
     * that number to pick the action.
     */
    private final android.view.View.OnClickListener mCallback133;
    private final android.view.View.OnClickListener mCallback134;
    private final android.view.View.OnClickListener mCallback135;

    public FragmentUmrahTrackingSaeyRoundsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 22-element array, one entry for each bound
        // or id-mapped view. The private constructor then reads views from that array by slot
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentUmrahTrackingSaeyRoundsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed LiveData slots, matching cases 0 to 3 in onFieldChange.
        // Each cast pulls one slot, for example slot 2 becomes appCompatImageView4 and slot 6
        // becomes btnStartSaey.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.fragment.app.FragmentContainerView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.veeyaar.supergradienttextview.GradientTextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            );
        // Tags on the bound views are cleared once their slots are resolved. setRootTag then marks
        // the root with this binding, so a later bind on the same view can find it.
        this.appCompatImageView4.setTag(null);
        this.btnStartSaey.setTag(null);
        this.countDownTimer.setTag(null);
        this.marwa.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.veeyaar.supergradienttextview.GradientTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.veeyaar.supergradienttextview.GradientTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.person.setTag(null);
        this.safa.setTag(null);
        this.title.setTag(null);
        this.tvLap.setTag(null);
        this.tvSaeyCount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback132 = new com.privovio.generated.callback.OnClickListener(this, 1);
        mCallback133 = new com.privovio.generated.callback.OnClickListener(this, 2);
        mCallback134 = new com.privovio.generated.callback.OnClickListener(this, 3);
        mCallback135 = new com.privovio.generated.callback.OnClickListener(this, 4);
        // Called last, so the first rebind sees every view and callback already in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the flags. 0x40 is present in every mask tested in
                // executeBindings except 0x180, so a full invalidation refreshes every input. The
                // 0x180 bits are derived during that same pass.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any dirty bit remains. After a pass completes,
            // executeBindings has reset the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 20 and 22 match the ids passed to notifyPropertyChanged in the two setters.
        // Any other id returns false, telling the caller that this layout has no such variable.
        if (20 == variableId) {
            setTranslationManager((com.privovio.language.domain.TranslationManager) variable);
        }
        else if (22 == variableId) {
            setViewModel((com.privovio.performer.saey.domain.SaeyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTranslationManager(@Nullable com.privovio.language.domain.TranslationManager TranslationManager) {
        // The field is stored before the flag is raised, so a rebind triggered by this call reads
        // the new manager.
        this.mTranslationManager = TranslationManager;
        synchronized(this) {
            // Bit 0x10 feeds the 0x50 mask, which re-reads every static translation. Through 0x70,
            // it also re-reads the button label.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.privovio.performer.saey.domain.SaeyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 appears in every view model mask (0x60 through 0x70). A new model therefore
            // re-reads isFemale, the button flag and all four LiveData sources, and re-registers
            // their observers.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId value is the slot passed to updateLiveDataRegistration: 0 is the round
        // text, 1 the current step count, 2 the end time and 3 the round count. An unknown slot
        // returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSaeyRoundText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSaeyRoundCountForCurrentStep((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelExpectedToEndLiveData((androidx.lifecycle.LiveData<java.lang.Long>) object, fieldId);
            case 3 :
                return onChangeViewModelSaeyRoundCount((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSaeyRoundText(androidx.lifecycle.LiveData<java.lang.String> ViewModelSaeyRoundText, int fieldId) {
        // Only fieldId 0 marks the slot dirty; other ids return false and are ignored. Returning
        // true tells the base class that a rebind is needed.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelSaeyRoundCountForCurrentStep(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelSaeyRoundCountForCurrentStep, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeViewModelExpectedToEndLiveData(androidx.lifecycle.LiveData<java.lang.Long> ViewModelExpectedToEndLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeViewModelSaeyRoundCount(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelSaeyRoundCount, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside the lock means a change that arrives while views
        // are being written sets fresh bits, and those bits cause another pass rather than being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String translationManagerGetTranslationsDataValuePerformerSaeyMarwaTranslationManager = null;
        java.lang.String viewModelSaeyRoundTextGetValue = null;
        com.privovio.performer.saey.domain.SaeyViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelSaeyRoundCountForCurrentStep = null;
        java.lang.Integer viewModelSaeyRoundCountForCurrentStepGetValue = null;
        java.lang.String viewModelSaeyRoundTextResourcesGetStringSaeyRoundsCountViewModelSaeyRoundTextGetValue = null;
        java.lang.String translationManagerGetTranslationsDataValuePerformerSaeySafaTranslationManager = null;
        com.privovio.language.domain.TranslationManager translationManager = mTranslationManager;
        java.lang.Integer viewModelSaeyRoundCountGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Long> viewModelExpectedToEndLiveData = null;
        java.lang.String translationManagerGetTranslationsDataValuePerformerSaeyRoundCompletedCtaTranslationManager = null;
        long viewModelExpectedToEndLiveDataGetValue = 0;
        android.graphics.drawable.Drawable viewModelIsFemalePersonAndroidDrawableProgressIconFemalePersonAndroidDrawableProgressIcon = null;
        java.lang.String translationManagerGetTranslationsDataValuePerformerUmrahFlowTimeLeftTitleTranslationManager = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSaeyRoundText = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelSaeyRoundCount = null;
        java.lang.String translationManagerGetTranslationsDataValuePerformerSaeyYouAreOnLapTvLapAndroidStringTvLap = null;
        java.lang.String translationManagerGetTranslationsDataValuePerformerSaeyRecordAVideoTranslationManager = null;
        java.lang.String translationManagerGetTranslationsDataValuePerformerSaeyRoundsTitleTranslationManager = null;
        java.lang.String translationManagerGetTranslationsDataValuePerformerSaeyCompletedTranslationManager = null;
        boolean viewModelIsFemale = false;
        boolean viewModelSaeyVideoBtnText = false;

        // Runs when the translation manager changed (0x10) or on full invalidation (0x40).
        if ((dirtyFlags & 0x50L) != 0) {



                // With no manager, all six strings stay null and the matching views are given null
                // text in the 0x50 block below.
                if (translationManager != null) {
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_SAEY_MARWA)
                    translationManagerGetTranslationsDataValuePerformerSaeyMarwaTranslationManager = translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_SAEY_MARWA);
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_SAEY_ROUNDS_TITLE)
                    translationManagerGetTranslationsDataValuePerformerSaeyRoundsTitleTranslationManager = translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_SAEY_ROUNDS_TITLE);
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_SAEY_COMPLETED)
                    translationManagerGetTranslationsDataValuePerformerSaeyCompletedTranslationManager = translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_SAEY_COMPLETED);
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_SAEY_SAFA)
                    translationManagerGetTranslationsDataValuePerformerSaeySafaTranslationManager = translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_SAEY_SAFA);
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_UMRAH_FLOW_TIME_LEFT_TITLE)
                    translationManagerGetTranslationsDataValuePerformerUmrahFlowTimeLeftTitleTranslationManager = translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_UMRAH_FLOW_TIME_LEFT_TITLE);
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_SAEY_YOU_ARE_ON_LAP)
                    translationManagerGetTranslationsDataValuePerformerSaeyYouAreOnLapTvLapAndroidStringTvLap = translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_SAEY_YOU_ARE_ON_LAP);
                }
        }
        // 0x7f covers flags 0 to 6, so any LiveData, manager, view model or full change enters
        // this block.
        if ((dirtyFlags & 0x7fL) != 0) {


                // With no view model, isFemale stays false and the default progress_icon is
                // chosen. The drawable is loaded through AppCompatResources using the person
                // view's context.
                if ((dirtyFlags & 0x60L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isFemale()
                            viewModelIsFemale = viewModel.isFemale();
                        }
                    // Records which branch was taken in the local flags only. mDirtyFlags is not
                    // touched here.
                    if((dirtyFlags & 0x60L) != 0) {
                        if(viewModelIsFemale) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                        // read viewModelIsFemale ? R.drawable.progress_icon_female : R.drawable.progress_icon
                        viewModelIsFemalePersonAndroidDrawableProgressIconFemalePersonAndroidDrawableProgressIcon = viewModelIsFemale ? androidx.appcompat.content.res.AppCompatResources.getDrawable(person.getContext(), R.drawable.progress_icon_female) : androidx.appcompat.content.res.AppCompatResources.getDrawable(person.getContext(), R.drawable.progress_icon);
                }

                // Runs when the round text LiveData emitted (0x1), the view model changed (0x20)
                // or on full invalidation.
                if ((dirtyFlags & 0x61L) != 0) {



                                if (viewModel != null) {
                                    // read viewModel.saeyRoundText()
                                    viewModelSaeyRoundText = viewModel.saeyRoundText();
                            }
                        // Moves the observer in slot 0 to the current LiveData. Passing null, when
                        // there is no model, unregisters the previous source so its emissions stop
                        // triggering rebinds.
                        updateLiveDataRegistration(0, viewModelSaeyRoundText);


                        // The value is read directly rather than observed, so it reflects whatever
                        // the LiveData holds at rebind time.
                        if (viewModelSaeyRoundText != null) {
                            // read viewModel.saeyRoundText().getValue()
                            viewModelSaeyRoundTextGetValue = viewModelSaeyRoundText.getValue();
                        }


                        // read R.string.saey_rounds_count with viewModel.saeyRoundText().getValue()
                        viewModelSaeyRoundTextResourcesGetStringSaeyRoundsCountViewModelSaeyRoundTextGetValue = mboundView10.getResources().getString(R.string.saey_rounds_count, viewModelSaeyRoundTextGetValue);
                }
                // The boolean selects which translation the button gets. True sets 0x100
                // (completed label) and false sets 0x80 (record-a-video label), and the 0x180
                // block reads whichever was chosen.
                if ((dirtyFlags & 0x70L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.getSaeyVideoBtnText()
                            viewModelSaeyVideoBtnText = viewModel.getSaeyVideoBtnText();
                        }
                    if((dirtyFlags & 0x70L) != 0) {
                        if(viewModelSaeyVideoBtnText) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                }

                // Slot 1 follows the same pattern: re-register, then read the current Integer
                // value, which may be null.
                if ((dirtyFlags & 0x62L) != 0) {



                                if (viewModel != null) {
                                    // read viewModel.getSaeyRoundCountForCurrentStep()
                                    viewModelSaeyRoundCountForCurrentStep = viewModel.getSaeyRoundCountForCurrentStep();
                            }
                        updateLiveDataRegistration(1, viewModelSaeyRoundCountForCurrentStep);


                        if (viewModelSaeyRoundCountForCurrentStep != null) {
                            // read viewModel.getSaeyRoundCountForCurrentStep().getValue()
                            viewModelSaeyRoundCountForCurrentStepGetValue = viewModelSaeyRoundCountForCurrentStep.getValue();
                        }
                }
                // Slot 2 holds the end value for the countdown.
                if ((dirtyFlags & 0x64L) != 0) {



                                if (viewModel != null) {
                                    // read viewModel.getExpectedToEndLiveData()
                                    viewModelExpectedToEndLiveData = viewModel.getExpectedToEndLiveData();
                            }
                        updateLiveDataRegistration(2, viewModelExpectedToEndLiveData);


                        // safeUnbox turns a missing Long into 0, so the countdown is given 0 when
                        // the LiveData has no value yet.
                        if (viewModelExpectedToEndLiveData != null) {
                            // read viewModel.getExpectedToEndLiveData().getValue()
                            viewModelExpectedToEndLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelExpectedToEndLiveData.getValue());
                        }
                }
                // Slot 3 holds the total round count that drives the person marker's position.
                if ((dirtyFlags & 0x68L) != 0) {



                                if (viewModel != null) {
                                    // read viewModel.getSaeyRoundCount()
                                    viewModelSaeyRoundCount = viewModel.getSaeyRoundCount();
                            }
                        updateLiveDataRegistration(3, viewModelSaeyRoundCount);


                        if (viewModelSaeyRoundCount != null) {
                            // read viewModel.getSaeyRoundCount().getValue()
                            viewModelSaeyRoundCountGetValue = viewModelSaeyRoundCount.getValue();
                        }
                }
        }
        // The 0x80 and 0x100 bits are set only by the 0x70 branch earlier in this pass, so this
        // block runs only after the button flag was re-read.
        if ((dirtyFlags & 0x180L) != 0) {


                if ((dirtyFlags & 0x100L) != 0) {

                        if (translationManager != null) {
                            // read translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_SAEY_ROUND_COMPLETED_CTA)
                            translationManagerGetTranslationsDataValuePerformerSaeyRoundCompletedCtaTranslationManager = translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_SAEY_ROUND_COMPLETED_CTA);
                        }
                }
                if ((dirtyFlags & 0x80L) != 0) {

                        if (translationManager != null) {
                            // read translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_SAEY_RECORD_A_VIDEO)
                            translationManagerGetTranslationsDataValuePerformerSaeyRecordAVideoTranslationManager = translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_SAEY_RECORD_A_VIDEO);
                        }
                }
        }
        // Merges the two label choices into one variable. For example, if getSaeyVideoBtnText is
        // true, 0x100 is set, the completed-round text is read and copied here, and that text
        // reaches btnStartSaey. If false, the record-a-video text stays.
        if ((dirtyFlags & 0x70L) != 0) {

                if (viewModelSaeyVideoBtnText) {
                    translationManagerGetTranslationsDataValuePerformerSaeyRecordAVideoTranslationManager = translationManagerGetTranslationsDataValuePerformerSaeyRoundCompletedCtaTranslationManager;
                }
        }
        // Click handlers are attached only under the full-invalidation bit, so they are set once
        // after construction rather than on every data change.
        if ((dirtyFlags & 0x40L) != 0) {

            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.appCompatImageView4, mCallback132);
            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.btnStartSaey, mCallback133);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Null text is passed through when no manager is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnStartSaey, translationManagerGetTranslationsDataValuePerformerSaeyRecordAVideoTranslationManager);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Reapplied whenever the end value, the model or everything changed. It receives the
            // end value (0 if missing), callbacks 4 and 3, and a 1000 ms step.
            com.privovio.extensions.TextViewExtensionsKt.asCountDownTimer(this.countDownTimer, mCallback135, mCallback134, viewModelExpectedToEndLiveDataGetValue, 1000L, false);
        }
        // All six static translations are written together, because they share the one 0x50
        // condition.
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.marwa, translationManagerGetTranslationsDataValuePerformerSaeyMarwaTranslationManager);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, translationManagerGetTranslationsDataValuePerformerUmrahFlowTimeLeftTitleTranslationManager);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.safa, translationManagerGetTranslationsDataValuePerformerSaeySafaTranslationManager);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, translationManagerGetTranslationsDataValuePerformerSaeyRoundsTitleTranslationManager);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLap, translationManagerGetTranslationsDataValuePerformerSaeyYouAreOnLapTvLapAndroidStringTvLap);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSaeyCount, translationManagerGetTranslationsDataValuePerformerSaeyCompletedTranslationManager);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The string is built from R.string.saey_rounds_count with the LiveData text as its
            // format argument.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelSaeyRoundTextResourcesGetStringSaeyRoundsCountViewModelSaeyRoundTextGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // String.valueOf on a null Integer yields "null", so the view shows that until slot 1
            // has a value. A value of 3 shows "3".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, ("") + (java.lang.String.valueOf(viewModelSaeyRoundCountForCurrentStepGetValue)));
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Uses the drawable chosen from isFemale above: progress_icon_female when true,
            // progress_icon otherwise.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.person, viewModelIsFemalePersonAndroidDrawableProgressIconFemalePersonAndroidDrawableProgressIcon);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The round count may be null when there is no model or no value yet, and the helper
            // receives it as it is, along with the mountains image it positions against.
            com.privovio.extensions.ViewExtensionsKt.movePersonForSaeyTracking(this.person, this.mountainsImage, viewModelSaeyRoundCountGetValue, false);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.privovio.performer.saey.domain.SaeyViewModel viewModel = mViewModel;

                boolean viewModelNotNull = false;

                // The model is read once into a local, so a setViewModel on another thread cannot
                // change it between the null check and the call.
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    viewModel.openSaeyDuaDialog();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.privovio.performer.saey.domain.SaeyViewModel viewModel = mViewModel;

                boolean viewModelNotNull = false;

                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    // Passes the root view's context and the tapped button to the view model.
                    viewModel.onTapOfNextRound(getRoot().getContext(), btnStartSaey);
                }
                break;
            }
            case 3: {
                // countDownTimer != null
                boolean countDownTimerJavaLangObjectNull = false;



                // countDownTimer is a final field filled from bindings slot 8, and callback 3
                // simply makes it visible.
                countDownTimerJavaLangObjectNull = (countDownTimer) != (null);
                if (countDownTimerJavaLangObjectNull) {
                    countDownTimer.setVisibility(android.view.View.VISIBLE);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.privovio.performer.data.UmrahJourney viewModelOrderArgsDataGetUmrahJourney = null;
                com.privovio.performer.saey.domain.SaeyViewModel viewModel = mViewModel;
                com.privovio.performer.data.OrderArgsData viewModelOrderArgsData = null;
                boolean umrahJourneyStageIsNot7 = false;
                boolean viewModelNotNull = false;

                // Nothing happens unless the model, its order data and the journey are all
                // non-null. When the journey is known, the countdown view is made visible whatever
                // its stage.
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    viewModelOrderArgsData = viewModel.getOrderArgsData();
                    viewModelOrderArgsDataGetUmrahJourney = (viewModelOrderArgsData) != (null) ? viewModelOrderArgsData.getGetUmrahJourney() : null;
                }
                // only reacts once the umrah journey is known
                if (viewModelOrderArgsDataGetUmrahJourney != null) {
                    umrahJourneyStageIsNot7 = viewModelOrderArgsDataGetUmrahJourney.getStage() != (7);
                    if (umrahJourneyStageIsNot7) {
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
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.saeyRoundText()
        flag 1 (0x2L): viewModel.getSaeyRoundCountForCurrentStep()
        flag 2 (0x4L): viewModel.getExpectedToEndLiveData()
        flag 3 (0x8L): viewModel.getSaeyRoundCount()
        flag 4 (0x10L): translationManager
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.getSaeyVideoBtnText() is false
        flag 8 (0x100L): viewModel.getSaeyVideoBtnText() is true
        flag 9 (0x200L): viewModel.isFemale() is false
        flag 10 (0x400L): viewModel.isFemale() is true
    flag mapping end*/
}
