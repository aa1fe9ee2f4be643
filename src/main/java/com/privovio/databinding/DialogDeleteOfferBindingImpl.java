/*
 * Binds the delete-offer dialog layout. It fills the title, the description and both button labels
 * from translation lookups, with local string fallbacks for all but the description, and sends
 * taps on the secondary button to the dismiss listener with false. Setters store a variable, set
 * its bit in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the object lock and refreshes only the views whose mask matches. The dismiss listener is
 * read when the button is tapped rather than during binding, so replacing it needs no view update.
 */
package com.privovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privovio.R;
import com.privovio.language.data.TranslationsKeyManager;

public class DialogDeleteOfferBindingImpl extends DialogDeleteOfferBinding implements com.privovio.generated.callback.OnClickListener.Listener {

    /**
     * There are no included sub-layouts, so this stays null when views are mapped.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression, so they are located by id instead
        // of by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        // The image view goes in slot 5 of the mapped array, after the root in slot 0 and the four
        // bound views in slots 1 to 4.
        sViewsWithIds.put(R.id.image_view, 5);
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Click callback with source id 1 that forwards taps to _internalCallbackOnClick, which in
     * this class does not look at the id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback213;

    public DialogDeleteOfferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The mapped array has six slots, matching the highest index used in the constructor
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogDeleteOfferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observed fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tags that located each bound view during mapping; the image view was found by
        // id and is left untouched.
        this.description.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.primaryButton.setTag(null);
        this.secondaryButton.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback213 = new com.privovio.generated.callback.OnClickListener(this, 1);
        // Runs after the click callback is created, so the first binding pass can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing into them; the field starts at -1 with
                // every bit set, and 0x8 alone is enough because every mask tested in
                // executeBindings includes it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a binding pass has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 8, 20 and 22 are the only variable ids accepted; any other id changes nothing and
        // returns false.
        if (8 == variableId) {
            // A value of the wrong type fails this cast with a ClassCastException.
            setDismissListener((com.privovio.base.data.DismissListener) variable);
        }
        else if (20 == variableId) {
            setTranslationManager((com.privovio.language.domain.TranslationManager) variable);
        }
        else if (22 == variableId) {
            setViewModel((com.privovio.performer.presentation.DeleteOfferViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDismissListener(@Nullable com.privovio.base.data.DismissListener DismissListener) {
        this.mDismissListener = DismissListener;
        synchronized(this) {
            // Bit 0x1 is in neither mask tested by executeBindings, because the listener is only
            // read when the button is tapped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setTranslationManager(@Nullable com.privovio.language.domain.TranslationManager TranslationManager) {
        this.mTranslationManager = TranslationManager;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0xa, so the next pass looks up all four translations
            // again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.privovio.performer.presentation.DeleteOfferViewModel ViewModel) {
        // Only stores the reference: no dirty bit is set, no change is announced and no rebind is
        // requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever handled here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags inside the lock means a setter that runs during binding
        // sets a fresh bit for the next pass instead of having it lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privovio.base.data.DismissListener dismissListener = mDismissListener;
        java.lang.String primaryButtonText = null;
        java.lang.String titleText = null;
        com.privovio.language.domain.TranslationManager translationManager = mTranslationManager;
        java.lang.String descriptionText = null;
        java.lang.String secondaryButtonText = null;

        // Mask 0xa is the translation-manager bit plus the full-rebind bit. For example, after
        // setTranslationManager alone the flags are 0x2: 0x2 & 0xa is nonzero, so the texts
        // refresh, while 0x2 & 0x8 is zero, so the click handler is not attached again.
        if ((dirtyFlags & 0xaL) != 0) {
            // With no translation manager, all four strings stay null and are passed on as null.
            if (translationManager!=null) {
                // read translationManager.getTranslationsDataValue(TranslationsKeyManager.SETTINGS_DELETE_ACCOUNT_POPUP_CONFIRM_CTA_TITLE)
                primaryButtonText = translationManager.getTranslationsDataValue(TranslationsKeyManager.SETTINGS_DELETE_ACCOUNT_POPUP_CONFIRM_CTA_TITLE);
                // read translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_SCHEDULE_DELETE_POPUP_DESCRIPTION)
                descriptionText = translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_SCHEDULE_DELETE_POPUP_DESCRIPTION);
                // read translationManager.getTranslationsDataValue(TranslationsKeyManager.SETTINGS_DELETE_ACCOUNT_POPUP_CANCEL_CTA_TITLE)
                secondaryButtonText = translationManager.getTranslationsDataValue(TranslationsKeyManager.SETTINGS_DELETE_ACCOUNT_POPUP_CANCEL_CTA_TITLE);
                // read translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_SCHEDULE_DELETE_POPUP_TITLE)
                titleText = translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_SCHEDULE_DELETE_POPUP_TITLE);
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The description gets no fallback string, unlike the title and the two buttons below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, descriptionText);
            // Each of these views receives the looked-up value together with a string resource as
            // its fallback.
            com.privovio.extensions.TextViewExtensionsKt.setTranslationText(this.primaryButton, primaryButtonText, this.primaryButton.getResources().getString(R.string.delete_user_button_one));
            com.privovio.extensions.TextViewExtensionsKt.setTranslationText(this.secondaryButton, secondaryButtonText, this.secondaryButton.getResources().getString(R.string.delete_user_button_two));
            com.privovio.extensions.TextViewExtensionsKt.setTranslationText(this.title, titleText, this.title.getResources().getString(R.string.delete_user_title));
        }
        // The click handler is attached only on a full rebind, since the callback object never
        // changes.
        if ((dirtyFlags & 0x8L) != 0) {

            // Only the secondary button gets a click handler; the primary button only receives
            // text.
            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.secondaryButton, mCallback213);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // dismissListener != null
        boolean dismissListenerJavaLangObjectNull = false;
        // dismissListener
        com.privovio.base.data.DismissListener dismissListener = mDismissListener;



        // The listener is copied into a local once, so the null check and the call use the same
        // reference.
        dismissListenerJavaLangObjectNull = (dismissListener) != (null);
        if (dismissListenerJavaLangObjectNull) {


            // A tap on the secondary button dismisses with false; with no listener set, the tap
            // does nothing.
            dismissListener.onDismiss(false);
        }
    }
}
