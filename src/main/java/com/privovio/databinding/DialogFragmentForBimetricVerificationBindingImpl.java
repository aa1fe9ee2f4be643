/*
 * Binds the biometric verification dialog layout. It fills the title, description, password field
 * and both buttons with strings looked up from a TranslationManager, and sends taps on the
 * secondary button to a DismissListener. Each setter stores its variable, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * object lock and updates only the views the set bits select. Bit 0x4 marks a full pass;
 * invalidateAll sets it from the constructor, and only that pass attaches the click listener and
 * the password field handlers.
 */
package com.privovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privovio.R;
import com.privovio.language.data.TranslationsKeyManager;

public class DialogFragmentForBimetricVerificationBindingImpl extends DialogFragmentForBimetricVerificationBinding implements com.privovio.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The image view is found by its id rather than by a binding tag. Its id maps to slot 6 of
        // the bindings array, which the constructor casts and passes as the first view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appCompatImageView7, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x4 before
     * any binding pass. The bits are 0x1 for dismissListener, 0x2 for translationManager and 0x4
     * for all bindings.
     */
    private long mDirtyFlags = -1L;

    public DialogFragmentForBimetricVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root into an array of 7 slots. Slot 0 is the root ConstraintLayout,
        // and slots 1 to 6 hold the views passed to the superclass below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogFragmentForBimetricVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.privovio.ui.editText.CustomEditTextField) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (com.veeyaar.supergradienttextview.GradientTextView) bindings[2]
            );
        // Clears the tag on each tag-mapped view now that the bindings array is built. The image
        // view in slot 6 is left alone because it was located through sViewsWithIds.
        this.description.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.passwordField.setTag(null);
        this.primaryButton.setTag(null);
        this.secondaryButton.setTag(null);
        this.title.setTag(null);
        // Attaches this binding to the root view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.privovio.generated.callback.OnClickListener(this, 1);
        // Must run after mCallback2 is created, because the first executeBindings pass sees bit
        // 0x4 and hands mCallback2 to singleOnClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone selects both the text block (mask 0x6) and
                // the listener block (mask 0x4), so every view is refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, the full-pass bit included, means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 8 goes to setDismissListener and id 20 to setTranslationManager. Any other
        // id returns false, telling the caller this layout has no such variable. A value of the
        // wrong type fails the cast with ClassCastException.
        if (8 == variableId) {
            setDismissListener((com.privovio.base.data.DismissListener) variable);
        }
        else if (20 == variableId) {
            setTranslationManager((com.privovio.language.domain.TranslationManager) variable);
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
            // Bit 0x1 is in neither mask used by executeBindings, so the rebind this requests
            // changes no view. The new listener still takes effect because the click callback
            // reads mDismissListener when the button is tapped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setTranslationManager(@Nullable com.privovio.language.domain.TranslationManager TranslationManager) {
        this.mTranslationManager = TranslationManager;
        synchronized(this) {
            // Bit 0x2 matches mask 0x6, so the next pass reloads all six strings but does not
            // re-attach any listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding was built with 0 local fields, so no observable field can mark it dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this pass sets fresh
        // bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privovio.base.data.DismissListener dismissListener = mDismissListener;
        com.privovio.language.domain.TranslationManager translationManager = mTranslationManager;
        java.lang.String translationManagerGetTranslationsDataValueSETTINGSBIOMETRICDESCRIPTION = null;
        java.lang.String translationManagerGetTranslationsDataValueAUTHLOGINPASSWORDFIELDTITLE = null;
        java.lang.String translationManagerGetTranslationsDataValueSETTINGSBIOMETRICENABLEBUTTONCTA = null;
        java.lang.String translationManagerGetTranslationsDataValueSETTINGSBIOMETRICTITLE = null;
        java.lang.String translationManagerGetTranslationsDataValueAUTHLOGINVALIDATIONENTERPASSWORD = null;
        java.lang.String translationManagerGetTranslationsDataValueSETTINGSBIOMETRICCANCELBUTTONCTA = null;

        // Runs on a translation change or a full pass. Example: after only setTranslationManager,
        // dirtyFlags is 0x2; 0x2 & 0x6 = 0x2, so this block runs, while 0x2 & 0x4 = 0 skips the
        // listener block.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null manager every string stays null, and the view setters below still
                // run with those nulls.
                if (translationManager != null) {
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.SETTINGS_BIOMETRIC_DESCRIPTION)
                    translationManagerGetTranslationsDataValueSETTINGSBIOMETRICDESCRIPTION = translationManager.getTranslationsDataValue(TranslationsKeyManager.SETTINGS_BIOMETRIC_DESCRIPTION);
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.AUTH_LOGIN_PASSWORD_FIELD_TITLE)
                    translationManagerGetTranslationsDataValueAUTHLOGINPASSWORDFIELDTITLE = translationManager.getTranslationsDataValue(TranslationsKeyManager.AUTH_LOGIN_PASSWORD_FIELD_TITLE);
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.SETTINGS_BIOMETRIC_ENABLE_BUTTON_CTA)
                    translationManagerGetTranslationsDataValueSETTINGSBIOMETRICENABLEBUTTONCTA = translationManager.getTranslationsDataValue(TranslationsKeyManager.SETTINGS_BIOMETRIC_ENABLE_BUTTON_CTA);
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.SETTINGS_BIOMETRIC_TITLE)
                    translationManagerGetTranslationsDataValueSETTINGSBIOMETRICTITLE = translationManager.getTranslationsDataValue(TranslationsKeyManager.SETTINGS_BIOMETRIC_TITLE);
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.AUTH_LOGIN_VALIDATION_ENTER_PASSWORD)
                    translationManagerGetTranslationsDataValueAUTHLOGINVALIDATIONENTERPASSWORD = translationManager.getTranslationsDataValue(TranslationsKeyManager.AUTH_LOGIN_VALIDATION_ENTER_PASSWORD);
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.SETTINGS_BIOMETRIC_CANCEL_BUTTON_CTA)
                    translationManagerGetTranslationsDataValueSETTINGSBIOMETRICCANCELBUTTONCTA = translationManager.getTranslationsDataValue(TranslationsKeyManager.SETTINGS_BIOMETRIC_CANCEL_BUTTON_CTA);
                }



            // Each text view receives its looked-up value together with a string resource read
            // from that same view's resources. The password field takes its error message and hint
            // from the two auth keys instead.
            com.privovio.extensions.TextViewExtensionsKt.setTranslationText(this.description, translationManagerGetTranslationsDataValueSETTINGSBIOMETRICDESCRIPTION, description.getResources().getString(R.string.delete_user_popup_text));
            com.privovio.ui.editText.CustomEditTextFieldKt.setDefaultErrorMessage(this.passwordField, translationManagerGetTranslationsDataValueAUTHLOGINVALIDATIONENTERPASSWORD);
            com.privovio.ui.editText.CustomEditTextFieldKt.setHintTextAnimate(this.passwordField, translationManagerGetTranslationsDataValueAUTHLOGINPASSWORDFIELDTITLE);
            com.privovio.extensions.TextViewExtensionsKt.setTranslationText(this.primaryButton, translationManagerGetTranslationsDataValueSETTINGSBIOMETRICENABLEBUTTONCTA, primaryButton.getResources().getString(R.string.delete_user_button_one));
            com.privovio.extensions.TextViewExtensionsKt.setTranslationText(this.secondaryButton, translationManagerGetTranslationsDataValueSETTINGSBIOMETRICCANCELBUTTONCTA, secondaryButton.getResources().getString(R.string.delete_user_button_two));
            com.privovio.extensions.TextViewExtensionsKt.setTranslationText(this.title, translationManagerGetTranslationsDataValueSETTINGSBIOMETRICTITLE, title.getResources().getString(R.string.delete_user_title));
        }
        // Only on a full pass, so the field handlers and the click listener are wired once rather
        // than on every translation change.
        if ((dirtyFlags & 0x4L) != 0) {

            // Passes the password field and the primary button together to
            // onnDeleteUserReasonEntered.
            com.privovio.extensions.GeneralExtensionsKt.onnDeleteUserReasonEntered(this.passwordField, this.primaryButton);
            // Calls removeError on the password field with true as its second argument.
            com.privovio.ui.editText.CustomEditTextFieldKt.removeError(this.passwordField, true);
            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.secondaryButton, mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables
        com.privovio.base.data.DismissListener dismissListener = mDismissListener;
        // dismissListener != null
        boolean dismissListenerJavaLangObjectNull = false;



        // Checked at tap time. With no listener set, the tap does nothing; otherwise onDismiss
        // receives null as its argument.
        dismissListenerJavaLangObjectNull = (dismissListener) != (null);
        if (dismissListenerJavaLangObjectNull) {


            dismissListener.onDismiss(null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): dismissListener
        flag 1 (0x2L): translationManager
        flag 2 (0x4L): all bindings
    flag mapping end*/
}
