/*
 * Fills the account-choice layout from two sources. Translations supply the welcome label and the
 * button text. The view model's LiveData supplies the title and message, and the view model also
 * decides between a performer and a seeker image. Three tap targets are wired to view-model
 * actions. Setters and LiveData changes set bits in a dirty mask and request a rebind;
 * executeBindings takes and clears the mask and updates only the views whose inputs changed. Taps
 * reach _internalCallbackOnClick, which dispatches on the listener's source id.
 */
package com.privovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privovio.R;
import com.privovio.extensions.ViewExtensionsKt;

public class PerformerSeekerAccountBindingImpl extends PerformerSeekerAccountBinding implements com.privovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views without bindings are found by id. Their slots, 8 to 12, follow the seven tagged
        // slots 0 to 7, which gives the 13 slots passed to mapBindings.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 8);
        sViewsWithIds.put(R.id.labelGuideline, 9);
        sViewsWithIds.put(R.id.cardview, 10);
        sViewsWithIds.put(R.id.guideline3, 11);
        sViewsWithIds.put(R.id.guideline30, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback128;
    @Nullable
    private final android.view.View.OnClickListener mCallback129;
    @Nullable
    private final android.view.View.OnClickListener mCallback127;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public PerformerSeekerAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private PerformerSeekerAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, used for the view model's uiData LiveData.
        super(bindingComponent, root, 1
            , (com.veeyaar.supergradienttextview.GradientTextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // Only the tagged views are reset here; the guidelines and card were found by id and are
        // left alone.
        this.basicInfoLabel.setTag(null);
        this.description.setTag(null);
        this.imLbl.setTag(null);
        this.imageView2.setTag(null);
        this.languageIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.saveButton.setTag(null);
        this.supportIcon.setTag(null);
        setRootTag(root);
        // listeners
        mCallback128 = new com.privovio.generated.callback.OnClickListener(this, 2);
        mCallback129 = new com.privovio.generated.callback.OnClickListener(this, 3);
        mCallback127 = new com.privovio.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits are 0x1 for a uiData LiveData change, 0x2 for a replaced translation
                // manager, 0x4 for a replaced view model and 0x8 for a full refresh. Assigning 0x8
                // alone suffices because every mask checked in executeBindings includes it.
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
        // Unknown ids return false; a value of the wrong type throws ClassCastException from the
        // cast.
        if (20 == variableId) {
            setTranslationManager((com.privovio.language.domain.TranslationManager) variable);
        }
        else if (22 == variableId) {
            setViewModel((com.privovio.auth.domain.PreLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTranslationManager(@Nullable com.privovio.language.domain.TranslationManager TranslationManager) {
        this.mTranslationManager = TranslationManager;
        synchronized(this) {
            // Only the two translated texts depend on this bit. The translation manager is not
            // observed, so new translations show only after it is set again or the binding is
            // invalidated.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.privovio.auth.domain.PreLoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Replacing the view model refreshes its LiveData registration, the image, and the
            // title and message, under masks 0xc and 0xd.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the uiData LiveData registered by updateLiveDataRegistration in
                // executeBindings; a new value arrives with field id 0 and sets bit 0x1.
                return onChangeViewModelUiData((androidx.lifecycle.MutableLiveData<com.privovio.auth.data.PreLoginUiData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUiData(androidx.lifecycle.MutableLiveData<com.privovio.auth.data.PreLoginUiData> ViewModelUiData, int fieldId) {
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
            // Takes a snapshot and resets the mask under the lock, so changes arriving during the
            // pass set fresh bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privovio.language.domain.TranslationManager translationManager = mTranslationManager;
        java.lang.String translationManagerGetTranslationsDataValueTranslationsKeyManagerAuthLoginContinueCtaTitle = null;
        com.privovio.auth.domain.PreLoginViewModel viewModel = mViewModel;
        java.lang.String translationManagerGetTranslationsDataValueTranslationsKeyManagerAuthSeekerWelcomeScreenTitleFirst = null;
        java.lang.String uiDataMessage = null;
        java.lang.String uiDataTitle = null;
        android.graphics.drawable.Drawable viewModelIsPerformer = null;
        androidx.lifecycle.MutableLiveData<com.privovio.auth.data.PreLoginUiData> viewModelUiData = null;
        boolean viewModelIsPerformer21 = false;
        com.privovio.auth.data.PreLoginUiData viewModelUiDataValue = null;

        // 0xa is 0x8 | 0x2. With no translation manager, both strings stay null and the label and
        // button get null text.
        if ((dirtyFlags & 0xaL) != 0) {


            if (translationManager != null) {
                // read translationManager.getTranslationsDataValue(TranslationsKeyManager.AUTH_LOGIN_CONTINUE_CTA_TITLE)
                translationManagerGetTranslationsDataValueTranslationsKeyManagerAuthLoginContinueCtaTitle = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.AUTH_LOGIN_CONTINUE_CTA_TITLE);
                // read translationManager.getTranslationsDataValue(TranslationsKeyManager.AUTH_SEEKER_WELCOME_SCREEN_TITLE_FIRST)
                translationManagerGetTranslationsDataValueTranslationsKeyManagerAuthSeekerWelcomeScreenTitleFirst = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.AUTH_SEEKER_WELCOME_SCREEN_TITLE_FIRST);
            }
        }
        // 0xd is 0x8 | 0x4 | 0x1, so a new view model or a new LiveData value re-reads the title
        // and message. A null view model, LiveData or value leaves both null.
        if ((dirtyFlags & 0xdL) != 0) {


            if (viewModel != null) {
                // read viewModel.uiData
                viewModelUiData = viewModel.getUiData();
            }
            // Moves the observer to the current view model's LiveData, or drops it when there is
            // none, so updates from an old view model stop reaching this layout.
            updateLiveDataRegistration(0, viewModelUiData);


            if (viewModelUiData != null) {
                // read viewModel.uiData.getValue()
                viewModelUiDataValue = viewModelUiData.getValue();
            }


            if (viewModelUiDataValue != null) {
                // read viewModel.uiData.getValue().message
                uiDataMessage = viewModelUiDataValue.getMessage();
                // read viewModel.uiData.getValue().title
                uiDataTitle = viewModelUiDataValue.getTitle();
            }
        }
        // 0xc is 0x8 | 0x4. The image depends only on the view model, so a new uiData value does
        // not recheck isPerformer.
        if ((dirtyFlags & 0xcL) != 0) {


                if (viewModel != null) {
                    // read viewModel.isPerformer()
                    viewModelIsPerformer21 = viewModel.isPerformer();
                }
            if((dirtyFlags & 0xcL) != 0) {
                if(viewModelIsPerformer21) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read viewModel.isPerformer() ? @drawable/performer_img : @drawable/seeker_img
                viewModelIsPerformer = (viewModelIsPerformer21) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView2.getContext(), R.drawable.performer_img)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView2.getContext(), R.drawable.seeker_img));
        }

        if ((dirtyFlags & 0xdL) != 0) {
            // The title goes to the gradient label and the message to the description, both taken
            // only from the LiveData's current value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.basicInfoLabel, uiDataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, uiDataMessage);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The welcome-title key fills imLbl and the continue-CTA key fills the save button.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imLbl, translationManagerGetTranslationsDataValueTranslationsKeyManagerAuthSeekerWelcomeScreenTitleFirst);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.saveButton, translationManagerGetTranslationsDataValueTranslationsKeyManagerAuthLoginContinueCtaTitle);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Gets performer_img when isPerformer returned true, otherwise seeker_img. A null view
            // model leaves the flag false and so shows seeker_img.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView2, viewModelIsPerformer);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The listener fields are final, so they are attached only on a full refresh.
            ViewExtensionsKt.singleOnClick(this.languageIcon, mCallback128);
            ViewExtensionsKt.singleOnClick(this.saveButton, mCallback129);
            ViewExtensionsKt.singleOnClick(this.supportIcon, mCallback127);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.privovio.auth.domain.PreLoginViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;
        // viewModel
        com.privovio.auth.domain.PreLoginViewModel viewModel1 = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull2 = false;
        // viewModel
        com.privovio.auth.domain.PreLoginViewModel viewModel2 = mViewModel;



        // mViewModel is read at tap time, so the latest view model handles the tap. With no view
        // model, or an unmatched source id, nothing happens.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull2 = (viewModel2) != (null);
                if (viewModelJavaLangObjectNull2) {




                    // Source 2, the language icon.
                    viewModel2.onTapOfLanguage();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull1) {




                    // Source 3, the save button.
                    viewModel1.onTapOfSaveButton();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source 1, the support icon.
                    viewModel.onTapOfSupport();
                }
                break;
            }
        }
    }
}
