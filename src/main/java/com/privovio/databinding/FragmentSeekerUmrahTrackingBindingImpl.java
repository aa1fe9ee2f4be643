/*
 * Binds a seeker's Umrah tracking screen to a SeekerUmrahTrackingViewModel and a
 * TranslationManager, turning journey stage, round count, gender flags and video URLs into view
 * visibility, images, text and click handlers. Setters and LiveData change handlers only set bits
 * in the shared mDirtyFlags word and request a rebind. executeBindings later takes a snapshot of
 * that word, clears it, and recomputes and writes only the values whose bits are set. Bits 0x1 to
 * 0x80 stand for the eight observed LiveData slots, 0x100 for the translation manager, 0x200 for
 * the view model and 0x400 for a full refresh. Clicks arrive through eight numbered callbacks that
 * _internalCallbackOnClick routes back into the view model.
 */
package com.privovio.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.privovio.R;
import com.privovio.extensions.GeneralExtensionsKt;
import com.privovio.extensions.ImageViewExtensionsKt;
import com.privovio.extensions.ViewExtensionsKt;
import com.privovio.language.data.TranslationsKeyManager;
import com.privovio.language.domain.TranslationManager;
import com.privovio.performer.data.OrderArgsData;
import com.privovio.performer.data.UmrahJourney;
import com.privovio.performer.presentation.IntentionPlayerViewKt;
import com.privovio.seeker.domain.SeekerUmrahTrackingViewModel;

/**
 * Implements the click Listener so the eight OnClickListener objects created in the constructor
 * can call back into _internalCallbackOnClick with their own source id.
 */
public class FragmentSeekerUmrahTrackingBindingImpl extends FragmentSeekerUmrahTrackingBinding implements com.privovio.generated.callback.OnClickListener.Listener {

    /**
     * This layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to their slot in the bindings array. Slots 35
     * to 40 are filled by id lookup, so those views still reach the superclass constructor
     * although executeBindings never writes to them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.temp_view, 35);
        sViewsWithIds.put(R.id.tracking_layout, 36);
        sViewsWithIds.put(R.id.start_text_label, 37);
        sViewsWithIds.put(R.id.end_text_label, 38);
        sViewsWithIds.put(R.id.headerLayout, 39);
        sViewsWithIds.put(R.id.guideline5, 40);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views without an id are reachable only through the bindings array. mboundView26 is the
     * intention-video button, wired to callback id 2 and shown by showIntentionVideoButton.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView26;
    /**
     * mboundView3 to mboundView9 are seven round markers. The pass under mask 0x620 gives each one
     * a flag for whether the round value has reached 1, 2, 3 and so on up to 7.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView9;
    // listeners
    private final View.OnClickListener mCallback112;
    /**
     * The number in each field name differs from its source id: mCallback105 is id 1, mCallback106
     * is id 2, and so on up to mCallback112, which is id 8. The id is what
     * _internalCallbackOnClick switches on.
     */
    private final View.OnClickListener mCallback108;
    private final View.OnClickListener mCallback109;
    private final View.OnClickListener mCallback106;
    private final View.OnClickListener mCallback110;
    private final View.OnClickListener mCallback107;
    private final View.OnClickListener mCallback111;
    private final View.OnClickListener mCallback105;

    /**
     * 41 is the size of the bindings array. It covers slot 0, the root ConstraintLayout, through
     * slot 40, the highest slot in sViewsWithIds.
     */
    public FragmentSeekerUmrahTrackingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 passed to super is the number of local observable slots, matching registration ids 0
     * to 7 used by updateLiveDataRegistration and onFieldChange. Each view argument is read from a
     * fixed slot, so slot numbers must match what mapBindings placed there for this layout.
     */
    private FragmentSeekerUmrahTrackingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (android.widget.ImageView) bindings[29]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[19]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[15]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[17]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[18]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[14]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[16]
            , (com.privovio.performer.presentation.IntentionPlayerView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.ProgressBar) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (android.view.View) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (com.airbnb.lottie.LottieAnimationView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (com.veeyaar.supergradienttextview.GradientTextView) bindings[27]
            , (androidx.cardview.widget.CardView) bindings[36]
            );
        // Each mapped view's tag is cleared once the view has been located, so the tag is free for
        // other use at runtime.
        this.appCompatImageView.setTag(null);
        this.appCompatImageViewBounder.setTag(null);
        this.btnPlayHaramVideo.setTag(null);
        this.frameLayout.setTag(null);
        this.iconProgress.setTag(null);
        this.imageView103.setTag(null);
        this.imageView104.setTag(null);
        this.imageView105.setTag(null);
        this.imageView106.setTag(null);
        this.imageView13.setTag(null);
        this.imageView14.setTag(null);
        this.imgViewHaircut.setTag(null);
        this.imgViewIntention.setTag(null);
        this.imgViewMaqamIbrahim.setTag(null);
        this.imgViewSaeyRounds.setTag(null);
        this.imgViewStepIntention.setTag(null);
        this.imgViewTawaf.setTag(null);
        this.intentionPlayerView.setTag(null);
        this.llTawafRounds.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView26 = (androidx.appcompat.widget.AppCompatImageView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.person.setTag(null);
        this.progressBar1.setTag(null);
        this.tawafCount.setTag(null);
        this.textView19.setTag(null);
        this.timeAnimation.setTag(null);
        this.title.setTag(null);
        this.titleText.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback112 = new com.privovio.generated.callback.OnClickListener(this, 8);
        mCallback108 = new com.privovio.generated.callback.OnClickListener(this, 4);
        mCallback109 = new com.privovio.generated.callback.OnClickListener(this, 5);
        mCallback106 = new com.privovio.generated.callback.OnClickListener(this, 2);
        mCallback110 = new com.privovio.generated.callback.OnClickListener(this, 6);
        mCallback107 = new com.privovio.generated.callback.OnClickListener(this, 3);
        mCallback111 = new com.privovio.generated.callback.OnClickListener(this, 7);
        mCallback105 = new com.privovio.generated.callback.OnClickListener(this, 1);
        // The first pass runs with only 0x400 set. That is the only case in which executeBindings
        // attaches the click listeners, so the listener fields must already be assigned at this
        // point.
        invalidateAll();
    }

    /**
     * Assigns 0x400 instead of OR-ing it in. Every top-level mask in executeBindings (0x500,
     * 0x600, 0x610, 0x690 and the rest) includes 0x400, so this one bit forces every value to be
     * recomputed and every view to be written.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, including the 0x400 set by the constructor before the
     * first bind has run.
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
     * Variable id 20 is the translation manager and 22 is the view model. Any other id returns
     * false, so callers can tell that the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (20 == variableId) {
            setTranslationManager((com.privovio.language.domain.TranslationManager) variable);
        }
        else if (22 == variableId) {
            setViewModel((com.privovio.seeker.domain.SeekerUmrahTrackingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x100 joins 0x400 in mask 0x500, so a new manager re-reads only the two translated
     * texts. notifyPropertyChanged(20) tells observers of this binding that the variable changed.
     */
    @Override
    public void setTranslationManager(@Nullable com.privovio.language.domain.TranslationManager TranslationManager) {
        this.mTranslationManager = TranslationManager;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * Bit 0x200 is part of every view-model mask (0x6ff, 0x600, 0x611, 0x690 and the others). A
     * new view model therefore recomputes every derived value and re-registers each LiveData slot
     * against the new instance.
     */
    @Override
    public void setViewModel(@Nullable com.privovio.seeker.domain.SeekerUmrahTrackingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData emits. localFieldId is the slot number given to
     * updateLiveDataRegistration, and each handler sets the matching low bit, for example slot 0
     * gives 0x1 and slot 7 gives 0x80. An unknown slot returns false and marks nothing dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCanPlayIntention((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelButtonTitleForSaey((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStepsHeaderCounter((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelRoundCountLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMainJourney((androidx.lifecycle.LiveData<com.privovio.performer.data.UmrahJourney>) object, fieldId);
            case 5 :
                return onChangeViewModelRoundLiveData((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelTitleForEveryStep((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelOrderArgsDataLiveData((androidx.lifecycle.LiveData<com.privovio.performer.data.OrderArgsData>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole value, marks the slot dirty and returns true. Any
     * other field id returns false without touching mDirtyFlags.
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
     * Slot 1, bit 0x2, feeds the title text under mask 0x602.
     */
    private boolean onChangeViewModelButtonTitleForSaey(androidx.lifecycle.LiveData<java.lang.String> ViewModelButtonTitleForSaey, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4, drives the header border pass under mask 0x604.
     */
    private boolean onChangeViewModelStepsHeaderCounter(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelStepsHeaderCounter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8, feeds the tawafCount text under mask 0x608.
     */
    private boolean onChangeViewModelRoundCountLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelRoundCountLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10, is the main journey. It sits in masks 0x611, 0x610 and 0x690, so most
     * visibility decisions are redone when it changes.
     */
    private boolean onChangeViewModelMainJourney(androidx.lifecycle.LiveData<com.privovio.performer.data.UmrahJourney> ViewModelMainJourney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20, feeds the seven round markers under mask 0x620.
     */
    private boolean onChangeViewModelRoundLiveData(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelRoundLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40, feeds titleText under mask 0x640.
     */
    private boolean onChangeViewModelTitleForEveryStep(androidx.lifecycle.LiveData<java.lang.String> ViewModelTitleForEveryStep, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80, is the order data holding the video URLs, the intention audio path and the
     * count. It appears in masks 0x690 and 0x680.
     */
    private boolean onChangeViewModelOrderArgsDataLiveData(androidx.lifecycle.LiveData<com.privovio.performer.data.OrderArgsData> ViewModelOrderArgsDataLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock. A change that arrives during the pass
        // sets fresh bits and schedules another pass instead of being lost. The pass then computes
        // values under masks, recording branch bits, and writes views under the same masks.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying both variables into locals keeps one pass working on a single view model and
        // manager even if a setter replaces them meanwhile.
        TranslationManager translationManager = mTranslationManager;
        SeekerUmrahTrackingViewModel viewModel = mViewModel;
        String arrivalAlHaramCta = null;
        String hairCutDescription = null;
        boolean canPlayIntention = false;
        boolean female = false;
        Drawable iconProgressDrawable = null;
        Drawable personDrawable = null;
        Drawable intentionDrawable = null;
        Drawable stepIntentionDrawable = null;
        Drawable maqamIbrahimDrawable = null;
        String buttonTitleForSaey = null;
        int stepsHeaderCounter = 0;
        int borderGreyColor = 0;
        int borderGreenColor = 0;
        String roundCount = null;
        LiveData<UmrahJourney> mainJourney = null;
        UmrahJourney mainJourneyValue = null;
        OrderArgsData orderArgsData = null;
        boolean isCompleted = false;
        boolean isTawafRounds = false;
        boolean isSaeyRounds = false;
        boolean isArrivalToAlHaram = false;
        boolean isStageThree = false;
        boolean isStageFive = false;
        boolean isStageSix = false;
        boolean hasIntentionVideo = false;
        int progressStep = 0;
        String intentionAudioUrl = null;
        int count = 0;
        boolean roundAtLeast1 = false;
        boolean roundAtLeast2 = false;
        boolean roundAtLeast3 = false;
        boolean roundAtLeast4 = false;
        boolean roundAtLeast5 = false;
        boolean roundAtLeast6 = false;
        boolean roundAtLeast7 = false;
        String titleForEveryStep = null;

        // With a null manager both strings stay null, and null is still written to the button and
        // description at the 0x500 block.
        if ((dirtyFlags & 0x500L) != 0 && translationManager != null) {
            arrivalAlHaramCta = translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_ARRIVAL_ALHARAM_CTA);
            hairCutDescription = translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_HAIR_CUT_DESCRIPTION);
        }

        // Bits above 0x400 record which branch each condition took; later blocks read them.
        if ((dirtyFlags & 0x6ffL) != 0) {
            // Mask 0x611 joins canPlayIntention (0x1) with the main journey (0x10), because
            // showIntentionPlayer combines this flag with the journey type.
            if ((dirtyFlags & 0x611L) != 0) {
                LiveData<Boolean> viewModelCanPlayIntention = null;
                if (viewModel != null) {
                    viewModelCanPlayIntention = viewModel.getCanPlayIntention();
                }
                // Registering on every pass keeps slot 0 tied to whichever LiveData the current
                // view model returns, or to nothing when it returns null.
                updateLiveDataRegistration(0, viewModelCanPlayIntention);
                // A null LiveData or a null value unboxes to false.
                canPlayIntention = ViewDataBinding.safeUnbox(viewModelCanPlayIntention != null ? viewModelCanPlayIntention.getValue() : null);
                // The recorded branch tells the later journey re-read (mask 0x401001800) whether
                // isIntentionToPerformUmrah is needed.
                if (canPlayIntention) {
                    dirtyFlags |= 0x400000000L;
                }
                else {
                    dirtyFlags |= 0x200000000L;
                }
            }
            // isFemalePerformer is a plain getter, not LiveData. It is re-read only when the view
            // model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x600L) != 0) {
                boolean femalePerformer = false;
                if (viewModel != null) {
                    femalePerformer = viewModel.isFemalePerformer();
                }
                if (femalePerformer) {
                    dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x4000000L;
                }
                else {
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x2000000L;
                }
                // The progress icon and the person marker get the same drawable, the female one or
                // the default.
                iconProgressDrawable = AppCompatResources.getDrawable(iconProgress.getContext(), femalePerformer ? R.drawable.progress_icon_female : R.drawable.progress_icon);
                personDrawable = AppCompatResources.getDrawable(person.getContext(), femalePerformer ? R.drawable.progress_icon_female : R.drawable.progress_icon);
            }
            if ((dirtyFlags & 0x602L) != 0) {
                LiveData<String> viewModelButtonTitleForSaey = null;
                if (viewModel != null) {
                    viewModelButtonTitleForSaey = viewModel.getButtonTitleForSaey();
                }
                updateLiveDataRegistration(1, viewModelButtonTitleForSaey);
                if (viewModelButtonTitleForSaey != null) {
                    buttonTitleForSaey = viewModelButtonTitleForSaey.getValue();
                }
            }
            // Both border colors are read together with the counter, so they stay 0 when the view
            // model is null.
            if ((dirtyFlags & 0x604L) != 0) {
                LiveData<Integer> viewModelStepsHeaderCounter = null;
                if (viewModel != null) {
                    viewModelStepsHeaderCounter = viewModel.getStepsHeaderCounter();
                    borderGreyColor = viewModel.borderGreyColor();
                    borderGreenColor = viewModel.borderGreenColor();
                }
                updateLiveDataRegistration(2, viewModelStepsHeaderCounter);
                // A null counter unboxes to 0.
                stepsHeaderCounter = ViewDataBinding.safeUnbox(viewModelStepsHeaderCounter != null ? viewModelStepsHeaderCounter.getValue() : null);
            }
            if ((dirtyFlags & 0x608L) != 0) {
                LiveData<String> viewModelRoundCountLiveData = null;
                if (viewModel != null) {
                    viewModelRoundCountLiveData = viewModel.getRoundCountLiveData();
                }
                updateLiveDataRegistration(3, viewModelRoundCountLiveData);
                if (viewModelRoundCountLiveData != null) {
                    roundCount = viewModelRoundCountLiveData.getValue();
                }
            }
            // The journey bit is in this mask because female chooses between two journey-provided
            // images in the background step further down.
            if ((dirtyFlags & 0x610L) != 0) {
                if (viewModel != null) {
                    female = viewModel.isFemale();
                }
                if (female) {
                    dirtyFlags |= 0x1000L;
                }
                else {
                    dirtyFlags |= 0x800L;
                }
                // These drawables depend only on the gender flag, so a journey-only change (0x10
                // without 0x200 or 0x400) skips reloading them.
                if ((dirtyFlags & 0x600L) != 0) {
                    if (female) {
                        dirtyFlags |= 0x4000L | 0x100000000L | 0x1000000000L;
                    }
                    else {
                        dirtyFlags |= 0x2000L | 0x80000000L | 0x800000000L;
                    }
                    // Three header step images switch to female variants here. The other header
                    // images keep their layout drawables.
                    intentionDrawable = AppCompatResources.getDrawable(imgViewIntention.getContext(), female ? R.drawable.arrival_to_al_haram_active_female : R.drawable.header_step2_image);
                    stepIntentionDrawable = AppCompatResources.getDrawable(imgViewStepIntention.getContext(), female ? R.drawable.intention_to_perform_female : R.drawable.header_step1_image);
                    maqamIbrahimDrawable = AppCompatResources.getDrawable(imgViewMaqamIbrahim.getContext(), female ? R.drawable.praying_behind_maqam_ibrahim_active_female : R.drawable.header_step4_image);
                }
            }
            // The journey and the order data are read together because the video-button decisions
            // need both the step and the URLs.
            if ((dirtyFlags & 0x690L) != 0) {
                LiveData<OrderArgsData> orderArgsDataLiveData = null;
                if (viewModel != null) {
                    mainJourney = viewModel.getMainJourney();
                    orderArgsDataLiveData = viewModel.getOrderArgsDataLiveData();
                }
                updateLiveDataRegistration(4, mainJourney);
                updateLiveDataRegistration(7, orderArgsDataLiveData);
                if (mainJourney != null) {
                    mainJourneyValue = mainJourney.getValue();
                }
                if (orderArgsDataLiveData != null) {
                    orderArgsData = orderArgsDataLiveData.getValue();
                }
                // When only order data changed (0x80), these journey-type flags stay false. The
                // views they drive sit under mask 0x610 and are not written in that pass.
                if ((dirtyFlags & 0x610L) != 0) {
                    isCompleted = mainJourneyValue instanceof UmrahJourney.Completed;
                    isTawafRounds = mainJourneyValue instanceof UmrahJourney.TawafRounds;
                    isSaeyRounds = mainJourneyValue instanceof UmrahJourney.SaeyRounds;
                    if (isTawafRounds) {
                        dirtyFlags |= 0x100000L;
                    }
                    else {
                        dirtyFlags |= 0x80000L;
                    }
                }
                // A null journey leaves stage at 0. That matches no stage check and gives
                // progressStep -1.
                int stage = 0;
                if (mainJourneyValue != null) {
                    stage = mainJourneyValue.getStage();
                }
                isArrivalToAlHaram = mainJourneyValue instanceof UmrahJourney.ArrivalToAlHaram;
                if (isArrivalToAlHaram) {
                    dirtyFlags |= 0x40000L | 0x400000L;
                }
                else {
                    dirtyFlags |= 0x20000L | 0x200000L;
                }
                String intentionVideoUrl = null;
                if (orderArgsData != null) {
                    intentionVideoUrl = orderArgsData.getIntentionVideoUrl();
                }
                // Stage 5 and stage 3 gate the saey and tawaf video buttons. Their branch bits
                // decide whether those URLs are read below.
                isStageFive = stage == 5;
                isStageThree = stage == 3;
                if (isStageFive) {
                    dirtyFlags |= 0x40000000L;
                }
                else {
                    dirtyFlags |= 0x20000000L;
                }
                if (isStageThree) {
                    dirtyFlags |= 0x10000000L;
                }
                else {
                    dirtyFlags |= 0x8000000L;
                }
                // A null intention URL counts as present. Only an empty string makes
                // hasIntentionVideo false.
                hasIntentionVideo = !(intentionVideoUrl != null ? intentionVideoUrl.isEmpty() : false);
                if (hasIntentionVideo) {
                    dirtyFlags |= 0x1000000L;
                }
                else {
                    dirtyFlags |= 0x800000L;
                }
                if ((dirtyFlags & 0x610L) != 0) {
                    // For example, stage 3 gives progressStep 2, which is both the progress-bar
                    // value and the position handed to moveUmrahProgressIcon.
                    progressStep = stage - 1;
                    isStageSix = stage == 6;
                }
                // The audio path and count come only from order data. A journey-only change leaves
                // the player path and the person position untouched, since the 0x680 write block
                // is skipped.
                if ((dirtyFlags & 0x680L) != 0 && orderArgsData != null) {
                    intentionAudioUrl = orderArgsData.getIntentionAudioUrl();
                    count = orderArgsData.getCount();
                }
            }
            if ((dirtyFlags & 0x620L) != 0) {
                LiveData<Integer> viewModelRoundLiveData = null;
                if (viewModel != null) {
                    viewModelRoundLiveData = viewModel.getRoundLiveData();
                }
                updateLiveDataRegistration(5, viewModelRoundLiveData);
                // A null round unboxes to 0, which makes all seven flags false. Round 4 sets the
                // first four flags true and the last three false.
                int round = ViewDataBinding.safeUnbox(viewModelRoundLiveData != null ? viewModelRoundLiveData.getValue() : null);
                roundAtLeast3 = round >= 3;
                roundAtLeast2 = round >= 2;
                roundAtLeast5 = round >= 5;
                roundAtLeast4 = round >= 4;
                roundAtLeast7 = round >= 7;
                roundAtLeast6 = round >= 6;
                roundAtLeast1 = round >= 1;
            }
            if ((dirtyFlags & 0x640L) != 0) {
                LiveData<String> viewModelTitleForEveryStep = null;
                if (viewModel != null) {
                    viewModelTitleForEveryStep = viewModel.getTitleForEveryStep();
                }
                updateLiveDataRegistration(6, viewModelTitleForEveryStep);
                if (viewModelTitleForEveryStep != null) {
                    titleForEveryStep = viewModelTitleForEveryStep.getValue();
                }
            }
        }

        boolean showRounds = false;
        if ((dirtyFlags & 0x610L) != 0) {
            // The rounds row is shown for either rounds step, TawafRounds or SaeyRounds.
            showRounds = isTawafRounds || isSaeyRounds;
        }

        boolean haramVideoUrlEmpty = false;
        boolean hasHaramVideo = false;
        // Bits 0x40000 and 0x400000 are set together only when the journey is ArrivalToAlHaram, so
        // the haram URL is read only on that step. Otherwise both flags stay false.
        if ((dirtyFlags & 0x440000L) != 0) {
            String haramVideoUrl = null;
            if (orderArgsData != null) {
                haramVideoUrl = orderArgsData.getHaramVideoUrl();
            }
            // A null URL leaves haramVideoUrlEmpty false. hasHaramVideo then becomes true and the
            // time animation stays off.
            if (haramVideoUrl != null) {
                haramVideoUrlEmpty = haramVideoUrl.isEmpty();
            }
            if ((dirtyFlags & 0x40000L) != 0) {
                hasHaramVideo = !haramVideoUrlEmpty;
            }
        }

        boolean isIntentionToPerformUmrah = false;
        int genderResource = 0;
        int backgroundResource = 0;
        // Mask 0x401001800 combines the canPlayIntention-true, hasIntentionVideo-true, female and
        // not-female branch bits. The journey is re-read whenever one of those paths needs it.
        if ((dirtyFlags & 0x401001800L) != 0) {
            // Reading the journey directly from the view model covers passes where only
            // canPlayIntention changed and the 0x690 block, which fills mainJourney, was skipped.
            // Slot 4 is registered again with the same LiveData.
            LiveData<UmrahJourney> journeyLiveData = viewModel != null ? viewModel.getMainJourney() : mainJourney;
            updateLiveDataRegistration(4, journeyLiveData);
            UmrahJourney journey = journeyLiveData != null ? journeyLiveData.getValue() : mainJourneyValue;
            // The intention-step check runs only when the intention player or the intention video
            // button could be shown.
            if ((dirtyFlags & 0x401000000L) != 0) {
                isIntentionToPerformUmrah = journey instanceof UmrahJourney.IntentionToPerformUmrah;
            }
            // A female user reads the gender image and anyone else reads the seeker background, so
            // one of the two is computed in a pass that evaluated isFemale.
            if ((dirtyFlags & 0x1000L) != 0 && journey != null) {
                genderResource = journey.getResourcesByGender();
            }
            if ((dirtyFlags & 0x800L) != 0 && journey != null) {
                backgroundResource = journey.getSeekerScreenBackgroundImageRes();
            }
        }

        boolean hasSaeyVideo = false;
        // Bit 0x40000000 is set only at stage 5, so the saey URL is read only then. Null counts as
        // present and an empty string as absent.
        if ((dirtyFlags & 0x40000000L) != 0) {
            String saeyVideoUrl = null;
            if (orderArgsData != null) {
                saeyVideoUrl = orderArgsData.getSaeyVideoUrl();
            }
            hasSaeyVideo = !(saeyVideoUrl != null ? saeyVideoUrl.isEmpty() : false);
        }

        boolean hasTawafVideo = false;
        // Bit 0x10000000 is set only at stage 3. The tawaf URL follows the same rule: null counts
        // as present, empty as absent.
        if ((dirtyFlags & 0x10000000L) != 0) {
            String tawafVideoUrl = null;
            if (orderArgsData != null) {
                tawafVideoUrl = orderArgsData.getTawafVideoUrl();
            }
            hasTawafVideo = !(tawafVideoUrl != null ? tawafVideoUrl.isEmpty() : false);
        }

        // For a female user the background becomes the gender image. Otherwise it keeps the seeker
        // background read above. Outside a 0x610 pass the value goes unused, because
        // appCompatImageView is written only under that mask.
        if ((dirtyFlags & 0x610L) != 0) {
            if (female) {
                backgroundResource = genderResource;
            }
        }
        else {
            backgroundResource = 0;
        }

        boolean showTimeAnimation = false;
        boolean showSaeyVideoButtons = false;
        boolean showHaramVideoButton = false;
        boolean showTawafVideoButtons = false;
        boolean showIntentionVideoButton = false;
        if ((dirtyFlags & 0x690L) != 0) {
            // On the arrival step an empty haram URL shows the animation and any other URL shows
            // the button. For example, ArrivalToAlHaram with "" gives animation true and button
            // false.
            showTimeAnimation = isArrivalToAlHaram && haramVideoUrlEmpty;
            showSaeyVideoButtons = isStageFive && hasSaeyVideo;
            showHaramVideoButton = isArrivalToAlHaram && hasHaramVideo;
            showTawafVideoButtons = isStageThree && hasTawafVideo;
            showIntentionVideoButton = hasIntentionVideo && isIntentionToPerformUmrah;
        }
        // The player needs both a true canPlayIntention and the IntentionToPerformUmrah journey.
        // With mask 0x611 clean, the flag stays false and the player visibility is not written.
        boolean showIntentionPlayer = (dirtyFlags & 0x611L) != 0 && canPlayIntention && isIntentionToPerformUmrah;

        if ((dirtyFlags & 0x610L) != 0) {
            // The chosen background resource is passed boxed, with null as the third argument.
            ImageViewExtensionsKt.setDrawableResFromBinding(appCompatImageView, Integer.valueOf(backgroundResource), null);
            ViewExtensionsKt.viewVisibility(appCompatImageViewBounder, isStageThree);
            ViewExtensionsKt.viewVisibility(frameLayout, isTawafRounds);
            // The icon is moved against progressBar1 using the same progressStep that the bar
            // receives below.
            GeneralExtensionsKt.moveUmrahProgressIcon(iconProgress, progressStep, progressBar1);
            ViewExtensionsKt.viewVisibility(imageView13, isStageThree);
            ViewExtensionsKt.viewVisibility(imageView14, isStageThree);
            // Both calls act on llTawafRounds in this order, the second with showRounds.
            ViewExtensionsKt.inverseViewVisibility(llTawafRounds, isCompleted);
            ViewExtensionsKt.viewVisibility(llTawafRounds, showRounds);
            ViewExtensionsKt.viewVisibility(person, isSaeyRounds);
            progressBar1.setProgress(progressStep);
            ViewExtensionsKt.viewVisibility(textView19, isStageSix);
        }
        // Listeners are attached only on a full refresh, from the constructor or from
        // invalidateAll, since the callback fields are final and never change.
        if ((dirtyFlags & 0x400L) != 0) {
            // Button-to-id mapping: btnPlayHaramVideo is id 1 (haram video), imageView103 and
            // imageView104 are ids 5 and 6 (tawaf video), imageView105 and imageView106 are ids 8
            // and 7 (saey video), imageView13 and imageView14 are ids 3 and 4 (map), and
            // mboundView26 is id 2 (intention video).
            ViewExtensionsKt.singleOnClick(btnPlayHaramVideo, mCallback105);
            ViewExtensionsKt.singleOnClick(imageView103, mCallback109);
            ViewExtensionsKt.singleOnClick(imageView104, mCallback110);
            ViewExtensionsKt.singleOnClick(imageView105, mCallback112);
            ViewExtensionsKt.singleOnClick(imageView106, mCallback111);
            ViewExtensionsKt.singleOnClick(imageView13, mCallback107);
            ViewExtensionsKt.singleOnClick(imageView14, mCallback108);
            ViewExtensionsKt.singleOnClick(mboundView26, mCallback106);
        }
        // The video buttons and the time animation are written whenever the journey or the order
        // data changed, since each one depends on both.
        if ((dirtyFlags & 0x690L) != 0) {
            ViewExtensionsKt.viewVisibility(btnPlayHaramVideo, showHaramVideoButton);
            ViewExtensionsKt.viewVisibility(imageView103, showTawafVideoButtons);
            ViewExtensionsKt.viewVisibility(imageView104, showTawafVideoButtons);
            ViewExtensionsKt.viewVisibility(imageView105, showSaeyVideoButtons);
            ViewExtensionsKt.viewVisibility(imageView106, showSaeyVideoButtons);
            ViewExtensionsKt.viewVisibility(mboundView26, showIntentionVideoButton);
            ViewExtensionsKt.viewVisibility(timeAnimation, showTimeAnimation);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            TextViewBindingAdapter.setText(btnPlayHaramVideo, arrivalAlHaramCta);
            TextViewBindingAdapter.setText(textView19, hairCutDescription);
        }
        // A null view model still yields the non-female drawables, because both gender flags
        // default to false.
        if ((dirtyFlags & 0x600L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(iconProgress, iconProgressDrawable);
            ImageViewBindingAdapter.setImageDrawable(imgViewIntention, intentionDrawable);
            ImageViewBindingAdapter.setImageDrawable(imgViewMaqamIbrahim, maqamIbrahimDrawable);
            ImageViewBindingAdapter.setImageDrawable(imgViewStepIntention, stepIntentionDrawable);
            ImageViewBindingAdapter.setImageDrawable(person, personDrawable);
        }
        // Each call styles the header image given as its first argument. It receives all six
        // header images in the same order (step intention, intention, tawaf, Maqam Ibrahim, saey
        // rounds, haircut), the shared step counter and the green and grey colors.
        if ((dirtyFlags & 0x604L) != 0) {
            ImageViewExtensionsKt.setImageBorderAndWidthForSeeker(imgViewHaircut, imgViewStepIntention,
                    imgViewIntention, imgViewTawaf, imgViewMaqamIbrahim, imgViewSaeyRounds, imgViewHaircut, stepsHeaderCounter,
                    borderGreenColor, borderGreyColor);
            ImageViewExtensionsKt.setImageBorderAndWidthForSeeker(imgViewIntention, imgViewStepIntention,
                    imgViewIntention, imgViewTawaf, imgViewMaqamIbrahim, imgViewSaeyRounds, imgViewHaircut, stepsHeaderCounter,
                    borderGreenColor, borderGreyColor);
            ImageViewExtensionsKt.setImageBorderAndWidthForSeeker(imgViewMaqamIbrahim, imgViewStepIntention,
                    imgViewIntention, imgViewTawaf, imgViewMaqamIbrahim, imgViewSaeyRounds, imgViewHaircut, stepsHeaderCounter,
                    borderGreenColor, borderGreyColor);
            ImageViewExtensionsKt.setImageBorderAndWidthForSeeker(imgViewSaeyRounds, imgViewStepIntention,
                    imgViewIntention, imgViewTawaf, imgViewMaqamIbrahim, imgViewSaeyRounds, imgViewHaircut, stepsHeaderCounter,
                    borderGreenColor, borderGreyColor);
            ImageViewExtensionsKt.setImageBorderAndWidthForSeeker(imgViewStepIntention, imgViewStepIntention,
                    imgViewIntention, imgViewTawaf, imgViewMaqamIbrahim, imgViewSaeyRounds, imgViewHaircut, stepsHeaderCounter,
                    borderGreenColor, borderGreyColor);
            ImageViewExtensionsKt.setImageBorderAndWidthForSeeker(imgViewTawaf, imgViewStepIntention, imgViewIntention,
                    imgViewTawaf, imgViewMaqamIbrahim, imgViewSaeyRounds, imgViewHaircut, stepsHeaderCounter, borderGreenColor,
                    borderGreyColor);
        }
        if ((dirtyFlags & 0x611L) != 0) {
            ViewExtensionsKt.viewVisibility(intentionPlayerView, showIntentionPlayer);
        }
        // The intention audio path goes to the player. The count places the person marker relative
        // to appCompatImageView.
        if ((dirtyFlags & 0x680L) != 0) {
            IntentionPlayerViewKt.setPath(intentionPlayerView, intentionAudioUrl);
            ViewExtensionsKt.movePersonForSaeyTracking(person, appCompatImageView, count, true);
        }
        // Example: round 2 passes true for mboundView3 and mboundView4 and false for mboundView5
        // to mboundView9.
        if ((dirtyFlags & 0x620L) != 0) {
            ViewExtensionsKt.viewVisibility(mboundView3, roundAtLeast1);
            ViewExtensionsKt.viewVisibility(mboundView4, roundAtLeast2);
            ViewExtensionsKt.viewVisibility(mboundView5, roundAtLeast3);
            ViewExtensionsKt.viewVisibility(mboundView6, roundAtLeast4);
            ViewExtensionsKt.viewVisibility(mboundView7, roundAtLeast5);
            ViewExtensionsKt.viewVisibility(mboundView8, roundAtLeast6);
            ViewExtensionsKt.viewVisibility(mboundView9, roundAtLeast7);
        }
        // The round label text comes straight from the round-count LiveData, with null when that
        // LiveData or its value is missing.
        if ((dirtyFlags & 0x608L) != 0) {
            TextViewBindingAdapter.setText(tawafCount, roundCount);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            TextViewBindingAdapter.setText(title, buttonTitleForSaey);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            TextViewBindingAdapter.setText(titleText, titleForEveryStep);
        }
    }

    /**
     * Receives the source id of the clicked callback. Each case reads mViewModel at click time
     * rather than the value from the last bind, and does nothing when the view model, its order
     * LiveData or that LiveData's current value is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        switch (sourceId) {
            // Id 1, the haram button, previews the haram video URL.
            case 1: {
                SeekerUmrahTrackingViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    LiveData<OrderArgsData> orderArgsDataLiveData = viewModel.getOrderArgsDataLiveData();
                    if (orderArgsDataLiveData != null) {
                        OrderArgsData orderArgsData = orderArgsDataLiveData.getValue();
                        if (orderArgsData != null) {
                            viewModel.navigateToPreviewVideo(orderArgsData.getHaramVideoUrl());
                        }
                    }
                }
                break;
            }
            // Id 2, mboundView26, previews the intention video URL.
            case 2: {
                SeekerUmrahTrackingViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    LiveData<OrderArgsData> orderArgsDataLiveData = viewModel.getOrderArgsDataLiveData();
                    if (orderArgsDataLiveData != null) {
                        OrderArgsData orderArgsData = orderArgsDataLiveData.getValue();
                        if (orderArgsData != null) {
                            viewModel.navigateToPreviewVideo(orderArgsData.getIntentionVideoUrl());
                        }
                    }
                }
                break;
            }
            // Ids 3 and 4, imageView13 and imageView14, both call mapViewForSeeker. Both images
            // are visible only at stage 3.
            case 3: {
                SeekerUmrahTrackingViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.mapViewForSeeker();
                }
                break;
            }
            case 4: {
                SeekerUmrahTrackingViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.mapViewForSeeker();
                }
                break;
            }
            // Ids 5 and 6, imageView103 and imageView104, both preview the tawaf video URL.
            case 5: {
                SeekerUmrahTrackingViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    LiveData<OrderArgsData> orderArgsDataLiveData = viewModel.getOrderArgsDataLiveData();
                    if (orderArgsDataLiveData != null) {
                        OrderArgsData orderArgsData = orderArgsDataLiveData.getValue();
                        if (orderArgsData != null) {
                            viewModel.navigateToPreviewVideo(orderArgsData.getTawafVideoUrl());
                        }
                    }
                }
                break;
            }
            case 6: {
                SeekerUmrahTrackingViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    LiveData<OrderArgsData> orderArgsDataLiveData = viewModel.getOrderArgsDataLiveData();
                    if (orderArgsDataLiveData != null) {
                        OrderArgsData orderArgsData = orderArgsDataLiveData.getValue();
                        if (orderArgsData != null) {
                            viewModel.navigateToPreviewVideo(orderArgsData.getTawafVideoUrl());
                        }
                    }
                }
                break;
            }
            // Ids 7 and 8, imageView106 and imageView105, both preview the saey video URL.
            case 7: {
                SeekerUmrahTrackingViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    LiveData<OrderArgsData> orderArgsDataLiveData = viewModel.getOrderArgsDataLiveData();
                    if (orderArgsDataLiveData != null) {
                        OrderArgsData orderArgsData = orderArgsDataLiveData.getValue();
                        if (orderArgsData != null) {
                            viewModel.navigateToPreviewVideo(orderArgsData.getSaeyVideoUrl());
                        }
                    }
                }
                break;
            }
            case 8: {
                SeekerUmrahTrackingViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    LiveData<OrderArgsData> orderArgsDataLiveData = viewModel.getOrderArgsDataLiveData();
                    if (orderArgsDataLiveData != null) {
                        OrderArgsData orderArgsData = orderArgsDataLiveData.getValue();
                        if (orderArgsData != null) {
                            viewModel.navigateToPreviewVideo(orderArgsData.getSaeyVideoUrl());
                        }
                    }
                }
                break;
            }
            default:
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
