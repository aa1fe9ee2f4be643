/*
 * Concrete binding for dialog_order_accepted that fills the dialog from its inputs and routes
 * button clicks to the view model. Each setter sets a dirty bit and requests a rebind.
 * executeBindings then copies the bits and recomputes only the values whose mask matches:
 * translated texts, the user name and image from the order LiveData, and spoken languages from the
 * order arguments. The order LiveData is registered as local field 0, so its changes return
 * through onFieldChange and set bit 0x1. The accept and reject buttons carry callbacks with ids 2
 * and 1, which call acceptPerformer or rejectPerformer on whatever view model is set at click
 * time.
 */
package com.privovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privovio.R;

public class DialogOrderAcceptedBindingImpl extends DialogOrderAcceptedBinding implements com.privovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 7 to 9 hold views that have ids but no expressions; slots 0 to 6 hold the root and
        // the bound views.
        sViewsWithIds.put(R.id.tick, 7);
        sViewsWithIds.put(R.id.rating, 8);
        sViewsWithIds.put(R.id.bottomBubble, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback16;

    public DialogOrderAcceptedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, indexed as the casts in the private constructor show: 1 title, 2 user image,
        // 3 description, 4 chips, 5 reject, 6 accept, 7 tick, 8 rating, 9 bottom bubble.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogOrderAcceptedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the order LiveData observed through updateLiveDataRegistration(0, ...).
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.google.android.material.chip.ChipGroup) bindings[4]
            , (com.willy.ratingbar.ScaleRatingBar) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.veeyaar.supergradienttextview.GradientTextView) bindings[1]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            );
        this.acceptButton.setTag(null);
        this.description.setTag(null);
        this.languageChipView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rejectButton.setTag(null);
        this.title.setTag(null);
        this.userImageView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.privovio.generated.callback.OnClickListener(this, 1);
        mCallback16 = new com.privovio.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask checked in executeBindings (0x12, 0x19, 0x18 and
                // 0x10), so a full invalidate recomputes every value and reattaches the click
                // listeners.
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
        // Ids 20, 1 and 22 select translationManager, adapter and viewModel; any other id returns
        // false.
        if (20 == variableId) {
            setTranslationManager((com.privovio.language.domain.TranslationManager) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.privovio.seeker.presentation.LanguageAdapter) variable);
        }
        else if (22 == variableId) {
            setViewModel((com.privovio.seeker.domain.SeekerOrderAcceptOrRejectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTranslationManager(@Nullable com.privovio.language.domain.TranslationManager TranslationManager) {
        this.mTranslationManager = TranslationManager;
        synchronized(this) {
            // Bit 0x2 falls only within mask 0x12. A new TranslationManager therefore refreshes
            // the title and button texts without touching the order views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.privovio.seeker.presentation.LanguageAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    public void setViewModel(@Nullable com.privovio.seeker.domain.SeekerOrderAcceptOrRejectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 matches masks 0x19 and 0x18. For example, 0x8 & 0x19 = 0x8, so the LiveData
            // is registered again and the languages are recomputed, while 0x8 & 0x12 = 0 leaves
            // the translated texts as they are.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only observed field; changes reported for any other field
                // return false.
                return onChangeViewModelOrderLiveData((androidx.lifecycle.LiveData<com.privovio.performer.data.OrderArgsData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOrderLiveData(androidx.lifecycle.LiveData<com.privovio.performer.data.OrderArgsData> ViewModelOrderLiveData, int fieldId) {
        switch (fieldId) {
            // fieldId 0 means the LiveData value as a whole has changed. Setting bit 0x1 makes the
            // next executeBindings reread the user name and image, and returning true tells the
            // base class to schedule a rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes made during binding set
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOrderArgsDataUserNameAndViewModelAcceptAcceptPerformerViewModelOrderArgsDataUserNameAndViewModelAcceptAcceptPerformerViewModelGetJavaLangStringViewModelOrderArgsDataUserName = null;
        java.lang.String viewModelRejectString = null;
        com.privovio.language.domain.TranslationManager translationManager = mTranslationManager;
        java.lang.String viewModelGetJavaLangStringViewModelOrderArgsDataImageUrl = null;
        com.privovio.seeker.domain.SeekerOrderAcceptOrRejectViewModel viewModel = mViewModel;
        java.lang.String translationManagerTitleString = null;
        androidx.lifecycle.LiveData<com.privovio.performer.data.OrderArgsData> viewModelOrderLiveData = null;
        java.lang.String translationManagerAcceptString = null;
        com.privovio.performer.data.OrderArgsData viewModelOrderArgsData = null;
        com.privovio.performer.data.OrderArgsData viewModelOrderArgsDataUserName = null;
        java.util.List<java.lang.String> viewModelOrderArgsDataSpokenLanguage = null;

        // Reached through bit 0x2 or 0x10. With a null translationManager, all three strings stay
        // null and the views receive null text.
        if ((dirtyFlags & 0x12L) != 0) {



                if (translationManager != null) {
                    // read translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.SEEKER_ORDER_ACCEPTED_POPUP_ACCEPT_CTA_TITLE)
                    translationManagerAcceptString = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.SEEKER_ORDER_ACCEPTED_POPUP_ACCEPT_CTA_TITLE);
                    // read translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.SEEKER_ORDER_ACCEPTED_POPUP_TITLE)
                    translationManagerTitleString = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.SEEKER_ORDER_ACCEPTED_POPUP_TITLE);
                    // read translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.SEEKER_ORDER_ACCEPTED_POPUP_REJECT_CTA_TITLE)
                    viewModelRejectString = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.SEEKER_ORDER_ACCEPTED_POPUP_REJECT_CTA_TITLE);
                }
        }
        // Mask 0x19 covers a new LiveData value, a new view model and a full invalidate.
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getOrderLiveData()
                    viewModelOrderLiveData = viewModel.getOrderLiveData();
                }
                // Called even when the LiveData is null, so that switching or clearing the view
                // model drops the earlier registration.
                updateLiveDataRegistration(0, viewModelOrderLiveData);


                // A null LiveData or a null current value leaves both the user name and the image
                // url null.
                if (viewModelOrderLiveData != null) {
                    // read viewModel.orderLiveData.getValue()
                    viewModelOrderArgsDataUserName = viewModelOrderLiveData.getValue();
                }


                if (viewModelOrderArgsDataUserName != null) {
                    // read viewModel.orderLiveData.getValue().getImageUrl()
                    viewModelGetJavaLangStringViewModelOrderArgsDataImageUrl = viewModelOrderArgsDataUserName.getImageUrl();
                    // read viewModel.orderLiveData.getValue().getUserName()
                    viewModelOrderArgsDataUserNameAndViewModelAcceptAcceptPerformerViewModelOrderArgsDataUserNameAndViewModelAcceptAcceptPerformerViewModelGetJavaLangStringViewModelOrderArgsDataUserName = viewModelOrderArgsDataUserName.getUserName();
                }
        }
        // Spoken languages come from getOrderArgsData rather than the LiveData, so they change
        // only with the view model or on a full rebind.
        if ((dirtyFlags & 0x18L) != 0) {



                if (viewModel != null) {
                    // read viewModel.orderArgsData
                    viewModelOrderArgsData = viewModel.getOrderArgsData();
                }


                if (viewModelOrderArgsData != null) {
                    // read viewModel.orderArgsData.spokenLanguage
                    viewModelOrderArgsDataSpokenLanguage = viewModelOrderArgsData.getSpokenLanguage();
                }
        }
        // The same 0x12 mask as the lookup above, so texts are written only when they were
        // recomputed.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.acceptButton, translationManagerAcceptString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rejectButton, viewModelRejectString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, translationManagerTitleString);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Accept gets mCallback16 (id 2) and reject gets mCallback15 (id 1). They are attached
            // only on a full invalidate, because the callback objects never change.
            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.acceptButton, mCallback16);
            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.rejectButton, mCallback15);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The description shows the order's user name, or null text when there is no current
            // order value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, viewModelOrderArgsDataUserNameAndViewModelAcceptAcceptPerformerViewModelOrderArgsDataUserNameAndViewModelAcceptAcceptPerformerViewModelGetJavaLangStringViewModelOrderArgsDataUserName);
            // The url is null when no order value is present; false is passed to loadImageFromUrl
            // unchanged.
            com.privovio.ui.UserImageViewKt.loadImageFromUrl(this.userImageView, viewModelGetJavaLangStringViewModelOrderArgsDataImageUrl, false);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Receives null when the view model or its order arguments are null.
            com.privovio.extensions.ViewExtensionsKt.setChipLanguageData(this.languageChipView, viewModelOrderArgsDataSpokenLanguage);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privovio.seeker.domain.SeekerOrderAcceptOrRejectViewModel viewModel = mViewModel;



                // A click with no view model set does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.rejectPerformer();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privovio.seeker.domain.SeekerOrderAcceptOrRejectViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.acceptPerformer();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.orderLiveData
        flag 1 (0x2L): translationManager
        flag 2 (0x4L): adapter
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
