/*
 * Connects the login layout to a translation lookup and a login view model. Changes are tracked as
 * bits in one dirty mask: bits 0–3 for the four observed LiveData values, bit 4 for the
 * translation manager, bit 5 for the view model and bit 6 for a full rebind. The setters and the
 * LiveData change handlers only set bits and request a rebind. executeBindings later takes a
 * snapshot of the mask, recomputes only the values whose mask intersects it and writes them to the
 * views. Eight click callbacks carry fixed source ids back into _internalCallbackOnClick, which
 * reads the current view model at click time and calls the matching action.
 */
package com.privovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privovio.BR;
import com.privovio.R;

/**
 * Implementing the callback Listener is what lets each of the eight click callbacks built in the
 * constructor call back into _internalCallbackOnClick with its source id.
 */
public class FragmentLoginBindingImpl extends FragmentLoginBinding implements com.privovio.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other bound layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 21 to 23 are filled by looking up these view ids rather than binding tags; those views
     * carry no bound expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView4, 21);
        sViewsWithIds.put(R.id.socialLayout, 22);
        sViewsWithIds.put(R.id.imageView5, 23);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Each callback field is a click listener that forwards one fixed source id to
     * _internalCallbackOnClick; the number in the field name is the id plus 20, for example
     * mCallback23 carries id 3, the Facebook button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    /**
     * mapBindings walks the root view and fills a 24-slot array: slot 0 is the root, slots 1 to 20
     * are tagged views, and slots 21 to 23 come from sViewsWithIds.
     */
    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves the local field ids 0 to 3 used by updateLiveDataRegistration and
        // onFieldChange, and the array slots are passed in field order, so for example slot 18
        // becomes constraintLayout11 and slot 7 becomes loginButton.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (com.privovio.ui.editText.CustomEditTextField) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (com.privovio.ui.editText.CustomEditTextField) bindings[4]
            , (com.privovio.ui.editText.CustomEditTextField) bindings[5]
            , (android.widget.ToggleButton) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.LinearLayout) bindings[22]
            , (com.veeyaar.supergradienttextview.GradientTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            );
        // Clears the tag each bound view carried so mapBindings could find it, leaving the tags
        // free for other uses.
        this.constraintLayout11.setTag(null);
        this.faceIdLayout.setTag(null);
        this.languageIcon.setTag(null);
        this.loginButton.setTag(null);
        this.loginViaApple.setTag(null);
        this.loginViaFacebook.setTag(null);
        this.loginViaGoogle.setTag(null);
        this.loginViaTwitter.setTag(null);
        // The root scroll view has no field in the base class, so it is kept here.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mobileNumberEditText.setTag(null);
        this.orLabel.setTag(null);
        this.passwordField.setTag(null);
        this.pinField.setTag(null);
        this.rememberMeTB.setTag(null);
        this.resetPasswordText.setTag(null);
        this.signup.setTag(null);
        this.stepTitle.setTag(null);
        this.subHeaderTitle.setTag(null);
        this.supportIcon.setTag(null);
        this.termsConditionsTextView.setTag(null);
        this.textView9.setTag(null);
        // Tags the root with this binding so the runtime can find the binding again from the root
        // view.
        setRootTag(root);
        // listeners
        mCallback27 = new com.privovio.generated.callback.OnClickListener(this, 7);
        mCallback23 = new com.privovio.generated.callback.OnClickListener(this, 3);
        mCallback28 = new com.privovio.generated.callback.OnClickListener(this, 8);
        mCallback24 = new com.privovio.generated.callback.OnClickListener(this, 4);
        mCallback25 = new com.privovio.generated.callback.OnClickListener(this, 5);
        mCallback21 = new com.privovio.generated.callback.OnClickListener(this, 1);
        mCallback26 = new com.privovio.generated.callback.OnClickListener(this, 6);
        mCallback22 = new com.privovio.generated.callback.OnClickListener(this, 2);
        // Comes last so that every view field and callback read by the first binding pass is
        // already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the whole mask with only bit 0x40. Every mask tested in executeBindings
                // includes 0x40, so the next pass recomputes and reapplies everything, including
                // the one-time listener setup.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Any set bit means a pass is still owed; this layout has no included bindings to ask as well.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 20 and 22 are the same ones the setters pass to notifyPropertyChanged; any other
        // id returns false and leaves the state unchanged, while a value of the wrong type fails
        // the cast.
        if (20 == variableId) {
            setTranslationManager((com.privovio.language.domain.TranslationManager) variable);
        }
        else if (22 == variableId) {
            setViewModel((com.privovio.auth.domain.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value before marking bit 0x10, so the pass this triggers reads the new manager.
     * The bit is ORed in, so earlier pending bits survive.
     */
    public void setTranslationManager(@Nullable com.privovio.language.domain.TranslationManager TranslationManager) {
        this.mTranslationManager = TranslationManager;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * Bit 0x20 makes the next pass read every view-model value again and move the LiveData
     * observers from the old view model to the new one.
     */
    public void setViewModel(@Nullable com.privovio.auth.domain.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0 pin
        // flag, 1 sub-header, 2 title, 3 biometric flag. Returning true asks for a rebind, and
        // unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsPinEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelSubHeaderText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTitleText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelHasBioMetric((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler marks only its own bit and only for a whole-object change (BR._all), so a later
     * pass refreshes only the views that depend on that LiveData.
     */
    private boolean onChangeViewModelIsPinEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsPinEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubHeaderText(androidx.lifecycle.LiveData<java.lang.String> ViewModelSubHeaderText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * For example, a new title value sets 0x4, and the next pass enters only the blocks whose
     * masks contain 0x4, that is 0x64, which rereads the title and sets stepTitle.
     */
    private boolean onChangeViewModelTitleText(androidx.lifecycle.LiveData<java.lang.String> ViewModelTitleText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasBioMetric(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelHasBioMetric, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock before any work is done, so a change that
        // arrives during the pass sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGetContinueTitleAndroidStringAuthLoginContinueCtaTitle = null;
        // Both variables are read once into locals, so the whole pass works from one consistent
        // pair even if a setter runs meanwhile.
        com.privovio.language.domain.TranslationManager translationManager = mTranslationManager;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitleText = null;
        android.text.SpannableString viewModelGetPrivacyAndConditionText = null;
        java.lang.String viewModelGetOrAndroidStringAuthLoginOr = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSubHeaderText = null;
        java.lang.String viewModelGetForgotPasswordTitleTranslationManagerGetTranslationsDataValueCUSTOMTAuthLoginForgotPasswordCtaTitle = null;
        com.privovio.auth.domain.LoginViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsPinEnabled = null;
        java.lang.String viewModelGetPasswordTitletranslationsDataValueCUSTOMTAuthLoginPasswordFieldTitle = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHasBioMetric = null;
        android.text.SpannableString viewModelGetSignupText = null;
        java.lang.String viewModelGetEnterPasswordValidationTranslationManagerGetTranslationsDataValueCUSTOMTAuthLoginValidationEnterPassword = null;
        com.privovio.ui.click_callback.LoginButtonCallback viewModelLoginButtonClick = null;
        java.lang.String viewModelGetBiometricTitleTranslationManagerGetTranslationsDataValueCUSTOMTAuthLoginBiometricCtaTitle = null;
        java.lang.String viewModelGetEnterPinValidationTranslationManagerGetTranslationsDataValueCUSTOMTAuthLoginValidationEnterPin = null;
        java.lang.String viewModelGetTitleText = null;
        android.widget.CompoundButton.OnCheckedChangeListener viewModelGetBiometricChecked = null;
        java.lang.String viewModelIsIndexZTranslationManagerGetTranslationsDataValueCUSTOMTAuthLoginValidationEnterEmailOrMobile = null;
        java.lang.String viewModelGetSubHeaderText = null;
        java.lang.String viewModelIsIndexZTextViewLoginButtonResourcesGetStringRStringAuthLoginValidationEnterEmailOrMobileAndroidStringAuthLoginValidationEnterEmailOrMobileViewModelIsIndexZTranslationManagerGetTranslationsDataValueCUSTOMTAuthLoginValidationEnterEmailOrMobile = null;
        boolean viewModelHasBioMetricSafeUnbox = false;
        boolean viewModelIsIndexZEmptyTranslationManagerGetTranslationsDataValueCUSTOMTAuthLoginEmailOrMobileFieldTitleTextViewLoginButtonResourcesGetStringRStringAuthLoginValidationEnterEmailOrMobile = false;
        java.lang.String viewModelGetEmailOrMobileTitletranslationsDataValueCUSTOMTAuthLoginEmailOrMobileFieldTitle = null;
        boolean viewModelIsPinEnabledSafeUnbox = false;

        // 0x70 covers a new translation manager, a new view model or a full rebind.
        if ((dirtyFlags & 0x70L) != 0) {

                // 0x50 leaves out the view-model bit because these seven texts depend only on the
                // translation manager.
                if ((dirtyFlags & 0x50L) != 0) {

                        if (translationManager != null) {
                            // read TranslationManager.getTranslationsDataValue(TranslationsKeyManager.AUTH_LOGIN_FORGOT_PASSWORD_CTA_TITLE)
                            viewModelGetForgotPasswordTitleTranslationManagerGetTranslationsDataValueCUSTOMTAuthLoginForgotPasswordCtaTitle = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.AUTH_LOGIN_FORGOT_PASSWORD_CTA_TITLE);
                            // read TranslationManager.getTranslationsDataValue(TranslationsKeyManager.AUTH_LOGIN_EMAIL_OR_MOBILE_FIELD_TITLE)
                            viewModelGetEmailOrMobileTitletranslationsDataValueCUSTOMTAuthLoginEmailOrMobileFieldTitle = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.AUTH_LOGIN_EMAIL_OR_MOBILE_FIELD_TITLE);
                            // read TranslationManager.getTranslationsDataValue(TranslationsKeyManager.AUTH_LOGIN_VALIDATION_ENTER_PIN)
                            viewModelGetEnterPinValidationTranslationManagerGetTranslationsDataValueCUSTOMTAuthLoginValidationEnterPin = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.AUTH_LOGIN_VALIDATION_ENTER_PIN);
                            // read TranslationManager.getTranslationsDataValue(TranslationsKeyManager.AUTH_LOGIN_BIOMETRIC_CTA_TITLE)
                            viewModelGetBiometricTitleTranslationManagerGetTranslationsDataValueCUSTOMTAuthLoginBiometricCtaTitle = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.AUTH_LOGIN_BIOMETRIC_CTA_TITLE);
                            // read TranslationManager.getTranslationsDataValue(TranslationsKeyManager.AUTH_LOGIN_CONTINUE_CTA_TITLE)
                            viewModelGetContinueTitleAndroidStringAuthLoginContinueCtaTitle = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.AUTH_LOGIN_CONTINUE_CTA_TITLE);
                            // read TranslationManager.getTranslationsDataValue(TranslationsKeyManager.AUTH_LOGIN_PASSWORD_FIELD_TITLE)
                            viewModelGetPasswordTitletranslationsDataValueCUSTOMTAuthLoginPasswordFieldTitle = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.AUTH_LOGIN_PASSWORD_FIELD_TITLE);
                            // read TranslationManager.getTranslationsDataValue(TranslationsKeyManager.AUTH_LOGIN_OR)
                            viewModelGetOrAndroidStringAuthLoginOr = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.AUTH_LOGIN_OR);
                    }
                }
                // The two validation messages are read under the wider 0x70 mask because
                // loginWithEmail below is reapplied when the view model changes and needs them
                // too.
                if (translationManager != null) {
                    // read TranslationManager.getTranslationsDataValue(TranslationsKeyManager.AUTH_LOGIN_VALIDATION_ENTER_EMAIL_OR_MOBILE)
                    viewModelIsIndexZTranslationManagerGetTranslationsDataValueCUSTOMTAuthLoginValidationEnterEmailOrMobile = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.AUTH_LOGIN_VALIDATION_ENTER_EMAIL_OR_MOBILE);
                    // read TranslationManager.getTranslationsDataValue(TranslationsKeyManager.AUTH_LOGIN_VALIDATION_ENTER_PASSWORD)
                    viewModelGetEnterPasswordValidationTranslationManagerGetTranslationsDataValueCUSTOMTAuthLoginValidationEnterPassword = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.AUTH_LOGIN_VALIDATION_ENTER_PASSWORD);
                }

            // With no translation manager this value stays null, so no choice is made and null
            // goes to loginWithEmail. A non-null value is checked for emptiness.
            if(viewModelIsIndexZTranslationManagerGetTranslationsDataValueCUSTOMTAuthLoginValidationEnterEmailOrMobile != null) {

                // read TranslationManager.getTranslationsDataValue(TranslationsKeyManager.AUTH_LOGIN_VALIDATION_ENTER_EMAIL_OR_MOBILE).isEmpty()
                viewModelIsIndexZEmptyTranslationManagerGetTranslationsDataValueCUSTOMTAuthLoginEmailOrMobileFieldTitleTextViewLoginButtonResourcesGetStringRStringAuthLoginValidationEnterEmailOrMobile = viewModelIsIndexZTranslationManagerGetTranslationsDataValueCUSTOMTAuthLoginValidationEnterEmailOrMobile.isEmpty();
                // Bits 0x80 and 0x100 are set only in the local copy, to record which branch the
                // choice took.
                if((dirtyFlags & 0x70L) != 0) {
                    if(viewModelIsIndexZEmptyTranslationManagerGetTranslationsDataValueCUSTOMTAuthLoginEmailOrMobileFieldTitleTextViewLoginButtonResourcesGetStringRStringAuthLoginValidationEnterEmailOrMobile) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read !TranslationManager.getTranslationsDataValue(TranslationsKeyManager.AUTH_LOGIN_VALIDATION_ENTER_EMAIL_OR_MOBILE).isEmpty() ? TranslationManager.getTranslationsDataValue(TranslationsKeyManager.AUTH_LOGIN_VALIDATION_ENTER_EMAIL_OR_MOBILE) : loginButton.getResources().getString(R.string.auth_login_validation_enter_email_or_mobile)
                viewModelIsIndexZTextViewLoginButtonResourcesGetStringRStringAuthLoginValidationEnterEmailOrMobileAndroidStringAuthLoginValidationEnterEmailOrMobileViewModelIsIndexZTranslationManagerGetTranslationsDataValueCUSTOMTAuthLoginValidationEnterEmailOrMobile = ((viewModelIsIndexZEmptyTranslationManagerGetTranslationsDataValueCUSTOMTAuthLoginEmailOrMobileFieldTitleTextViewLoginButtonResourcesGetStringRStringAuthLoginValidationEnterEmailOrMobile) ? (loginButton.getResources().getString(R.string.auth_login_validation_enter_email_or_mobile)) : (viewModelIsIndexZTranslationManagerGetTranslationsDataValueCUSTOMTAuthLoginValidationEnterEmailOrMobile));
            }
        }

        // 0x68 means the biometric LiveData fired, the view model was replaced, or a full rebind.
        if ((dirtyFlags & 0x68L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.getHasBioMetric()
                    viewModelHasBioMetric = viewModel.getHasBioMetric();
                }
                // Registering in slot 3 ties later changes of this LiveData to
                // onChangeViewModelHasBioMetric. Passing null, when there is no view model or no
                // LiveData, stops observing whatever was registered in that slot before.
                updateLiveDataRegistration(3, viewModelHasBioMetric);


                if (viewModelHasBioMetric != null) {
                    // read ViewModel.getHasBioMetric().getValue()
                    viewModelHasBioMetricSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasBioMetric.getValue());
                }
        }
        if ((dirtyFlags & 0x62L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.getSubHeaderText()
                    viewModelSubHeaderText = viewModel.getSubHeaderText();
                }
                // Slot 1 routes later sub-header changes to onChangeViewModelSubHeaderText.
                updateLiveDataRegistration(1, viewModelSubHeaderText);


                if (viewModelSubHeaderText != null) {
                    // read ViewModel.getSubHeaderText().getValue()
                    viewModelGetSubHeaderText = viewModelSubHeaderText.getValue();
                }
        }
        if ((dirtyFlags & 0x61L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.isPinEnabled()
                    viewModelIsPinEnabled = viewModel.isPinEnabled();
                }
                // Slot 0 routes later pin-flag changes to onChangeViewModelIsPinEnabled; a null
                // value unboxes to false.
                updateLiveDataRegistration(0, viewModelIsPinEnabled);


                if (viewModelIsPinEnabled != null) {
                    // read ViewModel.isPinEnabled().getValue()
                    viewModelIsPinEnabledSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPinEnabled.getValue());
                }
        }
        // These three values are plain getters, not LiveData, so they are read again only when the
        // view model is replaced or a full rebind runs.
        if ((dirtyFlags & 0x60L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.getBiometricChecked()
                    viewModelGetBiometricChecked = viewModel.getBiometricChecked();
                    // read ViewModel.getSignupText()
                    viewModelGetSignupText = viewModel.getSignupText();
                    // read ViewModel.getPrivacyAndConditionText()
                    viewModelGetPrivacyAndConditionText = viewModel.getPrivacyAndConditionText();
                }
        }
        if ((dirtyFlags & 0x64L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.getTitleText()
                    viewModelTitleText = viewModel.getTitleText();
                }
                // Slot 2 routes later title changes to onChangeViewModelTitleText.
                updateLiveDataRegistration(2, viewModelTitleText);


                if (viewModelTitleText != null) {
                    // read ViewModel.getTitleText().getValue()
                    viewModelGetTitleText = viewModelTitleText.getValue();
                }
        }
        // The login callback is read under 0x70 so the loginWithEmail block below always gets the
        // current view model's callback together with fresh messages.
        if ((dirtyFlags & 0x70L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.getLoginButtonClick()
                    viewModelLoginButtonClick = viewModel.getLoginButtonClick();
                }
        }
        // Runs only on a full rebind. The callbacks read mViewModel when they are clicked, so they
        // need no reattaching when the view model changes.
        if ((dirtyFlags & 0x40L) != 0) {

            // Four targets go through singleOnClick while the Facebook, Google and Twitter buttons
            // get a plain setOnClickListener.
            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.constraintLayout11, (android.view.View.OnClickListener)(mCallback28));
            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.languageIcon, (android.view.View.OnClickListener)(mCallback27));
            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.loginViaApple, (android.view.View.OnClickListener)(mCallback25));
            this.loginViaFacebook.setOnClickListener(mCallback23);
            this.loginViaGoogle.setOnClickListener(mCallback22);
            this.loginViaTwitter.setOnClickListener(mCallback24);
            // Both text fields receive removeError with true once per full rebind.
            com.privovio.ui.editText.CustomEditTextFieldKt.removeError(this.mobileNumberEditText, (boolean) true);
            com.privovio.ui.editText.CustomEditTextFieldKt.removeError(this.passwordField, (boolean) true);
            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.resetPasswordText, (android.view.View.OnClickListener)(mCallback21));
            // The sign-up and terms texts get LinkTouchMovementMethod so that the spans in their
            // SpannableStrings can receive touches.
            com.privovio.extensions.TextViewExtensionsKt.attachMovementMethod(this.signup, com.privovio.utils.LinkTouchMovementMethod.INSTANCE);
            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.supportIcon, (android.view.View.OnClickListener)(mCallback26));
            com.privovio.extensions.TextViewExtensionsKt.attachMovementMethod(this.termsConditionsTextView, com.privovio.utils.LinkTouchMovementMethod.INSTANCE);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.faceIdLayout, viewModelHasBioMetricSafeUnbox);
        }
        // Without a translation manager, every value applied here is null.
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginButton, viewModelGetContinueTitleAndroidStringAuthLoginContinueCtaTitle);
            com.privovio.ui.editText.CustomEditTextFieldKt.setValidation(this.mobileNumberEditText, viewModelGetEmailOrMobileTitletranslationsDataValueCUSTOMTAuthLoginEmailOrMobileFieldTitle);
            com.privovio.ui.editText.CustomEditTextFieldKt.setHintTextAnimate(this.mobileNumberEditText, viewModelGetEmailOrMobileTitletranslationsDataValueCUSTOMTAuthLoginEmailOrMobileFieldTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orLabel, viewModelGetOrAndroidStringAuthLoginOr);
            com.privovio.ui.editText.CustomEditTextFieldKt.setValidation(this.passwordField, viewModelGetEnterPasswordValidationTranslationManagerGetTranslationsDataValueCUSTOMTAuthLoginValidationEnterPassword);
            com.privovio.ui.editText.CustomEditTextFieldKt.setHintTextAnimate(this.passwordField, viewModelGetPasswordTitletranslationsDataValueCUSTOMTAuthLoginPasswordFieldTitle);
            // The pin field's hint comes from the enter-pin validation translation, not from a
            // field-title key.
            com.privovio.ui.editText.CustomEditTextFieldKt.setHintTextAnimate(this.pinField, viewModelGetEnterPinValidationTranslationManagerGetTranslationsDataValueCUSTOMTAuthLoginValidationEnterPin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.resetPasswordText, viewModelGetForgotPasswordTitleTranslationManagerGetTranslationsDataValueCUSTOMTAuthLoginForgotPasswordCtaTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView9, viewModelGetBiometricTitleTranslationManagerGetTranslationsDataValueCUSTOMTAuthLoginBiometricCtaTitle);
        }
        // loginWithEmail is given the button, both fields, the view model's login callback, the
        // password message and the email-or-mobile message chosen above.
        if ((dirtyFlags & 0x70L) != 0) {

            com.privovio.extensions.ViewExtensionsKt.loginWithEmail(this.loginButton, this.mobileNumberEditText, this.passwordField, viewModelLoginButtonClick, viewModelGetEnterPasswordValidationTranslationManagerGetTranslationsDataValueCUSTOMTAuthLoginValidationEnterPassword, viewModelIsIndexZTextViewLoginButtonResourcesGetStringRStringAuthLoginValidationEnterEmailOrMobileAndroidStringAuthLoginValidationEnterEmailOrMobileViewModelIsIndexZTranslationManagerGetTranslationsDataValueCUSTOMTAuthLoginValidationEnterEmailOrMobile);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.pinField, viewModelIsPinEnabledSafeUnbox);
        }
        // rememberMeTB gets the view model's checked-change listener; the null inverse listener
        // means no value flows back into the view model through binding.
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rememberMeTB, viewModelGetBiometricChecked, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.signup, viewModelGetSignupText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.termsConditionsTextView, viewModelGetPrivacyAndConditionText);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stepTitle, viewModelGetTitleText);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subHeaderTitle, viewModelGetSubHeaderText);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids: 1 reset password, 2 Google, 3 Facebook, 4 Twitter, 5 Apple, 6 support, 7
        // language icon, 8 the layout behind constraintLayout11.
        switch(sourceId) {
            case 7: {
                // localize variables for thread safety
                // ViewModel
                com.privovio.auth.domain.LoginViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // mViewModel is read once into a local, so the check and the call use the same
                // object. A click while no view model is set does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.startAppDialog();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // ViewModel
                com.privovio.auth.domain.LoginViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onTapOfFacebookButton();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // ViewModel
                com.privovio.auth.domain.LoginViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // The result of getVerifiedUser is discarded here; only the call itself
                    // matters to this click.
                    viewModel.getVerifiedUser();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // ViewModel
                com.privovio.auth.domain.LoginViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onTapOfTwitterButton();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // ViewModel
                com.privovio.auth.domain.LoginViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onTapOfAppleButton();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // ViewModel
                com.privovio.auth.domain.LoginViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onTapOfResetPasswordText();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // ViewModel
                com.privovio.auth.domain.LoginViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onTapOfSupport();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // ViewModel
                com.privovio.auth.domain.LoginViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onTapOfGoogleButton();
                }
                break;
            }
        }
    }
    // dirty flag
    // bits 0-3: view model LiveData fields, bit 4: translationManager, bit 5: viewModel, bit 6: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
