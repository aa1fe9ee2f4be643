/*
 * Fills the enter-password views from a TranslationManager and a VerifyPasswordViewModel, and
 * sends taps on the reset-password text back to the view model. Each setter stores its variable,
 * sets its bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears the
 * flags under a lock and refreshes only the views whose bits are set. Bit 0x1 marks the
 * translation manager, 0x2 the view model and 0x4 a full refresh. invalidateAll sets 0x4 from the
 * constructor, so the first pass binds everything, including the click listener.
 */
package com.privovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privovio.R;
import com.privovio.language.data.TranslationsKeyManager;

public class FragmentEnterPasswordBindingImpl extends FragmentEnterPasswordBinding implements com.privovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression get fixed slots 6 and 7 in the bindings
        // array; slot 0 is the root and slots 1 to 5 are the views bound by expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view5, 6);
        sViewsWithIds.put(R.id.guideline, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback136;
    // state data
    private long mDirtyFlags = -1L;

    public FragmentEnterPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an 8-slot array laid out as the private
        // constructor expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentEnterPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot index decides which field a view lands in: for example, slot 4 becomes
        // doneButton and slot 1 becomes setPasswordTxt, while guideline and view5 come from id
        // slots 7 and 6.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.privovio.ui.editText.CustomEditTextField) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.veeyaar.supergradienttextview.GradientTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            );
        // Clears the tag each bound view was located by, so that tag is free again once binding is
        // set up.
        this.doneButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.passwordDescription.setTag(null);
        this.passwordField.setTag(null);
        this.resetPasswordText.setTag(null);
        this.setPasswordTxt.setTag(null);
        // Stores this binding on the root, so a later lookup of the root's binding finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback136 = new com.privovio.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone passes every mask in executeBindings (0x4 &
                // 0x5, 0x4 & 0x6 and 0x4 & 0x4 are all nonzero), so earlier bits add nothing.
                mDirtyFlags = 0x4L;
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

    /**
     * Maps the runtime's variable ids to the typed setters: 20 for translationManager and 22 for
     * viewModel. An object of the wrong type fails with ClassCastException, and any other id
     * returns false so the caller knows this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 20: translationManager
        if (20 == variableId) {
            setTranslationManager((com.privovio.language.domain.TranslationManager) variable);
        }
        // 22: viewModel
        else if (22 == variableId) {
            setViewModel((com.privovio.password.domain.VerifyPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTranslationManager(@Nullable com.privovio.language.domain.TranslationManager TranslationManager) {
        // The field is written before the flag, so the pass triggered by the rebind request reads
        // the new manager; notifyPropertyChanged(20) informs callbacks registered on this binding.
        this.mTranslationManager = TranslationManager;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.privovio.password.domain.VerifyPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class was given zero observable fields, so no field change ever marks this
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen under the lock, so a setter that runs during this pass
        // sets fresh bits and asks for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String translationManagerAuthLoginForgotPasswordCtaTitle = null;
        java.lang.Boolean viewModelMobileDataEmailSet = null;
        com.privovio.password.data.SetPasswordVerificationData viewModelMobileData = null;
        java.lang.String translationManagerAuthLoginContinueCtaTitle = null;
        com.privovio.ui.click_callback.PasswordValidation viewModelOnTapOfButton = null;
        java.lang.String translationManagerAuthMergePasswordTitle = null;
        com.privovio.language.domain.TranslationManager translationManager = mTranslationManager;
        java.lang.String translationManagerAuthLoginPasswordFieldTitle = null;
        java.lang.String translationManagerAuthMergePasswordDescription = null;
        boolean viewModelMobileDataEmailSet1 = false;
        com.privovio.password.domain.VerifyPasswordViewModel viewModel = mViewModel;

        // Mask 0x5 means the translation manager changed or a full refresh is due. With a null
        // manager all five strings stay null, and the views below receive null text.
        if ((dirtyFlags & 0x5L) != 0) {



                if (translationManager != null) {
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.AUTH_LOGIN_FORGOT_PASSWORD_CTA_TITLE)
                    translationManagerAuthLoginForgotPasswordCtaTitle = translationManager.getTranslationsDataValue(TranslationsKeyManager.AUTH_LOGIN_FORGOT_PASSWORD_CTA_TITLE);
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.AUTH_LOGIN_CONTINUE_CTA_TITLE)
                    translationManagerAuthLoginContinueCtaTitle = translationManager.getTranslationsDataValue(TranslationsKeyManager.AUTH_LOGIN_CONTINUE_CTA_TITLE);
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.AUTH_MERGE_PASSWORD_TITLE)
                    translationManagerAuthMergePasswordTitle = translationManager.getTranslationsDataValue(TranslationsKeyManager.AUTH_MERGE_PASSWORD_TITLE);
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.AUTH_LOGIN_PASSWORD_FIELD_TITLE)
                    translationManagerAuthLoginPasswordFieldTitle = translationManager.getTranslationsDataValue(TranslationsKeyManager.AUTH_LOGIN_PASSWORD_FIELD_TITLE);
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.AUTH_MERGE_PASSWORD_DESCRIPTION)
                    translationManagerAuthMergePasswordDescription = translationManager.getTranslationsDataValue(TranslationsKeyManager.AUTH_MERGE_PASSWORD_DESCRIPTION);
                }


        }
        // For example, after only setViewModel the flags are 0x2: this block runs, both 0x5 blocks
        // are skipped, and the translated texts are left as they were.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null view model, null mobile data or null emailSet all end as false through
                // safeUnbox, so the reset-password text then receives false for its visibility.
                if (viewModel != null) {
                    // read viewModel.getOnTapOfButton()
                    viewModelOnTapOfButton = viewModel.getOnTapOfButton();
                    // read viewModel.getMobileData()
                    viewModelMobileData = viewModel.getMobileData();
                }


                // read viewModel.mobileData.emailSet
                viewModelMobileDataEmailSet = (viewModelMobileData) != null ? viewModelMobileData.getEmailSet() : null;


                // read safeUnbox(viewModel.mobileData.emailSet)
                viewModelMobileDataEmailSet1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMobileDataEmailSet);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.doneButton, translationManagerAuthLoginContinueCtaTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordDescription, translationManagerAuthMergePasswordDescription);
            com.privovio.ui.editText.CustomEditTextFieldKt.setHintTextAnimate(this.passwordField, translationManagerAuthLoginPasswordFieldTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.resetPasswordText, translationManagerAuthLoginForgotPasswordCtaTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.setPasswordTxt, translationManagerAuthMergePasswordTitle);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The button, the context, the password field and the view model's tap callback are
            // passed to validatePassword together; the callback is null when no view model is set.
            com.privovio.extensions.ViewExtensionsKt.validatePassword(this.doneButton, ((android.content.Context)(this.getRoot().getContext())), ((com.privovio.ui.editText.CustomEditTextField)(this.passwordField)), ((com.privovio.ui.click_callback.PasswordValidation)viewModelOnTapOfButton));
            com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.resetPasswordText, viewModelMobileDataEmailSet1);
        }
        // Only a full refresh sets 0x4, and mCallback136 never changes, so the click handler is
        // attached once per invalidateAll rather than on every variable change.
        if ((dirtyFlags & 0x4L) != 0) {

            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.resetPasswordText, this.mCallback136);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.privovio.password.domain.VerifyPasswordViewModel viewModel = mViewModel;



        // mViewModel is read once into a local so the null check and the call use the same object.
        // A tap with no view model does nothing, and sourceId is not checked because this layout
        // has a single callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onTapOfResetPasswordText();
        }
    }
}
