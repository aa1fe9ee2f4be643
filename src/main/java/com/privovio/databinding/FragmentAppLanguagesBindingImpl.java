/*
 * Binds the app-language list screen. The RecyclerView gets the adapter and the list from the view
 * model's languagesLiveData, the done button's text comes from the translation manager, and a
 * click on done passes the adapter's list items to viewModel.selectedLanguage. Dirty bits are 0x1
 * for a LiveData change, 0x4 for the translation manager, 0x8 for the adapter, 0x10 for the view
 * model and 0x20 for a full invalidation. Each executeBindings branch masks in only the bits whose
 * values it reads.
 */
package com.privovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privovio.R;

public class FragmentAppLanguagesBindingImpl extends FragmentAppLanguagesBinding implements com.privovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, all three slots (root 0, RecyclerView 1, done button 2) are found by
        // their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    // listeners
    private final View.OnClickListener mCallback225;

    public FragmentAppLanguagesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentAppLanguagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            );
        this.doneButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback225 = new com.privovio.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every branch mask (0x24, 0x28, 0x31, 0x20), so a full
                // invalidation refreshes every view and attaches the listener.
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
        // Variable ids: 8 is the dismiss listener, 20 the translation manager, 1 the adapter and
        // 22 the view model; any other id returns false.
        if (8 == variableId) {
            setDismissListener((com.privovio.base.data.DismissListener) variable);
        }
        else if (20 == variableId) {
            setTranslationManager((com.privovio.language.domain.TranslationManager) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.privovio.language.presentation.AppLanguagesFragmentAdapter) variable);
        }
        else if (22 == variableId) {
            setViewModel((com.privovio.language.domain.FragmentAppLanguageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDismissListener(@Nullable com.privovio.base.data.DismissListener DismissListener) {
        this.mDismissListener = DismissListener;
    }
    @Override
    public void setTranslationManager(@Nullable com.privovio.language.domain.TranslationManager TranslationManager) {
        this.mTranslationManager = TranslationManager;
        synchronized(this) {
            // 0x4 falls only in the 0x24 mask, so a new translation manager refreshes just the
            // done text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.privovio.language.presentation.AppLanguagesFragmentAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x8 falls only in the 0x28 mask, so a new adapter only rebinds the RecyclerView's
            // adapter.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.privovio.language.domain.FragmentAppLanguageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 falls in the 0x31 mask, which moves the LiveData observation to the new view
            // model and pushes its current list.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLanguagesLiveData((androidx.lifecycle.LiveData<java.util.List<com.privovio.language.data.AppLanguageUiDataSettings>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLanguagesLiveData(androidx.lifecycle.LiveData<java.util.List<com.privovio.language.data.AppLanguageUiDataSettings>> ViewModelLanguagesLiveData, int fieldId) {
        // Field id 0 is a LiveData emission; setting 0x1 reruns only the list branches.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock, so bits set during the
        // view updates stay in place for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privovio.language.domain.TranslationManager translationManager = mTranslationManager;
        com.privovio.language.presentation.AppLanguagesFragmentAdapter adapter = mAdapter;
        androidx.lifecycle.LiveData<java.util.List<com.privovio.language.data.AppLanguageUiDataSettings>> viewModelLanguagesLiveData = null;
        com.privovio.language.domain.FragmentAppLanguageViewModel viewModel = mViewModel;
        java.lang.String translationManagerGetTranslationsDataValueTranslationsKeyManagerGENERAL_DONE = null;
        java.util.List<com.privovio.language.data.AppLanguageUiDataSettings> viewModelLanguagesLiveDataGetValue = null;

        // 0x24 is the translation manager bit plus full invalidation; a null manager leaves the
        // looked-up text null.
        if ((dirtyFlags & 0x24L) != 0) {


                if (translationManager != null) {
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.GENERAL_DONE)
                    translationManagerGetTranslationsDataValueTranslationsKeyManagerGENERAL_DONE = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.GENERAL_DONE);
                }
        }
        // 0x31 is 0x1 | 0x10 | 0x20. After setAdapter alone the flags are 0x8, which misses this
        // mask and 0x24, so only the 0x28 branch runs.
        if ((dirtyFlags & 0x31L) != 0) {



                if (viewModel != null) {
                    // read viewModel.languagesLiveData
                    viewModelLanguagesLiveData = viewModel.getLanguagesLiveData();
                }
                // A null LiveData, when no view model is set, drops the earlier observation.
                updateLiveDataRegistration(0, viewModelLanguagesLiveData);


                if (viewModelLanguagesLiveData != null) {
                    // read viewModel.languagesLiveData.value
                    viewModelLanguagesLiveDataGetValue = viewModelLanguagesLiveData.getValue();
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.doneButton, (android.view.View.OnClickListener)mCallback225);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // Passes both the looked-up translation, which may be null, and the okay string
            // resource to setTranslationText.
            com.privovio.extensions.TextViewExtensionsKt.setTranslationText(this.doneButton, translationManagerGetTranslationsDataValueTranslationsKeyManagerGENERAL_DONE, this.doneButton.getResources().getString(R.string.okay));
        }
        if ((dirtyFlags & 0x28L) != 0) {

            com.privovio.extensions.RecyclerViewExtensionsKt.bindRecyclerViewAdapter(this.mboundView1, adapter);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Receives null when either the view model or its current list value is missing.
            com.privovio.extensions.RecyclerViewExtensionsKt.setLanguageListingFragmentSettings(this.mboundView1, viewModelLanguagesLiveDataGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // adapter
        com.privovio.language.presentation.AppLanguagesFragmentAdapter adapter = mAdapter;
        // viewModel
        com.privovio.language.domain.FragmentAppLanguageViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // adapter != null
        adapterJavaLangObjectNull = (adapter) != (null);
        // Both the view model and the adapter are read at click time; if either is null the click
        // does nothing.
        if (viewModelJavaLangObjectNull && adapterJavaLangObjectNull) {
            viewModel.selectedLanguage(adapter.getListItems());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
