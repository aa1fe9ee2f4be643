/*
 * Concrete binding for the choose-time dialog. It maps the layout's views into slots and tracks
 * changed bindable variables in a bit set. On each rebind it copies translated texts into the
 * title, description and done button, fills the number picker from the view model's displayable
 * time slots, and attaches click handlers on a full pass. Each setter stores its value, sets its
 * dirty bit, notifies observers and requests a rebind. executeBindings then reads and clears the
 * bits and updates only the views whose inputs changed. Clicks come through two callback listeners
 * carrying source ids 1 and 2, and _internalCallbackOnClick reads the current variables at click
 * time.
 */
package com.privovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privovio.R;
import com.privovio.language.data.TranslationsKeyManager;

public class DialogFragmentChooseTimeBindingImpl extends DialogFragmentChooseTimeBinding implements com.privovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * sViewsWithIds places the animation view, located by its id, into slot 6 of the bindings
     * array; there are no included layouts.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.animation, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 1 is an image view whose click, source 1, calls the dismiss listener.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    // listeners
    private final View.OnClickListener mCallback184;
    /**
     * mCallback183 carries source id 1 and is attached to mboundView1; mCallback184 carries source
     * id 2 and is attached to doneButton.
     */
    private final View.OnClickListener mCallback183;

    public DialogFragmentChooseTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a seven-slot array: 0 the root layout, 1 the image
        // view, 2 the title, 3 the picker, 4 the description, 5 the done button, 6 the animation.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogFragmentChooseTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (android.widget.NumberPicker) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // mapBindings only needed the tags on the bound views to find them, so they are cleared
        // now; the animation, found by id instead, is skipped.
        this.descriptionText.setTag(null);
        this.doneButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.timePicker.setTag(null);
        this.titleText.setTag(null);
        // Links the root view to this binding, so a later bind or getBinding on that view returns
        // this instance.
        setRootTag(root);
        // listeners
        mCallback184 = new com.privovio.generated.callback.OnClickListener(this, 2);
        mCallback183 = new com.privovio.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, and it replaces any pending bits. Every mask in
                // executeBindings includes 0x8, so all views are refreshed.
                mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is set, which is until executeBindings has consumed the
            // pending changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes ids 8, 20 and 22 to their setters. It returns false for any other id so callers
        // can tell the variable was ignored. A value of the wrong type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (8 == variableId) {
            setDismissListener((com.privovio.base.data.DismissListener) variable);
        }
        else if (20 == variableId) {
            setTranslationManager((com.privovio.language.domain.TranslationManager) variable);
        }
        else if (22 == variableId) {
            setViewModel((com.privovio.performer.presentation.ChooseTimeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDismissListener(@Nullable com.privovio.base.data.DismissListener DismissListener) {
        this.mDismissListener = DismissListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setTranslationManager(@Nullable com.privovio.language.domain.TranslationManager TranslationManager) {
        this.mTranslationManager = TranslationManager;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.privovio.performer.presentation.ChooseTimeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and reset under the lock, so a setter that runs during this pass
        // sets fresh bits for the next rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privovio.base.data.DismissListener dismissListener = mDismissListener;
        java.lang.String viewModelTranslationsDataValuePERFORMERSELECTTIMEDESCRIPTION = null;
        java.lang.String viewModelTranslationsDataValuePERFORMERSELECTTIMETITLE = null;
        com.privovio.language.domain.TranslationManager translationManager = mTranslationManager;
        com.privovio.performer.presentation.ChooseTimeViewModel viewModel = mViewModel;
        java.lang.String viewModelTranslationsDataValuePERFORMERSELECTTIMESUBMITBTNCTA = null;
        java.util.List<java.lang.String> viewModelDisplayableTimeSlots = null;

        // Mask 0xa is translationManager (0x2) or a full pass (0x8). With a null manager, the
        // three texts stay null and are still applied below.
        if ((dirtyFlags & 0xaL) != 0) {



                if (translationManager != null) {
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_SELECT_TIME_TITLE)
                    viewModelTranslationsDataValuePERFORMERSELECTTIMETITLE = translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_SELECT_TIME_TITLE);
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_SELECT_TIME_SUBMIT_BTN_CTA)
                    viewModelTranslationsDataValuePERFORMERSELECTTIMESUBMITBTNCTA = translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_SELECT_TIME_SUBMIT_BTN_CTA);
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_SELECT_TIME_DESCRIPTION)
                    viewModelTranslationsDataValuePERFORMERSELECTTIMEDESCRIPTION = translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_SELECT_TIME_DESCRIPTION);
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // Mask 0xc is viewModel (0x4) or a full pass (0x8). A null view model leaves the
                // slot list null when it is handed to setNumberPickerValues.
                if (viewModel != null) {
                    // read viewModel.getDisplayableTimeSlots()
                    viewModelDisplayableTimeSlots = viewModel.getDisplayableTimeSlots();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionText, viewModelTranslationsDataValuePERFORMERSELECTTIMEDESCRIPTION);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.doneButton, viewModelTranslationsDataValuePERFORMERSELECTTIMESUBMITBTNCTA);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelTranslationsDataValuePERFORMERSELECTTIMETITLE);
        }
        // Click listeners are attached only on a full pass, because the callbacks read the
        // variables themselves when clicked.
        if ((dirtyFlags & 0x8L) != 0) {

            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.doneButton, mCallback184);
            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.mboundView1, mCallback183);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Fills the picker with the display strings, passing the picker_min_value integer
            // resource as the minimum.
            com.privovio.extensions.ViewExtensionsKt.setNumberPickerValues(this.timePicker, viewModelDisplayableTimeSlots, this.timePicker.getResources().getInteger(R.integer.picker_min_value));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source ids match the constructor: 2 is the done button and 1 is mboundView1.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privovio.performer.presentation.ChooseTimeViewModel viewModel = mViewModel;
                // dismissListener
                com.privovio.base.data.DismissListener dismissListener = mDismissListener;



                // A done click does nothing while the view model is null. The dismiss listener is
                // not checked and is passed on even when null.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && timePicker != null) {




                    // Submits the picker's value as it stands at click time, together with the
                    // current dismiss listener.
                    viewModel.submitSelectedTime(timePicker.getValue(), dismissListener);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // dismissListener
                com.privovio.base.data.DismissListener dismissListener = mDismissListener;
                // dismissListener != null
                boolean dismissListenerJavaLangObjectNull = false;



                dismissListenerJavaLangObjectNull = (dismissListener) != (null);
                if (dismissListenerJavaLangObjectNull) {




                    // This click dismisses with a null argument and is ignored while no listener
                    // is set.
                    dismissListener.onDismiss(null);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dismissListener
        flag 1 (0x2L): translationManager
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
