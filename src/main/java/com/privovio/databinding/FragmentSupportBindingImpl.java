/*
 * Connects a support screen's views to a TranslationManager and a SupportViewModel. The
 * constructor collects the layout's views into a nine-slot array, keeps the containers at slots 0,
 * 3 and 5, clears their tags and runs a first full bind. Each setter records a bit in mDirtyFlags
 * and requests a rebind. executeBindings then takes and clears those bits under the object lock,
 * refreshes three button texts when the translation bit or the full-refresh bit is set, and
 * attaches click handlers only on a full refresh. Clicks pass through three OnClickListener
 * objects, tagged 1 to 3, into _internalCallbackOnClick, which reads the current view model at the
 * moment of the click.
 */
package com.privovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privovio.R;

public class FragmentSupportBindingImpl extends FragmentSupportBinding implements com.privovio.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists the views found only by id, each with its slot in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // twitter_button goes to slot 7 and email_button to slot 8; the super call below reads
        // both slots as MaterialCardViews.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.twitter_button, 7);
        sViewsWithIds.put(R.id.email_button, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView3 and mboundView5 later receive the second and third click handlers. mboundView0
     * is the root container and gets no handler.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    /**
     * Each callback wraps this binding with a source id that _internalCallbackOnClick switches on:
     * mCallback65 carries 1, mCallback66 carries 2 and mCallback67 carries 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;

    public FragmentSupportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of 9 slots, using
        // sViewsWithIds for the views found only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSupportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange never reports a
        // change. Each cast must match the view type at that slot, or a ClassCastException is
        // thrown.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            );
        // Tags are cleared on every bound view once the bindings array exists. The root gets its
        // own tag from setRootTag afterwards.
        this.appCompatSupport.setTag(null);
        this.appCompatTextView7.setTag(null);
        this.appCompatTwitter.setTag(null);
        this.liveSupportButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new com.privovio.generated.callback.OnClickListener(this, 3);
        mCallback65 = new com.privovio.generated.callback.OnClickListener(this, 1);
        mCallback66 = new com.privovio.generated.callback.OnClickListener(this, 2);
        // Runs last so that the first pass sees all fields assigned. It sets the full-refresh bit,
        // so both the texts and the click handlers are applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, replacing the all-ones starting value. 0x4 alone is
                // enough, since every block in executeBindings tests for it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2, which no block in executeBindings acts
            // on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 20 and 22 are the only variables handled, and any other id returns false. A variable
        // of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        // 20: translationManager, 22: viewModel
        if (20 == variableId) {
            setTranslationManager((com.privovio.language.domain.TranslationManager) variable);
        }
        else if (22 == variableId) {
            setViewModel((com.privovio.settings.domain.SupportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTranslationManager(@Nullable com.privovio.language.domain.TranslationManager TranslationManager) {
        // The field is written before the lock is taken. Bit 0x1 then makes the next
        // executeBindings reload all three texts.
        this.mTranslationManager = TranslationManager;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.privovio.settings.domain.SupportViewModel ViewModel) {
        // No block in executeBindings tests bit 0x2, so a new view model changes nothing on
        // screen. The click handlers still pick it up, because they read mViewModel when a click
        // arrives.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields registered there is nothing to observe, so this always reports no
        // change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits in one locked step means a setter that runs during this pass
        // sets its bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String translationManagerGetTranslationsDataValueSettingssupportMailSupportButton = null;
        // Locals pin the current manager and view model for the rest of the pass, even if a setter
        // replaces them on another thread.
        com.privovio.language.domain.TranslationManager translationManager = mTranslationManager;
        java.lang.String translationManagerGetTranslationsDataValueSettingssupportLiveSupportButton = null;
        com.privovio.settings.domain.SupportViewModel viewModel = mViewModel;
        java.lang.String translationManagerGetTranslationsDataValueSettingssupportTwitterSupportButton = null;

        // 0x5 is the translation bit 0x1 plus the full-refresh bit 0x4. Example: after only
        // setTranslationManager the flags are 0x1, so 0x1 & 0x5 is 0x1 and the texts reload, while
        // 0x1 & 0x4 is 0 and the listeners are left as they are.
        if ((dirtyFlags & 0x5L) != 0) {



                // With no manager, the three strings stay null and are still passed to setText
                // below.
                if (translationManager != null) {
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.SETTINGS_SUPPORT_LIVE_SUPPORT_BUTTON)
                    translationManagerGetTranslationsDataValueSettingssupportLiveSupportButton = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.SETTINGS_SUPPORT_LIVE_SUPPORT_BUTTON);
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.SETTINGS_SUPPORT_MAIL_SUPPORT_BUTTON)
                    translationManagerGetTranslationsDataValueSettingssupportMailSupportButton = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.SETTINGS_SUPPORT_MAIL_SUPPORT_BUTTON);
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.SETTINGS_SUPPORT_TWITTER_SUPPORT_BUTTON)
                    translationManagerGetTranslationsDataValueSettingssupportTwitterSupportButton = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.SETTINGS_SUPPORT_TWITTER_SUPPORT_BUTTON);
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // appCompatSupport receives the MAIL key's text, appCompatTextView7 the LIVE key's
            // text and appCompatTwitter the TWITTER key's text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatSupport, translationManagerGetTranslationsDataValueSettingssupportMailSupportButton);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView7, translationManagerGetTranslationsDataValueSettingssupportLiveSupportButton);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTwitter, translationManagerGetTranslationsDataValueSettingssupportTwitterSupportButton);
        }
        // Handlers are attached only on a full refresh, since the callbacks are final and never
        // change between passes.
        if ((dirtyFlags & 0x4L) != 0) {

            // liveSupportButton gets source id 1 (onSupportClick), mboundView3 gets id 2
            // (openTwitter) and mboundView5 gets id 3 (onEmailClick).
            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.liveSupportButton, mCallback65);
            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.mboundView3, mCallback66);
            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.mboundView5, mCallback67);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId comes from the OnClickListener constructors above. An id outside 1 to 3 matches
        // no case and does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privovio.settings.domain.SupportViewModel viewModel = mViewModel;


                // mViewModel is read once, so the null check and the call use the same reference.
                // A click that arrives with no view model set is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onEmailClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privovio.settings.domain.SupportViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSupportClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privovio.settings.domain.SupportViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.openTwitter();
                }
                break;
            }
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
