/*
 * Binds a layout of step labels, video play buttons, icons, a rating bar and action buttons to a
 * view model and a translation manager through AndroidX data binding, and sends taps on seven of
 * those views back to the view model. The two setters and every observed LiveData or
 * ObservableField change set bits in one shared dirty-flag word and ask for a rebind.
 * executeBindings then takes and clears that word under the object's lock, recomputes only the
 * values whose bits are set, and pushes them into the views. Taps reach numbered listener objects
 * that all call _internalCallbackOnClick, which uses the number to pick a view-model method.
 */
package com.privovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privovio.R;

/**
 * Implements the listener callback interface so that each of the seven numbered click listeners
 * can call back into this one binding object instead of holding its own logic.
 */
public class SeekerUmrahCompletedHistoryBindingImpl extends SeekerUmrahCompletedHistoryBinding implements com.privovio.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this binding has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by their resource id rather than by a binding tag go to fixed slots 22 to 29 of
     * the array that mapBindings fills; the constructor reads them back from those slots, for
     * example the rating bar from slot 27 and the card view from slot 22.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Assigned inside the static block so that both tables are built once and shared by every
        // instance of this binding.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.materialCardView, 22);
        sViewsWithIds.put(R.id.arrivalAlHaramTickMark, 23);
        sViewsWithIds.put(R.id.tawafTickMark, 24);
        sViewsWithIds.put(R.id.saeyTickMark, 25);
        sViewsWithIds.put(R.id.maqamEIbrahimTickMark, 26);
        sViewsWithIds.put(R.id.ratingBar, 27);
        sViewsWithIds.put(R.id.guideline8, 28);
        sViewsWithIds.put(R.id.guideline19, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback233;
    /**
     * Each listener field wraps this binding together with a source number from 1 to 7. The number
     * in a field's name is not that number (mCallback230 carries 1), so trace a tap through the
     * constructor's assignments and the cases in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback234;
    @Nullable
    private final android.view.View.OnClickListener mCallback231;
    @Nullable
    private final android.view.View.OnClickListener mCallback232;
    @Nullable
    private final android.view.View.OnClickListener mCallback230;
    @Nullable
    private final android.view.View.OnClickListener mCallback235;
    @Nullable
    private final android.view.View.OnClickListener mCallback236;

    /**
     * mapBindings walks the root view and fills a 30-slot array, indices 0 to 29. Tagged views
     * land in slots 0 to 21 and the id-only views in slots 22 to 29. The array is then handed to
     * the private constructor.
     */
    public SeekerUmrahCompletedHistoryBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 passed to the base class is how many observable fields this binding can watch. It
     * matches local field ids 0 to 6, which onFieldChange handles. Each array slot is cast to the
     * view type the base class expects at that argument position, so slot numbers and argument
     * order must stay in step.
     */
    private SeekerUmrahCompletedHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (com.google.android.material.button.MaterialButton) bindings[19]
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (androidx.appcompat.widget.AppCompatButton) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatButton) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (com.google.android.material.card.MaterialCardView) bindings[22]
            , (com.willy.ratingbar.ScaleRatingBar) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatButton) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the layout tags that mapBindings used to find each bound view, now that the views
        // are held in fields.
        this.PlayButton.setTag(null);
        this.PlaySaeyRoundsVideoButton.setTag(null);
        this.PlayTawafVideoButton.setTag(null);
        this.appCompatButton.setTag(null);
        this.appCompatButtonViewImage.setTag(null);
        this.arrivalAlHaram.setTag(null);
        this.btnUploadHaircutImg.setTag(null);
        this.hairCut.setTag(null);
        this.haramIcon.setTag(null);
        this.imageView7.setTag(null);
        this.intentionIcon.setTag(null);
        this.intentionPerformUmrah.setTag(null);
        this.maqamEIbrahim.setTag(null);
        // Slot 0 holds the root ConstraintLayout, which is kept in a private field of this class.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.saeyIcon.setTag(null);
        this.saeyRounds.setTag(null);
        this.shareButton.setTag(null);
        this.tawafIcon.setTag(null);
        this.tawafRounds.setTag(null);
        this.textView10.setTag(null);
        this.textView11.setTag(null);
        this.watingSeekerRating.setTag(null);
        // Stores this binding on the root view so that it can be looked up from the view later,
        // for example through DataBindingUtil.getBinding.
        setRootTag(root);
        // listeners
        mCallback233 = new com.privovio.generated.callback.OnClickListener(this, 4);
        mCallback234 = new com.privovio.generated.callback.OnClickListener(this, 5);
        mCallback231 = new com.privovio.generated.callback.OnClickListener(this, 2);
        mCallback232 = new com.privovio.generated.callback.OnClickListener(this, 3);
        mCallback230 = new com.privovio.generated.callback.OnClickListener(this, 1);
        mCallback235 = new com.privovio.generated.callback.OnClickListener(this, 6);
        mCallback236 = new com.privovio.generated.callback.OnClickListener(this, 7);
        // Runs last so that every final listener field is already set before the first binding
        // pass attaches them. It also replaces the field's all-ones starting value with the single
        // full-refresh bit 0x200. Every mask tested in executeBindings includes that bit, so the
        // first pass computes and applies everything.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the full-refresh bit. Any other pending bits are dropped, but
     * nothing is lost, because 0x200 alone makes every block in executeBindings run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings to clear it. With no
     * included layouts, nothing else has to be checked.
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
     * Variable id 20 selects the translation manager and 22 the view model. Any other id leaves
     * all state untouched and returns false, which tells the caller this layout has no such
     * variable. A value of the wrong type for a known id fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (20 == variableId) {
            setTranslationManager((com.privovio.language.domain.TranslationManager) variable);
        }
        else if (22 == variableId) {
            setViewModel((com.privovio.seeker.domain.SeekerUmrahTrackingCompletionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only bit 0x80. In executeBindings that triggers the 0x280 translation block but not the
     * 0x37f view-model block, because 0x37f is 0x200 | 0x100 | 0x7f and leaves out 0x80. Swapping
     * languages therefore rereads all nine labels without touching any LiveData registration.
     */
    public void setTranslationManager(@Nullable com.privovio.language.domain.TranslationManager TranslationManager) {
        this.mTranslationManager = TranslationManager;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Notifies property observers of id 20 before scheduling the rebind that will apply the
        // new labels.
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * Sets bit 0x100, which every view-model mask includes, so the next pass rereads each
     * LiveData, the ObservableField and each plain getter from the new view model. The pass also
     * moves every registration onto the new view model. The translation block does not rerun,
     * because 0x280 leaves out 0x100.
     */
    public void setViewModel(@Nullable com.privovio.seeker.domain.SeekerUmrahTrackingCompletionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * Local field ids 0 to 6 are the registration slots used in executeBindings. Each slot n has
     * its own handler that sets dirty bit 1 << n. An unknown id returns false, and no rebind is
     * requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCanPlayIntention((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsReviewed((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEndTimeStamp((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelShowIntentionProgress((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsReviewedDone((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelFirstStageJourneyDataButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelOrderArgsDataLiveData((androidx.lifecycle.LiveData<com.privovio.performer.data.OrderArgsData>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the field dirty; that is the id used when the whole observed value
     * changes. Returning true tells the base class to schedule a rebind. Any other property id
     * returns false, so nothing is redrawn for it.
     */
    private boolean onChangeViewModelCanPlayIntention(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelCanPlayIntention, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 and bit 0x2 cover the string shown on btnUploadHaircutImg.
     */
    private boolean onChangeViewModelIsReviewed(androidx.lifecycle.LiveData<java.lang.String> ViewModelIsReviewed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 and bit 0x4 cover the string shown in textView10.
     */
    private boolean onChangeViewModelEndTimeStamp(androidx.lifecycle.LiveData<java.lang.String> ViewModelEndTimeStamp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 and bit 0x8 cover the flag that decides appCompatButton's visibility.
     */
    private boolean onChangeViewModelShowIntentionProgress(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowIntentionProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 and bit 0x10 cover the string shown in watingSeekerRating.
     */
    private boolean onChangeViewModelIsReviewedDone(androidx.lifecycle.LiveData<java.lang.String> ViewModelIsReviewedDone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 is an ObservableField rather than a LiveData. It is registered with
     * updateRegistration and needs no lifecycle owner to report changes. It sets bit 0x20, which
     * refreshes only appCompatButton's text.
     */
    private boolean onChangeViewModelFirstStageJourneyDataButtonText(androidx.databinding.ObservableField<java.lang.String> ViewModelFirstStageJourneyDataButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 and bit 0x40 cover the observed order data. That data feeds only the image and gender
     * passed to setDrawableForFemaleProfile, not the video URLs, which come from the plain
     * getOrderArgsData getter.
     */
    private boolean onChangeViewModelOrderArgsDataLiveData(androidx.lifecycle.LiveData<com.privovio.performer.data.OrderArgsData> ViewModelOrderArgsDataLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. It first computes every value whose mask matches the snapshot of dirty
     * bits. It then applies each group of values to its views under the same masks. Values from
     * blocks that did not run keep their null or false defaults but are never applied, because the
     * apply step uses the same mask as the compute step.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them in one locked step. A change that arrives during the
        // pass sets fresh bits and schedules another pass instead of being wiped out by a later
        // clear.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String translationManagerPerformerSaeyRoundsTitleTranslationManagerGetTranslationsDataValuePerformerSaeyRoundsTitle = null;
        java.lang.String translationManagerSeekerMaqamIbrahimTitleTranslationManagerGetTranslationsDataValueSeekerMaqamIbrahimTitle = null;
        java.lang.String translationManagerSeekerIntentionPlayButtonCtaTranslationManagerGetTranslationsDataValueSeekerIntentionPlayButtonCta = null;
        java.lang.String translationManagerSeekerUmrahHistoryTitleTranslationManagerGetTranslationsDataValueSeekerUmrahHistoryTitle = null;
        java.lang.String translationManagerPerformerHaircutTitleTranslationManagerGetTranslationsDataValuePerformerHaircutTitle = null;
        java.lang.String translationManagerPerformerAudioIntentionTitleTranslationManagerGetTranslationsDataValuePerformerAudioIntentionTitle = null;
        java.lang.String translationManagerPerformerTawafTitleTranslationManagerGetTranslationsDataValuePerformerTawafTitle = null;
        java.lang.String translationManagerPerformerArrivalToHaramTitleTranslationManagerGetTranslationsDataValuePerformerArrivalToHaramTitle = null;
        java.lang.String translationManagerSeekerViewButtonCtaTranslationManagerGetTranslationsDataValueSeekerViewButtonCta = null;
        boolean viewModelCanPlayIntentionGetValue = false;
        java.lang.String viewModelIsReviewedGetValue = null;
        java.lang.String viewModelEndTimeStampGetValue = null;
        android.graphics.drawable.Drawable viewModelIntentionButtonVisibilityIntentionIconDrawable = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowIntentionProgress = null;
        java.lang.String viewModelIsReviewedDoneGetValue = null;
        com.privovio.performer.data.JourneyStageViewUiData viewModelFirstStageJourneyData = null;
        java.lang.String viewModelOrderArgsDataHaramVideoUrl = null;
        boolean viewModelOrderArgsDataHaramVideoUrlIsEmpty = false;
        java.lang.String viewModelTranslationTextForButton = null;
        com.privovio.performer.data.OrderArgsData viewModelOrderArgsData = null;
        boolean outViewModelOrderArgsDataHaramVideoUrlIsEmpty = false;
        java.lang.String viewModelOrderArgsDataTawafVideoUrl = null;
        boolean viewModelOrderArgsDataTawafVideoUrlIsEmpty = false;
        boolean viewModelIntentionButtonVisibility = false;
        boolean outViewModelOrderArgsDataTawafVideoUrlIsEmpty = false;
        java.lang.String viewModelOrderArgsDataSaeyVideoUrl = null;
        boolean viewModelOrderArgsDataSaeyVideoUrlIsEmpty = false;
        java.lang.String viewModelFirstStageJourneyDataButtonTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFirstStageJourneyDataButtonText = null;
        com.privovio.performer.data.OrderArgsData viewModelOrderArgsDataLiveDataValue = null;
        java.lang.String viewModelOrderArgsDataStepImageUrl = null;
        java.lang.String viewModelOrderArgsDataGender = null;
        boolean outViewModelOrderArgsDataSaeyVideoUrlIsEmpty = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelCanPlayIntention = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelEndTimeStamp = null;
        // The translation manager and view model are read into locals once, so the whole pass
        // works on one consistent pair even if a setter runs on another thread mid-pass.
        com.privovio.language.domain.TranslationManager translationManager = mTranslationManager;
        androidx.lifecycle.LiveData<java.lang.String> viewModelIsReviewed = null;
        com.privovio.seeker.domain.SeekerUmrahTrackingCompletionViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelShowIntentionProgressN = null;
        boolean viewModelShowIntentionProgressN1 = false;
        boolean viewModelNotShowIntentionProgress = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelIsReviewedDone = null;
        androidx.lifecycle.LiveData<com.privovio.performer.data.OrderArgsData> viewModelOrderArgsDataLiveData = null;

        // Runs for a new translation manager (0x80) or a full refresh (0x200). With a null manager
        // all nine labels stay null and are applied as null text.
        if ((dirtyFlags & 0x280L) != 0) {



                if (translationManager != null) {
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_SAEY_ROUNDS_TITLE)
                    translationManagerPerformerSaeyRoundsTitleTranslationManagerGetTranslationsDataValuePerformerSaeyRoundsTitle = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.PERFORMER_SAEY_ROUNDS_TITLE);
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_MAQAM_IBRAHIM_TITLE)
                    translationManagerSeekerMaqamIbrahimTitleTranslationManagerGetTranslationsDataValueSeekerMaqamIbrahimTitle = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.SEEKER_MAQAM_IBRAHIM_TITLE);
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_INTENTION_PLAY_BUTTON_CTA)
                    translationManagerSeekerIntentionPlayButtonCtaTranslationManagerGetTranslationsDataValueSeekerIntentionPlayButtonCta = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.SEEKER_INTENTION_PLAY_BUTTON_CTA);
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_UMRAH_HISTORY_TITLE)
                    translationManagerSeekerUmrahHistoryTitleTranslationManagerGetTranslationsDataValueSeekerUmrahHistoryTitle = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.SEEKER_UMRAH_HISTORY_TITLE);
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_HAIRCUT_TITLE)
                    translationManagerPerformerHaircutTitleTranslationManagerGetTranslationsDataValuePerformerHaircutTitle = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.PERFORMER_HAIRCUT_TITLE);
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_AUDIO_INTENTION_TITLE)
                    translationManagerPerformerAudioIntentionTitleTranslationManagerGetTranslationsDataValuePerformerAudioIntentionTitle = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.PERFORMER_AUDIO_INTENTION_TITLE);
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_TAWAF_TITLE)
                    translationManagerPerformerTawafTitleTranslationManagerGetTranslationsDataValuePerformerTawafTitle = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.PERFORMER_TAWAF_TITLE);
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_ARRIVAL_TO_HARAM_TITLE)
                    translationManagerPerformerArrivalToHaramTitleTranslationManagerGetTranslationsDataValuePerformerArrivalToHaramTitle = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.PERFORMER_ARRIVAL_TO_HARAM_TITLE);
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_VIEW_BUTTON_CTA)
                    translationManagerSeekerViewButtonCtaTranslationManagerGetTranslationsDataValueSeekerViewButtonCta = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.SEEKER_VIEW_BUTTON_CTA);
                }
        }
        // Mask 0x37f covers the seven observed-field bits, a new view model and a full refresh.
        // Only a translation change alone skips this whole block.
        if ((dirtyFlags & 0x37fL) != 0) {


            // Runs when the observed flag itself changed (0x1), the view model was replaced
            // (0x100) or a full refresh was asked for.
            if ((dirtyFlags & 0x301L) != 0) {

                        if (viewModel != null) {
                            // read vmCanPlayIntention
                            viewModelCanPlayIntention = viewModel.getCanPlayIntention();
                        }
                        // Moves slot 0's observer onto the current LiveData and drops any earlier
                        // one. A null view model leaves nothing observed. Updates from LiveData
                        // reach this binding only after a lifecycle owner has been set on it.
                        updateLiveDataRegistration(0, viewModelCanPlayIntention);

                        // read safeUnbox(vmCanPlayIntention.getValue())
                        viewModelCanPlayIntentionGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCanPlayIntention != null ? viewModelCanPlayIntention.getValue() : null);
            }
            // These plain getters are not observable, so they are reread only when the view model
            // is replaced or a full refresh runs. A change inside the view model that does not go
            // through a LiveData stays off screen until setViewModel or invalidateAll is called
            // again.
            if ((dirtyFlags & 0x300L) != 0) {

                if (viewModel != null) {
                    // read vm.translationTextForButton
                    viewModelTranslationTextForButton = viewModel.getTranslationTextForButton();
                    // read vm.orderArgsData
                    viewModelOrderArgsData = viewModel.getOrderArgsData();
                    // read vm.intentionButtonVisibility()
                    viewModelIntentionButtonVisibility = viewModel.intentionButtonVisibility();
                }


                if((dirtyFlags & 0x300L) != 0) {
                    if(viewModelIntentionButtonVisibility) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                // A null order object leaves all three URLs null, which the steps below treat the
                // same as a non-empty URL.
                if (viewModelOrderArgsData != null) {
                    // read vm.orderArgsData.haramVideoUrl
                    viewModelOrderArgsDataHaramVideoUrl = viewModelOrderArgsData.getHaramVideoUrl();
                    // read vm.orderArgsData.tawafVideoUrl
                    viewModelOrderArgsDataTawafVideoUrl = viewModelOrderArgsData.getTawafVideoUrl();
                    // read vm.orderArgsData.saeyVideoUrl
                    viewModelOrderArgsDataSaeyVideoUrl = viewModelOrderArgsData.getSaeyVideoUrl();
                }
            // Chooses the intention icon. small_play_button is used when
            // intentionButtonVisibility() returns true and audio_icon otherwise, including when
            // there is no view model, since the flag then stays false.
            if(viewModelIntentionButtonVisibility) {
                    // read AppCompatResources.getDrawable(intentionIcon.getContext(), R.drawable.small_play_button)
                    viewModelIntentionButtonVisibilityIntentionIconDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(intentionIcon.getContext(), R.drawable.small_play_button);
            }
            else {
                    // read AppCompatResources.getDrawable(intentionIcon.getContext(), R.drawable.audio_icon)
                    viewModelIntentionButtonVisibilityIntentionIconDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(intentionIcon.getContext(), R.drawable.audio_icon);
            }


                // read vm.orderArgsData.haramVideoUrl.isEmpty()
                if (viewModelOrderArgsDataHaramVideoUrl != null) {
                    // isEmpty is called only on a non-null URL. A null URL counts as not empty.
                    viewModelOrderArgsDataHaramVideoUrlIsEmpty = viewModelOrderArgsDataHaramVideoUrl.isEmpty();
                }
                else {
                    viewModelOrderArgsDataHaramVideoUrlIsEmpty = false;
                }


                // read !vm.orderArgsData.haramVideoUrl.isEmpty()
                if (viewModelOrderArgsDataHaramVideoUrlIsEmpty) {
                    // The inverted flag given to viewVisibility is false only for an empty URL.
                    // For example, a haram URL of length 0 gives isEmpty true and passes false,
                    // while a null URL or any URL with characters passes true.
                    outViewModelOrderArgsDataHaramVideoUrlIsEmpty = false;
                }
                else {
                    outViewModelOrderArgsDataHaramVideoUrlIsEmpty = true;
                }


                // read vm.orderArgsData.tawafVideoUrl.isEmpty()
                if (viewModelOrderArgsDataTawafVideoUrl != null) {
                    // The tawaf URL follows the same null and empty rules as the haram URL above.
                    viewModelOrderArgsDataTawafVideoUrlIsEmpty = viewModelOrderArgsDataTawafVideoUrl.isEmpty();
                }
                else {
                    viewModelOrderArgsDataTawafVideoUrlIsEmpty = false;
                }


                // read !vm.orderArgsData.tawafVideoUrl.isEmpty()
                if (viewModelOrderArgsDataTawafVideoUrlIsEmpty) {
                    // This flag drives both PlayTawafVideoButton and tawafIcon.
                    outViewModelOrderArgsDataTawafVideoUrlIsEmpty = false;
                }
                else {
                    outViewModelOrderArgsDataTawafVideoUrlIsEmpty = true;
                }


                // read vm.orderArgsData.saeyVideoUrl.isEmpty()
                if (viewModelOrderArgsDataSaeyVideoUrl != null) {
                    // The saey URL follows the same null and empty rules as the haram URL.
                    viewModelOrderArgsDataSaeyVideoUrlIsEmpty = viewModelOrderArgsDataSaeyVideoUrl.isEmpty();
                }
                else {
                    viewModelOrderArgsDataSaeyVideoUrlIsEmpty = false;
                }


                // read !vm.orderArgsData.saeyVideoUrl.isEmpty()
                if (viewModelOrderArgsDataSaeyVideoUrlIsEmpty) {
                    // This flag drives both PlaySaeyRoundsVideoButton and saeyIcon.
                    outViewModelOrderArgsDataSaeyVideoUrlIsEmpty = false;
                }
                else {
                    outViewModelOrderArgsDataSaeyVideoUrlIsEmpty = true;
                }
            }
            // The review string is read as-is; it becomes the text of btnUploadHaircutImg and
            // stays null when the LiveData or its value is null.
            if ((dirtyFlags & 0x302L) != 0) {

                        if (viewModel != null) {
                            // read vmIsReviewed
                            viewModelIsReviewed = viewModel.isReviewed();
                        }
                        // Registers in slot 1, so a later value posted to this LiveData sets bit
                        // 0x2 through onChangeViewModelIsReviewed.
                        updateLiveDataRegistration(1, viewModelIsReviewed);

                        if (viewModelIsReviewed != null) {
                            // read vmIsReviewed.getValue()
                            viewModelIsReviewedGetValue = viewModelIsReviewed.getValue();
                        }
            }
            // The end timestamp is shown as a string in textView10. No formatting happens here.
            if ((dirtyFlags & 0x304L) != 0) {

                        if (viewModel != null) {
                            // read vmEndTimeStamp
                            viewModelEndTimeStamp = viewModel.getEndTimeStamp();
                        }
                        updateLiveDataRegistration(2, viewModelEndTimeStamp);

                        if (viewModelEndTimeStamp != null) {
                            // read vmEndTimeStamp.getValue()
                            viewModelEndTimeStampGetValue = viewModelEndTimeStamp.getValue();
                        }
            }
            // Mask 0x308 covers a progress-flag change, a new view model or a full refresh.
            if ((dirtyFlags & 0x308L) != 0) {

                        if (viewModel != null) {
                            // read vmShowIntentionProgress
                            viewModelShowIntentionProgress = viewModel.getShowIntentionProgress();
                        }
                        updateLiveDataRegistration(3, viewModelShowIntentionProgress);

                        if (viewModelShowIntentionProgress != null) {
                            // read vmShowIntentionProgress.getValue()
                            viewModelShowIntentionProgressN = viewModelShowIntentionProgress.getValue();
                        }


                        // read safeUnbox(vmShowIntentionProgress.getValue())
                        viewModelShowIntentionProgressN1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowIntentionProgressN);


                        // read !safeUnbox(vmShowIntentionProgress.getValue())
                        viewModelNotShowIntentionProgress = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowIntentionProgressN1);
            }
            // The second review string goes into watingSeekerRating as text, with the same null
            // handling as the first.
            if ((dirtyFlags & 0x310L) != 0) {

                        if (viewModel != null) {
                            // read vmIsReviewedDone
                            viewModelIsReviewedDone = viewModel.isReviewedDone();
                        }
                        updateLiveDataRegistration(4, viewModelIsReviewedDone);

                        if (viewModelIsReviewedDone != null) {
                            // read vmIsReviewedDone.getValue()
                            viewModelIsReviewedDoneGetValue = viewModelIsReviewedDone.getValue();
                        }
            }
            // Only buttonText is observed, not firstStageJourneyData itself. Replacing the journey
            // data object therefore shows up only after setViewModel or invalidateAll.
            if ((dirtyFlags & 0x320L) != 0) {

                        if (viewModel != null) {
                            // read vm.firstStageJourneyData
                            viewModelFirstStageJourneyData = viewModel.getFirstStageJourneyData();
                        }


                        if (viewModelFirstStageJourneyData != null) {
                            // read vm.firstStageJourneyData.buttonText
                            viewModelFirstStageJourneyDataButtonText = viewModelFirstStageJourneyData.getButtonText();
                        }
                        // Runs even when the field is null, so a missing journey data object drops
                        // any earlier ObservableField registration in slot 5.
                        updateRegistration(5, viewModelFirstStageJourneyDataButtonText);


                        if (viewModelFirstStageJourneyDataButtonText != null) {
                            // read vm.firstStageJourneyData.buttonText.get()
                            viewModelFirstStageJourneyDataButtonTextGet = viewModelFirstStageJourneyDataButtonText.get();
                        }
            }
            // Order data here comes from an observed LiveData, unlike the plain getOrderArgsData
            // used above for URLs and by the click handlers.
            if ((dirtyFlags & 0x340L) != 0) {

                        if (viewModel != null) {
                            // read vm.orderArgsDataLiveData
                            viewModelOrderArgsDataLiveData = viewModel.getOrderArgsDataLiveData();
                        }
                        // Registers slot 6, so a newly posted order object sets bit 0x40 and
                        // refreshes imageView7 alone.
                        updateLiveDataRegistration(6, viewModelOrderArgsDataLiveData);

                        if (viewModelOrderArgsDataLiveData != null) {
                            // read vm.orderArgsDataLiveData.getValue()
                            viewModelOrderArgsDataLiveDataValue = viewModelOrderArgsDataLiveData.getValue();
                        }


                        // With no posted order object, both gender and step image URL stay null
                        // and are still passed on.
                        if (viewModelOrderArgsDataLiveDataValue != null) {
                            // read vm.orderArgsDataLiveData.getValue().stepImageUrl
                            viewModelOrderArgsDataStepImageUrl = viewModelOrderArgsDataLiveDataValue.getStepImageUrl();
                            // read vm.orderArgsDataLiveData.getValue().gender
                            viewModelOrderArgsDataGender = viewModelOrderArgsDataLiveDataValue.getGender();
                        }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x300L) != 0) {

            // The haram play button and haramIcon share one flag, and the saey and tawaf pairs
            // below do the same. A button and its icon always get the same value in a pass.
            com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.PlayButton, outViewModelOrderArgsDataHaramVideoUrlIsEmpty);
            com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.PlaySaeyRoundsVideoButton, outViewModelOrderArgsDataSaeyVideoUrlIsEmpty);
            com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.PlayTawafVideoButton, outViewModelOrderArgsDataTawafVideoUrlIsEmpty);
            com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.haramIcon, outViewModelOrderArgsDataHaramVideoUrlIsEmpty);
            // The icon drawable and the share text are applied only under 0x300, so they change
            // only when the view model is replaced or a full refresh runs.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.intentionIcon, viewModelIntentionButtonVisibilityIntentionIconDrawable);
            com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.saeyIcon, outViewModelOrderArgsDataSaeyVideoUrlIsEmpty);
            // The share button's text comes from the view model's getTranslationTextForButton, not
            // from the translation manager.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shareButton, viewModelTranslationTextForButton);
            com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.tawafIcon, outViewModelOrderArgsDataTawafVideoUrlIsEmpty);
        }
        // Click listeners are attached only on a full refresh, so setViewModel does not reattach
        // them. Each handler reads mViewModel at tap time, so taps still reach the newest view
        // model.
        if ((dirtyFlags & 0x200L) != 0) {

            // PlayButton gets source 3, PlaySaeyRoundsVideoButton 5, PlayTawafVideoButton 4,
            // appCompatButton 1, appCompatButtonViewImage 2, btnUploadHaircutImg 7 and shareButton
            // 6.
            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.PlayButton, this.mCallback232);
            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.PlaySaeyRoundsVideoButton, this.mCallback234);
            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.PlayTawafVideoButton, this.mCallback233);
            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.appCompatButton, this.mCallback230);
            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.appCompatButtonViewImage, this.mCallback231);
            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.btnUploadHaircutImg, this.mCallback236);
            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.shareButton, this.mCallback235);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            // All three play buttons show the same translated call-to-action text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.PlayButton, translationManagerSeekerIntentionPlayButtonCtaTranslationManagerGetTranslationsDataValueSeekerIntentionPlayButtonCta);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.PlaySaeyRoundsVideoButton, translationManagerSeekerIntentionPlayButtonCtaTranslationManagerGetTranslationsDataValueSeekerIntentionPlayButtonCta);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.PlayTawafVideoButton, translationManagerSeekerIntentionPlayButtonCtaTranslationManagerGetTranslationsDataValueSeekerIntentionPlayButtonCta);
            // The translated labels below are all set under the same 0x280 mask, so they refresh
            // together whenever the translation manager changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatButtonViewImage, translationManagerSeekerViewButtonCtaTranslationManagerGetTranslationsDataValueSeekerViewButtonCta);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.arrivalAlHaram, translationManagerPerformerArrivalToHaramTitleTranslationManagerGetTranslationsDataValuePerformerArrivalToHaramTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hairCut, translationManagerPerformerHaircutTitleTranslationManagerGetTranslationsDataValuePerformerHaircutTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.intentionPerformUmrah, translationManagerPerformerAudioIntentionTitleTranslationManagerGetTranslationsDataValuePerformerAudioIntentionTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.maqamEIbrahim, translationManagerSeekerMaqamIbrahimTitleTranslationManagerGetTranslationsDataValueSeekerMaqamIbrahimTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.saeyRounds, translationManagerPerformerSaeyRoundsTitleTranslationManagerGetTranslationsDataValuePerformerSaeyRoundsTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tawafRounds, translationManagerPerformerTawafTitleTranslationManagerGetTranslationsDataValuePerformerTawafTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView11, translationManagerSeekerUmrahHistoryTitleTranslationManagerGetTranslationsDataValueSeekerUmrahHistoryTitle);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // appCompatButton's visibility, enabled state and text come from three separate
            // sources. Each is applied only when its own bit is set, so one can change without the
            // other two being reapplied.
            com.privovio.extensions.ViewExtensionsKt.invisibleViewVisibility(this.appCompatButton, viewModelNotShowIntentionProgress);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // Enabled state follows the unboxed canPlayIntention value, which is false when that
            // value is missing.
            this.appCompatButton.setEnabled(viewModelCanPlayIntentionGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // The text comes from the journey data's observable buttonText and is null when either
            // link is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatButton, viewModelFirstStageJourneyDataButtonTextGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // btnUploadHaircutImg shows the isReviewed string, while its tap routes to
            // navigateToHome.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnUploadHaircutImg, viewModelIsReviewedGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // Gender and step image URL are passed together to one extension call, which decides
            // what imageView7 shows.
            com.privovio.extensions.GeneralExtensionsKt.setDrawableForFemaleProfile(this.imageView7, viewModelOrderArgsDataGender, viewModelOrderArgsDataStepImageUrl);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // textView10 shows the end timestamp string as the view model supplies it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView10, viewModelEndTimeStampGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // watingSeekerRating shows the isReviewedDone string and is cleared to null text when
            // that value is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.watingSeekerRating, viewModelIsReviewedDoneGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Dispatches on the source number fixed when each listener was created. Every case reads
        // mViewModel into a local once and does nothing when it is null.
        switch(sourceId) {
            // Source 4 comes from PlayTawafVideoButton. The tawaf URL is read from
            // getOrderArgsData at tap time, so it may differ from the URL that set the button's
            // visibility at the last bind. A null order object skips the call.
            case 4: {
                // localize variables for thread safety
                boolean viewModelIsNotNull = false;
                com.privovio.seeker.domain.SeekerUmrahTrackingCompletionViewModel vmNavigateToPreviewVideoOrderArgsDataTawafVideoUrl = null;
                com.privovio.seeker.domain.SeekerUmrahTrackingCompletionViewModel vm = mViewModel;
                boolean viewModelOrderArgsDataIsNotNull = false;
                com.privovio.performer.data.OrderArgsData viewModelOrderArgsData = null;


                viewModelIsNotNull = (vm) != (null);
                if (viewModelIsNotNull) {


                    viewModelOrderArgsData = vm.getOrderArgsData();

                    viewModelOrderArgsDataIsNotNull = (viewModelOrderArgsData) != (null);
                    if (viewModelOrderArgsDataIsNotNull) {

                            vmNavigateToPreviewVideoOrderArgsDataTawafVideoUrl = vm;
                            if(vmNavigateToPreviewVideoOrderArgsDataTawafVideoUrl != null) {
                                vmNavigateToPreviewVideoOrderArgsDataTawafVideoUrl.navigateToPreviewVideo(viewModelOrderArgsData.getTawafVideoUrl());
                            }
                    }
                }
                break;
            }
            // Source 5 comes from PlaySaeyRoundsVideoButton. It passes the saey URL from the
            // current order object, and nothing happens when that object is null.
            case 5: {
                // localize variables for thread safety
                boolean viewModelIsNotNull = false;
                com.privovio.seeker.domain.SeekerUmrahTrackingCompletionViewModel vmNavigateToPreviewVideoOrderArgsDataSaeyVideoUrl = null;
                com.privovio.seeker.domain.SeekerUmrahTrackingCompletionViewModel vm = mViewModel;
                boolean viewModelOrderArgsDataIsNotNull = false;
                com.privovio.performer.data.OrderArgsData viewModelOrderArgsData = null;


                viewModelIsNotNull = (vm) != (null);
                if (viewModelIsNotNull) {


                    viewModelOrderArgsData = vm.getOrderArgsData();

                    viewModelOrderArgsDataIsNotNull = (viewModelOrderArgsData) != (null);
                    if (viewModelOrderArgsDataIsNotNull) {

                            vmNavigateToPreviewVideoOrderArgsDataSaeyVideoUrl = vm;
                            if(vmNavigateToPreviewVideoOrderArgsDataSaeyVideoUrl != null) {
                                vmNavigateToPreviewVideoOrderArgsDataSaeyVideoUrl.navigateToPreviewVideo(viewModelOrderArgsData.getSaeyVideoUrl());
                            }
                    }
                }
                break;
            }
            // Source 2 comes from appCompatButtonViewImage and opens the preview dialog. It needs
            // no order data.
            case 2: {
                // localize variables for thread safety
                boolean viewModelIsNotNull = false;
                com.privovio.seeker.domain.SeekerUmrahTrackingCompletionViewModel vmNavigateToPreviewDialog = null;
                com.privovio.seeker.domain.SeekerUmrahTrackingCompletionViewModel vm = mViewModel;



                    viewModelIsNotNull = (vm) != (null);
                if (viewModelIsNotNull) {



                        vmNavigateToPreviewDialog = vm;
                        if(vmNavigateToPreviewDialog != null) {
                            vmNavigateToPreviewDialog.navigateToPreviewDialog();
                        }
                }
                break;
            }
            // Source 3 comes from PlayButton. It previews the haram video URL under the same null
            // rules as the tawaf and saey cases.
            case 3: {
                // localize variables for thread safety
                com.privovio.seeker.domain.SeekerUmrahTrackingCompletionViewModel vmNavigateToPreviewVideoOrderArgsDataHaramVideoUrl = null;
                boolean viewModelIsNotNull = false;
                com.privovio.seeker.domain.SeekerUmrahTrackingCompletionViewModel vm = mViewModel;
                boolean viewModelOrderArgsDataIsNotNull = false;
                com.privovio.performer.data.OrderArgsData viewModelOrderArgsData = null;


                viewModelIsNotNull = (vm) != (null);
                if (viewModelIsNotNull) {


                    viewModelOrderArgsData = vm.getOrderArgsData();

                    viewModelOrderArgsDataIsNotNull = (viewModelOrderArgsData) != (null);
                    if (viewModelOrderArgsDataIsNotNull) {

                            vmNavigateToPreviewVideoOrderArgsDataHaramVideoUrl = vm;
                            if(vmNavigateToPreviewVideoOrderArgsDataHaramVideoUrl != null) {
                                vmNavigateToPreviewVideoOrderArgsDataHaramVideoUrl.navigateToPreviewVideo(viewModelOrderArgsData.getHaramVideoUrl());
                            }
                    }
                }
                break;
            }
            // Source 1 comes from appCompatButton, the button whose visibility, enabled state and
            // text are bound from three separate view-model values.
            case 1: {
                // localize variables for thread safety
                com.privovio.seeker.domain.SeekerUmrahTrackingCompletionViewModel vmPlayOrPauseIntention = null;
                boolean viewModelIsNotNull = false;
                com.privovio.seeker.domain.SeekerUmrahTrackingCompletionViewModel vm = mViewModel;



                    viewModelIsNotNull = (vm) != (null);
                if (viewModelIsNotNull) {



                        vmPlayOrPauseIntention = vm;
                        if(vmPlayOrPauseIntention != null) {
                            // One method handles both play and pause. It takes no argument, so the
                            // view model must track which state it is in.
                            vmPlayOrPauseIntention.playOrPauseIntention();
                        }
                }
                break;
            }
            // Source 6 comes from shareButton, whose text is the view model's
            // translationTextForButton.
            case 6: {
                // localize variables for thread safety
                com.privovio.seeker.domain.SeekerUmrahTrackingCompletionViewModel vmNavigateToShareDialog = null;
                boolean viewModelIsNotNull = false;
                com.privovio.seeker.domain.SeekerUmrahTrackingCompletionViewModel vm = mViewModel;



                    viewModelIsNotNull = (vm) != (null);
                if (viewModelIsNotNull) {



                        vmNavigateToShareDialog = vm;
                        if(vmNavigateToShareDialog != null) {
                            vmNavigateToShareDialog.navigateToShareDialog();
                        }
                }
                break;
            }
            // Source 7 comes from btnUploadHaircutImg. This case checks only the view model, not
            // any order data.
            case 7: {
                // localize variables for thread safety
                com.privovio.seeker.domain.SeekerUmrahTrackingCompletionViewModel vm = mViewModel;
                boolean viewModelIsNotNull = false;



                    viewModelIsNotNull = (vm) != (null);
                if (viewModelIsNotNull) {


                    // Passes the rating bar view itself, not a rating value, so the view model
                    // reads whatever the bar holds at tap time.
                    vm.navigateToHome(this.ratingBar);
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
