/*
 * Binds the date-and-time picker screen to a PerformerSelectDateAndTimeViewModel. The constructor
 * maps the inflated views into slots, creates five listener objects and forces a full first
 * binding pass. Setters and LiveData notifications record what changed as bits in mDirtyFlags.
 * executeBindings then snapshots those bits and refreshes only the matching view groups: AM/PM
 * styling from the observed time-frame LiveData, and calendar range, time text and picker callback
 * from the view model. Click and date listeners are attached only on a full pass, and their events
 * come back through the two _internalCallback methods, which forward to the view model when one is
 * set.
 */
package com.privovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.privovio.R;

public class FragmentSelectDateAndTimeBindingImpl extends FragmentSelectDateAndTimeBinding implements com.privovio.generated.callback.OnDateChangeListener.Listener, com.privovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * sViewsWithIds maps views that carry no binding tag to their slot in the bindings array, so
     * linearLayout lands in slot 7 and guide_line in slot 8 of the nine slots that mapBindings
     * fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout, 7);
        sViewsWithIds.put(R.id.guide_line, 8);
    }
    /**
     * Root ConstraintLayout taken from slot 0, kept so its binding tag can be cleared in the
     * constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Listener objects are created once in the constructor and reused across binding passes. Each
     * carries the source id that the matching _internalCallback method dispatches on: 1 calendar,
     * 2 AM, 3 PM, 4 continue, 5 reject.
     */
    private final android.widget.CalendarView.OnDateChangeListener mCallback59;
    private final android.view.View.OnClickListener mCallback62;
    private final android.view.View.OnClickListener mCallback60;
    private final android.view.View.OnClickListener mCallback63;
    private final android.view.View.OnClickListener mCallback61;

    /**
     * mapBindings walks the root view and returns a nine-slot array, with tagged views in slots 0
     * to 6 and the two id-mapped views in 7 and 8, which the private constructor casts into typed
     * fields.
     */
    public FragmentSelectDateAndTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSelectDateAndTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, reserving observer slot 0 for the time-frame LiveData
        // registered in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.CalendarView) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Binding tags are cleared on the tagged views only; guide_line and linearLayout were
        // found by id and carry no tag, so they are skipped.
        this.amCheckBox.setTag(null);
        this.calendarView.setTag(null);
        this.continueButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pmCheckBox.setTag(null);
        this.rejectButton.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // The integer passed to each listener is its source id; changing one requires changing the
        // matching case in _internalCallbackOnClick, or the click lands in no branch.
        mCallback59 = new com.privovio.generated.callback.OnDateChangeListener(this, 1);
        mCallback62 = new com.privovio.generated.callback.OnClickListener(this, 4);
        mCallback60 = new com.privovio.generated.callback.OnClickListener(this, 2);
        mCallback63 = new com.privovio.generated.callback.OnClickListener(this, 5);
        mCallback61 = new com.privovio.generated.callback.OnClickListener(this, 3);
        // Sets only the full-rebind bit and schedules the first pass, so the initial
        // executeBindings also attaches the listeners.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x8 rather than ORing it in; every mask tested in executeBindings
     * (0xd, 0xc, 0x8) includes that bit, so a full pass refreshes every view group.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set. executeBindings zeroes the field, so this
     * turns false after a pass until a setter or LiveData change marks a bit again.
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
     * Generic setter for data-binding callers: id 20 routes to setTranslationManager, id 22 to
     * setViewModel, and any other id returns false to say the variable is not part of this layout.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (20 == variableId) {
            setTranslationManager((com.privovio.language.domain.TranslationManager) variable);
        }
        else if (22 == variableId) {
            setViewModel((com.privovio.performer.domain.PerformerSelectDateAndTimeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the manager: it sets no dirty bit, requests no rebind, and executeBindings never
     * reads it, so assigning it has no visible effect on this screen.
     */
    public void setTranslationManager(@Nullable com.privovio.language.domain.TranslationManager TranslationManager) {
        this.mTranslationManager = TranslationManager;
    }
    /**
     * Marks bit 0x4 so the next pass re-reads the view model's LiveData, dates, time text and
     * picker callback. For example, flags 0x4 pass the 0xd and 0xc checks but not 0x8, so the
     * listeners are left as they are.
     */
    public void setViewModel(@Nullable com.privovio.performer.domain.PerformerSelectDateAndTimeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * Called when an observed field notifies. Only local field 0, the time-frame LiveData, is
     * registered, so any other id returns false and triggers no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimeFrameLiveData((androidx.lifecycle.LiveData<com.privovio.performer.data.TimeFrame>) object, fieldId);
        }
        return false;
    }
    /**
     * Any notification from the LiveData sets bit 0x1 and returns true so a rebind is scheduled.
     * With flags 0x1, executeBindings passes the 0xd check but fails 0xc, so only the AM/PM
     * backgrounds and text colours are refreshed.
     */
    private boolean onChangeViewModelTimeFrameLiveData(androidx.lifecycle.LiveData<com.privovio.performer.data.TimeFrame> ViewModelTimeFrameLiveData, int fieldId) {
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
        // Snapshot and clear the flags under the lock, so a setter or LiveData change arriving
        // during this pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidTextStringViewModelCurrentTime = null;
        long androidDatabindingsGetterApivalueMaxDateFLong = 0;
        android.graphics.drawable.Drawable androidDatabindingsGetterApivalueIsPMDrawableAndroidGraphicsDrawableDrawableDrawableXMLLightGreyBackgroundInAndroidGraphicsDrawableDrawableDrawableXMLBottleGreenBackgroundInDrawableAppCompatResourcesInflateAVPMCheckBoxMContext = null;
        android.graphics.drawable.Drawable androidDatabindingsGetterApivalueIsAMDrawableAndroidGraphicsDrawableDrawableDrawableXMLBottleGreenBackgroundInAndroidGraphicsDrawableDrawableDrawableXMLLightGreyBackgroundInDrawableAppCompatResourcesInflateAVAMCheckBoxMContext = null;
        com.privovio.performer.domain.PerformerSelectDateAndTimeViewModel viewModel = mViewModel;
        int androidDatabindingsGetterApivalueIsPMComputeColorFromResourceAVPMCheckBoxAndroidColorWhiteInComputeColorFromResourceAVPMCheckBoxAndroidColorTextColorDark = 0;
        com.privovio.extensions.TimePickerSelection viewModelGetOnTimerPickerSelections = null;
        int androidDatabindingsGetterApivalueIsAMComputeColorFromResourceAVAMCheckBoxAndroidColorWhiteInComputeColorFromResourceAVAMCheckBoxAndroidColorTextColorDark = 0;
        androidx.lifecycle.LiveData<com.privovio.performer.data.TimeFrame> viewModelTimeFrameLiveData = null;
        long androidDatabindingsGetterApivalueMinDateFLong = 0;
        com.privovio.performer.data.TimeFrame androidDatabindingsGetterApivalueAVLive = null;
        java.lang.String timeDatabindingDefaultValue = null;


        // Time-frame group runs on a LiveData change, a view model change or a full pass (0x1 |
        // 0x4 | 0x8 = 0xd).
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.timeFrameLiveData
                    viewModelTimeFrameLiveData = viewModel.getTimeFrameLiveData();
                }
                // Registers the LiveData under local field 0 on every such pass so its
                // notifications reach onFieldChange; it is called even when
                // viewModelTimeFrameLiveData is null, which covers an absent view model.
                updateLiveDataRegistration(0, viewModelTimeFrameLiveData);

                // instanceof is false for null, so a missing view model, a missing LiveData or an
                // unset value leaves both AM and PM unselected, giving both buttons the light grey
                // background and dark text.
                if (viewModelTimeFrameLiveData != null) {
                    // read viewModel.timeFrameLiveData.getValue()
                    androidDatabindingsGetterApivalueAVLive = viewModelTimeFrameLiveData.getValue();
                }
                // viewModel.timeFrameLiveData.getValue() instanceof com.privovio.performer.data.TimeFrame.PM
                boolean androidDatabindingsGetterApivalueIsPMInstanceofComPrivovioPerformerDataTimeFramePM = false;
                // viewModel.timeFrameLiveData.getValue() instanceof com.privovio.performer.data.TimeFrame.AM
                boolean androidDatabindingsGetterApivalueIsAMInstanceofComPrivovioPerformerDataTimeFrameAM = false;


                // Read viewModel.timeFrameLiveData.getValue() instanceof com.privovio.performer.data.TimeFrame.PM
                androidDatabindingsGetterApivalueIsPMInstanceofComPrivovioPerformerDataTimeFramePM = (androidDatabindingsGetterApivalueAVLive) instanceof com.privovio.performer.data.TimeFrame.PM;
                // Read viewModel.timeFrameLiveData.getValue() instanceof com.privovio.performer.data.TimeFrame.AM
                androidDatabindingsGetterApivalueIsAMInstanceofComPrivovioPerformerDataTimeFrameAM = (androidDatabindingsGetterApivalueAVLive) instanceof com.privovio.performer.data.TimeFrame.AM;
            // These extra bits are set only on the local copy to record which branch was taken:
            // 0x20 and 0x80 for PM, otherwise 0x10 and 0x40; for AM, 0x200 and 0x800, otherwise
            // 0x100 and 0x400. They never reach mDirtyFlags.
            if((dirtyFlags & 0xdL) != 0) {
                if(androidDatabindingsGetterApivalueIsPMInstanceofComPrivovioPerformerDataTimeFramePM) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(androidDatabindingsGetterApivalueIsAMInstanceofComPrivovioPerformerDataTimeFrameAM) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }
                // The selected state is white text on bottle green and the unselected state is
                // dark text on light grey. PM and AM are decided independently, so a value that is
                // neither subtype styles both buttons as unselected.
                if (androidDatabindingsGetterApivalueIsPMInstanceofComPrivovioPerformerDataTimeFramePM) {
                    // read (viewModel.timeFrameLiveData.getValue() instanceof com.privovio.performer.data.TimeFrame.PM) ? (@color/white) : (@color/text_color_dark)
                    androidDatabindingsGetterApivalueIsPMComputeColorFromResourceAVPMCheckBoxAndroidColorWhiteInComputeColorFromResourceAVPMCheckBoxAndroidColorTextColorDark = getColorFromResource(pmCheckBox, R.color.white);
                }
                else {
                    // read (viewModel.timeFrameLiveData.getValue() instanceof com.privovio.performer.data.TimeFrame.PM) ? (@color/white) : (@color/text_color_dark)
                    androidDatabindingsGetterApivalueIsPMComputeColorFromResourceAVPMCheckBoxAndroidColorWhiteInComputeColorFromResourceAVPMCheckBoxAndroidColorTextColorDark = getColorFromResource(pmCheckBox, R.color.text_color_dark);
                }
                if (androidDatabindingsGetterApivalueIsPMInstanceofComPrivovioPerformerDataTimeFramePM) {
                    // read (viewModel.timeFrameLiveData.getValue() instanceof com.privovio.performer.data.TimeFrame.PM) ? (@drawable/bottle_green_background) : (@drawable/light_grey_background)
                    androidDatabindingsGetterApivalueIsPMDrawableAndroidGraphicsDrawableDrawableDrawableXMLLightGreyBackgroundInAndroidGraphicsDrawableDrawableDrawableXMLBottleGreenBackgroundInDrawableAppCompatResourcesInflateAVPMCheckBoxMContext = AppCompatResources.getDrawable(pmCheckBox.getContext(), R.drawable.bottle_green_background);
                }
                else {
                    // read (viewModel.timeFrameLiveData.getValue() instanceof com.privovio.performer.data.TimeFrame.PM) ? (@drawable/bottle_green_background) : (@drawable/light_grey_background)
                    androidDatabindingsGetterApivalueIsPMDrawableAndroidGraphicsDrawableDrawableDrawableXMLLightGreyBackgroundInAndroidGraphicsDrawableDrawableDrawableXMLBottleGreenBackgroundInDrawableAppCompatResourcesInflateAVPMCheckBoxMContext = AppCompatResources.getDrawable(pmCheckBox.getContext(), R.drawable.light_grey_background);
                }
                if (androidDatabindingsGetterApivalueIsAMInstanceofComPrivovioPerformerDataTimeFrameAM) {
                    // read (viewModel.timeFrameLiveData.getValue() instanceof com.privovio.performer.data.TimeFrame.AM) ? (@drawable/bottle_green_background) : (@drawable/light_grey_background)
                    androidDatabindingsGetterApivalueIsAMDrawableAndroidGraphicsDrawableDrawableDrawableXMLBottleGreenBackgroundInAndroidGraphicsDrawableDrawableDrawableXMLLightGreyBackgroundInDrawableAppCompatResourcesInflateAVAMCheckBoxMContext = AppCompatResources.getDrawable(amCheckBox.getContext(), R.drawable.bottle_green_background);
                }
                else {
                    // read (viewModel.timeFrameLiveData.getValue() instanceof com.privovio.performer.data.TimeFrame.AM) ? (@drawable/bottle_green_background) : (@drawable/light_grey_background)
                    androidDatabindingsGetterApivalueIsAMDrawableAndroidGraphicsDrawableDrawableDrawableXMLBottleGreenBackgroundInAndroidGraphicsDrawableDrawableDrawableXMLLightGreyBackgroundInDrawableAppCompatResourcesInflateAVAMCheckBoxMContext = AppCompatResources.getDrawable(amCheckBox.getContext(), R.drawable.light_grey_background);
                }
                if (androidDatabindingsGetterApivalueIsAMInstanceofComPrivovioPerformerDataTimeFrameAM) {
                    // read (viewModel.timeFrameLiveData.getValue() instanceof com.privovio.performer.data.TimeFrame.AM) ? (@color/white) : (@color/text_color_dark)
                    androidDatabindingsGetterApivalueIsAMComputeColorFromResourceAVAMCheckBoxAndroidColorWhiteInComputeColorFromResourceAVAMCheckBoxAndroidColorTextColorDark = getColorFromResource(amCheckBox, R.color.white);
                }
                else {
                    // read (viewModel.timeFrameLiveData.getValue() instanceof com.privovio.performer.data.TimeFrame.AM) ? (@color/white) : (@color/text_color_dark)
                    androidDatabindingsGetterApivalueIsAMComputeColorFromResourceAVAMCheckBoxAndroidColorWhiteInComputeColorFromResourceAVAMCheckBoxAndroidColorTextColorDark = getColorFromResource(amCheckBox, R.color.text_color_dark);
                }
        }
        // View-model group runs on a view model change or a full pass (0x4 | 0x8 = 0xc). With a
        // null view model the dates stay 0 and the time text and picker callback stay null.
        if ((dirtyFlags & 0xcL) != 0) {


                if (viewModel != null) {
                    // read viewModel.currentTime
                    androidTextStringViewModelCurrentTime = viewModel.getCurrentTime();
                    // read viewModel.onTimerPickerSelection
                    viewModelGetOnTimerPickerSelections = viewModel.getOnTimerPickerSelection();
                    // read viewModel.minDate
                    androidDatabindingsGetterApivalueMinDateFLong = viewModel.getMinDate();
                    // read viewModel.maxDate
                    androidDatabindingsGetterApivalueMaxDateFLong = viewModel.getMaxDate();
                }


                // read viewModel.currentTime.toString()
                timeDatabindingDefaultValue = androidTextStringViewModelCurrentTime != null ? androidTextStringViewModelCurrentTime.toString() : null;
        }

        // Writes the styling only under the same 0xd condition that computed it, so the drawables
        // and colours used here were always set by that block in this pass.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.amCheckBox, androidDatabindingsGetterApivalueIsAMDrawableAndroidGraphicsDrawableDrawableDrawableXMLBottleGreenBackgroundInAndroidGraphicsDrawableDrawableDrawableXMLLightGreyBackgroundInDrawableAppCompatResourcesInflateAVAMCheckBoxMContext);
            this.amCheckBox.setTextColor(androidDatabindingsGetterApivalueIsAMComputeColorFromResourceAVAMCheckBoxAndroidColorWhiteInComputeColorFromResourceAVAMCheckBoxAndroidColorTextColorDark);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.pmCheckBox, androidDatabindingsGetterApivalueIsPMDrawableAndroidGraphicsDrawableDrawableDrawableXMLLightGreyBackgroundInAndroidGraphicsDrawableDrawableDrawableXMLBottleGreenBackgroundInDrawableAppCompatResourcesInflateAVPMCheckBoxMContext);
            this.pmCheckBox.setTextColor(androidDatabindingsGetterApivalueIsPMComputeColorFromResourceAVPMCheckBoxAndroidColorWhiteInComputeColorFromResourceAVPMCheckBoxAndroidColorTextColorDark);
        }
        // Listeners are attached only on a full pass (bit 0x8); setViewModel alone does not
        // reattach them, and each callback reads mViewModel at event time anyway.
        if ((dirtyFlags & 0x8L) != 0) {

            // AM, PM and continue go through singleOnClick, while reject uses a plain
            // setOnClickListener. The calendar gets the date listener with a null inverse
            // listener, so a selected date is not written back through two-way binding.
            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.amCheckBox, mCallback60);
            androidx.databinding.adapters.CalendarViewBindingAdapter.setListeners(this.calendarView, mCallback59, (androidx.databinding.InverseBindingListener)null);
            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.continueButton, mCallback62);
            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.pmCheckBox, mCallback61);
            this.rejectButton.setOnClickListener(mCallback63);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Min and max date are applied only when the reported build SDK is 11 or higher;
            // setDate below runs regardless.
            if (getBuildSdkInt() >= 11) {

                this.calendarView.setMinDate(androidDatabindingsGetterApivalueMinDateFLong);
                this.calendarView.setMaxDate(androidDatabindingsGetterApivalueMaxDateFLong);
            }
            // The calendar date is set to the min date, so each view-model rebind moves the
            // selection back to the start of the range; with a null view model the value is 0.
            androidx.databinding.adapters.CalendarViewBindingAdapter.setDate(this.calendarView, androidDatabindingsGetterApivalueMinDateFLong);
            // openTimePicker receives the view model's time-picker selection callback, which is
            // null when there is no view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, timeDatabindingDefaultValue);
            com.privovio.extensions.TextViewExtensionsKt.openTimePicker(this.time, viewModelGetOnTimerPickerSelections);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnSelectedDayChange(int sourceId , android.widget.CalendarView callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.privovio.performer.domain.PerformerSelectDateAndTimeViewModel viewModel = mViewModel;



        // Reads mViewModel once into a local and drops the event when none is set. The three int
        // arguments go to onDateSelection in the order received; sourceId is not checked, since
        // the only date listener built here uses id 1.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onDateSelection(callbackArg_1, callbackArg_2, callbackArg_3);
        }
    }
    /**
     * Dispatches clicks by the source id given to each listener in the constructor: 4 continue
     * (accept), 2 AM, 5 reject (navigate back), 3 PM. Each case reads mViewModel once and does
     * nothing when it is null; an unknown id matches no case and is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privovio.performer.domain.PerformerSelectDateAndTimeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onTapOfAcceptButton();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privovio.performer.domain.PerformerSelectDateAndTimeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onTapOfAMCheckBox();
                }
                break;
            }
            case 5: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privovio.performer.domain.PerformerSelectDateAndTimeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.navigateBack();
                }
                break;
            }
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privovio.performer.domain.PerformerSelectDateAndTimeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onTapOfPMCheckBox();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
