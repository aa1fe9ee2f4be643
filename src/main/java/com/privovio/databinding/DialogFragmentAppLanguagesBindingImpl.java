/*
 * Binds the app-languages dialog. It sets the translated title and done-button text, gives the
 * adapter to the list view, observes the view model's languages LiveData, passes each list value
 * to the list view, and routes the two taps. mDirtyFlags uses 0x1 for a LiveData change, 0x2 for
 * the dismiss listener, 0x4 for the translation manager, 0x8 for the adapter, 0x10 for the view
 * model and 0x20 for a full rebind. executeBindings takes a snapshot of these bits and runs each
 * block whose mask matches. A cancel tap goes to the view model, and a done tap passes the
 * adapter's list items to the dismiss listener.
 */
package com.privovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privovio.R;
import com.privovio.language.data.TranslationsKeyManager;

public class DialogFragmentAppLanguagesBindingImpl extends DialogFragmentAppLanguagesBinding implements com.privovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view in the mapped array carries a binding expression, so no id lookup table is
        // needed.
        sViewsWithIds = null;
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The language list; it has no public field and is reached only through this reference.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    /**
     * mCallback76 has source id 1 for cancel and mCallback77 has source id 2 for done; both route
     * to _internalCallbackOnClick, which switches on the id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    @Nullable
    private final android.view.View.OnClickListener mCallback77;

    public DialogFragmentAppLanguagesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root 0, cancel icon 1, title 2, list 3, done button 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogFragmentAppLanguagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, local id 0, reserved for the languages LiveData.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (com.veeyaar.supergradienttextview.GradientTextView) bindings[2]
            );
        this.btnCancel.setTag(null);
        this.doneButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback76 = new com.privovio.generated.callback.OnClickListener(this, 1);
        mCallback77 = new com.privovio.generated.callback.OnClickListener(this, 2);
        // Runs after both callbacks exist, so the first pass can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask tested in executeBindings, so this single bit forces
                // a complete pass.
                mDirtyFlags = 0x20L;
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
        // Variable ids 8, 20, 1 and 22 map to the four setters; any other id changes nothing and
        // returns false.
        if (8 == variableId) {
            setDismissListener((com.privovio.base.data.DismissListener) variable);
        }
        else if (20 == variableId) {
            setTranslationManager((com.privovio.language.domain.TranslationManager) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.privovio.language.presentation.AppLanguagesAdapter) variable);
        }
        else if (22 == variableId) {
            setViewModel((com.privovio.language.domain.AppLanguagesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDismissListener(@Nullable com.privovio.base.data.DismissListener DismissListener) {
        this.mDismissListener = DismissListener;
        synchronized(this) {
            // Bit 0x2 is in no mask that executeBindings tests; the listener is read only when
            // done is tapped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setTranslationManager(@Nullable com.privovio.language.domain.TranslationManager TranslationManager) {
        this.mTranslationManager = TranslationManager;
        synchronized(this) {
            // Falls inside mask 0x24, so the title and done text are looked up again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.privovio.language.presentation.AppLanguagesAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Falls inside mask 0x28, so the adapter is bound to the list again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.privovio.language.domain.AppLanguagesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Falls inside mask 0x31, so the LiveData registration moves to the new view model's
            // LiveData and its current value is applied again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the languages LiveData registered in executeBindings; no other ids are
        // observed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLanguagesLiveData((androidx.lifecycle.LiveData<java.util.List<com.privovio.language.data.AppLanguageUiData>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLanguagesLiveData(androidx.lifecycle.LiveData<java.util.List<com.privovio.language.data.AppLanguageUiData>> ViewModelLanguagesLiveData, int fieldId) {
        // A LiveData change arrives with field id 0; returning true tells the base binding to
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // For example, a new list value sets 0x1: 0x1 & 0x31 is nonzero, so the
                    // listing refreshes, while 0x1 & 0x24 and 0x1 & 0x28 are zero, so the texts
                    // and the adapter stay as they are.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock lets a setter that runs mid-pass mark work
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privovio.base.data.DismissListener dismissListener = mDismissListener;
        java.lang.String titleTranslationsDataValue = null;
        com.privovio.language.domain.TranslationManager translationManager = mTranslationManager;
        com.privovio.language.presentation.AppLanguagesAdapter adapter = mAdapter;
        com.privovio.language.domain.AppLanguagesViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.util.List<com.privovio.language.data.AppLanguageUiData>> viewModelLanguagesLiveData = null;
        java.util.List<com.privovio.language.data.AppLanguageUiData> viewModelLanguagesLiveDataGetValue = null;
        java.lang.String doneTranslationsDataValue = null;

        if ((dirtyFlags & 0x24L) != 0) {
            // With no translation manager, both texts stay null and are passed on as null along
            // with their fallbacks.
            if (translationManager!=null) {
                // read translationManager.getTranslationsDataValue(TranslationsKeyManager.AUTH_APP_LANGUAGE_TITLE)
                titleTranslationsDataValue = translationManager.getTranslationsDataValue(TranslationsKeyManager.AUTH_APP_LANGUAGE_TITLE);
                // read translationManager.getTranslationsDataValue(TranslationsKeyManager.AUTH_APP_LANGUAGE_CTA_TITLE)
                doneTranslationsDataValue = translationManager.getTranslationsDataValue(TranslationsKeyManager.AUTH_APP_LANGUAGE_CTA_TITLE);
            }
        }
        // Mask 0x31 covers a LiveData change, a new view model or a full rebind.
        if ((dirtyFlags & 0x31L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getLanguagesLiveData()
                    viewModelLanguagesLiveData = viewModel.getLanguagesLiveData();
                }
            // Registers the current LiveData under local id 0, replacing any earlier one; when the
            // view model or its LiveData is null, the registration is cleared.
            updateLiveDataRegistration(0, viewModelLanguagesLiveData);


            // A LiveData that has not yet received a value yields null, and null is what the list
            // then receives.
            if (viewModelLanguagesLiveData != null) {
                // read viewModel.languagesLiveData.getValue()
                viewModelLanguagesLiveDataGetValue = viewModelLanguagesLiveData.getValue();
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Click handlers are attached only on a full rebind, because the callback objects
            // never change.
            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.btnCancel, mCallback76);
            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.doneButton, mCallback77);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // Each text receives the looked-up value plus a string resource as its fallback.
            com.privovio.extensions.TextViewExtensionsKt.setTranslationText(this.doneButton, doneTranslationsDataValue, this.doneButton.getResources().getString(R.string.okay));
            com.privovio.extensions.TextViewExtensionsKt.setTranslationText(this.title, titleTranslationsDataValue, this.title.getResources().getString(R.string.choose_your_language));
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // On a full rebind this block runs before the listing below, so the adapter is applied
            // before the list contents.
            com.privovio.extensions.RecyclerViewExtensionsKt.bindRecyclerViewAdapter(this.mboundView3, adapter);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.privovio.extensions.RecyclerViewExtensionsKt.setLanguageListing(this.mboundView3, viewModelLanguagesLiveDataGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Cancel icon: forwards to the view model if one is set; otherwise the tap does
            // nothing.
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privovio.language.domain.AppLanguagesViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onTapOfCancelDialog();
                }
                break;
            }
            case 2: {
                // dismissListener != null
                boolean dismissListenerJavaLangObjectNull = false;
                // adapter != null
                boolean adapterJavaLangObjectNull = false;
                // dismissListener
                com.privovio.base.data.DismissListener dismissListener = mDismissListener;
                // adapter
                com.privovio.language.presentation.AppLanguagesAdapter adapter = mAdapter;



                // Done button: both the listener and the adapter must be set; if either is null,
                // the tap is ignored.
                dismissListenerJavaLangObjectNull = (dismissListener) != (null);
                adapterJavaLangObjectNull = (adapter) != (null);
                if (dismissListenerJavaLangObjectNull) {
                    if (adapterJavaLangObjectNull) {


                        // The listener receives the adapter's current list items.
                        dismissListener.onDismiss(adapter.getListItems());
                    }
                }
                break;
            }
        }
    }
}
