/*
 * Binds the account-type screen's layout to an AccountTypeViewModel. The constructor maps the
 * layout's views into fields and creates four click wrappers that route back to
 * _internalCallbackOnClick by source id. executeBindings shows one check mark for each account
 * type, driven by the LiveData value of the view model's selectedAccountType. Work is coordinated
 * through the mDirtyFlags bitmask: 0x1 marks a LiveData change, 0x4 a new view model and 0x8 a
 * full invalidation. Setters and change callbacks set bits under the instance lock and request a
 * rebind, and executeBindings takes and clears those bits before touching any view.
 */
package com.privovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privovio.R;

public class FragmentAccountTypeBindingImpl extends FragmentAccountTypeBinding implements com.privovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no binding expression to their slots in the bindings
        // array, so mapBindings can place them in slots 7 to 14; slots 0 to 6 hold the seven views
        // whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.logo, 7);
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.constraintLayout, 9);
        sViewsWithIds.put(R.id.accountTypeTitle, 10);
        sViewsWithIds.put(R.id.performerImage, 11);
        sViewsWithIds.put(R.id.content, 12);
        sViewsWithIds.put(R.id.seekerImage, 13);
        sViewsWithIds.put(R.id.contentSeeker, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Container in slot 3; its click goes through mCallback222 (source id 3) to
     * onTapOfPerformerItem.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    /**
     * Container in slot 5; its click goes through mCallback223 (source id 4) to onTapOfSeekerItem.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    // listeners
    private final View.OnClickListener mCallback223;
    /**
     * Each wrapper holds this binding and a source id: mCallback220 is 1 (support), mCallback221
     * is 2 (app dialog), mCallback222 is 3 (performer) and mCallback223 is 4 (seeker).
     */
    private final View.OnClickListener mCallback221;
    private final View.OnClickListener mCallback222;
    private final View.OnClickListener mCallback220;

    public FragmentAccountTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a 15-slot array that the private
        // constructor casts into typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentAccountTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; only slot 0 is used, for the
        // selectedAccountType LiveData.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Clears the tags mapBindings used to find the bound views, so none of these views is left
        // with a lookup tag.
        this.languageButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.performerImageCheck.setTag(null);
        this.seekerImageCheck.setTag(null);
        this.supportIcon.setTag(null);
        // Links the root view to this binding so that binding lookups on the root return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback223 = new com.privovio.generated.callback.OnClickListener(this, 4);
        mCallback221 = new com.privovio.generated.callback.OnClickListener(this, 2);
        mCallback222 = new com.privovio.generated.callback.OnClickListener(this, 3);
        mCallback220 = new com.privovio.generated.callback.OnClickListener(this, 1);
        // Runs last, after every view field and listener is assigned, because the rebind it
        // requests reads all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value with 0x8; that bit
                // is the only one that attaches click listeners, and it also falls inside the 0xd
                // mask, so a full invalidation recomputes the check marks too.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 20 routes to the translation manager and id 22 to the view model; any other
        // id returns false so the caller knows nothing was set.
        if (20 == variableId) {
            setTranslationManager((com.privovio.language.domain.TranslationManager) variable);
        }
        else if (22 == variableId) {
            setViewModel((com.privovio.account_type.domain.AccountTypeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTranslationManager(@Nullable com.privovio.language.domain.TranslationManager TranslationManager) {
        this.mTranslationManager = TranslationManager;
    }
    @Override
    public void setViewModel(@Nullable com.privovio.account_type.domain.AccountTypeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // Bit 0x4 makes the next executeBindings read selectedAccountType from the new view model
        // and move the LiveData observation over to it.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only registered observable: the LiveData passed to
        // updateLiveDataRegistration(0, ...).
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedAccountType((androidx.lifecycle.LiveData<com.privovio.account_type.data.AccountType>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedAccountType(androidx.lifecycle.LiveData<com.privovio.account_type.data.AccountType> ViewModelSelectedAccountType, int fieldId) {
        // A LiveData emission arrives as field id 0; returning true after setting 0x1 tells the
        // base class a rebind is needed.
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
        synchronized(this) {
            // Takes a snapshot of the flags and clears them under the lock, so bits set by another
            // thread during the view updates stay in place for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.privovio.account_type.data.AccountType> viewModelSelectedAccountType = null;
        com.privovio.account_type.domain.AccountTypeViewModel viewModel = mViewModel;
        com.privovio.account_type.data.AccountType viewModelSelectedAccountTypeGetValue = null;
        boolean viewModelSelectedAccountTypeIsPerformer = false;
        boolean viewModelSelectedAccountTypeIsSeeker = false;

        // 0xd is 0x1 | 0x4 | 0x8. After setViewModel alone the flags are 0x4: 0x4 & 0xd is
        // nonzero, so the selection is recomputed, while 0x4 & 0x8 is 0, so the listeners are not
        // attached again.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.selectedAccountType
                    viewModelSelectedAccountType = viewModel.getSelectedAccountType();
                }
                // Passing null when there is no view model drops any earlier observation;
                // otherwise the new LiveData is observed under local field 0.
                updateLiveDataRegistration(0, viewModelSelectedAccountType);


                if (viewModelSelectedAccountType != null) {
                    // read viewModel.selectedAccountType.value
                    viewModelSelectedAccountTypeGetValue = viewModelSelectedAccountType.getValue();
                }

                // instanceof is false for null, so an unset value hides both check marks; a
                // Performer value gives true here and false for Seeker.
                viewModelSelectedAccountTypeIsPerformer = viewModelSelectedAccountTypeGetValue instanceof com.privovio.account_type.data.AccountType.Performer;
                viewModelSelectedAccountTypeIsSeeker = viewModelSelectedAccountTypeGetValue instanceof com.privovio.account_type.data.AccountType.Seeker;
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are installed only on a full invalidation, because the wrappers are final
            // and read mViewModel when clicked.
            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.languageButton, (android.view.View.OnClickListener)mCallback221);
            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.mboundView3, (android.view.View.OnClickListener)mCallback222);
            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.mboundView5, (android.view.View.OnClickListener)mCallback223);
            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.supportIcon, (android.view.View.OnClickListener)mCallback220);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Both visibilities come from the same snapshot, so at most one check mark is shown.
            com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.performerImageCheck, viewModelSelectedAccountTypeIsPerformer);
            com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.seekerImageCheck, viewModelSelectedAccountTypeIsSeeker);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.privovio.account_type.domain.AccountTypeViewModel viewModel = mViewModel;



        // mViewModel is read when the click happens, so a click with no view model set does
        // nothing; cases 4 and 3 read the same field again into their own locals.
        switch(sourceId) {
            case 4: {
                // viewModel
                com.privovio.account_type.domain.AccountTypeViewModel viewModel1 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull1) {
                    viewModel1.onTapOfSeekerItem();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull2 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull2) {
                    viewModel.startAppDialog();
                }
                break;
            }
            case 3: {
                // viewModel
                com.privovio.account_type.domain.AccountTypeViewModel viewModel2 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull3 = (viewModel2) != (null);
                if (viewModelJavaLangObjectNull3) {
                    viewModel2.onTapOfPerformerItem();
                }
                break;
            }
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull4 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull4) {
                    viewModel.startSupport();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
