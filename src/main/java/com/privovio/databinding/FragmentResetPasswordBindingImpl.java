/*
 * Binds the reset-password layout to a translation manager and a view model. Each setter records
 * its input as a bit in mDirtyFlags and asks for a rebind. executeBindings later reads and clears
 * those bits under the object lock, copies four translated strings into the title, description,
 * email hint and button, and attaches the click listener when bit 0x4 is set. A tap on the done
 * button reaches _internalCallbackOnClick, which hands the email field to the view model if one is
 * set.
 */
package com.privovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privovio.R;

@SuppressWarnings("unchecked")
public class FragmentResetPasswordBindingImpl extends FragmentResetPasswordBinding implements com.privovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression, with their slot in the bindings
        // array: view5 goes to slot 5 and guideline to slot 6, matching the casts in the private
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view5, 5);
        sViewsWithIds.put(R.id.guideline, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public FragmentResetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 7-slot array, slots 0 to 6, which the
        // private constructor then casts into the typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentResetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields; none are observed, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (com.privovio.ui.editText.CustomEditTextField) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.veeyaar.supergradienttextview.GradientTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            );
        // The layout tags that mapBindings used to find these views are cleared once the views are
        // captured.
        this.doneButton.setTag(null);
        this.emailField.setTag(null);
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintRoot.setTag(null);
        this.passwordDescription.setTag(null);
        this.setPasswordTxt.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.privovio.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, yet executeBindings still runs every branch: with
                // dirtyFlags 0x4, the tests against 0x7, 0x5 and 0x4 are all non-zero, so the
                // texts refresh and the click listener is attached.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a rebind has been requested but executeBindings has not yet consumed the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 20 and 22 are the same ids passed to notifyPropertyChanged by the two setters; any
        // other id leaves everything unchanged and returns false.
        if (20 == variableId) {
            setTranslationManager((com.privovio.language.domain.TranslationManager) variable);
        }
        else if (22 == variableId) {
            setViewModel((com.privovio.password.domain.ResetPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTranslationManager(@Nullable com.privovio.language.domain.TranslationManager TranslationManager) {
        // The field is written before the flag is raised, so the pass triggered by bit 0x1 reads
        // the new manager; a null manager makes all four texts null.
        this.mTranslationManager = TranslationManager;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.privovio.password.domain.ResetPasswordViewModel ViewModel) {
        // Bit 0x2 alone changes no view: with dirtyFlags 0x2 the 0x5 and 0x4 tests are both zero.
        // The view model is instead read at tap time in _internalCallbackOnClick.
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
        long dirtyFlags = 0;
        java.lang.String translationManagerTranslationsDataValueAuthResetPasswordSendLinkCtaTitle = null;
        java.lang.String translationManagerTranslationsDataValueAuthResetPasswordDescription = null;
        // Both inputs are copied into locals once, so a setter running during this pass cannot
        // change them midway.
        com.privovio.language.domain.TranslationManager translationManager = mTranslationManager;
        com.privovio.password.domain.ResetPasswordViewModel viewModel = mViewModel;
        java.lang.String translationManagerTranslationsDataValueAuthResetPasswordEmailFieldTitle = null;
        java.lang.String translationManagerTranslationsDataValueAuthResetPasswordTitle = null;

        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during binding raises a
            // fresh bit for a later pass instead of having it wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x5L) != 0) {

                    // With no translation manager the four strings stay null and the views below
                    // receive null text.
                    if (translationManager != null) {
                        // read translationManager.getTranslationsDataValue(TranslationsKeyManager.AUTH_RESET_PASSWORD_SEND_LINK_CTA_TITLE)
                        translationManagerTranslationsDataValueAuthResetPasswordSendLinkCtaTitle = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.AUTH_RESET_PASSWORD_SEND_LINK_CTA_TITLE);
                        // read translationManager.getTranslationsDataValue(TranslationsKeyManager.AUTH_RESET_PASSWORD_DESCRIPTION)
                        translationManagerTranslationsDataValueAuthResetPasswordDescription = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.AUTH_RESET_PASSWORD_DESCRIPTION);
                        // read translationManager.getTranslationsDataValue(TranslationsKeyManager.AUTH_RESET_PASSWORD_EMAIL_FIELD_TITLE)
                        translationManagerTranslationsDataValueAuthResetPasswordEmailFieldTitle = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.AUTH_RESET_PASSWORD_EMAIL_FIELD_TITLE);
                        // read translationManager.getTranslationsDataValue(TranslationsKeyManager.AUTH_RESET_PASSWORD_TITLE)
                        translationManagerTranslationsDataValueAuthResetPasswordTitle = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.AUTH_RESET_PASSWORD_TITLE);
                    }
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.doneButton, translationManagerTranslationsDataValueAuthResetPasswordSendLinkCtaTitle);
            com.privovio.ui.editText.CustomEditTextFieldKt.setHintTextAnimate(this.emailField, translationManagerTranslationsDataValueAuthResetPasswordEmailFieldTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordDescription, translationManagerTranslationsDataValueAuthResetPasswordDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.setPasswordTxt, translationManagerTranslationsDataValueAuthResetPasswordTitle);
        }
        // The listener is only set again when bit 0x4 is raised, which happens through
        // invalidateAll, not when either variable changes.
        if ((dirtyFlags & 0x4L) != 0) {

            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.doneButton, mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.privovio.password.domain.ResetPasswordViewModel viewModel = mViewModel;



        // mViewModel is read once into a local; if it is null at tap time the tap does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // The email field view itself is passed, not its text.
            viewModel.onTapOfResetButton(emailField);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): translationManager
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
