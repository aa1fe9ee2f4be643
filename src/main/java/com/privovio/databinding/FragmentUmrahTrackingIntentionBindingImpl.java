/*
 * Keeps the Umrah intention screen's views in step with a PerformerUmrahIntentionViewModel and a
 * TranslationManager. Setters and LiveData change callbacks only OR bits into mDirtyFlags and ask
 * for a rebind. executeBindings later takes and clears those bits under the lock and recomputes
 * only the values whose masks match. The three LiveData slots (restart recording, performer
 * journey and recording permission granted) are re-registered on each matching pass, so their
 * updates come back through onFieldChange. A click on the action button goes through mCallback1
 * into _internalCallbackOnClick, which hands the recorder view's state to the view model.
 */
package com.privovio.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privovio.R;
import com.privovio.language.data.TranslationsKeyManager;
import com.privovio.performer.data.PerformerBottomSheetJourney;

/**
 * Implements the generated click Listener so that mCallback1 routes clicks back here with its
 * source id, 1.
 */
public class FragmentUmrahTrackingIntentionBindingImpl extends FragmentUmrahTrackingIntentionBinding implements com.privovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. intentionDua has no binding expression, but it still gets
        // slot 6 of the bindings array; mapBindings finds it by view id rather than by tag.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.intentionDua, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once in the constructor. executeBindings attaches it to the action button only on a
     * full invalidation (bit 0x40).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces this with 0x40.
     */
    private long mDirtyFlags = -1L;

    public FragmentUmrahTrackingIntentionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The 7 is the size of the bindings array: slots 0 to 5 come from tagged views, and slot 6
        // comes from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentUmrahTrackingIntentionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 3 is the number of observable local fields. It matches cases 0 to 2 in onFieldChange
        // and the slot indexes passed to updateLiveDataRegistration.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.veeyaar.supergradienttextview.GradientTextView) bindings[1]
            , (com.privovio.performer.presentation.IntentionPlayerRecorderView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the binding tags once the views are mapped, so those tags are not read as binding
        // markers again.
        this.actionButton.setTag(null);
        this.intentionTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recorder.setTag(null);
        this.seekerName.setTag(null);
        this.subHeaderTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.privovio.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x40 so that the first executeBindings evaluates every expression and also
        // wires the click listener.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any non-zero bit means a setter or LiveData change has not been applied to the views
        // yet.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask tested in executeBindings includes 0x40,
                // directly or through the 0x72-derived branch bits, so earlier pending bits are
                // covered.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes the generic variable id to the typed setter. Any other id changes nothing and
        // returns false.
        if (8 == variableId) {
            setDismissListener((com.privovio.base.data.DismissListener) variable);
        }
        else if (20 == variableId) {
            setTranslationManager((com.privovio.language.domain.TranslationManager) variable);
        }
        else if (22 == variableId) {
            setViewModel((com.privovio.performer.domain.PerformerUmrahIntentionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the listener. It sets no dirty bit and requests no rebind, because
     * executeBindings never reads it.
     */
    public void setDismissListener(@Nullable com.privovio.base.data.DismissListener DismissListener) {
        this.mDismissListener = DismissListener;
    }
    public void setTranslationManager(@Nullable com.privovio.language.domain.TranslationManager TranslationManager) {
        this.mTranslationManager = TranslationManager;
        synchronized(this) {
            // Bit 0x10 feeds the title translation (mask 0x50) and the call-to-action translation
            // (mask 0x72).
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.privovio.performer.domain.PerformerUmrahIntentionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every view-model mask (0x60, 0x61, 0x62, 0x64, 0x72). A new view
            // model therefore refreshes all of its values and re-registers all three LiveData
            // slots.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateLiveDataRegistration. Returning true tells
        // the base class that the change needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRestartRecordingLiveData((androidx.lifecycle.LiveData<kotlin.Unit>) object, fieldId);
            case 1 :
                return onChangeViewModelPerformerJourney((androidx.lifecycle.LiveData<com.privovio.performer.data.PerformerBottomSheetJourney>) object, fieldId);
            case 2 :
                return onChangeViewModelOnRecordingPermissionGranted((androidx.lifecycle.LiveData<kotlin.Unit>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRestartRecordingLiveData(androidx.lifecycle.LiveData<kotlin.Unit> ViewModelRestartRecordingLiveData, int fieldId) {
        // Only field id 0, a change of the whole LiveData value, marks the bit. Any other id
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPerformerJourney(androidx.lifecycle.LiveData<com.privovio.performer.data.PerformerBottomSheetJourney> ViewModelPerformerJourney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOnRecordingPermissionGranted(androidx.lifecycle.LiveData<kotlin.Unit> ViewModelOnRecordingPermissionGranted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the flags and clears them under the lock. A change that arrives
        // while this pass runs then sets fresh bits and schedules another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelIsPerformerAgreeToUploadImageJavaLangObjectNullViewRecorderCameraFromBndStringUploadImageViewRecorderRecordVideo = null;
        java.lang.String viewModelOnBehalfName = null;
        com.privovio.performer.domain.PerformerUmrahIntentionViewModel viewModel = mViewModel;
        java.lang.String viewModelIntentionTitle = null;
        com.privovio.language.domain.TranslationManager translationManager = mTranslationManager;
        androidx.lifecycle.LiveData<kotlin.Unit> viewModelRestartRecordingLiveData = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsPerformerAgreeToPerformColorPrimaryColorColorSecondaryColor = 0;
        com.privovio.performer.presentation.IntentionRecorderCallbacks viewModelIntentionRecorderCallbacks = null;
        androidx.lifecycle.LiveData<kotlin.Unit> viewModelOnRecordingPermissionGranted = null;
        com.privovio.performer.presentation.IntentionRecorderStateCallback viewModelIntentionRecorderStateCallbacks = null;
        boolean viewModelIsPerformerAgreeToPerformJavaLangBooleanFalse = false;
        androidx.lifecycle.LiveData<com.privovio.performer.data.PerformerBottomSheetJourney> viewModelPerformerJourney = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxTranslationManagerGetTranslationsDataValueAndroidxDatabindingViewDataBindingSafeUnboxPERFORMER_AUDIO_INTENTION_TITLE = null;
        kotlin.Unit viewModelRestartRecordingLiveDataValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsPerformerAgreeToPerform = false;
        kotlin.Unit viewModelOnRecordingPermissionGrantedValue = null;
        com.privovio.performer.data.PerformerBottomSheetJourney viewModelPerformerJourneyValue = null;
        java.lang.String translationManagerGetTranslationsDataValueAndroidxDatabindingViewDataBindingSafeUnboxPERFORMER_AUDIO_INTENTION_SEND_INTENTION_CTA_TITLE = null;
        java.lang.String viewModelPerformerJourneyValueTranslationManagerGetTranslationsDataValueAndroidxDatabindingViewDataBindingSafeUnboxPERFORMER_AUDIO_INTENTION_RECORD_A_VIDEO_CTA_TITLE = null;
        java.lang.String viewModelIsPerformerAgreeToPerformSendIntentionCtaTitleRecordAVideoCtaTitle = null;

        // Gathers the view-model and journey values. This is skipped when only branch bits could
        // be set, which never happens at entry.
        if ((dirtyFlags & 0x77L) != 0) {


                if ((dirtyFlags & 0x60L) != 0) {

                    // With a null view model, the strings and callbacks stay null, and those nulls
                    // are still pushed to the views below.
                    if (viewModel != null) {
                        // read viewModel.intentionRecorderStateCallbacks
                        viewModelIntentionRecorderStateCallbacks = viewModel.getIntentionRecorderStateCallbacks();
                        // read viewModel.onBehalfName
                        viewModelOnBehalfName = viewModel.getOnBehalfName();
                        // read viewModel.intentionRecorderCallbacks
                        viewModelIntentionRecorderCallbacks = viewModel.getIntentionRecorderCallbacks();
                        // read viewModel.intentionTitle
                        viewModelIntentionTitle = viewModel.intentionTitle();
                    }
                }


                if ((dirtyFlags & 0x61L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.restartRecordingLiveData
                            viewModelRestartRecordingLiveData = viewModel.getRestartRecordingLiveData();
                        }
                        // Swaps the LiveData observed in slot 0, so a later change arrives through
                        // onFieldChange as case 0.
                        updateLiveDataRegistration(0, viewModelRestartRecordingLiveData);


                        if (viewModelRestartRecordingLiveData != null) {
                            // read viewModel.restartRecordingLiveData.getValue()
                            viewModelRestartRecordingLiveDataValue = viewModelRestartRecordingLiveData.getValue();
                        }
                }


                if ((dirtyFlags & 0x72L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.performerJourney
                            viewModelPerformerJourney = viewModel.getPerformerJourney();
                        }
                        updateLiveDataRegistration(1, viewModelPerformerJourney);


                        if (viewModelPerformerJourney != null) {
                            // read viewModel.performerJourney.getValue()
                            viewModelPerformerJourneyValue = viewModelPerformerJourney.getValue();
                        }
                        // instanceof is false for null, so a missing journey value counts as not
                        // agreed.
                        if (viewModelPerformerJourneyValue instanceof PerformerBottomSheetJourney.AgreeToPerform) {
                            // viewModel.performerJourney is AgreeToPerform
                            androidxDatabindingViewDataBindingSafeUnboxViewModelIsPerformerAgreeToPerform = true;
                        }
                    if ((dirtyFlags & 0x62L) != 0) {
                        // These branch bits are local to this pass, because the field was already
                        // cleared.
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsPerformerAgreeToPerform) {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x2000L;
                        }
                    }
                    // Example: the journey value is AgreeToPerform and the translation manager
                    // changed (0x10 falls in 0x72), so 0x400 is set and the block below reads the
                    // send-intention key. Otherwise 0x200 selects the record-a-video key.
                    if ((dirtyFlags & 0x72L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsPerformerAgreeToPerform) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }

                    if ((dirtyFlags & 0x62L) != 0) {


                            // read !(viewModel.performerJourney is AgreeToPerform)
                            viewModelIsPerformerAgreeToPerformJavaLangBooleanFalse = !androidxDatabindingViewDataBindingSafeUnboxViewModelIsPerformerAgreeToPerform;
                        // read viewModel.performerJourney is AgreeToPerform ? @color/check_box_light_color : @color/button_color
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsPerformerAgreeToPerformColorPrimaryColorColorSecondaryColor = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsPerformerAgreeToPerform) ? (getColorFromResource(actionButton, R.color.check_box_light_color)) : (getColorFromResource(actionButton, R.color.button_color)));
                        // read viewModel.performerJourney is AgreeToPerform ? @string/upload_image : @string/record_video
                        viewModelIsPerformerAgreeToUploadImageJavaLangObjectNullViewRecorderCameraFromBndStringUploadImageViewRecorderRecordVideo = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsPerformerAgreeToPerform) ? (actionButton.getResources().getString(R.string.upload_image)) : (actionButton.getResources().getString(R.string.record_video)));
                    }
                }


                if ((dirtyFlags & 0x64L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.onRecordingPermissionGranted
                            viewModelOnRecordingPermissionGranted = viewModel.getOnRecordingPermissionGranted();
                        }
                        updateLiveDataRegistration(2, viewModelOnRecordingPermissionGranted);


                        if (viewModelOnRecordingPermissionGranted != null) {
                            // read viewModel.onRecordingPermissionGranted.getValue()
                            viewModelOnRecordingPermissionGrantedValue = viewModelOnRecordingPermissionGranted.getValue();
                        }
                }
        }

        // Only one of the two call-to-action keys is read per pass, chosen by 0x400 or 0x200. A
        // null translation manager leaves the text null.
        if ((dirtyFlags & 0x600L) != 0) {



                if ((dirtyFlags & 0x400L) != 0) {



                    if (translationManager != null) {
                        // read translationManager.getTranslationsDataValue(PERFORMER_AUDIO_INTENTION_SEND_INTENTION_CTA_TITLE)
                        translationManagerGetTranslationsDataValueAndroidxDatabindingViewDataBindingSafeUnboxPERFORMER_AUDIO_INTENTION_SEND_INTENTION_CTA_TITLE = translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_AUDIO_INTENTION_SEND_INTENTION_CTA_TITLE);
                    }
                }
                if ((dirtyFlags & 0x200L) != 0) {



                    if (translationManager != null) {
                        // read translationManager.getTranslationsDataValue(PERFORMER_AUDIO_INTENTION_RECORD_A_VIDEO_CTA_TITLE)
                        viewModelPerformerJourneyValueTranslationManagerGetTranslationsDataValueAndroidxDatabindingViewDataBindingSafeUnboxPERFORMER_AUDIO_INTENTION_RECORD_A_VIDEO_CTA_TITLE = translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_AUDIO_INTENTION_RECORD_A_VIDEO_CTA_TITLE);
                    }
                }
        }
        if ((dirtyFlags & 0x72L) != 0) {

                // read viewModel.performerJourney is AgreeToPerform ? send intention CTA title : record a video CTA title
                viewModelIsPerformerAgreeToPerformSendIntentionCtaTitleRecordAVideoCtaTitle = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsPerformerAgreeToPerform) ? (translationManagerGetTranslationsDataValueAndroidxDatabindingViewDataBindingSafeUnboxPERFORMER_AUDIO_INTENTION_SEND_INTENTION_CTA_TITLE) : (viewModelPerformerJourneyValueTranslationManagerGetTranslationsDataValueAndroidxDatabindingViewDataBindingSafeUnboxPERFORMER_AUDIO_INTENTION_RECORD_A_VIDEO_CTA_TITLE));
        }
        if ((dirtyFlags & 0x50L) != 0) {


                // A null translation manager leaves the title text null.
                if (translationManager != null) {
                    // read translationManager.getTranslationsDataValue(PERFORMER_AUDIO_INTENTION_TITLE)
                    androidxDatabindingViewDataBindingSafeUnboxTranslationManagerGetTranslationsDataValueAndroidxDatabindingViewDataBindingSafeUnboxPERFORMER_AUDIO_INTENTION_TITLE = translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_AUDIO_INTENTION_TITLE);
                }
        }
        if ((dirtyFlags & 0x62L) != 0) {


            // setBackgroundTintList exists only from API 21. On older builds the tint is not
            // applied, while enabled state and text still are.
            if(getBuildSdkInt() >= 21) {
                actionButton.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(androidxDatabindingViewDataBindingSafeUnboxViewModelIsPerformerAgreeToPerformColorPrimaryColorColorSecondaryColor));
            }
            // Example: AgreeToPerform disables the button, tints it check_box_light_color, sets
            // upload_image text and passes true to viewVisibility for the recorder. Any other
            // journey enables it with button_color and record_video.
            actionButton.setEnabled(viewModelIsPerformerAgreeToPerformJavaLangBooleanFalse);
            actionButton.setText(viewModelIsPerformerAgreeToUploadImageJavaLangObjectNullViewRecorderCameraFromBndStringUploadImageViewRecorderRecordVideo);
            com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.recorder, androidxDatabindingViewDataBindingSafeUnboxViewModelIsPerformerAgreeToPerform);
        }
        if ((dirtyFlags & 0x72L) != 0) {


            // This runs after the resource text in the same pass whenever both masks match (a
            // journey change, a new view model or a full invalidation), so the translated title is
            // what stays. A translation-manager-only change reaches this line but not the one
            // above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionButton, viewModelIsPerformerAgreeToPerformSendIntentionCtaTitleRecordAVideoCtaTitle);
        }
        if ((dirtyFlags & 0x40L) != 0) {


            // Runs only on full invalidation (0x40), so the click listener and the recorder's
            // button appearance are set up once per invalidateAll.
            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.actionButton, mCallback1);
                com.privovio.performer.presentation.IntentionPlayerRecorderViewKt.updateButtonAppearance(this.recorder, this.actionButton);
        }
        if ((dirtyFlags & 0x50L) != 0) {


            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.intentionTitle, androidxDatabindingViewDataBindingSafeUnboxTranslationManagerGetTranslationsDataValueAndroidxDatabindingViewDataBindingSafeUnboxPERFORMER_AUDIO_INTENTION_TITLE);
        }
        if ((dirtyFlags & 0x64L) != 0) {


                // Pushes the current Unit value to the recorder each time that LiveData changes or
                // the view model is replaced. The value may be null.
                com.privovio.performer.presentation.IntentionPlayerRecorderViewKt.onRecordingPermissionGranted(this.recorder, viewModelOnRecordingPermissionGrantedValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {


                // Handled the same way as the permission value, but for the restart-recording
                // LiveData in slot 0.
                com.privovio.performer.presentation.IntentionPlayerRecorderViewKt.restartRecording(this.recorder, viewModelRestartRecordingLiveDataValue);
        }
        if ((dirtyFlags & 0x60L) != 0) {


                // Both callback objects go through the same adapter name, one after the other, and
                // both are null when there is no view model.
                com.privovio.performer.presentation.IntentionPlayerRecorderViewKt.setIntentionRecorderCallbacksFromBinding(this.recorder, viewModelIntentionRecorderCallbacks);
                com.privovio.performer.presentation.IntentionPlayerRecorderViewKt.setIntentionRecorderCallbacksFromBinding(this.recorder, viewModelIntentionRecorderStateCallbacks);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.seekerName, viewModelOnBehalfName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subHeaderTitle, viewModelIntentionTitle);
        }
    }
    /**
     * sourceId is not checked; mCallback1, with id 1, is the only callback this class creates.
     * Nothing happens unless both the view model and the recorder are non-null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.privovio.performer.domain.PerformerUmrahIntentionViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            if(recorder != null) {
                // read recorder.getIntentionRecordingValidationStatus()
                recorder.getIntentionRecordingValidationStatus();
                // read recorder.isIntentionRecorded()
                recorder.isIntentionRecorded();
                // read recorder.getRecordedIntentionImageData()
                recorder.getRecordedIntentionImageData();

                // Hands the recorder's validation status, recorded flag and image data to the view
                // model, read at the moment of the tap.
                viewModel.onTapOfActionButton(recorder.getIntentionRecordingValidationStatus(), recorder.isIntentionRecorded(), recorder.getRecordedIntentionImageData());
            }
        }
    }

}
