/*
 * Implements the onboarding video binding. It maps the inflated views and keeps a bitmask of what
 * changed. In executeBindings it writes the translated continue title and wires two click
 * listeners. The translation manager and view model setters set a bit and request a rebind, and
 * invalidateAll sets bit 0x8, which forces a full pass. Clicks reach _internalCallbackOnClick with
 * source id 1 or 2; it reads the current view model at tap time and calls the matching method. The
 * constructor ends with invalidateAll, which schedules the first pass that attaches the listeners
 * and sets the text.
 */
package com.privovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privovio.R;

public class FragmentOnBoardingVideoBindingImpl extends FragmentOnBoardingVideoBinding implements com.privovio.generated.callback.OnClickListener.Listener {

    /**
     * Views without binding expressions are found by id: each sViewsWithIds entry maps a view id
     * to its slot in the bindings array. There are no included layouts, so sIncludes is null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline1, 3);
        sViewsWithIds.put(R.id.guideline2, 4);
        sViewsWithIds.put(R.id.imgvLogo, 5);
        sViewsWithIds.put(R.id.onBoardingVideoView, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback254;
    @Nullable
    private final android.view.View.OnClickListener mCallback253;

    public FragmentOnBoardingVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * bindings has 7 slots filled by mapBindings. Slot 0 is the root ConstraintLayout, 1 is the
     * video frame, 2 is the continue text, and 3 to 6 come from sViewsWithIds.
     */
    private FragmentOnBoardingVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.media3.ui.PlayerView) bindings[6]
            );
        // Clears the tags that were used to locate these views. setRootTag then attaches this
        // binding to the root view.
        this.btnContinue.setTag(null);
        this.flVideo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback254 = new com.privovio.generated.callback.OnClickListener(this, 2);
        mCallback253 = new com.privovio.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x8 instead of ORing it in. executeBindings tests 0x8 to attach
     * listeners, and tests mask 0x9 to set the text.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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

    /**
     * Routes a variable to its typed setter by variable id. An id this layout does not declare
     * returns false and changes nothing. A wrongly typed object throws ClassCastException at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (20 == variableId) {
            setTranslationManager((com.privovio.language.domain.TranslationManager) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.privovio.onboarding.presentation.OnBoardingAdapter) variable);
        }
        else if (22 == variableId) {
            setViewModel((com.privovio.onboarding.domain.OnBoardingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTranslationManager(@Nullable com.privovio.language.domain.TranslationManager TranslationManager) {
        this.mTranslationManager = TranslationManager;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.privovio.onboarding.presentation.OnBoardingAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    @Override
    public void setViewModel(@Nullable com.privovio.onboarding.domain.OnBoardingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // Bit 0x4 matches neither mask in executeBindings, so a new view model changes no views.
        // Clicks read mViewModel at the moment they happen.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.privovio.language.domain.TranslationManager privovioViewModelTranslationManager = mTranslationManager;
        java.lang.String privovioViewModelTranslationManagerGetTranslationsDataValueBtnContinueJavaLangStringContinueAuthOnbordingCtaContinueTitle = null;
        com.privovio.onboarding.domain.OnBoardingViewModel privovioViewModel = mViewModel;

        // Mask 0x9 covers the translationManager bit and the full-pass bit. After only
        // setTranslationManager the flags are 0x1: 0x1 & 0x9 is nonzero, so the text is
        // recomputed, while 0x1 & 0x8 is zero, so the listeners are not re-attached. A null
        // manager gives null text.
        if ((dirtyFlags & 0x9L) != 0) {

                // read translationManager.getTranslationsDataValue(AUTH_ONBOARDING_CTA_CONTINUE_TITLE)
                privovioViewModelTranslationManagerGetTranslationsDataValueBtnContinueJavaLangStringContinueAuthOnbordingCtaContinueTitle = ((privovioViewModelTranslationManager) != null) ? privovioViewModelTranslationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.AUTH_ONBOARDING_CTA_CONTINUE_TITLE) : null;
        }
        // Listeners are attached through singleOnClick only on a full pass, meaning after
        // invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.btnContinue, mCallback254);
            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.flVideo, mCallback253);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnContinue, privovioViewModelTranslationManagerGetTranslationsDataValueBtnContinueJavaLangStringContinueAuthOnbordingCtaContinueTitle);
        }
    }
    // Listener Stub Implementations
    // callback impl #1
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // privovioViewModel != null
        boolean privovioViewModelJavaLangObjectNull = false;
        // privovioViewModel
        com.privovio.onboarding.domain.OnBoardingViewModel privovioViewModel = mViewModel;



        switch(sourceId) {
            // Source 2 is the listener attached to btnContinue.
            case 2: {
                // privovioViewModel != null
                privovioViewModelJavaLangObjectNull = (privovioViewModel) != (null);
                if (privovioViewModelJavaLangObjectNull) {


                    privovioViewModel.onTapOfContinueButton();
                }
                break;
            }
            // Source 1 is the listener attached to flVideo.
            case 1: {
                // privovioViewModel != null
                privovioViewModelJavaLangObjectNull = (privovioViewModel) != (null);
                if (privovioViewModelJavaLangObjectNull) {


                    privovioViewModel.onTabOfPlayerView();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): translationManager
        flag 1 (0x2L): adapter
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
