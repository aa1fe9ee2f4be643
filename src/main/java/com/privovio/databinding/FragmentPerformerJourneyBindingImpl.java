/*
 * Binds a performer journey screen to a `PerformerJourneyViewModel`, keeping `mDirtyFlags` as the
 * shared record of which inputs changed. The constructor receives the 22 views that `mapBindings`
 * finds, hands most of them to the superclass fields, creates two click listeners and schedules a
 * full first bind. Setters and LiveData change callbacks only set flag bits and request a rebind.
 * `executeBindings` then takes and clears those bits under the lock, reads only the dirty inputs
 * and writes them to the views. The two listeners call back into `_internalCallbackOnClick` with
 * source ids 1 and 2, which change the countdown timer's visibility.
 */
package com.privovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privovio.R;

/**
 * Implementing `Listener` lets each `OnClickListener` created in the constructor route its click
 * back here, tagged with the source id it was built with.
 */
public class FragmentPerformerJourneyBindingImpl extends FragmentPerformerJourneyBinding implements com.privovio.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts are mapped, so `mapBindings` gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps six view ids to indexes 16 to 21 of the bindings array. These views are located by
        // id and get no value from the view model.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tracking_layout, 16);
        sViewsWithIds.put(R.id.start_text_label, 17);
        sViewsWithIds.put(R.id.end_text_label, 18);
        sViewsWithIds.put(R.id.stages_layout_parent, 19);
        sViewsWithIds.put(R.id.stages_layout, 20);
        sViewsWithIds.put(R.id.stage_tracker_stripe, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final com.privovio.ui.UserImageView mboundView12;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback94;
    @Nullable
    private final android.view.View.OnClickListener mCallback93;

    public FragmentPerformerJourneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 22 must exceed the highest index used, 21, or the constructor's reads of
        // `bindings[21]` would fail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private FragmentPerformerJourneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, matching LiveData slots 0 to 3 in
        // `onFieldChange`. The casts must follow the superclass parameter order, for example
        // `bindings[14]` is `completedJourneyLayout` and `bindings[4]` is `countDownTimer`.
        super(bindingComponent, root, 4
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
                , (com.privovio.ui.PerformerJourneyStageView) bindings[10]
                , (com.privovio.ui.PerformerJourneyStageView) bindings[6]
                , (com.privovio.ui.PerformerJourneyStageView) bindings[9]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (android.widget.ProgressBar) bindings[2]
                , (androidx.appcompat.widget.AppCompatRatingBar) bindings[15]
                , (com.privovio.ui.PerformerJourneyStageView) bindings[7]
                , (com.privovio.ui.PerformerJourneyStageView) bindings[11]
                , (android.view.View) bindings[21]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
                , (android.widget.FrameLayout) bindings[19]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
                , (com.privovio.ui.PerformerJourneyStageView) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
                , (com.privovio.ui.UserImageView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
                );
        // Views found by `mapBindings` through their layout tags have that tag cleared once
        // mapped. The id-located views at indexes 16 to 21 are left untouched.
        this.completedJourneyLayout.setTag(null);
        this.countDownTimer.setTag(null);
        this.fifthStage.setTag(null);
        this.firstStage.setTag(null);
        this.fourthStage.setTag(null);
        this.iconProgress.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (com.privovio.ui.UserImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.progressBar.setTag(null);
        this.ratingBar.setTag(null);
        this.secondStage.setTag(null);
        this.sixthStage.setTag(null);
        this.thirdStage.setTag(null);
        this.userImageViewIndicator.setTag(null);
        this.waitingForSeekerMessage.setTag(null);
        // Attaches this binding to the root view so a later lookup from the root returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback94 = new com.privovio.generated.callback.OnClickListener(this, 2);
        mCallback93 = new com.privovio.generated.callback.OnClickListener(this, 1);
        // Without this, nothing would be written to the views until a LiveData or the view model
        // changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Flag 6 (0x40) is part of every mask in `executeBindings`, so each read and write
            // block runs. For example, 0x40 & 0x61 is nonzero, so the countdown is bound even with
            // a null view model.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from any flag change until the next `executeBindings` clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 20 routes to `setTranslationManager` and 22 to `setViewModel`. Any other id
        // returns false, so the caller knows the value was not taken.
        if (20 == variableId) {
            setTranslationManager((com.privovio.language.domain.TranslationManager) variable);
        }
        else if (22 == variableId) {
            setViewModel((com.privovio.performer.domain.PerformerJourneyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTranslationManager(@Nullable com.privovio.language.domain.TranslationManager TranslationManager) {
        // Only stores the value. It sets no dirty bit and requests no rebind, and
        // `executeBindings` never reads it.
        this.mTranslationManager = TranslationManager;
    }

    @Override
    public void setViewModel(@Nullable com.privovio.performer.domain.PerformerJourneyViewModel ViewModel) {
        // Bit 0x20 is in every mask (0x61, 0x62, 0x64, 0x68, 0x60), so replacing the view model
        // rereads all its LiveData and moves each observer registration to the new objects.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that variable 22 changed before the rebind is scheduled.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // `localFieldId` is the slot given to `updateLiveDataRegistration` in `executeBindings`: 0
        // is the end time, 1 the order arguments, 2 the main journey and 3 the uploaded image URI.
        // Returning true asks for a rebind, and false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelExpectedToEndLiveData((androidx.lifecycle.LiveData<java.lang.Long>) object, fieldId);
            case 1 :
                return onChangeViewModelOrderArgsLiveData((androidx.lifecycle.LiveData<com.privovio.performer.data.OrderArgsData>) object, fieldId);
            case 2 :
                return onChangeViewModelMainJourney((androidx.lifecycle.LiveData<com.privovio.performer.data.UmrahJourney>) object, fieldId);
            case 3 :
                return onChangeViewModelUploadedImageUri((androidx.lifecycle.LiveData<android.net.Uri>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelExpectedToEndLiveData(androidx.lifecycle.LiveData<java.lang.Long> ViewModelExpectedToEndLiveData, int fieldId) {
        // Only `fieldId` 0, a change of the whole value, sets bit 0x1, which triggers the 0x61
        // blocks that rebuild the countdown.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderArgsLiveData(androidx.lifecycle.LiveData<com.privovio.performer.data.OrderArgsData> ViewModelOrderArgsLiveData, int fieldId) {
        // Bit 0x2 triggers the 0x62 blocks, which refresh the rating bar and the indicator image.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMainJourney(androidx.lifecycle.LiveData<com.privovio.performer.data.UmrahJourney> ViewModelMainJourney, int fieldId) {
        // Bit 0x4 triggers the 0x64 blocks: stage views, progress, background image and visibility
        // of the three status views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUploadedImageUri(androidx.lifecycle.LiveData<android.net.Uri> ViewModelUploadedImageUri, int fieldId) {
        // Bit 0x8 triggers the 0x68 blocks that reload the uploaded image.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot and reset happen under the lock, so a change arriving during this pass sets
        // fresh bits and leads to another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so a concurrent `setViewModel` cannot swap the model partway
        // through.
        com.privovio.performer.domain.PerformerJourneyViewModel viewModel = mViewModel;
        // These defaults are what the views receive when the view model, a LiveData or its value
        // is null, for example 0 for the end time and false for every visibility test.
        long viewModelExpectedToEndLiveDataGetValue = 0;
        com.privovio.performer.data.OrderArgsData viewModelOrderArgsLiveDataGetValue = null;
        int viewModelMainJourneyPerformerScreenBackgroundImageRes = 0;
        androidx.lifecycle.LiveData<com.privovio.performer.data.UmrahJourney> viewModelMainJourney = null;
        androidx.lifecycle.LiveData<java.lang.Long> viewModelExpectedToEndLiveData = null;
        java.lang.Float viewModelOrderArgsLiveDataOrderRating = null;
        float safeUnboxViewModelOrderArgsLiveDataOrderRating = 0.0f;
        boolean viewModelOrderArgsLiveDataOrderRatingGreaterThan0 = false;
        java.lang.String viewModelOrderArgsLiveDataImageUrl = null;
        boolean viewModelMainJourneyIsCompletedJourney = false;
        androidx.lifecycle.LiveData<android.net.Uri> viewModelUploadedImageUri = null;
        android.net.Uri viewModelUploadedImageUriGetValue = null;
        int viewModelMainJourneyStage7 = 0;
        boolean viewModelMainJourneyIsCompletionProccessing = false;
        boolean viewModelMainJourney3 = false;
        com.privovio.performer.data.JourneyStageViewUiData viewModelThirdStageJourneyData = null;
        com.privovio.performer.data.JourneyStageViewUiData viewModelFirstStageJourneyData = null;
        com.privovio.performer.data.UmrahJourney viewModelMainJourneyGetValue1 = null;
        androidx.lifecycle.LiveData<com.privovio.performer.data.OrderArgsData> viewModelOrderArgsLiveData = null;
        com.privovio.performer.data.JourneyStageViewUiData viewModelSecondStageJourneyData = null;
        com.privovio.performer.data.JourneyStageViewUiData viewModelFifthStageJourneyData = null;
        int viewModelMainJourneyStageSub1 = 0;
        com.privovio.performer.data.JourneyStageViewUiData viewModelFourthStageJourneyData = null;
        com.privovio.performer.data.JourneyStageViewUiData viewModelSixthStageJourneyData = null;

        // read ViewModel != null
        boolean viewModelNull = false;

        // 0x6f covers bits 0, 1, 2, 3, 5 and 6, so all reads are skipped when nothing relevant is
        // dirty.
        if ((dirtyFlags & 0x6fL) != 0) {


            // 0x61 is the end-time LiveData (0x1), a new view model (0x20) or rebind-all (0x40).
            if ((dirtyFlags & 0x61L) != 0) {
                    // read ViewModel != null
                    viewModelNull = (viewModel) != (null);
                if ((dirtyFlags & 0x61L) != 0) {
                    if(viewModelNull) {
                            // read ViewModel.expectedToEndLiveData
                            viewModelExpectedToEndLiveData = viewModel.getExpectedToEndLiveData();
                    }
                }

                // Re-registers observer slot 0 on the current LiveData. With no view model the
                // argument is null, which drops the previous observation.
                updateLiveDataRegistration(0, viewModelExpectedToEndLiveData);


                if ((dirtyFlags & 0x61L) != 0) {
                        // read safeUnbox(ViewModel.expectedToEndLiveData.getValue())
                        viewModelExpectedToEndLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelExpectedToEndLiveData != null ? viewModelExpectedToEndLiveData.getValue() : null);
                }
            }
            // 0x62 is the order-arguments LiveData, a new view model or rebind-all.
            if ((dirtyFlags & 0x62L) != 0) {

                    // read ViewModel != null
                    viewModelNull = (viewModel) != (null);
                if ((dirtyFlags & 0x62L) != 0) {
                    if(viewModelNull) {
                            // read ViewModel.orderArgsLiveData
                            viewModelOrderArgsLiveData = viewModel.getOrderArgsLiveData();
                    }
                }

                updateLiveDataRegistration(1, viewModelOrderArgsLiveData);


                if ((dirtyFlags & 0x62L) != 0) {
                        // read ViewModel.orderArgsLiveData.getValue()
                        viewModelOrderArgsLiveDataGetValue = viewModelOrderArgsLiveData != null ? viewModelOrderArgsLiveData.getValue() : null;
                    // With no `OrderArgsData` the rating stays null and unboxes to 0.0f. The test
                    // `> 0` then fails and the rating bar is hidden. A rating of 4.5f gives true
                    // and `setRating(4.5f)`.
                    if(viewModelOrderArgsLiveDataGetValue != null) {
                            // read ViewModel.orderArgsLiveData.getValue().getOrderRating()
                            viewModelOrderArgsLiveDataOrderRating = viewModelOrderArgsLiveDataGetValue.getOrderRating();
                    }


                    if((dirtyFlags & 0x62L) != 0) {
                        if(viewModelOrderArgsLiveDataGetValue != null) {
                            // read ViewModel.orderArgsLiveData.getValue().getImageUrl()
                            viewModelOrderArgsLiveDataImageUrl = viewModelOrderArgsLiveDataGetValue.getImageUrl();
                        }
                    }

                        // read safeUnbox(ViewModel.orderArgsLiveData.getValue().getOrderRating())
                        safeUnboxViewModelOrderArgsLiveDataOrderRating = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrderArgsLiveDataOrderRating);
                        // read (safeUnbox(ViewModel.orderArgsLiveData.getValue().getOrderRating())) > (0.0f)
                        viewModelOrderArgsLiveDataOrderRatingGreaterThan0 = (safeUnboxViewModelOrderArgsLiveDataOrderRating) > (0.0f);
                }
            }
            // 0x64 is the main-journey LiveData, a new view model or rebind-all.
            if ((dirtyFlags & 0x64L) != 0) {



                if ((dirtyFlags & 0x64L) != 0) {
                        // read ViewModel != null
                        viewModelNull = (viewModel) != (null);
                    if(viewModelNull) {
                            // read ViewModel.mainJourney
                            viewModelMainJourney = viewModel.getMainJourney();
                    }
                }

                updateLiveDataRegistration(2, viewModelMainJourney);


                if ((dirtyFlags & 0x64L) != 0) {
                        // read ViewModel.mainJourney.getValue()
                        viewModelMainJourneyGetValue1 = viewModelMainJourney != null ? viewModelMainJourney.getValue() : null;
                    // With a null journey the stage stays 0 and the background resource stays 0.
                    if(viewModelMainJourneyGetValue1 != null) {
                            // read ViewModel.mainJourney.getValue().getStage()
                            viewModelMainJourneyStage7 = viewModelMainJourneyGetValue1.getStage();
                    }


                    if((dirtyFlags & 0x64L) != 0) {
                        if(viewModelMainJourneyGetValue1 != null) {
                            // read ViewModel.mainJourney.getValue().getPerformerScreenBackgroundImageRes()
                            viewModelMainJourneyPerformerScreenBackgroundImageRes = viewModelMainJourneyGetValue1.getPerformerScreenBackgroundImageRes();
                        }
                    }
                        // read ViewModel.mainJourney.getValue() instanceof com.privovio.performer.data.UmrahJourney.Completed
                        viewModelMainJourneyIsCompletedJourney = (viewModelMainJourneyGetValue1) instanceof com.privovio.performer.data.UmrahJourney.Completed;

                        // read ViewModel.mainJourney.getValue() instanceof com.privovio.performer.data.UmrahJourney.CompletionProcessing
                        viewModelMainJourneyIsCompletionProccessing = (viewModelMainJourneyGetValue1) instanceof com.privovio.performer.data.UmrahJourney.CompletionProcessing;
                        // read (ViewModel.mainJourney.getValue().getStage()) - (1)
                        viewModelMainJourneyStageSub1 = (viewModelMainJourneyStage7) - (1);
                        // read (ViewModel.mainJourney.getValue().getStage()) != (7)
                        viewModelMainJourney3 = (viewModelMainJourneyStage7) != (7);
                }
            }
            // The six stage data objects come from plain getters, not LiveData, so they are reread
            // only when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x60L) != 0) {

                    // read ViewModel != null
                    viewModelNull = (viewModel) != (null);
                if((dirtyFlags & 0x60L) != 0) {
                    if(viewModelNull) {
                            // read ViewModel.thirdStageJourneyData
                            viewModelThirdStageJourneyData = viewModel.getThirdStageJourneyData();
                            // read ViewModel.firstStageJourneyData
                            viewModelFirstStageJourneyData = viewModel.getFirstStageJourneyData();
                            // read ViewModel.secondStageJourneyData
                            viewModelSecondStageJourneyData = viewModel.getSecondStageJourneyData();
                            // read ViewModel.fifthStageJourneyData
                            viewModelFifthStageJourneyData = viewModel.getFifthStageJourneyData();
                            // read ViewModel.fourthStageJourneyData
                            viewModelFourthStageJourneyData = viewModel.getFourthStageJourneyData();
                            // read ViewModel.sixthStageJourneyData
                            viewModelSixthStageJourneyData = viewModel.getSixthStageJourneyData();
                    }
                }
            }
            // 0x68 is the uploaded-image LiveData, a new view model or rebind-all.
            if ((dirtyFlags & 0x68L) != 0) {

                    // read ViewModel != null
                    viewModelNull = (viewModel) != (null);
                if ((dirtyFlags & 0x68L) != 0) {
                    if(viewModelNull) {
                            // read ViewModel.uploadedImageUri
                            viewModelUploadedImageUri = viewModel.getUploadedImageUri();
                    }
                }

                updateLiveDataRegistration(3, viewModelUploadedImageUri);


                if ((dirtyFlags & 0x68L) != 0) {
                        // read ViewModel.uploadedImageUri.getValue()
                        viewModelUploadedImageUriGetValue = viewModelUploadedImageUri != null ? viewModelUploadedImageUri.getValue() : null;
                }
            }
        }

        // Writes run after all reads, each under the same mask as the reads that fed it, so a view
        // is touched only when its inputs changed.
        if ((dirtyFlags & 0x64L) != 0) {

            com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.completedJourneyLayout, viewModelMainJourneyIsCompletedJourney);
            com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.countDownTimer, viewModelMainJourney3);
                // Each of the six stage views gets the same journey value, possibly null.
                com.privovio.ui.PerformerJourneyStageViewKt.setUpdatedJourney(this.fifthStage, viewModelMainJourneyGetValue1);
                com.privovio.ui.PerformerJourneyStageViewKt.setUpdatedJourney(this.firstStage, viewModelMainJourneyGetValue1);
                com.privovio.ui.PerformerJourneyStageViewKt.setUpdatedJourney(this.fourthStage, viewModelMainJourneyGetValue1);
            // Places the progress icon using stage minus one together with the progress bar,
            // before the bar's own progress is set below.
            com.privovio.extensions.GeneralExtensionsKt.moveUmrahProgressIcon(this.iconProgress, viewModelMainJourneyStageSub1, this.progressBar);
            com.privovio.extensions.ImageViewExtensionsKt.setDrawableFromBinding(this.mboundView1, viewModelMainJourneyPerformerScreenBackgroundImageRes);
                this.progressBar.setProgress(viewModelMainJourneyStageSub1);
                com.privovio.ui.PerformerJourneyStageViewKt.setUpdatedJourney(this.secondStage, viewModelMainJourneyGetValue1);
                com.privovio.ui.PerformerJourneyStageViewKt.setUpdatedJourney(this.sixthStage, viewModelMainJourneyGetValue1);
                com.privovio.ui.PerformerJourneyStageViewKt.setUpdatedJourney(this.thirdStage, viewModelMainJourneyGetValue1);
            com.privovio.extensions.GeneralExtensionsKt.setUmrahStagesTrackingConstraint(this.userImageViewIndicator, viewModelMainJourneyGetValue1);
            com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.waitingForSeekerMessage, viewModelMainJourneyIsCompletionProccessing);
        }
        // Rebuilds the countdown from the end-time value with both click listeners, whose clicks
        // return as source ids 2 and 1.
        if ((dirtyFlags & 0x61L) != 0) {

                com.privovio.extensions.TextViewExtensionsKt.asCountDownTimer(this.countDownTimer, mCallback94, mCallback93, viewModelExpectedToEndLiveDataGetValue, 1000L, false);
        }
        // Runs only for a new view model or rebind-all, matching the 0x60 read block.
        if ((dirtyFlags & 0x60L) != 0) {

                com.privovio.ui.PerformerJourneyStageViewKt.journeyViewUiData(this.fifthStage, viewModelFifthStageJourneyData);
                com.privovio.ui.PerformerJourneyStageViewKt.journeyViewUiData(this.firstStage, viewModelFirstStageJourneyData);
                com.privovio.ui.PerformerJourneyStageViewKt.journeyViewUiData(this.fourthStage, viewModelFourthStageJourneyData);
                com.privovio.ui.PerformerJourneyStageViewKt.journeyViewUiData(this.secondStage, viewModelSecondStageJourneyData);
                com.privovio.ui.PerformerJourneyStageViewKt.journeyViewUiData(this.sixthStage, viewModelSixthStageJourneyData);
                com.privovio.ui.PerformerJourneyStageViewKt.journeyViewUiData(this.thirdStage, viewModelThirdStageJourneyData);
        }
        if ((dirtyFlags & 0x68L) != 0) {

                // Shows the uploaded image in `mboundView12`. With no view model or no value the
                // Uri passed is null.
                com.privovio.extensions.ImageViewExtensionsKt.setDrawableFromImageUri(this.mboundView12, viewModelUploadedImageUriGetValue, true);
        }
        // Rating visibility, rating value and indicator image all come from one `OrderArgsData`
        // snapshot. A missing snapshot passes false, 0.0f and a null URL.
        if ((dirtyFlags & 0x62L) != 0) {

            com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.ratingBar, viewModelOrderArgsLiveDataOrderRatingGreaterThan0);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar, safeUnboxViewModelOrderArgsLiveDataOrderRating);
            com.privovio.ui.UserImageViewKt.loadImageFromBinding(this.userImageViewIndicator, viewModelOrderArgsLiveDataImageUrl, false);
        }
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Case 2 re-derives the timer's visibility from the current stage, and case 1 hides it
        // outright. Any other id does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.privovio.performer.domain.PerformerJourneyViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.mainJourney
                androidx.lifecycle.LiveData<com.privovio.performer.data.UmrahJourney> viewModelMainJourney = null;
                // viewModel.mainJourney.getValue()
                com.privovio.performer.data.UmrahJourney viewModelMainJourneyGetValue = null;
                // viewModel.mainJourney.getValue().getStage()
                int viewModelMainJourneyStage = 0;
                // (viewModel.mainJourney.getValue().getStage()) != (7) ? View.VISIBLE : View.GONE
                int viewModelMainJourney3VisibleViewGone = 0;
                // (viewModel.mainJourney.getValue().getStage()) != (7)
                boolean viewModelMainJourney3 = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelMainJourney = viewModel.getMainJourney();

                    viewModelJavaLangObjectNull = (viewModelMainJourney) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelMainJourneyGetValue = viewModelMainJourney.getValue();


                        viewModelJavaLangObjectNull = (viewModelMainJourneyGetValue) != (null);
                        if (viewModelJavaLangObjectNull) {


                            viewModelMainJourneyStage = viewModelMainJourneyGetValue.getStage();
                            // Stage 5 gives `VISIBLE`, and stage 7 gives `GONE`.
                            viewModelMainJourney3 = (viewModelMainJourneyStage) != (7);
                        if(viewModelMainJourney3) {
                                viewModelMainJourney3VisibleViewGone = android.view.View.VISIBLE;
                        } else {
                                viewModelMainJourney3VisibleViewGone = android.view.View.GONE;
                        }
                            if ((this.countDownTimer) != (null)) {
                                this.countDownTimer.setVisibility(viewModelMainJourney3VisibleViewGone);
                            }
                    }
                }
                }
                break;
            }
            case 1: {
                // Hides the timer regardless of the journey state.
                if ((this.countDownTimer) != (null)) {
                    this.countDownTimer.setVisibility(View.GONE);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.expectedToEndLiveData
        flag 1 (0x2L): viewModel.orderArgsLiveData
        flag 2 (0x4L): viewModel.mainJourney
        flag 3 (0x8L): viewModel.uploadedImageUri
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): rebind all
    flag mapping end*/
}
