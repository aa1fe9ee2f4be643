/*
 * Maps the inflated payment processing views out of an index array and tracks what changed in a
 * bitmask. On each pass it copies translated strings and order processing data into those views,
 * and it sends two button clicks to view model methods. Setters and the LiveData observer set
 * bits, and requestRebind schedules executeBindings. That method takes and clears the mask under a
 * lock, then refreshes only the groups whose bits are set. Only invalidateAll sets bit 0x8, so the
 * click listeners are attached on full rebinds alone.
 */
package com.privovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privovio.R;

/**
 * Implementing the Listener interface lets each OnClickListener built with an id forward its click
 * to _internalCallbackOnClick with that id.
 */
public class FragmentPaymentProcessingBindingImpl extends FragmentPaymentProcessingBinding implements com.privovio.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives fixed slots 10 to 13 of the bindings array to four views found by id; the other slots,
     * 0 to 9, hold the views that mapBindings collects otherwise.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.Order_date_time, 10);
        sViewsWithIds.put(R.id.umrah_date_time, 11);
        sViewsWithIds.put(R.id.dollar_image, 12);
        sViewsWithIds.put(R.id.progress_bar, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView5 shows the umrah date title and mboundView6 the umrah date and time; neither is
     * exposed as a public field.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback207;
    @Nullable
    private final android.view.View.OnClickListener mCallback208;

    /**
     * The array size of 14 covers slots 0 through 13, matching the highest index used in
     * sViewsWithIds and in the private constructor.
     */
    public FragmentPaymentProcessingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Local field count 1 means one observable, the order processing LiveData, in slot 0. Each
     * bindings index below must line up with the superclass parameter at the same position, or the
     * cast puts a view into the wrong field.
     */
    private FragmentPaymentProcessingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (android.widget.ProgressBar) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tags on views that were located through the layout so they do not keep layout
        // markers after binding.
        this.cancelButton.setTag(null);
        this.dateLbl.setTag(null);
        this.dateTime.setTag(null);
        this.description.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.performUmrahButton.setTag(null);
        this.userImageView.setTag(null);
        this.userName.setTag(null);
        // Stores this binding on the root view so later library lookups on that view find this
        // instance.
        setRootTag(root);
        // listeners
        mCallback207 = new com.privovio.generated.callback.OnClickListener(this, 1);
        mCallback208 = new com.privovio.generated.callback.OnClickListener(this, 2);
        // Schedules the first bind, so the views are filled even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value. Bit 0x8 alone still
                // drives every group, because both masks used in executeBindings, 0xa and 0xd,
                // contain it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock matches the one used by writers of mDirtyFlags. Any set bit, even one whose
        // matching variable is null, counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 20 goes to setTranslationManager and 22 to setViewModel, the same ids the setters
        // pass to notifyPropertyChanged. Any other id returns false, and a value of the wrong type
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        if (20 == variableId) {
            setTranslationManager((com.privovio.language.domain.TranslationManager) variable);
        }
        else if (22 == variableId) {
            setViewModel((com.privovio.payment.domain.PaymentProcessingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTranslationManager(@Nullable com.privovio.language.domain.TranslationManager TranslationManager) {
        // Sets bit 0x2 so the next pass re-reads the five translations under mask 0xa. The field
        // is written before the lock, then observers are told and a rebind is requested.
        this.mTranslationManager = TranslationManager;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.privovio.payment.domain.PaymentProcessingViewModel ViewModel) {
        // Sets bit 0x4, so the next pass re-reads view model data and re-registers the LiveData
        // under mask 0xd.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the LiveData registered by updateLiveDataRegistration(0, ...) in
        // executeBindings; other local ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrderProcessingLiveData((androidx.lifecycle.LiveData<com.privovio.payment.data.OrderProcessingData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOrderProcessingLiveData(androidx.lifecycle.LiveData<com.privovio.payment.data.OrderProcessingData> ViewModelOrderProcessingLiveData, int fieldId) {
        // Field id 0 marks a change of the LiveData value, which sets bit 0x1 and returns true to
        // report a change; other field ids are ignored.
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
        // Taking and clearing the mask under the lock means a setter running during this pass sets
        // fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String translationManagerGetTranslationsDataViewModelTranslationsKeyManagerREQUESTDETAILUMRAHDATETITLEViewmodelTranslationsData = null;
        java.lang.String translationManagerGetTranslationsDataViewModelTranslationsKeyManagerPERFORMERREQUESTDETAILCOMPLETEDPAYMENTTITLEViewmodelTranslationsData = null;
        java.lang.String translationManagerGetTranslationsDataViewModelTranslationsKeyManagerREQUESTDETAILORDERDATETITLEViewmodelTranslationsData = null;
        com.privovio.performer.data.OrderArgsData viewModelOrderArgsData = null;
        java.lang.String viewModelUserGender = null;
        com.privovio.payment.data.OrderProcessingData viewModelOrderProcessingLiveDataGetValue = null;
        com.privovio.seeker.data.OrderStatus viewModelOrderProcessingLiveDataGetValueOrderStatus = null;
        java.lang.String viewModelOrderProcessingLiveDataGetValueDateTime = null;
        java.lang.String viewModelOrderProcessingLiveDataGetValueSeekerImageUrl = null;
        // Copies the variables into locals, so a setter called during the pass cannot mix old and
        // new values within one bind.
        com.privovio.language.domain.TranslationManager translationManager = mTranslationManager;
        com.privovio.payment.domain.PaymentProcessingViewModel viewModel = mViewModel;
        java.lang.String translationManagerGetTranslationsDataViewModelTranslationsKeyManagerREQUESTDETAILCANCELUMRAHBUTTONCTAViewmodelTranslationsData = null;
        boolean viewModelOrderProcessingLiveDataGetValueOrderStatusAccepted = false;
        androidx.lifecycle.LiveData<com.privovio.payment.data.OrderProcessingData> viewModelOrderProcessingLiveData = null;
        java.lang.String translationManagerGetTranslationsDataViewModelTranslationsKeyManagerREQUESTDETAILPERFORMUMRAHBUTTONCTAViewmodelTranslationsData = null;
        java.lang.String viewModelOrderProcessingLiveDataGetValueUmrahDateTime = null;
        java.lang.String viewModelOrderProcessingLiveDataGetValueSeekerName = null;

        // Runs when bit 0x2 or 0x8 is set. With a null translationManager, all five strings stay
        // null and the matching views receive null text.
        if ((dirtyFlags & 0xaL) != 0) {



                if (translationManager != null) {
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.REQUEST_DETAIL_UMRAH_DATE_TITLE)
                    translationManagerGetTranslationsDataViewModelTranslationsKeyManagerREQUESTDETAILUMRAHDATETITLEViewmodelTranslationsData = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.REQUEST_DETAIL_UMRAH_DATE_TITLE);
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_REQUEST_DETAIL_COMPLETED_PAYMENT_TITLE)
                    translationManagerGetTranslationsDataViewModelTranslationsKeyManagerPERFORMERREQUESTDETAILCOMPLETEDPAYMENTTITLEViewmodelTranslationsData = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.PERFORMER_REQUEST_DETAIL_COMPLETED_PAYMENT_TITLE);
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.REQUEST_DETAIL_ORDER_DATE_TITLE)
                    translationManagerGetTranslationsDataViewModelTranslationsKeyManagerREQUESTDETAILORDERDATETITLEViewmodelTranslationsData = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.REQUEST_DETAIL_ORDER_DATE_TITLE);
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.REQUEST_DETAIL_CANCEL_UMRAH_BUTTON_CTA)
                    translationManagerGetTranslationsDataViewModelTranslationsKeyManagerREQUESTDETAILCANCELUMRAHBUTTONCTAViewmodelTranslationsData = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.REQUEST_DETAIL_CANCEL_UMRAH_BUTTON_CTA);
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.REQUEST_DETAIL_PERFORM_UMRAH_BUTTON_CTA)
                    translationManagerGetTranslationsDataViewModelTranslationsKeyManagerREQUESTDETAILPERFORMUMRAHBUTTONCTAViewmodelTranslationsData = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.REQUEST_DETAIL_PERFORM_UMRAH_BUTTON_CTA);
                }
        }
        // Runs when bit 0x1, 0x4 or 0x8 is set. For example, a LiveData change alone gives 0x1 &
        // 0xd = 1, so this block runs while 0x1 & 0xa = 0 skips the translation block.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.orderArgsData
                    viewModelOrderArgsData = viewModel.getOrderArgsData();
                    // read viewModel.orderProcessingLiveData
                    viewModelOrderProcessingLiveData = viewModel.getOrderProcessingLiveData();
                }
                // Runs even when the view model is null, so slot 0 always follows the LiveData of
                // the current view model, or none.
                updateLiveDataRegistration(0, viewModelOrderProcessingLiveData);


                if (viewModelOrderArgsData != null) {
                    // read viewModel.orderArgsData.gender
                    viewModelUserGender = viewModelOrderArgsData.getGender();
                }
                if (viewModelOrderProcessingLiveData != null) {
                    // read viewModel.orderProcessingLiveData.getValue()
                    viewModelOrderProcessingLiveDataGetValue = viewModelOrderProcessingLiveData.getValue();
                }


                // If the LiveData holds no value, every order field stays null. The ACCEPTED test
                // below then compares null to the enum constant and yields false.
                if (viewModelOrderProcessingLiveDataGetValue != null) {
                    // read viewModel.orderProcessingLiveData.getValue().orderStatus
                    viewModelOrderProcessingLiveDataGetValueOrderStatus = viewModelOrderProcessingLiveDataGetValue.getOrderStatus();
                    // read viewModel.orderProcessingLiveData.getValue().dateTime
                    viewModelOrderProcessingLiveDataGetValueDateTime = viewModelOrderProcessingLiveDataGetValue.getDateTime();
                    // read viewModel.orderProcessingLiveData.getValue().seekerImageUrl
                    viewModelOrderProcessingLiveDataGetValueSeekerImageUrl = viewModelOrderProcessingLiveDataGetValue.getSeekerImageUrl();
                    // read viewModel.orderProcessingLiveData.getValue().umrahDateTime
                    viewModelOrderProcessingLiveDataGetValueUmrahDateTime = viewModelOrderProcessingLiveDataGetValue.getUmrahDateTime();
                    // read viewModel.orderProcessingLiveData.getValue().seekerName
                    viewModelOrderProcessingLiveDataGetValueSeekerName = viewModelOrderProcessingLiveDataGetValue.getSeekerName();
                }


                // read (viewModel.orderProcessingLiveData.getValue().orderStatus) == (OrderStatus.ACCEPTED)
                viewModelOrderProcessingLiveDataGetValueOrderStatusAccepted = (viewModelOrderProcessingLiveDataGetValueOrderStatus) == (com.privovio.seeker.data.OrderStatus.ACCEPTED);
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only under bit 0x8, because the listeners never change after construction.
            // The perform button goes through the singleOnClick extension rather than
            // setOnClickListener.
            this.cancelButton.setOnClickListener(mCallback208);
            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.performUmrahButton, mCallback207);
        }
        // Pushes the five translated strings, including the umrah date title into mboundView5,
        // only when the translation group was refreshed.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cancelButton, translationManagerGetTranslationsDataViewModelTranslationsKeyManagerREQUESTDETAILCANCELUMRAHBUTTONCTAViewmodelTranslationsData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateLbl, translationManagerGetTranslationsDataViewModelTranslationsKeyManagerREQUESTDETAILORDERDATETITLEViewmodelTranslationsData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, translationManagerGetTranslationsDataViewModelTranslationsKeyManagerPERFORMERREQUESTDETAILCOMPLETEDPAYMENTTITLEViewmodelTranslationsData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, translationManagerGetTranslationsDataViewModelTranslationsKeyManagerREQUESTDETAILUMRAHDATETITLEViewmodelTranslationsData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.performUmrahButton, translationManagerGetTranslationsDataViewModelTranslationsKeyManagerREQUESTDETAILPERFORMUMRAHBUTTONCTAViewmodelTranslationsData);
        }
        // The accepted flag drives the perform button's visibility through viewVisibility, and
        // setDrawableForFemale receives both the gender and the image URL for the user image.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTime, viewModelOrderProcessingLiveDataGetValueDateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelOrderProcessingLiveDataGetValueUmrahDateTime);
            com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.performUmrahButton, viewModelOrderProcessingLiveDataGetValueOrderStatusAccepted);
            com.privovio.extensions.GeneralExtensionsKt.setDrawableForFemale(this.userImageView, viewModelUserGender, viewModelOrderProcessingLiveDataGetValueSeekerImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, viewModelOrderProcessingLiveDataGetValueSeekerName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 comes from the perform button and calls onTapOfPerformUmrah; id 2 comes from the
        // cancel button and calls onTapOfRejectOrder. mViewModel is read at click time, not at
        // bind time.
        switch(sourceId) {
            case 1: {
                // viewModel
                com.privovio.payment.domain.PaymentProcessingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A click that arrives before setViewModel, or after it is set to null, is dropped
                // without error.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onTapOfPerformUmrah();
                }
                break;
            }
            case 2: {
                // viewModel
                com.privovio.payment.domain.PaymentProcessingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Same null guard as id 1: with no model set, a tap on the cancel button does
                // nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onTapOfRejectOrder();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.orderProcessingLiveData
        flag 1 (0x2L): translationManager
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
