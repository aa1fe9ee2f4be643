/*
 * Binds the video recorder screen's views to a RecordVideoViewModel. The view model's three
 * LiveData values drive the recording timer text and the text and visibility of intentionText, and
 * a click on toggleCamera calls toggleFrontBackCamera. Setting the view model, or a change in one
 * of the LiveData, sets a bit in mDirtyFlags and asks for a rebind. executeBindings then reads
 * those bits, re-registers observers and updates only the views whose bits are set. The bits are
 * 0x1 timer text, 0x2 performer-journey UI data, 0x4 upload journey, 0x8 view model replaced and
 * 0x20 full rebind.
 */
package com.privovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privovio.R;

public class FragmentVideoRecorderBindingImpl extends FragmentVideoRecorderBinding implements com.privovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view that has only an id to its slot in the array built by mapBindings. Slots
        // 0 to 3 are not in this map: they are the root and the three views whose tags the
        // constructor clears, which gives 11 slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.preview_view, 4);
        sViewsWithIds.put(R.id.shutter_animation, 5);
        sViewsWithIds.put(R.id.top_options, 6);
        sViewsWithIds.put(R.id.timer_text, 7);
        sViewsWithIds.put(R.id.bottom_overlay, 8);
        sViewsWithIds.put(R.id.camera_mode_holder, 9);
        sViewsWithIds.put(R.id.video_capture_button, 10);
    }

    /**
     * The click listener for toggleCamera, which routes clicks to _internalCallbackOnClick with
     * source id 1.
     */
    private final android.view.View.OnClickListener mCallback31;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentVideoRecorderBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's 11 views into one array and hands it to the private constructor,
        // which casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentVideoRecorderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots this binding registers, one per LiveData, and it
        // matches localFieldId 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
                , (android.view.View) bindings[8]
                , (android.widget.RelativeLayout) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.camera.view.PreviewView) bindings[4]
                , (android.view.View) bindings[5]
                , (android.widget.TextSwitcher) bindings[7]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.FrameLayout) bindings[6]
                , (android.widget.ImageView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
        // Clears the tags that mapBindings used to find these views, then setRootTag marks the
        // root with this binding.
        this.intentionText.setTag(null);
        this.toggleCamera.setTag(null);
        this.videoRecCurrTimer.setTag(null);
        this.viewHolder.setTag(null);
        setRootTag(root);
        // listeners
        mCallback31 = new com.privovio.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; until it runs, no view shows view-model data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the flags instead of ORing them, because 0x20 is inside every mask tested
            // in executeBindings. The full bit alone therefore refreshes every view and attaches
            // the listener.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 22 and 9 are the two variables this binding accepts; any other id returns false so
        // the caller knows the variable does not belong here.
        if (22 == variableId) {
            setViewModel((com.privovio.performer.domain.RecordVideoViewModel) variable);
        } else if (9 == variableId) {
            setEmptyString((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privovio.performer.domain.RecordVideoViewModel ViewModel) {
        // Replacing the view model sets 0x8, which makes the next pass re-read all three LiveData
        // so the observers move to the new view model's LiveData.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setEmptyString(@Nullable String emptyString) {
        // Only stores the value; it sets no dirty bit and requests no rebind.
        this.mEmptyString = emptyString;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings. Each
        // handler sets the matching dirty bit, and a true result tells the base class the change
        // needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimerTextLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUiDataForPerformerJourneyLiveData((androidx.lifecycle.LiveData<com.privovio.performer.data.PerformerJourneyBottomSheetUiData>) object, fieldId);
            case 2 :
                return onChangeViewModelUploadVideoJourney((androidx.lifecycle.LiveData<com.privovio.performer.data.UploadVideoJourney>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTimerTextLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelTimerTextLiveData, int fieldId) {
        // fieldId 0 means the LiveData's value as a whole changed; any other fieldId is ignored
        // and returns false.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUiDataForPerformerJourneyLiveData(androidx.lifecycle.LiveData<com.privovio.performer.data.PerformerJourneyBottomSheetUiData> ViewModelUiDataForPerformerJourneyLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUploadVideoJourney(androidx.lifecycle.LiveData<com.privovio.performer.data.UploadVideoJourney> ViewModelUploadVideoJourney, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so a change that arrives while the
            // views are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTimerTextLiveDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTimerTextLiveData = null;
        com.privovio.performer.domain.RecordVideoViewModel viewModel = mViewModel;
        java.lang.String viewModelUiDataForPerformerJourneyLiveDataGetValueDescription = null;
        androidx.lifecycle.LiveData<com.privovio.performer.data.PerformerJourneyBottomSheetUiData> viewModelUiDataForPerformerJourneyLiveData = null;
        androidx.lifecycle.LiveData<com.privovio.performer.data.UploadVideoJourney> viewModelUploadVideoJourney = null;
        boolean viewModelUploadVideoJourneyViewVisibility = false;
        com.privovio.performer.data.PerformerJourneyBottomSheetUiData viewModelUiDataForPerformerJourneyLiveDataGetValue = null;
        com.privovio.performer.data.UploadVideoJourney viewModelUploadVideoJourneyGetValue = null;

        // 0x2f is the union of the three masks below. Each mask is one LiveData bit plus 0x8 and
        // 0x20, so a new view model or a full rebind re-reads everything, while a single LiveData
        // change re-reads only its own value.
        if ((dirtyFlags & 0x2fL) != 0) {


            if ((dirtyFlags & 0x29L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timerTextLiveData
                        viewModelTimerTextLiveData = viewModel.getTimerTextLiveData();
                    }
                    // Registers the current LiveData in slot 0 in place of any earlier one. A null
                    // view model passes null here, leaving nothing observed in that slot.
                    updateLiveDataRegistration(0, viewModelTimerTextLiveData);


                    if (viewModelTimerTextLiveData != null) {
                        // read viewModel.timerTextLiveData.value
                        viewModelTimerTextLiveDataGetValue = viewModelTimerTextLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.uiDataForPerformerJourneyLiveData
                        viewModelUiDataForPerformerJourneyLiveData = viewModel.getUiDataForPerformerJourneyLiveData();
                    }
                    updateLiveDataRegistration(1, viewModelUiDataForPerformerJourneyLiveData);


                    if (viewModelUiDataForPerformerJourneyLiveData != null) {
                        // read viewModel.uiDataForPerformerJourneyLiveData.value
                        viewModelUiDataForPerformerJourneyLiveDataGetValue = viewModelUiDataForPerformerJourneyLiveData.getValue();
                    }


                    // A null view model, LiveData or value leaves the description null, so
                    // intentionText receives null text.
                    if (viewModelUiDataForPerformerJourneyLiveDataGetValue != null) {
                        // read viewModel.uiDataForPerformerJourneyLiveData.value.description
                        viewModelUiDataForPerformerJourneyLiveDataGetValueDescription = viewModelUiDataForPerformerJourneyLiveDataGetValue.getDescription();
                    }
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.uploadVideoJourney
                        viewModelUploadVideoJourney = viewModel.getUploadVideoJourney();
                    }
                    updateLiveDataRegistration(2, viewModelUploadVideoJourney);


                    // The visibility flag below is true only when the current upload journey value
                    // is a NiyahVideo; a null view model, LiveData or value gives false.
                    if (viewModelUploadVideoJourney != null) {
                        // read viewModel.uploadVideoJourney.value
                        viewModelUploadVideoJourneyGetValue = viewModelUploadVideoJourney.getValue();
                    }


                    // read (viewModel.uploadVideoJourney.value) is (com.privovio.performer.data.UploadVideoJourney.NiyahVideo)
                    viewModelUploadVideoJourneyViewVisibility = (viewModelUploadVideoJourneyGetValue) instanceof com.privovio.performer.data.UploadVideoJourney.NiyahVideo;
            }
        }
        // Example: the timer LiveData changes and sets only 0x1. Mask 0x29 matches but 0x2c, 0x2a
        // and 0x20 do not, so only videoRecCurrTimer's text is updated, and intentionText and the
        // click listener are left as they are.
        if ((dirtyFlags & 0x2cL) != 0) {

            com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.intentionText, viewModelUploadVideoJourneyViewVisibility);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.intentionText, viewModelUiDataForPerformerJourneyLiveDataGetValueDescription);
        }
        // The listener is attached only on a full rebind. It reads mViewModel at click time, so
        // replacing the view model needs no re-attach.
        if ((dirtyFlags & 0x20L) != 0) {

            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.toggleCamera, mCallback31);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.videoRecCurrTimer, viewModelTimerTextLiveDataGetValue);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.privovio.performer.domain.RecordVideoViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click is ignored while no view model is set. sourceId is not checked because this
        // binding creates one callback only.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.toggleFrontBackCamera();
        }
    }

}
