/*
 * Drives the manual tawaf dialog: it fills four text views from translations, passes the phone
 * number text to addUnderline, and sends taps on the done button and phone number to the view
 * model. Setting the translation manager or the view model sets a dirty bit and requests a rebind.
 * executeBindings clears the bits under the lock, refreshes the texts only when translations or a
 * full refresh are pending, and attaches click listeners only on a full refresh. Taps arrive
 * through _internalCallbackOnClick with a source id, and it reads the current view model and
 * translation manager at tap time, so the listeners never need to be attached again after those
 * change.
 */
package com.privovio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privovio.R;

public class ManualTawafDialogBindingImpl extends ManualTawafDialogBinding implements com.privovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only errorImage has an id without a binding expression. It takes slot 5, after the
        // tagged views in slots 0 to 4.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.errorImage, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each callback carries a source id that _internalCallbackOnClick switches on: 2 for the done
     * button and 1 for the phone number.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ManualTawafDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 6 slots, indices 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ManualTawafDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot mapping: 2 is the description, 4 the done button, 5 the error image, 3 the phone
        // number and 1 the title. Slot 0 is the root layout, taken just below.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.veeyaar.supergradienttextview.GradientTextView) bindings[1]
            );
        this.descriptionText.setTag(null);
        this.doneButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.phoneNumber.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.privovio.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.privovio.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. It lies in both the 0xa text mask and the 0x8
                // listener mask, so the first pass sets the texts and attaches the click
                // listeners.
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
        // Ids 8, 20 and 22 map to the dismiss listener, the translation manager and the view
        // model; any other id returns false.
        if (8 == variableId) {
            setDismissListener((com.privovio.base.data.DismissListener) variable);
        }
        else if (20 == variableId) {
            setTranslationManager((com.privovio.language.domain.TranslationManager) variable);
        }
        else if (22 == variableId) {
            setViewModel((com.privovio.performer.domain.PerformerManualTawafViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDismissListener(@Nullable com.privovio.base.data.DismissListener DismissListener) {
        // Only stored: no dirty bit is set and no rebind is requested, because neither the binding
        // pass nor the click handler uses it.
        this.mDismissListener = DismissListener;
    }

    @Override
    public void setTranslationManager(@Nullable com.privovio.language.domain.TranslationManager TranslationManager) {
        this.mTranslationManager = TranslationManager;
        synchronized(this) {
            // Bit 0x2 marks new translations. For example, 0x2 & 0xa = 0x2, so the next pass
            // rewrites all four texts, while 0x2 & 0x8 = 0, so the listeners are left alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.privovio.performer.domain.PerformerManualTawafViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks a new view model. For example, 0x4 & 0xa = 0 and 0x4 & 0x8 = 0, so a
            // pass caused only by this setter changes no views; the view model is read when a tap
            // arrives instead.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and resets the flags under the lock, so bits set by a setter during this pass
            // survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privovio.language.domain.TranslationManager translationManager = mTranslationManager;
        com.privovio.performer.domain.PerformerManualTawafViewModel viewModel = mViewModel;
        java.lang.String translationManagerGetTranslationsDataValuePERFORMER_MANUAL_TAWAF_POPUP_DESCRIPTIONTranslationManagerGetTranslationsDataValuePERFORMERMANUALTAWAFPOPUPDESCRIPTION = null;
        java.lang.String translationManagerGetTranslationsDataValuePERFORMER_MANUAL_TAWAF_POPUP_NUMBERTranslationManagerGetTranslationsDataValuePERFORMERMANUALTAWAFPOPUPNUMBER = null;
        java.lang.String translationManagerGetTranslationsDataValuePERFORMER_MANUAL_TAWAF_POPUP_TITLETranslationManagerGetTranslationsDataValuePERFORMERMANUALTAWAFPOPUPTITLE = null;
        java.lang.String translationManagerGetTranslationsDataValuePERFORMER_MANUAL_TAWAF_POPUP_CTATranslationManagerGetTranslationsDataValuePERFORMERMANUALTAWAFPOPUPCTA = null;

        if ((dirtyFlags & 0xaL) != 0) {



                // If there is no translation manager, all four strings stay null, which clears the
                // texts and passes null to addUnderline.
                if (translationManager != null) {
                    // read TranslationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_MANUAL_TAWAF_POPUP_DESCRIPTION)
                    translationManagerGetTranslationsDataValuePERFORMER_MANUAL_TAWAF_POPUP_DESCRIPTIONTranslationManagerGetTranslationsDataValuePERFORMERMANUALTAWAFPOPUPDESCRIPTION = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.PERFORMER_MANUAL_TAWAF_POPUP_DESCRIPTION);
                    // read TranslationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_MANUAL_TAWAF_POPUP_NUMBER)
                    translationManagerGetTranslationsDataValuePERFORMER_MANUAL_TAWAF_POPUP_NUMBERTranslationManagerGetTranslationsDataValuePERFORMERMANUALTAWAFPOPUPNUMBER = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.PERFORMER_MANUAL_TAWAF_POPUP_NUMBER);
                    // read TranslationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_MANUAL_TAWAF_POPUP_TITLE)
                    translationManagerGetTranslationsDataValuePERFORMER_MANUAL_TAWAF_POPUP_TITLETranslationManagerGetTranslationsDataValuePERFORMERMANUALTAWAFPOPUPTITLE = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.PERFORMER_MANUAL_TAWAF_POPUP_TITLE);
                    // read TranslationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_MANUAL_TAWAF_POPUP_CTA)
                    translationManagerGetTranslationsDataValuePERFORMER_MANUAL_TAWAF_POPUP_CTATranslationManagerGetTranslationsDataValuePERFORMERMANUALTAWAFPOPUPCTA = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.PERFORMER_MANUAL_TAWAF_POPUP_CTA);
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionText, translationManagerGetTranslationsDataValuePERFORMER_MANUAL_TAWAF_POPUP_DESCRIPTIONTranslationManagerGetTranslationsDataValuePERFORMERMANUALTAWAFPOPUPDESCRIPTION);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.doneButton, translationManagerGetTranslationsDataValuePERFORMER_MANUAL_TAWAF_POPUP_CTATranslationManagerGetTranslationsDataValuePERFORMERMANUALTAWAFPOPUPCTA);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumber, translationManagerGetTranslationsDataValuePERFORMER_MANUAL_TAWAF_POPUP_NUMBERTranslationManagerGetTranslationsDataValuePERFORMERMANUALTAWAFPOPUPNUMBER);
            // The same translated number string goes to both setText and addUnderline, so both
            // change together whenever the translations change.
            com.privovio.extensions.TextViewExtensionsKt.addUnderline(this.phoneNumber, translationManagerGetTranslationsDataValuePERFORMER_MANUAL_TAWAF_POPUP_NUMBERTranslationManagerGetTranslationsDataValuePERFORMERMANUALTAWAFPOPUPNUMBER);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, translationManagerGetTranslationsDataValuePERFORMER_MANUAL_TAWAF_POPUP_TITLETranslationManagerGetTranslationsDataValuePERFORMERMANUALTAWAFPOPUPTITLE);
        }
        // Listeners are attached only when the full-refresh bit is present, which after
        // construction happens once. This works because the callbacks fetch the variables
        // themselves on each tap.
        if ((dirtyFlags & 0x8L) != 0) {

            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.doneButton, mCallback2);
            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.phoneNumber, mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId tells which view was tapped: 2 is the done button and 1 is the phone number, as
        // set in the constructor. Any other id does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.privovio.performer.domain.PerformerManualTawafViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A tap that arrives before a view model is set is ignored.
                if (viewModelJavaLangObjectNull) {


                    viewModel.onTapOfStartManualTawaf();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // translationManager
                com.privovio.language.domain.TranslationManager translationManager = mTranslationManager;
                // translationManager != null
                boolean translationManagerJavaLangObjectNull = false;
                // viewModel
                com.privovio.performer.domain.PerformerManualTawafViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                translationManagerJavaLangObjectNull = (translationManager) != (null);
                // Both values must be present, because the number passed to openPhoneIntent is
                // looked up at tap time with the same translation key as the displayed phone
                // number. A tap before both are set does nothing.
                if (viewModelJavaLangObjectNull && translationManagerJavaLangObjectNull) {




                    viewModel.openPhoneIntent(translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.PERFORMER_MANUAL_TAWAF_POPUP_NUMBER));
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
