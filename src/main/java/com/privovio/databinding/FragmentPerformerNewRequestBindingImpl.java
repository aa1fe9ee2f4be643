/*
 * Binds the performer new-request screen to its data. It reads a booking time, a date string and
 * order data (user name and image URL) from three view model LiveData values, takes the
 * reject-button caption from a translation manager, and wires two buttons back to the view model.
 * Setters and LiveData callbacks each OR a bit into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and refreshes only the views
 * whose mask overlaps them. Bit 0x20 acts as a full refresh: every mask tested in executeBindings
 * contains it, and it is the only bit that attaches the click listeners.
 */
package com.privovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privovio.R;

public class FragmentPerformerNewRequestBindingImpl extends FragmentPerformerNewRequestBinding implements com.privovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no binding expression are found by id and stored at fixed
        // indexes of the bindings array (7 and 8), after the tagged views at indexes 0 to 6.
        sViewsWithIds.put(R.id.temp, 7);
        sViewsWithIds.put(R.id.description, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;

    public FragmentPerformerNewRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 9 holds the root at index 0, the six tagged views at 1 to 6 and the two
        // id-only views at 7 and 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentPerformerNewRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching LiveData slots 0, 1 and 2 used by
        // updateLiveDataRegistration and onFieldChange; each cast below relies on that fixed index
        // layout from mapBindings.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.privovio.ui.UserImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clearing each bound view's tag removes the lookup marker that mapBindings read to locate
        // it.
        this.bookingButton.setTag(null);
        this.dateTime.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rejectButton.setTag(null);
        this.umrahDateTime.setTag(null);
        this.userImageView.setTag(null);
        this.userName.setTag(null);
        // Stores this binding on the root view, so a later bind or getBinding call for the same
        // view can find it.
        setRootTag(root);
        // listeners
        mCallback16 = new com.privovio.generated.callback.OnClickListener(this, 2);
        mCallback15 = new com.privovio.generated.callback.OnClickListener(this, 1);
        // Called last, so the first executeBindings pass sees bit 0x20, fills every view and
        // attaches both listeners; it also overwrites the all-ones starting value of the field.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x20 alone instead of OR-ing; that is enough because every
     * mask in executeBindings includes 0x20.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is still set, that is, between a setter or LiveData change and the
     * next executeBindings.
     */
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
     * Sends a variable to its typed setter by numeric id. Ids other than 20 and 22 change nothing
     * and return false, which tells the caller this layout has no such variable. A wrong object
     * type for a known id fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (20 == variableId) {
            setTranslationManager((com.privovio.language.domain.TranslationManager) variable);
        }
        else if (22 == variableId) {
            setViewModel((com.privovio.performer.domain.PerformerNewRequestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks only bit 0x8, so the next pass re-reads just the reject caption (mask 0x28) and leaves
     * the view model views alone.
     */
    public void setTranslationManager(@Nullable com.privovio.language.domain.TranslationManager TranslationManager) {
        this.mTranslationManager = TranslationManager;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * Marks bit 0x10, which all three view model masks (0x31, 0x32, 0x34) include, so the next
     * pass fetches every LiveData from the new view model and moves the observers onto them.
     */
    public void setViewModel(@Nullable com.privovio.performer.domain.PerformerNewRequestViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * Routes a change from an observed slot to that slot's handler; the slot numbers are the first
     * arguments to updateLiveDataRegistration in executeBindings. Returning true tells the base
     * class that a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrderServiceTimeStamp((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOrderData((androidx.lifecycle.LiveData<com.privovio.performer.data.OrderArgsData>) object, fieldId);
            case 2 :
                return onChangeViewModelUmrahDateLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOrderServiceTimeStamp(androidx.lifecycle.LiveData<java.lang.String> ViewModelOrderServiceTimeStamp, int fieldId) {
        // A LiveData reports its value changes with field id 0; any other id is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderData(androidx.lifecycle.LiveData<com.privovio.performer.data.OrderArgsData> ViewModelOrderData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUmrahDateLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelUmrahDateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the bits and clears them inside the lock, so a change that arrives while views are
     * updating sets fresh bits and causes another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String translationManagerGetTranslationsDataValuePERFORMER_UMRAH_ORDER_POPUP_REJECT_CTA_TITLE = null;
        com.privovio.language.domain.TranslationManager translationManager = mTranslationManager;
        java.lang.String viewModelOrderImageUrl = null;
        java.lang.String viewModelOrderServiceTimeStampValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelOrderServiceTimeStamp = null;
        java.lang.String viewModelUmrahDateLiveDataValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelUmrahDateLiveData = null;
        com.privovio.performer.domain.PerformerNewRequestViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.privovio.performer.data.OrderArgsData> viewModelOrderData = null;
        java.lang.String viewModelOrderDataGetUserName = null;
        com.privovio.performer.data.OrderArgsData viewModelOrderDataValue = null;

        // Example: a new translation manager sets 0x8. Since 0x8 & 0x28 is nonzero the caption is
        // read, while 0x8 & 0x37 is zero, so the view model block is skipped. With a null manager
        // the caption stays null and the button text is set to null.
        if ((dirtyFlags & 0x28L) != 0) {
                if (translationManager != null) {
                    // read translationManager.getTranslationsDataValue(PERFORMER_UMRAH_ORDER_POPUP_REJECT_CTA_TITLE)
                    translationManagerGetTranslationsDataValuePERFORMER_UMRAH_ORDER_POPUP_REJECT_CTA_TITLE = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.PERFORMER_UMRAH_ORDER_POPUP_REJECT_CTA_TITLE);
                }
        }
        if ((dirtyFlags & 0x37L) != 0) {


                if ((dirtyFlags & 0x31L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getOrderServiceTimeStamp()
                            viewModelOrderServiceTimeStamp = viewModel.getOrderServiceTimeStamp();
                        }
                        // Registering even when the LiveData is null keeps slot 0 matched to the
                        // current view model, so a LiveData from a replaced view model no longer
                        // marks this binding dirty.
                        updateLiveDataRegistration(0, viewModelOrderServiceTimeStamp);


                        if (viewModelOrderServiceTimeStamp != null) {
                            // read viewModel.getOrderServiceTimeStamp().getValue()
                            viewModelOrderServiceTimeStampValue = viewModelOrderServiceTimeStamp.getValue();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getOrderData()
                            viewModelOrderData = viewModel.getOrderData();
                        }
                        updateLiveDataRegistration(1, viewModelOrderData);


                        if (viewModelOrderData != null) {
                            // read viewModel.getOrderData().getValue()
                            viewModelOrderDataValue = viewModelOrderData.getValue();
                        }


                        // Name and image URL both stay null when the view model, its LiveData or
                        // the current value is null, and the views below then receive null.
                        if (viewModelOrderDataValue != null) {
                            // read viewModel.getOrderData().getValue().getImageUrl()
                            viewModelOrderImageUrl = viewModelOrderDataValue.getImageUrl();
                            // read viewModel.getOrderData().getValue().getUserName()
                            viewModelOrderDataGetUserName = viewModelOrderDataValue.getUserName();
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getUmrahDateLiveData()
                            viewModelUmrahDateLiveData = viewModel.getUmrahDateLiveData();
                        }
                        updateLiveDataRegistration(2, viewModelUmrahDateLiveData);


                        if (viewModelUmrahDateLiveData != null) {
                            // read viewModel.getUmrahDateLiveData().getValue()
                            viewModelUmrahDateLiveDataValue = viewModelUmrahDateLiveData.getValue();
                        }
                }
        }
        // Listeners are attached only on the full-refresh bit, that is, on the first pass and
        // after invalidateAll, not on each data change.
        if ((dirtyFlags & 0x20L) != 0) {
            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.bookingButton, mCallback15);
            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.rejectButton, mCallback16);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTime, viewModelOrderServiceTimeStampValue);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rejectButton, translationManagerGetTranslationsDataValuePERFORMER_UMRAH_ORDER_POPUP_REJECT_CTA_TITLE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.umrahDateTime, viewModelUmrahDateLiveDataValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The same 0x32 mask reads the order data and writes both the image and the name, so
            // one orderData change updates both views together.
            com.privovio.ui.UserImageViewKt.loadImageFromBinding(this.userImageView, viewModelOrderImageUrl, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, viewModelOrderDataGetUserName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor: 2 is the reject button and
        // 1 the booking button. Any other id does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.privovio.performer.domain.PerformerNewRequestViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The view model is copied into a local above, so this null check and the call use
                // the same object even if setViewModel runs in between. A tap before any view
                // model is set does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onTapOfRejectButton();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.privovio.performer.domain.PerformerNewRequestViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Same local copy and null check as the reject case; here the booking button calls
                // onTapOfBookUmrahDateAndTime.
                if (viewModelJavaLangObjectNull) {



                    viewModel.onTapOfBookUmrahDateAndTime();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.orderServiceTimeStamp
        flag 1 (0x2L): viewModel.orderData
        flag 2 (0x4L): viewModel.umrahDateLiveData
        flag 3 (0x8L): translationManager
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
