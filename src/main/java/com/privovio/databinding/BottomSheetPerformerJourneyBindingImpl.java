/*
 * Binds a bottom sheet layout of eight views to a performer-journey view model and a dismiss
 * listener. Setters and observed LiveData changes set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock, and updates only the
 * views whose bits are set. Four LiveData sources are observed through registration slots 0 to 3,
 * which onFieldChange maps back to their bits. Clicks on the close icon, the second image view and
 * the action button arrive through three numbered callbacks, which _internalCallbackOnClick routes
 * to the listener or the view model.
 */
package com.privovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BottomSheetPerformerJourneyBindingImpl extends BottomSheetPerformerJourneyBinding implements com.privovio.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings collects views only through their binding tags, with no
     * included layouts and no id-only views.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback35;
    /**
     * Each callback wraps this binding with a source id that _internalCallbackOnClick switches on:
     * mCallback34 is 1, mCallback35 is 2 and mCallback36 is 3.
     */
    private final android.view.View.OnClickListener mCallback36;
    private final android.view.View.OnClickListener mCallback34;

    public BottomSheetPerformerJourneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 8 slots with the tagged views; the
        // private constructor reads slots 0 to 7 from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BottomSheetPerformerJourneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable fields, matching registration slots 0 to 3 in
        // executeBindings; slots 7, 1, 5, 4, 6 and 3 become actionButton, closeIcon, description,
        // icon, recorder and title.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.privovio.performer.presentation.IntentionPlayerRecorderView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clearing the tags removes the markers mapBindings used, and setRootTag then ties the
        // root view to this binding.
        this.actionButton.setTag(null);
        this.closeIcon.setTag(null);
        this.description.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.recorder.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback35 = new com.privovio.generated.callback.OnClickListener(this, 2);
        mCallback36 = new com.privovio.generated.callback.OnClickListener(this, 3);
        mCallback34 = new com.privovio.generated.callback.OnClickListener(this, 1);
        // Schedules a first full bind, so every view is filled once even before any variable is
        // set.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x40 alone; every mask tested in executeBindings includes
     * 0x40, so the next pass re-reads and re-applies everything.
     */
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, between a setter or LiveData change and the next
     * executeBindings, which zeroes the flags.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sends the generic variable id to the typed setter: 8 is the dismiss listener and 22 the view
     * model. Any other id returns false and changes nothing, and a value of the wrong type fails
     * the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setDismissListener((com.privovio.base.data.DismissListener) variable);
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
     * Sets bit 0x10, which no block in executeBindings tests, because the listener is looked up
     * only when a click arrives.
     */
    public void setDismissListener(@Nullable com.privovio.base.data.DismissListener DismissListener) {
        this.mDismissListener = DismissListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is part of every view-model mask, so the next pass re-reads all four LiveData
     * sources and both recorder callback objects, and moves the registrations to the new model.
     */
    public void setViewModel(@Nullable com.privovio.performer.domain.PerformerJourneyBottomSheetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * Called when the LiveData registered in slot localFieldId changes; slots 0 to 3 map to bits
     * 0x1, 0x2, 0x4 and 0x8. True schedules a rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRestartRecordingLiveData((androidx.lifecycle.LiveData<kotlin.Unit>) object, fieldId);
            case 1 :
                return onChangeViewModelPerformerJourney((androidx.lifecycle.LiveData<com.privovio.performer.data.PerformerBottomSheetJourney>) object, fieldId);
            case 2 :
                return onChangeViewModelUiDataForPerformerJourneyLiveData((androidx.lifecycle.LiveData<com.privovio.performer.data.PerformerJourneyBottomSheetUiData>) object, fieldId);
            case 3 :
                return onChangeViewModelOnRecordingPermissionGranted((androidx.lifecycle.LiveData<kotlin.Unit>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1 and returns true, and other ids are ignored. The three handlers
     * below follow the same rule for 0x2, 0x4 and 0x8.
     */
    private boolean onChangeViewModelRestartRecordingLiveData(androidx.lifecycle.LiveData<kotlin.Unit> ViewModelRestartRecordingLiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelPerformerJourney(androidx.lifecycle.LiveData<com.privovio.performer.data.PerformerBottomSheetJourney> ViewModelPerformerJourney, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelUiDataForPerformerJourneyLiveData(androidx.lifecycle.LiveData<com.privovio.performer.data.PerformerJourneyBottomSheetUiData> ViewModelUiDataForPerformerJourneyLiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelOnRecordingPermissionGranted(androidx.lifecycle.LiveData<kotlin.Unit> ViewModelOnRecordingPermissionGranted, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Bits of mDirtyFlags are 0x1 restart recording, 0x2 performer journey, 0x4 UI data, 0x8
     * permission granted, 0x10 dismiss listener, 0x20 view model and 0x40 full refresh. Each block
     * tests its own source bit plus 0x60. A new view model therefore redoes every block, while a
     * UI-data change alone (0x4) only passes the 0x64 blocks.
     */
    @Override
    protected void executeBindings() {
        // Reading and zeroing the flags inside the lock means a change that lands while views are
        // updated sets fresh bits and causes another pass, instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<kotlin.Unit> viewModelRestartRecordingLiveData = null;
        com.privovio.base.data.DismissListener dismissListener = mDismissListener;
        java.lang.String viewModelUiDataForPerformerJourneyLiveDataButtonText = null;
        java.lang.Integer viewModelUiDataForPerformerJourneyLiveDataIconRes = null;
        com.privovio.performer.domain.PerformerJourneyBottomSheetViewModel viewModel = mViewModel;
        kotlin.Unit viewModelOnRecordingPermissionGrantedValue = null;
        kotlin.Unit viewModelRestartRecordingLiveDataValue = null;
        androidx.lifecycle.LiveData<com.privovio.performer.data.PerformerBottomSheetJourney> viewModelPerformerJourney = null;

        java.lang.String viewModelUiDataForPerformerJourneyLiveDataTitle = null;
        com.privovio.performer.data.PerformerJourneyBottomSheetUiData viewModelUiDataForPerformerJourneyLiveDataVar = null;
        androidx.lifecycle.LiveData<kotlin.Unit> viewModelOnRecordingPermissionGranted = null;
        boolean viewModelPerformerJourneyIsAgreeToPerform = false;
        androidx.lifecycle.LiveData<com.privovio.performer.data.PerformerJourneyBottomSheetUiData> viewModelUiDataForPerformerJourneyLiveData = null;
        com.privovio.performer.data.PerformerBottomSheetJourney viewModelPerformerJourneyValue = null;
        java.lang.String viewModelUiDataForPerformerJourneyLiveDataDescription = null;
        com.privovio.performer.presentation.IntentionRecorderCallbacks viewModelIntentionRecorderCallbacksJavaLangObject = null;
        com.privovio.performer.presentation.IntentionRecorderStateCallback viewModelIntentionRecorderStateCallbacksJavaLangObject = null;

        // 0x6f covers every bit except 0x10, so a pass caused only by setDismissListener skips
        // these reads and applies nothing below.
        if ((dirtyFlags & 0x6fL) != 0) {


            if ((dirtyFlags & 0x60L) != 0) {
                    // read viewModel != null
                if (viewModel != null) {
                    // read viewModel.getIntentionRecorderStateCallbacks()
                    viewModelIntentionRecorderStateCallbacksJavaLangObject = viewModel.getIntentionRecorderStateCallbacks();
                    // read viewModel.getIntentionRecorderCallbacks()
                    viewModelIntentionRecorderCallbacksJavaLangObject = viewModel.getIntentionRecorderCallbacks();
                }
            }
            if ((dirtyFlags & 0x61L) != 0) {
                // read viewModel != null
                if (viewModel != null) {
                    // read viewModel.getRestartRecordingLiveData()
                    viewModelRestartRecordingLiveData = viewModel.getRestartRecordingLiveData();
                }
                // Runs even with a null LiveData, so slot 0 follows the current view model; its
                // value, possibly null, goes to the recorder below.
                updateLiveDataRegistration(0, viewModelRestartRecordingLiveData);


                if (viewModelRestartRecordingLiveData != null) {
                    // read viewModel.getRestartRecordingLiveData().getValue()
                    viewModelRestartRecordingLiveDataValue = viewModelRestartRecordingLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                // read viewModel != null
                if (viewModel != null) {
                    // read viewModel.getPerformerJourney()
                    viewModelPerformerJourney = viewModel.getPerformerJourney();
                }
                updateLiveDataRegistration(1, viewModelPerformerJourney);


                // The flag is true only for an AgreeToPerform value. A null LiveData, a null value
                // or another subtype leaves it false, and false is what viewVisibility receives
                // for the recorder.
                if (viewModelPerformerJourney != null) {
                    // read viewModel.getPerformerJourney().getValue()
                    viewModelPerformerJourneyValue = viewModelPerformerJourney.getValue();
                    // read viewModel.getPerformerJourney().getValue() instanceof com.privovio.performer.data.PerformerBottomSheetJourney.AgreeToPerform
                    viewModelPerformerJourneyIsAgreeToPerform = (viewModelPerformerJourneyValue) instanceof com.privovio.performer.data.PerformerBottomSheetJourney.AgreeToPerform;
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {


                    // read viewModel != null
                if (viewModel != null) {
                    // read viewModel.getUiDataForPerformerJourneyLiveData()
                    viewModelUiDataForPerformerJourneyLiveData = viewModel.getUiDataForPerformerJourneyLiveData();
                }
                updateLiveDataRegistration(2, viewModelUiDataForPerformerJourneyLiveData);


                if (viewModelUiDataForPerformerJourneyLiveData != null) {
                    // read viewModel.getUiDataForPerformerJourneyLiveData().getValue()
                    viewModelUiDataForPerformerJourneyLiveDataVar = viewModelUiDataForPerformerJourneyLiveData.getValue();
                }


                // With no UI data value all four fields stay null, so the texts and icon below are
                // set from nulls.
                if (viewModelUiDataForPerformerJourneyLiveDataVar != null) {
                    // read viewModel.getUiDataForPerformerJourneyLiveData().getValue().buttonText
                    viewModelUiDataForPerformerJourneyLiveDataButtonText = viewModelUiDataForPerformerJourneyLiveDataVar.getButtonText();
                    // read viewModel.getUiDataForPerformerJourneyLiveData().getValue().description
                    viewModelUiDataForPerformerJourneyLiveDataDescription = viewModelUiDataForPerformerJourneyLiveDataVar.getDescription();
                    // read viewModel.getUiDataForPerformerJourneyLiveData().getValue().title
                    viewModelUiDataForPerformerJourneyLiveDataTitle = viewModelUiDataForPerformerJourneyLiveDataVar.getTitle();
                    // read viewModel.getUiDataForPerformerJourneyLiveData().getValue().iconRes
                    viewModelUiDataForPerformerJourneyLiveDataIconRes = viewModelUiDataForPerformerJourneyLiveDataVar.getIconRes();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    // read viewModel != null
                if (viewModel != null) {
                    // read viewModel.getOnRecordingPermissionGranted()
                    viewModelOnRecordingPermissionGranted = viewModel.getOnRecordingPermissionGranted();
                }
                updateLiveDataRegistration(3, viewModelOnRecordingPermissionGranted);


                if (viewModelOnRecordingPermissionGranted != null) {
                    // read viewModel.getOnRecordingPermissionGranted().getValue()
                    viewModelOnRecordingPermissionGrantedValue = viewModelOnRecordingPermissionGranted.getValue();
                }
            }
        }
        // Applied for 0x4, 0x20 or 0x40: text goes to the action button, description and title,
        // and the icon resource id to setDrawableFromBinding.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionButton, viewModelUiDataForPerformerJourneyLiveDataButtonText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, viewModelUiDataForPerformerJourneyLiveDataDescription);
            com.privovio.extensions.ImageViewExtensionsKt.setDrawableFromBinding(this.icon, viewModelUiDataForPerformerJourneyLiveDataIconRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelUiDataForPerformerJourneyLiveDataTitle);
        }
        // Only 0x40 reaches this block, so the click handlers and the link between recorder and
        // action button are set after construction and after each invalidateAll, not on variable
        // changes.
        if ((dirtyFlags & 0x40L) != 0) {

            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.actionButton, this.mCallback36);
            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.closeIcon, this.mCallback34);
            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.mboundView2, this.mCallback35);
            com.privovio.performer.presentation.IntentionPlayerRecorderViewKt.updateButtonAppearance(this.recorder, this.actionButton);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.recorder, viewModelPerformerJourneyIsAgreeToPerform);
        }
        // The value, possibly null, is forwarded whenever its own bit, 0x20 or 0x40 is set, so a
        // new view model re-sends the current value.
        if ((dirtyFlags & 0x68L) != 0) {

            com.privovio.performer.presentation.IntentionPlayerRecorderViewKt.onRecordingPermissionGranted(this.recorder, viewModelOnRecordingPermissionGrantedValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            com.privovio.performer.presentation.IntentionPlayerRecorderViewKt.restartRecording(this.recorder, viewModelRestartRecordingLiveDataValue);
        }
        // Both objects go through the same adapter, the recorder callbacks first and the state
        // callbacks second; with a null view model both are null.
        if ((dirtyFlags & 0x60L) != 0) {

            com.privovio.performer.presentation.IntentionPlayerRecorderViewKt.setIntentionRecorderCallbacksFromBinding(this.recorder, viewModelIntentionRecorderCallbacksJavaLangObject);
            com.privovio.performer.presentation.IntentionPlayerRecorderViewKt.setIntentionRecorderCallbacksFromBinding(this.recorder, viewModelIntentionRecorderStateCallbacksJavaLangObject);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.privovio.performer.domain.PerformerJourneyBottomSheetViewModel viewModel = mViewModel;
        // dismissListener != null
        boolean dismissListenerJavaLangObjectNull = false;
        // dismissListener
        com.privovio.base.data.DismissListener dismissListener = mDismissListener;



        // Source 1 is the close icon, 2 the image view mboundView2 and 3 the action button. A null
        // listener or view model makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // dismissListener != null
                dismissListenerJavaLangObjectNull = (dismissListener) != (null);
                if (dismissListenerJavaLangObjectNull) {

                    dismissListener.onDismiss(null);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.navigateToHome();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // recorder != null
                    boolean recorderJavaLangObjectNull = false;



                    recorderJavaLangObjectNull = (recorder) != (null);
                    if (recorderJavaLangObjectNull) {



                        // Validation status, recorded flag and image data are read from the
                        // recorder at tap time, so the view model gets the state of that moment.
                        viewModel.onTapOfActionButton(recorder.getIntentionRecordingValidationStatus(), recorder.isIntentionRecorded(), recorder.getRecordedIntentionImageData());
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
