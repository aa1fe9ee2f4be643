/*
 * Binds the delete-account dialog layout: it fills the title, description, reason-field hint and
 * both button labels from a TranslationManager, with string-resource fallbacks, and routes the two
 * button clicks to a DeleteAccountViewModel and a DismissListener. Each setter stores its
 * variable, sets a bit in mDirtyFlags and requests a rebind. executeBindings later reads and
 * clears those bits under the instance lock and redraws only the parts they cover. The click
 * handlers read the current fields when a click happens, so a viewModel or listener set after
 * binding still takes effect.
 */
package com.privovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privovio.R;

public class DialogFragmentDeleteAccountBindingImpl extends DialogFragmentDeleteAccountBinding implements com.privovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the image view's id to slot 6 of the seven-slot array that mapBindings fills; it is
        // the only view registered here by id.
        sViewsWithIds.put(R.id.image_view, 6);
    }
    // views
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogFragmentDeleteAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven matches slots 0 to 6, which the private constructor casts; slot 0 is the root
        // ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogFragmentDeleteAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the view tags now that each view is held in a field.
        this.description.setTag(null);
        this.field.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.primaryButton.setTag(null);
        this.secondaryButton.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.privovio.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.privovio.generated.callback.OnClickListener(this, 2);
        // Schedules the first binding; invalidateAll replaces the all-ones starting value of
        // mDirtyFlags with 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only bit 0x8 remains; both checks in executeBindings
                // test that bit, so every text and both listeners are rebound.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any variable change or invalidation has not yet been applied by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The ids match those passed to notifyPropertyChanged in the setters; an unknown id
        // changes no field and returns false.
        boolean variableSet = true;
            if (8 == variableId) {
                setDismissListener((com.privovio.base.data.DismissListener) variable);
            }
            else if (20 == variableId) {
                setTranslationManager((com.privovio.language.domain.TranslationManager) variable);
            }
            else if (22 == variableId) {
                setViewModel((com.privovio.seeker.domain.DeleteAccountViewModel) variable);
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
            // Bit 0x1 is not tested in executeBindings, so a new listener triggers a pass that
            // changes no view; the cancel click reads mDismissListener directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setTranslationManager(@Nullable com.privovio.language.domain.TranslationManager TranslationManager) {
        this.mTranslationManager = TranslationManager;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0xa, so a new manager rewrites all five texts on the next
            // pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.privovio.seeker.domain.DeleteAccountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is outside both masks tested in executeBindings: 0x4 & 0xa = 0 and 0x4 & 0x8
            // = 0, so no view is redrawn; the confirm click reads mViewModel when it happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so there is no field change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a setter running during this pass sets
        // its bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String descriptionTranslations = null;
        java.lang.String fieldTranslations = null;
        com.privovio.base.data.DismissListener dismissListener = mDismissListener;
        java.lang.String textButtonDeleteUserTranslations = null;
        java.lang.String textButtonCancelDeleteTranslations = null;
        com.privovio.language.domain.TranslationManager translationManager = mTranslationManager;
        java.lang.String titleTranslations = null;
        com.privovio.seeker.domain.DeleteAccountViewModel viewModel = mViewModel;

        // 0xa combines the translationManager bit 0x2 and the invalidation bit 0x8; for example,
        // flags of 0x2 give 0x2 & 0xa = 0x2, so the strings are read.
        if ((dirtyFlags & 0xaL) != 0) {



                // With no manager set, all five strings stay null and are passed on as null below.
                if (translationManager != null) {
                    // read TranslationManager.getTranslationsDataValue(TranslationsKeyManager.SETTINGS_DELETE_ACCOUNT_POPUP_DESCRIPTION)
                    descriptionTranslations = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.SETTINGS_DELETE_ACCOUNT_POPUP_DESCRIPTION);
                    // read TranslationManager.getTranslationsDataValue(TranslationsKeyManager.SETTINGS_DELETE_ACCOUNT_POPUP_REASON_FIELD_TITLE)
                    fieldTranslations = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.SETTINGS_DELETE_ACCOUNT_POPUP_REASON_FIELD_TITLE);
                    // read TranslationManager.getTranslationsDataValue(TranslationsKeyManager.SETTINGS_DELETE_ACCOUNT_POPUP_CONFIRM_CTA_TITLE)
                    textButtonDeleteUserTranslations = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.SETTINGS_DELETE_ACCOUNT_POPUP_CONFIRM_CTA_TITLE);
                    // read TranslationManager.getTranslationsDataValue(TranslationsKeyManager.SETTINGS_DELETE_ACCOUNT_POPUP_CANCEL_CTA_TITLE)
                    textButtonCancelDeleteTranslations = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.SETTINGS_DELETE_ACCOUNT_POPUP_CANCEL_CTA_TITLE);
                    // read TranslationManager.getTranslationsDataValue(TranslationsKeyManager.SETTINGS_DELETE_ACCOUNT_POPUP_TITLE)
                    titleTranslations = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.SETTINGS_DELETE_ACCOUNT_POPUP_TITLE);
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Each text view gets the translated string together with a string-resource fallback;
            // the hint has no fallback and receives the value as read, possibly null.
            com.privovio.extensions.TextViewExtensionsKt.setTranslationText(this.description, descriptionTranslations, this.description.getResources().getString(R.string.delete_user_popup_text));
            this.field.setHint(fieldTranslations);
            com.privovio.extensions.TextViewExtensionsKt.setTranslationText(this.primaryButton, textButtonDeleteUserTranslations, this.primaryButton.getResources().getString(R.string.delete_user_button_one));
            com.privovio.extensions.TextViewExtensionsKt.setTranslationText(this.secondaryButton, textButtonCancelDeleteTranslations, this.secondaryButton.getResources().getString(R.string.delete_user_button_two));
            com.privovio.extensions.TextViewExtensionsKt.setTranslationText(this.title, titleTranslations, this.title.getResources().getString(R.string.delete_user_title));
        }
        // Only invalidateAll sets 0x8, so the listeners are attached on the first pass and after a
        // full invalidation, not on ordinary variable changes.
        if ((dirtyFlags & 0x8L) != 0) {

            com.privovio.extensions.GeneralExtensionsKt.onnDeleteAccountReasonEntered(this.field, this.primaryButton, this.field);
            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.primaryButton, mCallback1);
            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.secondaryButton, mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the listeners built in the constructor: 1 is attached to the
        // primary button, 2 to the secondary.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.privovio.seeker.domain.DeleteAccountViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Nothing happens without a viewModel; an empty field still passes an empty string
                // to onConfirmButtonClick.
                if (viewModelJavaLangObjectNull && this.field != null && this.field.getText() != null) {


                    viewModel.onConfirmButtonClick(this.field.getText().toString());
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // dismissListener
                com.privovio.base.data.DismissListener dismissListener = mDismissListener;
                // dismissListener != null
                boolean dismissListenerJavaLangObjectNull = false;



                dismissListenerJavaLangObjectNull = (dismissListener) != (null);
                // With no listener set the cancel click does nothing; otherwise onDismiss is
                // called with a null argument.
                if (dismissListenerJavaLangObjectNull) {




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
