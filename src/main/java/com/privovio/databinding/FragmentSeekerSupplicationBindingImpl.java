/*
 * Binds the supplication screen by keeping a bitmask of dirty inputs. Each setter or LiveData
 * change sets a bit and asks for a rebind. executeBindings then takes and clears the mask under
 * the lock, reads the translation manager and the view model's supplication LiveData, and writes
 * text only to the views whose inputs changed. The done button's click comes back through
 * _internalCallbackOnClick, which calls navigateBack on whichever view model is set at click time.
 * invalidateAll must run before the first bind so the one-time click and scrolling setup is
 * applied.
 */
package com.privovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privovio.R;
import com.privovio.generated.callback.OnClickListener;

/**
 * Also acts as the listener behind OnClickListener, so one callback object can route button clicks
 * back into this binding by source id.
 */
public class FragmentSeekerSupplicationBindingImpl extends FragmentSeekerSupplicationBinding implements com.privovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the image view has a fixed id entry, and 4 is the slot where mapBindings places it,
        // matching the bindings[4] cast below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.supplicationHandsIV, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback39;

    public FragmentSeekerSupplicationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root at 0, label at 1, text field at 2, button at 3 and image at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSeekerSupplicationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed slots; slot 0 holds the view model's LiveData.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that located these views, so they no longer carry binding markers.
        this.btnDone.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.prayForET.setTag(null);
        this.supplicationsLabel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new OnClickListener(this, 1);
        // Sets flag 0x8, which makes the first executeBindings apply both text groups and the
        // click and scrolling setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone satisfies every branch: both masks
                // 0xa and 0xd contain it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a LiveData change that has not
            // been executed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Unknown ids return false, so the caller can tell that the variable does not belong
            // to this layout.
            if (20 == variableId) {
                setTranslationManager((com.privovio.language.domain.TranslationManager) variable);
            }
            else if (22 == variableId) {
                setViewModel((com.privovio.seeker.domain.SeekerSupplicationViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setTranslationManager(@Nullable com.privovio.language.domain.TranslationManager TranslationManager) {
        this.mTranslationManager = TranslationManager;
        synchronized(this) {
            // Bit 0x2 matches only the 0xa mask, so the next bind refreshes the button label and
            // leaves the two view-model texts untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.privovio.seeker.domain.SeekerSupplicationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 matches only the 0xd mask. For example, 0x4 & 0xa is 0 and 0x4 & 0xd is 4,
            // so the label and text field are rewritten while the button text is skipped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSupplicationItemUiLiveData((androidx.lifecycle.LiveData<com.privovio.seeker.data.SupplicationItemUiData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSupplicationItemUiLiveData(androidx.lifecycle.LiveData<com.privovio.seeker.data.SupplicationItemUiData> ViewModelSupplicationItemUiLiveData, int fieldId) {
        // Only field id 0 marks the LiveData dirty; any other id returns false and requests no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 falls inside 0xd, so a new LiveData value rewrites the label and text
                    // field on the next bind.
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
            // Copying and then zeroing inside the lock means a setter that runs during this bind
            // sets fresh bits, and those bits survive for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privovio.language.domain.TranslationManager translationManager = mTranslationManager;
        com.privovio.seeker.domain.SeekerSupplicationViewModel viewModel = mViewModel;
        java.lang.String ViewModelSupplicationItemUiSupplication = null;
        com.privovio.seeker.data.SupplicationItemUiData viewModelSupplicationItemUiLiveDataGetValue = null;
        androidx.lifecycle.LiveData<com.privovio.seeker.data.SupplicationItemUiData> viewModelSupplicationItemUiLiveData = null;
        java.lang.String translationManagerTranslationsDataValueGeneralDone = null;
        java.lang.String ViewModelSupplicationItemUiTitle = null;

        // Values are gathered first and views are written afterwards in matching blocks; a null
        // translation manager leaves the button text null.
        if ((dirtyFlags & 0xaL) != 0) {



                if (translationManager != null) {
                    // read translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.GENERAL_DONE)
                    translationManagerTranslationsDataValueGeneralDone = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.GENERAL_DONE);
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.getSupplicationItemUiLiveData()
                    viewModelSupplicationItemUiLiveData = viewModel.getSupplicationItemUiLiveData();
                }
                // Runs even when the view model is null, passing null so an earlier LiveData stops
                // being observed; a new view model's LiveData replaces the old one in slot 0.
                updateLiveDataRegistration(0, viewModelSupplicationItemUiLiveData);


                if (viewModelSupplicationItemUiLiveData != null) {
                    // read viewModel.getSupplicationItemUiLiveData().getValue()
                    viewModelSupplicationItemUiLiveDataGetValue = viewModelSupplicationItemUiLiveData.getValue();
                }


                // If the LiveData holds no value yet, both title and supplication stay null and
                // the views receive null text.
                if (viewModelSupplicationItemUiLiveDataGetValue != null) {
                    // read viewModel.SupplicationItemUiLiveData.getValue().supplication
                    ViewModelSupplicationItemUiSupplication = viewModelSupplicationItemUiLiveDataGetValue.getSupplication();
                    // read viewModel.SupplicationItemUiLiveData.getValue().title
                    ViewModelSupplicationItemUiTitle = viewModelSupplicationItemUiLiveDataGetValue.getTitle();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnDone, translationManagerTranslationsDataValueGeneralDone);
        }
        // Only a full invalidate sets 0x8, so the click wrapper and scrolling setup are applied
        // once per invalidateAll and not on every data change.
        if ((dirtyFlags & 0x8L) != 0) {

            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.btnDone, mCallback39);
            com.privovio.extensions.TextViewExtensionsKt.enableScrolling(this.prayForET, true);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.prayForET, ViewModelSupplicationItemUiSupplication);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.supplicationsLabel, ViewModelSupplicationItemUiTitle);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.privovio.seeker.domain.SeekerSupplicationViewModel viewModel = mViewModel;



        // mViewModel is read at click time, so a view model set after binding is used; with none
        // set, the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.navigateBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.supplicationItemUiLiveData
        flag 1 (0x2L): translationManager
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
