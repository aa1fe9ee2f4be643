/*
 * Tracks which inputs changed in a bit mask and updates only the affected views of the
 * journey-stage layout on the next rebind. The setters and the observed button-text field set bits
 * and request a rebind. executeBindings then takes and clears the mask, reads the stage data, and
 * derives visibility flags, the check icon and the texts. It pushes these through view extension
 * helpers. A single click listener sends button taps to _internalCallbackOnClick, which calls the
 * click callback of the current stage data.
 */
package com.privovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privovio.R;
import com.privovio.extensions.ViewExtensionsKt;

public class PerformerJourneyStageViewBindingImpl extends PerformerJourneyStageViewBinding implements com.privovio.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because the layout has no included layouts and no views found only by id, so
     * all six slots are filled through binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback238;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public PerformerJourneyStageViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover the root, the private view in slot 1 and the four public views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PerformerJourneyStageViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.additionalTextView.setTag(null);
        this.appCompatButton.setTag(null);
        this.check.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback238 = new com.privovio.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits are 0x1 for a button-text field change, 0x2 for replaced stage data, 0x4
                // for replaced extra text and 0x8 for a full refresh. Assigning 0x8 alone is
                // enough, because every mask tested in executeBindings includes it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell the variable is not part of this layout.
        // A value of the wrong type throws ClassCastException from the cast.
        if (21 == variableId) {
            setUiData((com.privovio.performer.data.JourneyStageViewUiData) variable);
        }
        else if (2 == variableId) {
            setAdditionalText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUiData(@Nullable com.privovio.performer.data.JourneyStageViewUiData UiData) {
        this.mUiData = UiData;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to take and clear the
            // mask, so a change made between that read and reset still survives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    public void setAdditionalText(@Nullable String AdditionalText) {
        this.mAdditionalText = AdditionalText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the button-text field that executeBindings registers with
                // updateRegistration(0, ...).
                return onChangeUiDataButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUiDataButtonText(androidx.databinding.ObservableField<java.lang.String> UiDataButtonText, int fieldId) {
        // ObservableField.set reports field id 0, which marks the button text dirty; any other id
        // is ignored and returns false.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and resets the mask under the lock, so changes made while views are
            // being updated set fresh bits and trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privovio.performer.data.JourneyStageViewUiData uiData = mUiData;
        java.lang.String uiDataTitle = null;
        java.lang.String uiDataButtonTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> uiDataButtonText = null;
        boolean uiDataCanShowButton = false;
        java.lang.String additionalText = mAdditionalText;
        boolean uiDataCurrentStepUiDataStep = false;
        boolean uiDataCurrentStepUiDataStep48 = false;
        boolean CurrentStepUiDataStep8168 = false;
        boolean uiDataCanShowButton53 = false;
        boolean uiDataCanShowButton32 = false;
        int uiDataCurrentStep = 0;
        int uiDataStep = 0;
        android.graphics.drawable.Drawable getDrawable = null;

        // 0xb is 0x8 | 0x2 | 0x1, so the button text is re-read on a full refresh, on new stage
        // data, or when its text field fires.
        if ((dirtyFlags & 0xbL) != 0) {


                if (uiData != null) {
                    // read uiData.buttonText
                    uiDataButtonText = uiData.getButtonText();
                }
                // Moves the observer to the current field, or drops it when the stage data or its
                // field is null, so a replaced stage stops driving the button.
                updateRegistration(0, uiDataButtonText);


                if (uiDataButtonText != null) {
                    // read uiData.buttonText.get()
                    uiDataButtonTextGet = uiDataButtonText.get();
                }
        }
        // 0xa is 0x8 | 0x2. With null stage data both steps stay 0, the title stays null and
        // canShowButton stays false.
        if ((dirtyFlags & 0xaL) != 0) {



                if (uiData != null) {
                    // read uiData.currentStep
                    uiDataCurrentStep = uiData.getCurrentStep();
                    // read uiData.step
                    uiDataStep = uiData.getStep();
                    // read uiData.title
                    uiDataTitle = uiData.getTitle();
                    // read uiData.canShowButton
                    uiDataCanShowButton = uiData.getCanShowButton();
                }
            if((dirtyFlags & 0xaL) != 0) {
                if(uiDataCanShowButton) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read (uiData.currentStep) > (uiData.step)
                CurrentStepUiDataStep8168 = (uiDataCurrentStep) > (uiDataStep);
                // read (uiData.currentStep) == (uiData.step)
                uiDataCurrentStepUiDataStep48 = (uiDataCurrentStep) == (uiDataStep);
            if((dirtyFlags & 0xaL) != 0) {
                if(CurrentStepUiDataStep8168) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read (uiData.currentStep) > (uiData.step) ? @drawable/ic_check_circle_fill : @drawable/ic_check_circle_fill_disable
                getDrawable = CurrentStepUiDataStep8168 ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(check.getContext(), R.drawable.ic_check_circle_fill)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(check.getContext(), R.drawable.ic_check_circle_fill_disable));
                // read !((uiData.currentStep) == (uiData.step))
                uiDataCurrentStepUiDataStep = !uiDataCurrentStepUiDataStep48;
                // read (uiData.canShowButton) ? (!((uiData.currentStep) == (uiData.step))) : true
                uiDataCanShowButton53 = (uiDataCanShowButton) ? (uiDataCurrentStepUiDataStep) : true;
                // read (uiData.canShowButton) ? (uiData.currentStep) == (uiData.step) : false
                uiDataCanShowButton32 = (uiDataCanShowButton) ? (uiDataCurrentStepUiDataStep48) : false;
        }

        // Example with step 2: currentStep 2 and canShowButton true give button true, check false,
        // slot 1 true. CurrentStep 3 gives button false, check true with the filled icon, slot 1
        // false. Null stage data gives button false, check true with the disabled icon, slot 1
        // true.
        if ((dirtyFlags & 0xaL) != 0) {
                // The button flag is true only when canShowButton holds and this stage is the
                // current one.
                ViewExtensionsKt.invisibleViewVisibility(this.appCompatButton, uiDataCanShowButton32);
                // The check flag is the exact negation of the button flag, so exactly one of the
                // two is passed true.
                ViewExtensionsKt.viewVisibility(this.check, uiDataCanShowButton53);
                // Uses the filled icon only when currentStep is greater than step, otherwise the
                // disabled icon; both are loaded with the check box's context.
                com.privovio.extensions.GeneralExtensionsKt.setDrawableFromBinding(this.check, getDrawable);
                // The view in slot 1 is flagged only for the current stage, whatever canShowButton
                // says.
                ViewExtensionsKt.viewVisibility(this.mboundView1, uiDataCurrentStepUiDataStep48);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, uiDataTitle);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Runs on the same bits as the read above, so the button text follows ObservableField
            // updates without the stage data being replaced.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatButton, uiDataButtonTextGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // 0xc is 0x8 | 0x4, so replacing only the extra text skips every stage-data view.
            com.privovio.extensions.TextViewExtensionsKt.setTextOrHideIfEmpty(this.additionalTextView, additionalText, false);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The listener field is final, so it is attached only on a full refresh, not on each
            // data change.
            ViewExtensionsKt.singleOnClick(this.appCompatButton, mCallback238);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // uiData != null
        boolean uiDataJavaLangObjectNull = false;
        // uiData.buttonClickCallback
        com.privovio.ui.click_callback.ClickCallback<kotlin.Unit> uiDataButtonClickCallback = null;
        // uiData.buttonClickCallback != null
        boolean uiDataJavaLangObjectNull1 = false;
        // uiData
        com.privovio.performer.data.JourneyStageViewUiData uiData = mUiData;



        // Reads mUiData at tap time, so the callback of the latest stage data runs. sourceId is
        // not checked because this binding has a single listener.
        uiDataJavaLangObjectNull = (uiData) != (null);
        if (uiDataJavaLangObjectNull) {


            // read uiData.buttonClickCallback
            uiDataButtonClickCallback = uiData.getButtonClickCallback();

            // uiData.buttonClickCallback != null
            uiDataJavaLangObjectNull1 = (uiDataButtonClickCallback) != (null);
            if (uiDataJavaLangObjectNull1) {


                // A tap with no stage data or no callback does nothing.
                uiDataButtonClickCallback.onClick(kotlin.Unit.INSTANCE);
            }
        }
    }
}
