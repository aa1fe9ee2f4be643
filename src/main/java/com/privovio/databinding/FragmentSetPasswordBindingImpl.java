/*
 * Pushes translated texts and password-validation wiring into the set-password views.
 * setTranslationManager and setViewModel each record a dirty bit (0x1 and 0x2) and request a
 * rebind, while invalidateAll sets 0x4. executeBindings snapshots and clears those bits, then
 * refreshes only the affected view groups. No LiveData or observable fields are registered, so the
 * views change only when a variable is reassigned or everything is invalidated.
 */
package com.privovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privovio.R;

public class FragmentSetPasswordBindingImpl extends FragmentSetPasswordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * view5 and guideline carry no binding tag, so they are placed by id into slots 6 and 7 of the
     * eight-slot array that mapBindings fills; slots 0 to 5 come from tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view5, 6);
        sViewsWithIds.put(R.id.guideline, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: this binding observes no fields, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (com.privovio.ui.editText.CustomEditTextField) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.privovio.ui.editText.CustomEditTextField) bindings[3]
            , (com.veeyaar.supergradienttextview.GradientTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            );
        // Binding tags are cleared on the tagged views only; view5 and guideline were found by id
        // and have no tag to clear.
        this.confirmPasswordField.setTag(null);
        this.doneButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.passwordDescription.setTag(null);
        this.passwordField.setTag(null);
        this.setPasswordTxt.setTag(null);
        setRootTag(root);
        // Starts the first pass with the full-rebind bit, the only case in which removeError runs
        // on both fields.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x4; both masks 0x5 and 0x6 include it, so a full pass refreshes
     * texts, validation wiring and error state.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any bit remains. The field starts as all ones, and the constructor narrows it to
     * 0x4 through invalidateAll.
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
     * Id 20 goes to setTranslationManager and id 22 to setViewModel, the same ids those setters
     * pass to notifyPropertyChanged; any other id returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (20 == variableId) {
            setTranslationManager((com.privovio.language.domain.TranslationManager) variable);
        }
        else if (22 == variableId) {
            setViewModel((com.privovio.password.domain.CreatePasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 and requests a rebind. Example: flags 0x1 pass only the 0x5 check, so
     * executeBindings refreshes the five translated texts but leaves the validation wiring and
     * error calls alone.
     */
    public void setTranslationManager(@Nullable com.privovio.language.domain.TranslationManager TranslationManager) {
        this.mTranslationManager = TranslationManager;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2. Flags 0x2 pass only the 0x6 check, so just the done button's validation wiring
     * is rebuilt from the new view model.
     */
    public void setViewModel(@Nullable com.privovio.password.domain.CreatePasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        // Snapshot and clear under the lock, so changes arriving during the pass mark bits for the
        // next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privovio.language.domain.TranslationManager translationManager = mTranslationManager;
        com.privovio.password.domain.CreatePasswordViewModel viewModel = mViewModel;
        java.lang.String authSetPasswordPasswordFieldTitleStringTranslationManagerGetTranslationsDataValueStringPrivovioLanguageDataTranslationsKeyManagerAUTHSETPASSWORDPASSWORDFIELDTITLE = null;
        java.lang.String authSetPasswordDescriptionStringTranslationManagerGetTranslationsDataValueStringPrivovioLanguageDataTranslationsKeyManagerAUTHSETPASSWORDDESCRIPTION = null;
        java.lang.String authSetPasswordConfirmCtaTitleStringTranslationManagerGetTranslationsDataValueStringPrivovioLanguageDataTranslationsKeyManagerAUTHSETPASSWORDCONFIRMCTATITLE = null;
        com.privovio.password.data.SetPasswordVerificationData viewModelGetMobileData = null;
        java.lang.String viewModelGetMobileDataGetRegexFromAuth = null;
        java.lang.String authSetPasswordConfirmPasswordFieldTitleStringTranslationManagerGetTranslationsDataValueStringPrivovioLanguageDataTranslationsKeyManagerAUTHSETPASSWORDCONFIRMPASSWORDFIELDTITLE = null;
        java.lang.String authSetPasswordTitleStringTranslationManagerGetTranslationsDataValueStringPrivovioLanguageDataTranslationsKeyManagerAUTHSETPASSWORDTITLE = null;
        com.privovio.ui.click_callback.ConfirmPasswordValidation viewModelGetOnTapOfButton = null;

        // Translation group runs on a translation-manager change or a full pass (0x1 | 0x4 = 0x5).
        // With a null manager all five strings stay null and are still written to the views below.
        if ((dirtyFlags & 0x5L) != 0) {
            if (translationManager != null) {
                // read translationManager.getTranslationsDataValue(TranslationsKeyManager.AUTH_SET_PASSWORD_PASSWORD_FIELD_TITLE)
                authSetPasswordPasswordFieldTitleStringTranslationManagerGetTranslationsDataValueStringPrivovioLanguageDataTranslationsKeyManagerAUTHSETPASSWORDPASSWORDFIELDTITLE = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.AUTH_SET_PASSWORD_PASSWORD_FIELD_TITLE);
                // read translationManager.getTranslationsDataValue(TranslationsKeyManager.AUTH_SET_PASSWORD_DESCRIPTION)
                authSetPasswordDescriptionStringTranslationManagerGetTranslationsDataValueStringPrivovioLanguageDataTranslationsKeyManagerAUTHSETPASSWORDDESCRIPTION = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.AUTH_SET_PASSWORD_DESCRIPTION);
                // read translationManager.getTranslationsDataValue(TranslationsKeyManager.AUTH_SET_PASSWORD_CONFIRM_CTA_TITLE)
                authSetPasswordConfirmCtaTitleStringTranslationManagerGetTranslationsDataValueStringPrivovioLanguageDataTranslationsKeyManagerAUTHSETPASSWORDCONFIRMCTATITLE = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.AUTH_SET_PASSWORD_CONFIRM_CTA_TITLE);
                // read translationManager.getTranslationsDataValue(TranslationsKeyManager.AUTH_SET_PASSWORD_CONFIRM_PASSWORD_FIELD_TITLE)
                authSetPasswordConfirmPasswordFieldTitleStringTranslationManagerGetTranslationsDataValueStringPrivovioLanguageDataTranslationsKeyManagerAUTHSETPASSWORDCONFIRMPASSWORDFIELDTITLE = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.AUTH_SET_PASSWORD_CONFIRM_PASSWORD_FIELD_TITLE);
                // read translationManager.getTranslationsDataValue(TranslationsKeyManager.AUTH_SET_PASSWORD_TITLE)
                authSetPasswordTitleStringTranslationManagerGetTranslationsDataValueStringPrivovioLanguageDataTranslationsKeyManagerAUTHSETPASSWORDTITLE = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.AUTH_SET_PASSWORD_TITLE);
            }
        }
        // View-model group runs on a view-model change or a full pass (0x2 | 0x4 = 0x6). A null
        // view model leaves both the callback and the regex null; a null mobileData leaves just
        // the regex null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.onTapOfButton
                    viewModelGetOnTapOfButton = viewModel.getOnTapOfButton();
                    // read viewModel.mobileData
                    viewModelGetMobileData = viewModel.getMobileData();
                }


                if (viewModelGetMobileData != null) {
                    // read viewModel.mobileData.getRegexFromAuth()
                    viewModelGetMobileDataGetRegexFromAuth = viewModelGetMobileData.getRegexFromAuth();
                }
        }

        // removeError(…, true) is called only on a full pass (bit 0x4), not when a single variable
        // changes.
        if ((dirtyFlags & 0x4L) != 0) {

            com.privovio.ui.editText.CustomEditTextFieldKt.removeError(this.confirmPasswordField, true);
            com.privovio.ui.editText.CustomEditTextFieldKt.removeError(this.passwordField, true);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Both password fields get animated hint titles, while the title, description and done
            // button get plain text, all from the same translation lookups.
            com.privovio.ui.editText.CustomEditTextFieldKt.setHintTextAnimate(this.confirmPasswordField, authSetPasswordConfirmPasswordFieldTitleStringTranslationManagerGetTranslationsDataValueStringPrivovioLanguageDataTranslationsKeyManagerAUTHSETPASSWORDCONFIRMPASSWORDFIELDTITLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.doneButton, authSetPasswordConfirmCtaTitleStringTranslationManagerGetTranslationsDataValueStringPrivovioLanguageDataTranslationsKeyManagerAUTHSETPASSWORDCONFIRMCTATITLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordDescription, authSetPasswordDescriptionStringTranslationManagerGetTranslationsDataValueStringPrivovioLanguageDataTranslationsKeyManagerAUTHSETPASSWORDDESCRIPTION);
            com.privovio.ui.editText.CustomEditTextFieldKt.setHintTextAnimate(this.passwordField, authSetPasswordPasswordFieldTitleStringTranslationManagerGetTranslationsDataValueStringPrivovioLanguageDataTranslationsKeyManagerAUTHSETPASSWORDPASSWORDFIELDTITLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.setPasswordTxt, authSetPasswordTitleStringTranslationManagerGetTranslationsDataValueStringPrivovioLanguageDataTranslationsKeyManagerAUTHSETPASSWORDTITLE);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Passes the root view's context, both password fields, the regex from mobileData and
            // the tap callback to setPasswordValidation in one call, so all of them are refreshed
            // together whenever the view model changes.
            com.privovio.extensions.ViewExtensionsKt.setPasswordValidation(this.doneButton, getRoot().getContext(), this.passwordField, this.confirmPasswordField, viewModelGetMobileDataGetRegexFromAuth, viewModelGetOnTapOfButton);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
