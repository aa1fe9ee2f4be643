/*
 * Implements the splash screen binding. It locates the layout's views, keeps a set of dirty flag
 * bits, and on each executeBindings pass pushes values from SplashViewModel and TranslationManager
 * into the views. Setting either variable, or a change in the view model's languageSelected
 * LiveData, sets a bit and requests a rebind. executeBindings then recomputes only the groups
 * whose mask overlaps the set bits. Two click callbacks, with source ids 1 and 2, route taps on
 * the language field and the continue button back to the view model, reading it at the moment of
 * the tap.
 */
package com.privovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privovio.R;

public class FragmentSplashBindingImpl extends FragmentSplashBinding implements com.privovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.splashMainLogo, 5);
        sViewsWithIds.put(R.id.languageSelectionLbl, 6);
        sViewsWithIds.put(R.id.rightIcon, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundRoot;
    @NonNull
    private final android.view.View.OnClickListener mCallback85;
    @NonNull
    private final android.view.View.OnClickListener mCallback84;

    public FragmentSplashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an 8-slot array. Slot 0 holds the
        // root, slots 1 to 4 the tagged views, and slots 5 to 7 the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSplashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single LiveData slot 0
        // handled in onFieldChange. The array slots are passed in the order of the base
        // constructor's view parameters.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            );
        // Clears the tags by which mapBindings located these views.
        this.btnDone.setTag(null);
        this.fieldLayoutLanguage.setTag(null);
        this.languages.setTag(null);
        this.boundRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundRoot.setTag(null);
        this.splashLeftLogo.setTag(null);
        // Stores this binding on the root view, so later bind or getBinding calls on that view
        // return this instance instead of building a new one.
        setRootTag(root);
        // listeners
        mCallback85 = new com.privovio.generated.callback.OnClickListener(this, 2);
        // Source id 2 belongs to the continue button and id 1 to the language field; both dispatch
        // into _internalCallbackOnClick.
        mCallback84 = new com.privovio.generated.callback.OnClickListener(this, 1);
        // Sets only the 0x8 bit, which appears in every mask in executeBindings, so the first pass
        // computes every value and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone already selects every group and any
                // other bits would add nothing.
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
        // 20 and 22 are the property ids that the setters also pass to notifyPropertyChanged. Any
        // other id returns false, telling the caller that this binding has no such variable.
        if (20 == variableId) {
            setTranslationManager((com.privovio.language.domain.TranslationManager) variable);
        }
        else if (22 == variableId) {
            setViewModel((com.privovio.splash.domain.SplashViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTranslationManager(@Nullable com.privovio.language.domain.TranslationManager TranslationManager) {
        this.mTranslationManager = TranslationManager;
        synchronized(this) {
            // 0x2 overlaps only the 0xa masks, so a new TranslationManager recomputes the continue
            // title without touching any view model values.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.privovio.splash.domain.SplashViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls in both 0xd and 0xc. A new view model therefore re-reads languageSelected,
            // re-registers its observer, and recomputes the logo position, the button offset and
            // the selection state.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the LiveData registered through updateLiveDataRegistration(0, ...) in
                // executeBindings; no other slot exists, so every other id returns false.
                return onChangeViewModelLanguageSelected((androidx.lifecycle.LiveData<com.privovio.language.data.AppLanguageUiData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLanguageSelected(androidx.lifecycle.LiveData<com.privovio.language.data.AppLanguageUiData> ViewModelLanguageSelected, int fieldId) {
        // Only field id 0, the whole-value change reported for LiveData, sets bit 0x1. Returning
        // true tells ViewDataBinding to schedule a rebind.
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
        // The bits are copied and cleared under the lock, so a setter that runs during this pass
        // sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String languagesText = null;
        float logoPosition = 0.0F;
        java.lang.String continueTitle = null;
        androidx.lifecycle.LiveData<com.privovio.language.data.AppLanguageUiData> viewModelLanguageSelected = null;
        com.privovio.language.data.AppLanguageUiData viewModelLanguageSelectedValue = null;
        com.privovio.splash.domain.SplashViewModel viewModel = mViewModel;
        float continueButtonTranslation = 0.0F;
        com.privovio.language.domain.TranslationManager translationManager = mTranslationManager;
        boolean languageSelected = false;

        // 0xd is 0x1, 0x4 and 0x8 combined. For example, a LiveData change alone (0x1) enters this
        // block but skips the nested 0xc block, so only the languages text is refreshed.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.languageSelected
                    viewModelLanguageSelected = viewModel.getLanguageSelected();
                }
                // Runs even when the LiveData is null, so swapping in a new view model stops
                // observing the old LiveData. This registration is what routes later value changes
                // into onFieldChange.
                updateLiveDataRegistration(0, viewModelLanguageSelected);


                if (viewModelLanguageSelected != null) {
                    // read viewModel.languageSelected.getValue()
                    viewModelLanguageSelectedValue = viewModelLanguageSelected.getValue();
                }


                // If the view model, its LiveData or the current value is null, languagesText
                // stays null and the languages view receives null text.
                if (viewModelLanguageSelectedValue != null) {
                    // read viewModel.languageSelected.getValue().getLanguage()
                    languagesText = viewModelLanguageSelectedValue.getLanguage();
                }


                // 0xc is 0x4 and 0x8 combined. These reads depend only on the view model, so a
                // LiveData change does not rerun them. With a null view model, both offsets stay 0
                // and languageSelected stays false.
                if ((dirtyFlags & 0xcL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.setInitLogoPosition(getRoot().getContext())
                            logoPosition = viewModel.setInitLogoPosition(getRoot().getContext());
                            // read viewModel.setContinueButtonXTranslation(getRoot().getContext())
                            continueButtonTranslation = viewModel.setContinueButtonXTranslation(getRoot().getContext());
                            // read viewModel.isLanguageSelected
                            languageSelected = viewModel.isLanguageSelected();
                        }
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null TranslationManager, continueTitle stays null.
                if (translationManager != null) {
                    // read translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.AUTH_LOGIN_CONTINUE_CTA_TITLE)
                    continueTitle = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.AUTH_LOGIN_CONTINUE_CTA_TITLE);
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // setTranslationX needs API 11 or newer; the setImageRotation call below runs on
                // every version.
                if (getBuildSdkInt() >= 11) {

                    btnDone.setTranslationX(continueButtonTranslation);
                    splashLeftLogo.setTranslationX(logoPosition);
                }

                com.privovio.extensions.ImageViewExtensionsKt.setImageRotation(splashLeftLogo, splashLeftLogo, logoPosition, splashMainLogo, languageSelectionLbl, fieldLayoutLanguage, btnDone, languageSelected);
        }
        // Listeners are attached only on a full invalidate. The callbacks read mViewModel when
        // tapped, so changing a variable needs no rebinding here.
        if ((dirtyFlags & 0x8L) != 0) {

            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.btnDone, this.mCallback85);
            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.fieldLayoutLanguage, this.mCallback84);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Passes the translated title along with the continue_ string resource, read from the
            // button's own resources.
            com.privovio.extensions.TextViewExtensionsKt.setTranslationText(this.btnDone, continueTitle, btnDone.getResources().getString(R.string.continue_));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.languages, languagesText);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Continue button: when both the view model and its LiveData are non-null, passes the
            // LiveData's current value, which may itself be null, to onTapOfContinue. Otherwise
            // the tap does nothing.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.privovio.splash.domain.SplashViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.languageSelected
                androidx.lifecycle.LiveData<com.privovio.language.data.AppLanguageUiData> viewModelLanguageSelected = null;
                // viewModel.languageSelected != null
                boolean viewModelLanguageSelectedJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelLanguageSelected = viewModel.getLanguageSelected();

                    viewModelLanguageSelectedJavaLangObjectNull = (viewModelLanguageSelected) != (null);
                    if (viewModelLanguageSelectedJavaLangObjectNull) {




                        viewModel.onTapOfContinue(viewModelLanguageSelected.getValue());
                    }
                }
                break;
            }
            // Language field: calls onTapOfLanguageEdittext when a view model is set and ignores
            // the tap otherwise.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.privovio.splash.domain.SplashViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onTapOfLanguageEdittext();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
