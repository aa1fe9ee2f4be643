/*
 * Binds the performer image dialog to three inputs: a SeekerPreviewImageViewModel, a
 * TranslationManager and a DismissListener. Translated strings fill the title, the description and
 * the done button. The view model's order args LiveData supplies a gender and a step image URL for
 * imageView7. The dirty mask uses 0x1 for a LiveData change, 0x2 for the listener, 0x4 for the
 * translation manager, 0x8 for the view model and 0x10 for a full rebind. executeBindings clears
 * the mask and refreshes only the groups whose bits are set. Two numbered callbacks route the
 * cancel and done taps through _internalCallbackOnClick.
 */
package com.privovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privovio.R;
import com.privovio.language.data.TranslationsKeyManager;
import com.privovio.language.domain.TranslationManager;

public class DialogViewPerformerImageBindingImpl extends DialogViewPerformerImageBinding implements com.privovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only appCompatImageView9, in slot 6, is found by id; slots 0 to 5 are found by their
        // binding tags.
        sViewsWithIds.put(R.id.appCompatImageView9, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;
    private final View.OnClickListener mCallback130;
    private final View.OnClickListener mCallback131;

    public DialogViewPerformerImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the length of the bindings array, covering slots 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogViewPerformerImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, index 0, is the order args LiveData.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.veeyaar.supergradienttextview.GradientTextView) bindings[2]
            );
        // Clearing the lookup tags leaves these views' tags free after mapping.
        this.btnCancel.setTag(null);
        this.doneButton.setTag(null);
        this.imageView7.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView20.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback130 = new com.privovio.generated.callback.OnClickListener(this, 1);
        mCallback131 = new com.privovio.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of both 0x19 and 0x14, so a full rebind refreshes the image, the
                // three texts and the click listeners.
                mDirtyFlags = 0x10L;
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
        if (8 == variableId) {
            setDismissListener((com.privovio.base.data.DismissListener) variable);
        }
        else if (20 == variableId) {
            setTranslationManager((TranslationManager) variable);
        }
        else if (22 == variableId) {
            setViewModel((com.privovio.seeker.domain.SeekerPreviewImageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 is tested by no block in executeBindings; the listener is read only when cancel is
     * tapped.
     */
    public void setDismissListener(@Nullable com.privovio.base.data.DismissListener DismissListener) {
        this.mDismissListener = DismissListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setTranslationManager(@Nullable TranslationManager TranslationManager) {
        this.mTranslationManager = TranslationManager;
        synchronized(this) {
            // Bit 0x4 is inside mask 0x14, so a new manager reloads all three translated texts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.privovio.seeker.domain.SeekerPreviewImageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is inside 0x19, so a new view model makes the next pass re-read and
            // re-register its LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrderArgsDataLiveData((androidx.lifecycle.LiveData<com.privovio.performer.data.OrderArgsData>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the LiveData's value changed; bit 0x1 then triggers only the image block,
     * because 0x1 & 0x14 is zero.
     */
    private boolean onChangeViewModelOrderArgsDataLiveData(androidx.lifecycle.LiveData<com.privovio.performer.data.OrderArgsData> ViewModelOrderArgsDataLiveData, int fieldId) {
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
            // Taking and clearing the mask under the lock lets changes made during binding
            // schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOrderArgsDataLiveDataValueStepImageUrl = null;
        java.lang.String translationManagerTranslationsDataValueSEEKERGOTODASHBOARDBUTTONCTA = null;
        java.lang.String translationManagerTranslationsDataValueSEEKERUMRAHHISTORYHAIRCUTVIEWDESCRIPTION = null;
        java.lang.String translationManagerTranslationsDataValueSEEKERUMRAHHISTORYHAIRCUTVIEWTITLE = null;
        com.privovio.performer.data.OrderArgsData viewModelOrderArgsDataLiveDataValue = null;
        com.privovio.seeker.domain.SeekerPreviewImageViewModel viewModel = mViewModel;
        com.privovio.base.data.DismissListener dismissListener = mDismissListener;
        androidx.lifecycle.LiveData<com.privovio.performer.data.OrderArgsData> viewModelOrderArgsDataLiveData = null;
        java.lang.String viewModelOrderArgsDataLiveDataValueGender = null;
        com.privovio.language.domain.TranslationManager translationManager = mTranslationManager;

        // 0x19 is 0x10, 0x8 and 0x1: a full rebind, a new view model or a new LiveData value.
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.orderArgsDataLiveData
                    viewModelOrderArgsDataLiveData = viewModel.getOrderArgsDataLiveData();
                }
                // Registering null when the view model is null drops the earlier observer, so
                // stale LiveData no longer triggers rebinds.
                updateLiveDataRegistration(0, viewModelOrderArgsDataLiveData);


                if (viewModelOrderArgsDataLiveData != null) {
                    // read viewModel.orderArgsDataLiveData.getValue()
                    viewModelOrderArgsDataLiveDataValue = viewModelOrderArgsDataLiveData.getValue();
                }


                // With no value present, gender and URL stay null and are passed on as null.
                if (viewModelOrderArgsDataLiveDataValue != null) {
                    // read viewModel.orderArgsDataLiveData.getValue().gender
                    viewModelOrderArgsDataLiveDataValueGender = viewModelOrderArgsDataLiveDataValue.getGender();
                    // read viewModel.orderArgsDataLiveData.getValue().stepImageUrl
                    viewModelOrderArgsDataLiveDataValueStepImageUrl = viewModelOrderArgsDataLiveDataValue.getStepImageUrl();
                }
        }
        // The click listeners are attached only on a full rebind.
        if ((dirtyFlags & 0x10L) != 0) {

            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.btnCancel, mCallback130);
            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.doneButton, mCallback131);
        }
        // 0x14 is 0x10 and 0x4. For example, setTranslationManager alone gives dirty 0x4, which
        // matches here but not 0x19, so only the texts refresh. With a null manager the three
        // texts are set to null.
        if ((dirtyFlags & 0x14L) != 0) {

                if (translationManager != null) {
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_GOTO_DASHBOARD_BUTTON_CTA)
                    translationManagerTranslationsDataValueSEEKERGOTODASHBOARDBUTTONCTA = translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_GOTO_DASHBOARD_BUTTON_CTA);
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_UMRAH_HISTORY_HAIRCUT_VIEW_DESCRIPTION)
                    translationManagerTranslationsDataValueSEEKERUMRAHHISTORYHAIRCUTVIEWDESCRIPTION = translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_UMRAH_HISTORY_HAIRCUT_VIEW_DESCRIPTION);
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_UMRAH_HISTORY_HAIRCUT_VIEW_TITLE)
                    translationManagerTranslationsDataValueSEEKERUMRAHHISTORYHAIRCUTVIEWTITLE = translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_UMRAH_HISTORY_HAIRCUT_VIEW_TITLE);
                }
        }
        // Same mask as the read step above; the strings are read first and then written to the
        // views.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.doneButton, translationManagerTranslationsDataValueSEEKERGOTODASHBOARDBUTTONCTA);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView20, translationManagerTranslationsDataValueSEEKERUMRAHHISTORYHAIRCUTVIEWDESCRIPTION);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, translationManagerTranslationsDataValueSEEKERUMRAHHISTORYHAIRCUTVIEWTITLE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

                    // Both calls target imageView7 with the same URL, run in this order each time
                    // the order data or view model changes.
                    com.privovio.extensions.GeneralExtensionsKt.setDrawableForFemale(this.imageView7, viewModelOrderArgsDataLiveDataValueGender, viewModelOrderArgsDataLiveDataValueStepImageUrl);
                    com.privovio.ui.UserImageViewKt.loadImageFromUrl(this.imageView7, viewModelOrderArgsDataLiveDataValueStepImageUrl, false);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor.
        switch(sourceId) {
            case 1: {
                // dismissListener != null
                boolean dismissListenerJavaLangObjectNull = false;
                com.privovio.base.data.DismissListener dismissListener = mDismissListener;


                dismissListenerJavaLangObjectNull = (dismissListener) != (null);
                if (dismissListenerJavaLangObjectNull) {




                    // The listener is called with null; a tap while no listener is set does
                    // nothing.
                    dismissListener.onDismiss(null);
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                com.privovio.seeker.domain.SeekerPreviewImageViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // If no view model is set, a done tap is ignored.
                    viewModel.navigate();
                }
                break;
            }
        }
    }
}
