/*
 * Fills the app review dialog with translated text and routes its two buttons to the dismiss
 * listener. Setting the translation manager sets bit 0x2. executeBindings then looks up four text
 * keys through it and writes them into the title, the description and both buttons. Setting the
 * dismiss listener sets bit 0x1, which neither mask in executeBindings includes, because the click
 * callbacks read the listener only when a click arrives. The full-refresh bit 0x4, set by
 * invalidateAll from the constructor, both fills the text and attaches the two click callbacks.
 */
package com.privovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privovio.R;

public class DialogAppReviewBindingImpl extends DialogAppReviewBinding implements com.privovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 and 6 hold views found by id that have no expressions; slots 0 to 4 are filled
        // for the root and the views bound below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.errorImage, 5);
        sViewsWithIds.put(R.id.ratingBar2, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogAppReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, covering indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogAppReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base receives the description from slot 2, the error image from 5, the no-thanks
        // text from 4, the rate button from 3, the rating bar from 6 and the title from 1.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (com.willy.ratingbar.ScaleRatingBar) bindings[6]
            , (com.veeyaar.supergradienttextview.GradientTextView) bindings[1]
            );
        // Tags are cleared only on views that carry bindings; the error image and rating bar,
        // found by id, keep theirs.
        this.descriptionText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noThanksTxt.setTag(null);
        this.rateUs.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback182 = new com.privovio.generated.callback.OnClickListener(this, 2);
        mCallback181 = new com.privovio.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; it lies inside both the 0x6 text mask and the 0x4
                // click mask.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 8 and 20 route to the two setters; any other id returns false.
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

    public void setDismissListener(@Nullable com.privovio.base.data.DismissListener DismissListener) {
        this.mDismissListener = DismissListener;
        synchronized(this) {
            // Bit 0x1 is outside both masks, so this rebind changes no view; the new listener
            // takes effect on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setTranslationManager(@Nullable com.privovio.language.domain.TranslationManager TranslationManager) {
        this.mTranslationManager = TranslationManager;
        synchronized(this) {
            // Bit 0x2 is inside the 0x6 mask, so the texts are looked up again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privovio.base.data.DismissListener dismissListener = mDismissListener;
        com.privovio.language.domain.TranslationManager translationManager = mTranslationManager;
        java.lang.String stringValueOfTranslationRateOurAppPopUpTitle14 = null;
        java.lang.String stringValueOfTranslationRateOurAppPopUpDescription13 = null;
        java.lang.String stringValueOfTranslationRateOurAppPopUpNoButtonCta11 = null;
        java.lang.String stringValueOfTranslationRateOurAppPopUpRateButtonCta12 = null;
        com.privovio.language.data.TranslationsKeyManager translationsKeyManagerRateOurAppPopUpRateButtonCta = null;
        com.privovio.language.data.TranslationsKeyManager translationsKeyManagerRateOurAppPopUpTitle = null;
        com.privovio.language.data.TranslationsKeyManager translationsKeyManagerRateOurAppPopUpDescription = null;
        com.privovio.language.data.TranslationsKeyManager translationsKeyManagerRateOurAppPopUpNoButtonCta = null;

        // Runs for a new translation manager or a full refresh. If the manager is null, all four
        // strings stay null and setText receives null for each view.
        if ((dirtyFlags & 0x6L) != 0) {
            translationsKeyManagerRateOurAppPopUpRateButtonCta = com.privovio.language.data.TranslationsKeyManager.RATE_OUR_APP_POPUP_RATE_BUTTON_CTA ;
            translationsKeyManagerRateOurAppPopUpTitle = com.privovio.language.data.TranslationsKeyManager.RATE_OUR_APP_POPUP_TITLE;
            translationsKeyManagerRateOurAppPopUpDescription = com.privovio.language.data.TranslationsKeyManager.RATE_OUR_APP_POPUP_DESCRIPTION ;
            translationsKeyManagerRateOurAppPopUpNoButtonCta = com.privovio.language.data.TranslationsKeyManager.RATE_OUR_APP_POPUP_NO_BUTTON_CTA ;


            if (translationManager != null) {
                stringValueOfTranslationRateOurAppPopUpTitle14 =
                    translationManager.getTranslationsDataValue(translationsKeyManagerRateOurAppPopUpTitle);

                stringValueOfTranslationRateOurAppPopUpDescription13 =
                    translationManager.getTranslationsDataValue(translationsKeyManagerRateOurAppPopUpDescription);
                stringValueOfTranslationRateOurAppPopUpNoButtonCta11 =
                    translationManager.getTranslationsDataValue(translationsKeyManagerRateOurAppPopUpNoButtonCta);
                stringValueOfTranslationRateOurAppPopUpRateButtonCta12 =
                    translationManager.getTranslationsDataValue(translationsKeyManagerRateOurAppPopUpRateButtonCta);
            }
        }
        // Example: setTranslationManager alone gives flags 0x2; 0x2 & 0x6 is nonzero, so the four
        // texts are written, while 0x2 & 0x4 is 0, so the click handlers are not attached again.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionText, stringValueOfTranslationRateOurAppPopUpDescription13);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noThanksTxt, stringValueOfTranslationRateOurAppPopUpNoButtonCta11);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rateUs, stringValueOfTranslationRateOurAppPopUpRateButtonCta12);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, stringValueOfTranslationRateOurAppPopUpTitle14);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached through the singleOnClick extension rather than setOnClickListener
            // directly.
            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.noThanksTxt, mCallback182);
            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.rateUs, mCallback181);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The listener is read at click time, so a listener set after binding is still used; while
        // it is null, a click does nothing. Source ids other than 1 and 2 fall through without
        // action.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // dismissListener
                com.privovio.base.data.DismissListener dismissListener = mDismissListener;
                // dismissListener != null
                boolean dismissListenerJavaLangObjectNull = false;



                dismissListenerJavaLangObjectNull = (dismissListener) != (null);
                if (dismissListenerJavaLangObjectNull) {



                    // The rate button reports true to the listener; the no-thanks path below
                    // reports false.
                    dismissListener.onDismiss(true);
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
                if (dismissListenerJavaLangObjectNull) {



                    dismissListener.onDismiss(false);
                }
                break;
            }
        }
    }
    // Listeners
    private final View.OnClickListener mCallback182;
    private final View.OnClickListener mCallback181;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
