/*
 * Concrete binding for the onboarding screen that wires a ViewPager2, its indicator view and
 * continue and skip buttons to a translation manager, a pager adapter and an OnBoardingViewModel.
 * Setters set bits in mDirtyFlags and request a rebind; executeBindings clears the bits under a
 * lock and re-runs only the view updates those bits select, with bit 0x8 doing one-time setup such
 * as click listeners and pager options. Clicks go through two OnClickListener stubs with source
 * ids 1 and 2 into _internalCallbackOnClick, which forwards the pager to the view model's continue
 * or skip handler.
 */
package com.privovio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privovio.R;
import com.privovio.generated.callback.OnClickListener;

public class FragmentOnBoardingBindingImpl extends FragmentOnBoardingBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression are mapped by id into slots 4 to 6,
        // after the tagged views in slots 0 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 4);
        sViewsWithIds.put(R.id.bottomGuideline, 5);
        sViewsWithIds.put(R.id.indicators, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback160;
    @Nullable
    private final android.view.View.OnClickListener mCallback161;

    public FragmentOnBoardingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots in total: four tagged views plus the three id-only views registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentOnBoardingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing here is observed, so onFieldChange has no cases and only
        // setters trigger rebinds.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (com.privovio.ui.CustomIndicator) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            );
        // Binding tags are cleared only on the tagged views; the id-only guidelines and indicator
        // carry none.
        this.continueButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.skipButton.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // listeners
        mCallback160 = new OnClickListener(this, 1);
        mCallback161 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone reaches every block, since each mask (0xd, 0x9, 0x8, 0xa, 0xc)
                // includes it.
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
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.privovio.onboarding.domain.OnBoardingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String translationManagerGetTranslationsDataValueAuthOnboardingCtaSkipTitle = null;
        java.lang.String translationManagerGetTranslationsDataValueLoginContinueCta = null;
        com.privovio.onboarding.presentation.OnBoardingAdapter adapter = mAdapter;
        java.util.List viewModelOnBoardingItemsList = null;
        com.privovio.language.domain.TranslationManager translationManager = mTranslationManager;
        com.privovio.ui.click_callback.PageSelectionCallback viewModelOnPageSelected = null;
        com.privovio.onboarding.domain.OnBoardingViewModel viewModel = mViewModel;

        // Mask 0xd covers the translation manager (0x1), the view model (0x4) and a full rebind
        // (0x8); for example, setTranslationManager sets 0x1, so this block and the indicator
        // block run, but the items-list block (0xc) does not.
        if ((dirtyFlags & 0xdL) != 0) {
            if ((dirtyFlags & 0x9L) != 0) {
                if (translationManager != null) {
                    // read TranslationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.AUTH_LOGIN_CONTINUE_CTA_TITLE)
                    translationManagerGetTranslationsDataValueLoginContinueCta = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.AUTH_LOGIN_CONTINUE_CTA_TITLE);
                    // read TranslationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.AUTH_ONBOARDING_CTA_SKIP_TITLE)
                    translationManagerGetTranslationsDataValueAuthOnboardingCtaSkipTitle = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.AUTH_ONBOARDING_CTA_SKIP_TITLE);
                }
            }
            // onPageSelected is read whenever this outer block runs, because attachIndicators
            // below uses the same 0xd mask.
            if (viewModel != null) {
                // read ViewModel.getOnPageSelected()
                viewModelOnPageSelected = viewModel.getOnPageSelected();
            }


            // Mask 0xc limits the items-list lookup to a view-model change or a full rebind.
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read ViewModel.getOnBoardingItemsList()
                    viewModelOnBoardingItemsList = viewModel.getOnBoardingItemsList();
                }
            }
        }
        // Both button labels are refreshed only when the translation manager changes or on a full
        // rebind; a null manager passes null text.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.continueButton, translationManagerGetTranslationsDataValueLoginContinueCta);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.skipButton, translationManagerGetTranslationsDataValueAuthOnboardingCtaSkipTitle);
        }
        // These listeners and pager options depend on no variable, so they are applied only on the
        // full rebind requested at construction.
        if ((dirtyFlags & 0x8L) != 0) {

            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.continueButton, mCallback160);
            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.skipButton, mCallback161);
            com.privovio.extensions.ViewPager2ExtensionsKt.configureOffScreenPageLimit(this.viewPager, 1);
            com.privovio.extensions.ViewPager2ExtensionsKt.configureUserInputEnabled(this.viewPager, true);
        }
        // Mask 0xa means a new adapter (0x2) or a full rebind.
        if ((dirtyFlags & 0xaL) != 0) {

            com.privovio.extensions.ViewPager2ExtensionsKt.setRecyclerViewAdapter(this.viewPager, adapter);
        }
        // The items are pushed when the view model changes; a null view model passes a null list.
        if ((dirtyFlags & 0xcL) != 0) {

            com.privovio.extensions.ViewPager2ExtensionsKt.setOnBoardingListItemsForRecyclerViewAdapter(this.viewPager, viewModelOnBoardingItemsList);
        }
        // attachIndicators is re-run whenever the translation manager or view model changes, so it
        // always receives the current pair.
        if ((dirtyFlags & 0xdL) != 0) {

            com.privovio.extensions.ViewPager2ExtensionsKt.attachIndicators(this.viewPager, this.indicators, this.skipButton, translationManager, viewModelOnPageSelected);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id given to each OnClickListener; an id other than 1 or 2 does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.privovio.onboarding.domain.OnBoardingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // viewPager
                    androidx.viewpager2.widget.ViewPager2 viewPager = this.viewPager;

                    // The view model receives the pager itself, so the page change happens in the
                    // view model's handler and not here.
                    viewModel.onTapOfContinueButton(viewPager);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.privovio.onboarding.domain.OnBoardingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // viewPager
                    androidx.viewpager2.widget.ViewPager2 viewPager = this.viewPager;

                    // Skip mirrors continue: same null guard on the view model, with
                    // onTapOfSkipButton handling the pager.
                    viewModel.onTapOfSkipButton(viewPager);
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
