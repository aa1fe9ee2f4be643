/*
 * Connects the TawafRoundsViewModel's LiveData and the translation manager's strings to the tawaf
 * rounds screen, and routes taps back to the view model. Setters and LiveData observers set bits
 * in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * lock, re-reads only the values whose bits are set, re-registers the matching observers, and
 * pushes the results to the views. The bits are: 0x1 start button visibility, 0x2 expected end,
 * 0x4 rounds text, 0x8 record button visibility, 0x10 manual tawaf, 0x40 translation manager, 0x80
 * view model and 0x100 full rebind. 0x200 and 0x400 record which branch the start-button state
 * took.
 */
package com.privovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.privovio.R;
import com.privovio.extensions.TextViewExtensionsKt;
import com.privovio.extensions.ViewExtensionsKt;
import com.privovio.language.data.TranslationsKeyManager;
import com.privovio.language.domain.TranslationManager;
import com.privovio.performer.data.OrderArgsData;
import com.privovio.performer.data.UmrahJourney;
import com.privovio.performer.domain.TawafRoundsViewModel;

/**
 * Implementing the callback Listener lets each shared OnClickListener wrapper call
 * _internalCallbackOnClick with its own source id.
 */
public class FragmentUmrahTrackingTawafRoundsBindingImpl extends FragmentUmrahTrackingTawafRoundsBinding implements com.privovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression are mapped to slots 15–18 of the bindings
     * array. This places them after the tagged views in slots 0–14.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mapFragment, 15);
        sViewsWithIds.put(R.id.constraintLayout2, 16);
        sViewsWithIds.put(R.id.llManualTawafRounds, 17);
        sViewsWithIds.put(R.id.view_separator, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView0 is the layout root, mboundView11 receives the time-left title, and mboundView3
     * is the image that opens the dua dialog through source id 1.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    // listeners
    private final View.OnClickListener mCallback116;
    /**
     * Each listener forwards to _internalCallbackOnClick with a fixed source id: 116→1, 117→2,
     * 118→3, 119→4, 120→5, 121→6 and 122→7. The field number and the id differ, so match them
     * through the constructor.
     */
    private final View.OnClickListener mCallback120;
    private final View.OnClickListener mCallback117;
    private final View.OnClickListener mCallback121;
    private final View.OnClickListener mCallback118;
    private final View.OnClickListener mCallback122;
    private final View.OnClickListener mCallback119;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentUmrahTrackingTawafRoundsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 19-slot array (indices 0–18). It uses each view's
        // binding tag, or sViewsWithIds for untagged views that have an id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentUmrahTrackingTawafRoundsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array indices are cast and passed in the base constructor's parameter order. For
        // example, slot 7 becomes btnManualTawaf and slot 16 becomes constraintLayout2.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.fragment.app.FragmentContainerView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.veeyaar.supergradienttextview.GradientTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.view.View) bindings[18]
            );
        // The layout's binding tags are needed only to locate the views in mapBindings, so they
        // are cleared here.
        this.btnManualTawaf.setTag(null);
        this.btnStartRecording.setTag(null);
        this.btnStartTawaf.setTag(null);
        this.countDownTimer.setTag(null);
        this.llManualTawaf.setTag(null);
        this.llTawafRounds.setTag(null);
        this.manualTawafCount.setTag(null);
        this.manualTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.outOfRangeView.setTag(null);
        this.stepTitle.setTag(null);
        this.tawafCount.setTag(null);
        this.title.setTag(null);
        // Ties this binding to the root view so the runtime can find it again from that view.
        setRootTag(root);
        // listeners
        mCallback116 = new com.privovio.generated.callback.OnClickListener(this, 1);
        mCallback120 = new com.privovio.generated.callback.OnClickListener(this, 5);
        mCallback117 = new com.privovio.generated.callback.OnClickListener(this, 2);
        mCallback121 = new com.privovio.generated.callback.OnClickListener(this, 6);
        mCallback118 = new com.privovio.generated.callback.OnClickListener(this, 3);
        mCallback122 = new com.privovio.generated.callback.OnClickListener(this, 7);
        mCallback119 = new com.privovio.generated.callback.OnClickListener(this, 4);
        // The field starts with every bit set. Calling invalidateAll here replaces that with 0x100
        // and schedules the first rebind, which computes every value and attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the field instead of OR-ing into it. That is enough
                // because every mask tested in executeBindings includes 0x100, except 0x400, which
                // is derived during the pass itself.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the view-model or translation bits set by the setters, counts
            // as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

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
            setViewModel((com.privovio.performer.domain.TawafRoundsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDismissListener(@Nullable com.privovio.base.data.DismissListener DismissListener) {
        // Nothing in executeBindings reads this listener, so no dirty bit or rebind follows.
        this.mDismissListener = DismissListener;
    }
    @Override
    public void setTranslationManager(@Nullable com.privovio.language.domain.TranslationManager TranslationManager) {
        this.mTranslationManager = TranslationManager;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies property-change listeners on this binding, using the same id that setVariable
        // maps to the translation manager.
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.privovio.performer.domain.TawafRoundsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Fires before requestRebind, so observers learn of the new model even while the views
        // still show the old values.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsTawafStartBtnVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelExpectedToEndLiveData((androidx.lifecycle.LiveData<java.lang.Long>) object, fieldId);
            case 2 :
                return onChangeViewModelTawafRoundsText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsRecordBtnVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelManualTawaf((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsTawafStartBtnVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsTawafStartBtnVisible, int fieldId) {
        // LiveData observers always report fieldId 0, meaning the whole value changed, so this
        // branch is the one that marks the start-button bit dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpectedToEndLiveData(androidx.lifecycle.LiveData<java.lang.Long> ViewModelExpectedToEndLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTawafRoundsText(androidx.lifecycle.LiveData<java.lang.String> ViewModelTawafRoundsText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRecordBtnVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsRecordBtnVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelManualTawaf(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelManualTawaf, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while the views
        // are being updated therefore sets fresh bits and causes another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TranslationManager translationManager = mTranslationManager;
        TawafRoundsViewModel viewModel = mViewModel;
        String translationOutOfBounds = null;
        String translationStartTitle = null;
        String translationTawafTitle = null;
        String translationManualTawafRoundCompleted = null;
        String translationTimeLeftTitle = null;
        String translationRecordAVideo = null;
        boolean tawafRoundsVisible = false;
        boolean startBtnHidden = false;
        String manualTawafCountText = null;
        boolean recordBtnVisible = false;
        LiveData<Boolean> viewModelManualTawaf = null;
        long expectedToEnd = 0L;
        Boolean manualTawafValue = null;
        boolean startBtnVisible = false;
        boolean manualTawafVisible = false;
        String tawafCountText = null;
        boolean manualTawafHidden = false;

        // This runs when the translation manager changed (0x40) or on a full rebind (0x100). If
        // the manager is null, all six strings stay null and the views receive null text.
        if ((dirtyFlags & 0x140L) != 0) {
                if (translationManager != null) {
                    translationOutOfBounds = translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_TAWAF_OUT_OF_BOUNDS);
                    translationStartTitle = translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_START_TITLE);
                    translationTawafTitle = translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_TAWAF_TITLE);
                    translationManualTawafRoundCompleted = translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_MANUAL_TAWAF_ROUND_COMPLETED_CTA);
                    translationTimeLeftTitle = translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_UMRAH_FLOW_TIME_LEFT_TITLE);
                    translationRecordAVideo = translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_TAWAF_RECORD_A_VIDEO);
                }
        }
        // 0x19f is the union of the full, view-model and five LiveData bits, so everything that
        // reads the view model is skipped when none of them is set.
        if ((dirtyFlags & 0x19fL) != 0) {

            if ((dirtyFlags & 0x191L) != 0) {
                MutableLiveData<Boolean> viewModelIsTawafStartBtnVisible = null;
                if (viewModel != null) {
                    viewModelIsTawafStartBtnVisible = viewModel.isTawafStartBtnVisible();
                }
                // Registration swaps the observer held in slot 0 for one on the current LiveData,
                // and null drops it. Later changes to the value then set bit 0x1 through
                // onFieldChange.
                updateLiveDataRegistration(0, viewModelIsTawafStartBtnVisible);
                // safeUnbox turns a missing LiveData or a null value into false, so the start
                // button is hidden until the model reports true.
                startBtnVisible = ViewDataBinding.safeUnbox(viewModelIsTawafStartBtnVisible != null ? viewModelIsTawafStartBtnVisible.getValue() : null);
                startBtnHidden = !startBtnVisible;
                // when the start button is hidden, the rounds view also depends on the manual tawaf state
                if(startBtnHidden) {
                        // Forces the 0x400 block below to run, because rounds visibility then
                        // depends on the manual-tawaf state even if that state itself did not
                        // change.
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                LiveData<Long> viewModelExpectedToEndLiveData = null;
                if (viewModel != null) {
                    viewModelExpectedToEndLiveData = viewModel.getExpectedToEndLiveData();
                }
                updateLiveDataRegistration(1, viewModelExpectedToEndLiveData);
                expectedToEnd = ViewDataBinding.safeUnbox(viewModelExpectedToEndLiveData != null ? viewModelExpectedToEndLiveData.getValue() : null);
            }
            if ((dirtyFlags & 0x184L) != 0) {
                LiveData<String> viewModelTawafRoundsText = null;
                if (viewModel != null) {
                    viewModelTawafRoundsText = viewModel.tawafRoundsText();
                }
                updateLiveDataRegistration(2, viewModelTawafRoundsText);
                String tawafRoundsTextValue = null;
                if (viewModelTawafRoundsText != null) {
                    tawafRoundsTextValue = viewModelTawafRoundsText.getValue();
                }
                // Both count views format the same string resource with the same rounds text.
                // Their texts therefore always match.
                tawafCountText = tawafCount.getResources().getString(R.string.tawaf_round_count, tawafRoundsTextValue);
                manualTawafCountText = manualTawafCount.getResources().getString(R.string.tawaf_round_count, tawafRoundsTextValue);
            }
            if ((dirtyFlags & 0x188L) != 0) {
                MutableLiveData<Boolean> viewModelIsRecordBtnVisible = null;
                if (viewModel != null) {
                    viewModelIsRecordBtnVisible = viewModel.isRecordBtnVisible();
                }
                updateLiveDataRegistration(3, viewModelIsRecordBtnVisible);
                recordBtnVisible = ViewDataBinding.safeUnbox(viewModelIsRecordBtnVisible != null ? viewModelIsRecordBtnVisible.getValue() : null);
            }
            if ((dirtyFlags & 0x190L) != 0) {
                if (viewModel != null) {
                    viewModelManualTawaf = viewModel.getManualTawaf();
                }
                // This registration sits in slot 4, the same slot the 0x400 block reuses, so the
                // two reads never leave two observers on the manual-tawaf LiveData.
                updateLiveDataRegistration(4, viewModelManualTawaf);
                if (viewModelManualTawaf != null) {
                    manualTawafValue = viewModelManualTawaf.getValue();
                }
                manualTawafVisible = ViewDataBinding.safeUnbox(manualTawafValue);
            }
        }
        if ((dirtyFlags & 0x400L) != 0) {
            if (viewModel != null) {
                viewModelManualTawaf = viewModel.getManualTawaf();
            }
            updateLiveDataRegistration(4, viewModelManualTawaf);
            // Example: startBtnVisible false and manual tawaf false give manualTawafVisible false
            // and manualTawafHidden true. The block below then shows llTawafRounds.
            manualTawafVisible = ViewDataBinding.safeUnbox(viewModelManualTawaf != null ? viewModelManualTawaf.getValue() : manualTawafValue);
            manualTawafHidden = !manualTawafVisible;
        }
        // tawafRoundsVisible keeps its default false whenever the start button is visible. The
        // rounds view is therefore shown only when both the start button and the manual-tawaf
        // panel are hidden.
        if ((dirtyFlags & 0x191L) != 0 && startBtnHidden) {
            tawafRoundsVisible = manualTawafHidden;
        }
        // Only a full rebind reaches this block, so listeners are attached on the first pass and
        // after invalidateAll, not on every data change.
        if ((dirtyFlags & 0x100L) != 0) {
            ViewExtensionsKt.singleOnClick(this.btnManualTawaf, mCallback117);
            ViewExtensionsKt.singleOnClick(this.btnStartRecording, mCallback121);
            ViewExtensionsKt.singleOnClick(this.btnStartTawaf, mCallback122);
            ViewExtensionsKt.singleOnClick(this.llTawafRounds, mCallback118);
            ViewExtensionsKt.singleOnClick(this.mboundView3, mCallback116);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // The same tawaf-title translation feeds manualTitle, stepTitle and title, so one key
            // drives all three headings.
            TextViewBindingAdapter.setText(this.btnManualTawaf, translationManualTawafRoundCompleted);
            TextViewBindingAdapter.setText(this.btnStartRecording, translationRecordAVideo);
            TextViewBindingAdapter.setText(this.btnStartTawaf, translationStartTitle);
            TextViewBindingAdapter.setText(this.manualTitle, translationTawafTitle);
            TextViewBindingAdapter.setText(this.mboundView11, translationTimeLeftTitle);
            // outOfRangeView alone goes through setTranslationText, which receives the translation
            // together with a local string resource.
            TextViewExtensionsKt.setTranslationText(this.outOfRangeView, translationOutOfBounds,
                    outOfRangeView.getResources().getString(R.string.you_are_out_of_tawaf_range_please_return_to_tawaf));
            TextViewBindingAdapter.setText(this.stepTitle, translationTawafTitle);
            TextViewBindingAdapter.setText(this.title, translationTawafTitle);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            ViewExtensionsKt.viewVisibility(this.btnStartRecording, recordBtnVisible);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            // The start-button visibility is reapplied on its own bit (0x1), on a new model (0x80)
            // or on a full rebind (0x100).
            ViewExtensionsKt.viewVisibility(this.btnStartTawaf, startBtnVisible);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            // The countdown receives the listeners for source ids 5 and 4, the expected-end value
            // read above (0 when absent) and a fixed 1000L.
            TextViewExtensionsKt.asCountDownTimer(this.countDownTimer, mCallback120, mCallback119, expectedToEnd, 1000L, false);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            // manualTawafVisible here comes either from the 0x190 block or from the 0x400
            // recomputation, and both read the same LiveData.
            ViewExtensionsKt.viewVisibility(this.llManualTawaf, manualTawafVisible);
        }
        if ((dirtyFlags & 0x191L) != 0) {
            ViewExtensionsKt.viewVisibility(this.llTawafRounds, tawafRoundsVisible);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            TextViewBindingAdapter.setText(this.manualTawafCount, manualTawafCountText);
            TextViewBindingAdapter.setText(this.tawafCount, tawafCountText);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        switch (sourceId) {
            case 1: {
                // Source id 1 is the image mboundView3.
                TawafRoundsViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.openTawafDuaDialog();
                }
                break;
            }
            case 2: {
                // Source id 2 is btnManualTawaf.
                TawafRoundsViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.performManualTawaf();
                }
                break;
            }
            case 3: {
                // Source id 3 is the llTawafRounds container.
                TawafRoundsViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.performDummyTawaf();
                }
                break;
            }
            case 4: {
                // Source id 4 comes through the countdown's mCallback119 and only makes the timer
                // visible.
                if (countDownTimer != null) {
                    countDownTimer.setVisibility(View.VISIBLE);
                }
                break;
            }
            case 5: {
                // Source id 5 comes through the countdown's mCallback120. It makes the timer
                // visible only when the model, its order args and its Umrah journey are all
                // non-null.
                TawafRoundsViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    OrderArgsData orderArgsData = viewModel.getOrderArgsData();
                    if (orderArgsData != null) {
                        UmrahJourney umrahJourney = orderArgsData.getGetUmrahJourney();
                        if (umrahJourney != null) {
                            if (umrahJourney.getStage() != 7) {
                                if (countDownTimer != null) {
                                    countDownTimer.setVisibility(View.VISIBLE);
                                }
                            } else {
                                if (countDownTimer != null) {
                                    countDownTimer.setVisibility(View.VISIBLE);
                                }
                            }
                        }
                    }
                }
                break;
            }
            case 6: {
                // Source id 6 is btnStartRecording.
                TawafRoundsViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onTapOfRecordingButton();
                }
                break;
            }
            case 7: {
                // Source id 7 is btnStartTawaf.
                TawafRoundsViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onTapOfStartButton();
                }
                break;
            }
            default:
                break;
        }
    }
}
