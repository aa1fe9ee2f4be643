/*
 * Binds the new-order dialog's views to a translation manager and a view model, using bits in
 * mDirtyFlags so that each pass redoes only the view updates whose inputs changed. Setters and the
 * LiveData change callback set bits under the object's lock and then request a rebind.
 * executeBindings takes and clears the bits in one step, reads the translations and order data,
 * chooses fallback text, and pushes the values into views grouped by the same bit masks. Both
 * buttons send clicks through a shared callback class, tagged with a source id, into
 * _internalCallbackOnClick, which forwards them to the view model. The constructor ends with
 * invalidateAll, so the first pass attaches the listeners and sets every value.
 */
package com.privovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privovio.R;
import com.privovio.base.data.DismissListener;
import com.privovio.language.data.TranslationsKeyManager;
import com.privovio.language.domain.TranslationManager;
import com.privovio.performer.domain.NewUmrahOrderViewModel;

/**
 * Implements the callback Listener so that each OnClickListener built with this object and an id
 * reports back to _internalCallbackOnClick.
 */
public class DialogFragmentNewUmrahOrderBindingImpl extends DialogFragmentNewUmrahOrderBinding implements com.privovio.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings only needs the id table below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that are found by id to their slot in the bindings array: bottomBubble goes to
     * 10, llCoins to 11 and imageView3 to 12. executeBindings never updates any of these three
     * views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottomBubble, 10);
        sViewsWithIds.put(R.id.llCoins, 11);
        sViewsWithIds.put(R.id.imageView3, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback101;
    @Nullable
    private final android.view.View.OnClickListener mCallback102;

    /**
     * mapBindings walks the root and fills a 13-slot array, slots 0 through 12, which the private
     * constructor then casts into the typed fields.
     */
    public DialogFragmentNewUmrahOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed as the local field count matches the single observed LiveData, tracked as local
     * field 0. Slot order used here: root 0, title 1, topImage 2, description 3, rejectButton 4,
     * acceptButton 5, textView2 6, textView5 7, selectDate 8, selectDateForPreRamadan 9.
     */
    private DialogFragmentNewUmrahOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (com.privovio.ui.editText.CustomEditTextField) bindings[8]
            , (com.privovio.ui.editText.CustomEditTextField) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.veeyaar.supergradienttextview.GradientTextView) bindings[1]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            );
        // Tags set in the layout for lookup are cleared once each view is held in a field.
        this.acceptButton.setTag(null);
        this.description.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rejectButton.setTag(null);
        this.selectDate.setTag(null);
        this.selectDateForPreRamadan.setTag(null);
        this.textView2.setTag(null);
        this.textView5.setTag(null);
        this.title.setTag(null);
        this.topImage.setTag(null);
        // Records this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback101 = new com.privovio.generated.callback.OnClickListener(this, 1);
        mCallback102 = new com.privovio.generated.callback.OnClickListener(this, 2);
        // Without this call, the listener block, which only runs under bit 0x10, would never run.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x10 instead of OR-ing it in. Every mask tested in executeBindings
     * (0x14, 0x19, 0x18 and 0x10) contains 0x10, so the next pass rebuilds everything. The 0x20
     * block also runs whenever the 0x19 block finds a commission of 1 or more.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the same lock the setters and executeBindings use, so it sees a
     * consistent value.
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
     * Maps a numeric variable id to its setter and returns false for any other id. A value of the
     * wrong type for a known id fails at the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setDismissListener((com.privovio.base.data.DismissListener) variable);
        }
        else if (20 == variableId) {
            setTranslationManager((com.privovio.language.domain.TranslationManager) variable);
        }
        else if (22 == variableId) {
            setViewModel((com.privovio.performer.domain.NewUmrahOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * executeBindings never reads this field, so storing it sets no dirty bit and requests no
     * rebind.
     */
    @Override
    public void setDismissListener(@Nullable DismissListener DismissListener) {
        this.mDismissListener = DismissListener;
    }
    /**
     * Bit 0x4 falls only in mask 0x14, so a new translation manager reruns the text block and
     * leaves the order data and date fields alone. notifyPropertyChanged uses the same id 20 that
     * setVariable matches.
     */
    @Override
    public void setTranslationManager(@Nullable TranslationManager TranslationManager) {
        this.mTranslationManager = TranslationManager;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * Bit 0x8 falls in both 0x19 and 0x18, so a new view model re-reads the order LiveData and the
     * date-field state.
     */
    @Override
    public void setViewModel(@Nullable NewUmrahOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * Local field 0 is the order LiveData registered in executeBindings. Returning true tells the
     * base class that a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrderArgsDataLiveData((androidx.lifecycle.LiveData<com.privovio.performer.data.OrderArgsData>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole LiveData value, sets 0x1. That bit is in mask 0x19, so
     * the name, commission text and profile image are refreshed.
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

    /**
     * Copies and clears the flags in one locked step, so a change that arrives during this pass
     * sets fresh bits and gets another pass instead of being wiped out.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String translationManagerDataValue = null;
        java.lang.String translationManagerDataValue1 = null;
        java.lang.String translationManagerDataValue2 = null;
        java.lang.String translationManagerDataValue3 = null;
        java.lang.String translationManagerDataValue4 = null;
        java.lang.String translationManagerDataValue5 = null;
        java.lang.String viewModelFormatAmountPerformerCommission = null;
        boolean viewModelCheckIfRamadanDate = false;
        java.lang.String viewModelPerformerCurrency = null;
        java.lang.String javaLangStringSAR0 = null;
        java.lang.String viewModelGender = null;
        java.lang.String viewModelImageUrl = null;
        boolean translationManagerDataValueJavaLangObjectNull = false;
        com.privovio.language.domain.TranslationManager translationManager = mTranslationManager;
        com.privovio.performer.domain.NewUmrahOrderViewModel viewModel = mViewModel;
        java.lang.Float ViewModelOrderArgsDataLivePerformerCommission = null;
        com.privovio.offer.presentation.DatePickerCallback viewModelOnDatePickerCallback = null;
        float JavaLangFloatSafeUnboxViewModelPerformerCommission = 0f;
        boolean viewModelCheckIfRamadanDateViewVISIBLEViewGONE = false;
        java.lang.String viewModelDateOfBookingInRamadan = null;
        androidx.lifecycle.LiveData<com.privovio.performer.data.OrderArgsData> viewModelOrderArgsDataLiveData = null;
        com.privovio.performer.data.OrderArgsData viewModelOrderArgsDataLiveDataValue = null;
        java.lang.String viewModelUserName = null;
        boolean viewModelCheckIfRamadanDateViewVISIBLEViewGONE1 = false;

        // With a null translation manager, all six strings stay null. The empty check is then
        // skipped, so the Ramadan title stays null instead of falling back. "Umrah Date" is used
        // only when the returned string is non-null and empty.
        if ((dirtyFlags & 0x14L) != 0) {



                if (translationManager != null) {
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_RAMZAN_DATE_TITLE)
                    translationManagerDataValue = translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_RAMZAN_DATE_TITLE);
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_UMRAH_ORDER_POPUP_REJECT_CTA_TITLE)
                    translationManagerDataValue1 = translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_UMRAH_ORDER_POPUP_REJECT_CTA_TITLE);
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_UMRAH_ORDER_POPUP_ACCEPT_CTA_TITLE)
                    translationManagerDataValue2 = translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_UMRAH_ORDER_POPUP_ACCEPT_CTA_TITLE);
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_UMRAH_ORDER_POPUP_SELECT_DATE_FIELD_TITLE)
                    translationManagerDataValue3 = translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_UMRAH_ORDER_POPUP_SELECT_DATE_FIELD_TITLE);
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_UMRAH_ORDER_POPUP_TITLE)
                    translationManagerDataValue4 = translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_UMRAH_ORDER_POPUP_TITLE);
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_UMRAH_ORDER_POPUP_DESCRIPTION)
                    translationManagerDataValue5 = translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_UMRAH_ORDER_POPUP_DESCRIPTION);
                }


            if (translationManagerDataValue != null) {
                // read translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_RAMZAN_DATE_TITLE).isEmpty()
                translationManagerDataValueJavaLangObjectNull = translationManagerDataValue.isEmpty();
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(translationManagerDataValueJavaLangObjectNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_RAMZAN_DATE_TITLE).isEmpty() ? "Umrah Date" : translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_RAMZAN_DATE_TITLE)
                translationManagerDataValue = ((translationManagerDataValueJavaLangObjectNull) ? ("Umrah Date") : (translationManagerDataValue));
        }
        // Mask 0x19 covers a LiveData change, a new view model and a full invalidate.
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel::getOrderArgsDataLiveData
                    viewModelOrderArgsDataLiveData = viewModel.getOrderArgsDataLiveData();
                }
                // Registers whatever LiveData is current in slot 0, including null, replacing the
                // earlier registration, so a new view model's LiveData is the one observed from
                // then on.
                updateLiveDataRegistration(0, viewModelOrderArgsDataLiveData);


                if (viewModelOrderArgsDataLiveData != null) {
                    // read viewModel.getOrderArgsDataLiveData().getValue()
                    viewModelOrderArgsDataLiveDataValue = viewModelOrderArgsDataLiveData.getValue();
                }


                // A null view model, LiveData or value leaves the name, gender, image and
                // commission null.
                if (viewModelOrderArgsDataLiveDataValue != null) {
                    // read viewModel.getOrderArgsDataLiveData().getValue().getImageUrl()
                    viewModelImageUrl = viewModelOrderArgsDataLiveDataValue.getImageUrl();
                    // read viewModel.getOrderArgsDataLiveData().getValue().getUserName()
                    viewModelUserName = viewModelOrderArgsDataLiveDataValue.getUserName();
                    // read viewModel.getOrderArgsDataLiveData().getValue().getGender()
                    viewModelGender = viewModelOrderArgsDataLiveDataValue.getGender();
                    // read viewModel.getOrderArgsDataLiveData().getValue().getPerformerCommission()
                    ViewModelOrderArgsDataLivePerformerCommission = viewModelOrderArgsDataLiveDataValue.getPerformerCommission();
                }


                // read safeUnbox(viewModel.getOrderArgsDataLiveData().getValue().getPerformerCommission())
                JavaLangFloatSafeUnboxViewModelPerformerCommission = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelOrderArgsDataLivePerformerCommission);
            // A null commission unboxes to 0f and takes the below-1 branch. For example, 0.5 sets
            // 0x40 and shows "SAR 0", while 150.0 sets 0x20 and gets formatted.
            if((dirtyFlags & 0x19L) != 0) {
                if(JavaLangFloatSafeUnboxViewModelPerformerCommission < 1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // Mask 0x18 has no observable bit, so the Ramadan check and the date callback are re-read
        // only after a new view model or a full invalidate, not when state inside the view model
        // changes.
        if ((dirtyFlags & 0x18L) != 0) {



                if (viewModel != null) {
                    // read viewModel::getOnDatePickerCallback
                    viewModelOnDatePickerCallback = viewModel.getOnDatePickerCallback();
                    // read viewModel.dateOfBookingInRamadan()
                    viewModelDateOfBookingInRamadan = viewModel.dateOfBookingInRamadan();
                    // read viewModel.checkIfRamadanDate()
                    viewModelCheckIfRamadanDate = viewModel.checkIfRamadanDate();
                }


                // read viewModel.checkIfRamadanDate()
                viewModelCheckIfRamadanDateViewVISIBLEViewGONE = viewModelCheckIfRamadanDate;
                // read !viewModel.checkIfRamadanDate()
                viewModelCheckIfRamadanDateViewVISIBLEViewGONE1 = !viewModelCheckIfRamadanDate;
        }
        // Bit 0x20 is set just above only when the commission is at least 1, which also means the
        // order value was non-null. formatAmount and the resource lookup therefore run only for
        // amounts that will be shown.
        if ((dirtyFlags & 0x20L) != 0) {

                if (viewModel != null) {
                    // read viewModel.formatAmount(viewModelOrderArgsDataLivePerformerCommission)
                    viewModelFormatAmountPerformerCommission = viewModel.formatAmount(ViewModelOrderArgsDataLivePerformerCommission);
                }


                if (viewModelOrderArgsDataLiveDataValue != null) {
                    // read viewModel.getOrderArgsDataLiveData().getValue().getPerformerCurrency()
                    viewModelPerformerCurrency = viewModelOrderArgsDataLiveDataValue.getPerformerCurrency();
                }


                // read @string/dashboard_currency_and_amount
                javaLangStringSAR0 = textView5.getResources().getString(R.string.dashboard_currency_and_amount, viewModelPerformerCurrency, viewModelFormatAmountPerformerCommission);
        }

        // Reuses the formatted-amount variable to hold the final display text. For example, a
        // commission of 0.99 gives the literal "SAR 0", and any commission of 1 or more gives the
        // currency-and-amount resource string.
        if ((dirtyFlags & 0x19L) != 0) {

                // read safeUnbox(viewModel.getOrderArgsDataLiveData().getValue().getPerformerCommission()) < 1 ? "SAR 0" : @string/dashboard_currency_and_amount
                viewModelFormatAmountPerformerCommission = ((JavaLangFloatSafeUnboxViewModelPerformerCommission < 1) ? ("SAR 0") : (javaLangStringSAR0));
        }
        // Pushes the translated labels and hints. The Ramadan field's hint is the value chosen
        // above, after the fallback.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.acceptButton, translationManagerDataValue2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rejectButton, translationManagerDataValue1);
            com.privovio.ui.editText.CustomEditTextFieldKt.setHintTextAnimate(this.selectDate, translationManagerDataValue3);
            com.privovio.ui.editText.CustomEditTextFieldKt.setHintTextAnimate(this.selectDateForPreRamadan, translationManagerDataValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, translationManagerDataValue5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, translationManagerDataValue4);
        }
        // Runs only after invalidateAll, so the click listeners are attached once. Each click
        // reads mViewModel when it happens, so it still follows later setViewModel calls.
        if ((dirtyFlags & 0x10L) != 0) {

            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.acceptButton, this.mCallback102);
            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.rejectButton, this.mCallback101);
            com.privovio.ui.editText.CustomEditTextFieldKt.removeError(this.selectDate, true);
            com.privovio.ui.editText.CustomEditTextFieldKt.removeError(this.selectDateForPreRamadan, true);
        }
        // Profile image selection gets both gender and image URL, so both are re-read together
        // whenever the order data changes.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, viewModelUserName);
            this.textView5.setText(viewModelFormatAmountPerformerCommission);
            com.privovio.extensions.GeneralExtensionsKt.setDrawableForFemaleProfile(this.topImage, viewModelGender, viewModelImageUrl);
        }
        // Exactly one date field is visible: selectDate when checkIfRamadanDate is false, the
        // Ramadan field when it is true. Validation on the Ramadan field is on only while it
        // shows. A null view model leaves the check false, so selectDate shows.
        if ((dirtyFlags & 0x18L) != 0) {

            com.privovio.ui.editText.CustomEditTextFieldKt.clickableFieldOffer(this.selectDate, viewModelOnDatePickerCallback);
            com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.selectDate, viewModelCheckIfRamadanDateViewVISIBLEViewGONE1);
            com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.selectDateForPreRamadan, viewModelCheckIfRamadanDateViewVISIBLEViewGONE);
            com.privovio.ui.editText.CustomEditTextFieldKt.setValidation(this.selectDateForPreRamadan, viewModelCheckIfRamadanDate);
            com.privovio.ui.editText.CustomEditTextFieldKt.setText(this.selectDateForPreRamadan, viewModelDateOfBookingInRamadan);
        }
    }
    // callback impls: 1 = reject button, 2 = accept button
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mViewModel into a local before the null check, so the check and the
        // call use the same reference. With no view model, a click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.privovio.performer.domain.NewUmrahOrderViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.rejectOrder();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.privovio.performer.domain.NewUmrahOrderViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {





                    // Passes the selectDate view to the accept handler.
                    viewModel.onTapOfAcceptButton(selectDate);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.orderArgsDataLiveData
        flag 2 (0x4L): translationManager
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidateAll
        flag 5 (0x20L): viewModel.orderArgsDataLiveData.getValue().performerCommission < 1 ? "SAR 0" : @string/dashboard_currency_and_amount
        flag 6 (0x40L): viewModel.orderArgsDataLiveData.getValue().performerCommission < 1 ? "SAR 0" : @string/dashboard_currency_and_amount
        flag 7 (0x80L): translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_RAMZAN_DATE_TITLE).isEmpty() ? "Umrah Date" : translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_RAMZAN_DATE_TITLE)
        flag 8 (0x100L): translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_RAMZAN_DATE_TITLE).isEmpty() ? "Umrah Date" : translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_RAMZAN_DATE_TITLE)
    flag mapping end*/
}
