/*
 * Binds a discount-code dialog layout to a DiscountCodeViewModel, a TranslationManager, two
 * RecyclerView adapters and a DismissListener. Each setter stores its value, sets one bit in
 * mDirtyFlags and asks for a rebind. A change in any of the view model's four observed LiveData
 * values reaches onFieldChange and sets one of the bits 0x1 to 0x8. executeBindings takes and
 * clears the flags under the lock, reads the inputs whose bits are set, and pushes texts, hints,
 * adapters, list contents and visibility to the views. Taps on cancel, the delete text and accept
 * pass through _internalCallbackOnClick to the dismiss listener or to the view model, along with
 * the code field's current text.
 */
package com.privovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.privovio.R;
import com.privovio.account_type.data.Code;
import com.privovio.account_type.data.FullDiscountUiData;
import com.privovio.base.data.DismissListener;
import com.privovio.extensions.RecyclerViewExtensionsKt;
import com.privovio.extensions.TextViewExtensionsKt;
import com.privovio.extensions.ViewExtensionsKt;
import com.privovio.language.data.TranslationsKeyManager;
import com.privovio.language.domain.TranslationManager;
import com.privovio.seeker.domain.DiscountCodeViewModel;
import com.privovio.settings.data.DiscountCodeType;
import com.privovio.settings.presentation.DiscountsCodeAdapter;
import com.privovio.settings.presentation.FullDiscountCodeAdapter;
import com.privovio.ui.editText.CustomEditTextFieldKt;

import java.util.List;

/**
 * Implements the OnClickListener.Listener callback so that all three click listeners report back
 * to one method, with a source id telling them apart.
 */
public class DialogFragmentEnterCodeBindingImpl extends DialogFragmentEnterCodeBinding implements com.privovio.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that are found by resource id to their slot in the bindings array: image goes to
     * slot 10 and code_field_frame to slot 11, and the constructor casts them from those slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image, 10);
        sViewsWithIds.put(R.id.code_field_frame, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Acts as the delete action. It gets the delete translation and click callback 2, and it is
     * visible only when the discount type ordinal is 2.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // listeners
    private final View.OnClickListener mCallback153;
    /**
     * Carries source id 2 and is attached to mboundView4. mCallback153 carries id 1 and goes on
     * btnCancel.
     */
    private final View.OnClickListener mCallback154;
    /**
     * Carries source id 3 and is attached to acceptButton.
     */
    private final View.OnClickListener mCallback155;

    public DialogFragmentEnterCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots are mapped, indices 0 to 11, which match the highest index the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogFragmentEnterCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields. They are the LiveData slots 0 to 3 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.privovio.ui.editText.CustomEditTextField) bindings[3]
            , (android.widget.FrameLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Each view's tag is reset once it has been picked out of the bindings array.
        this.acceptButton.setTag(null);
        this.btnCancel.setTag(null);
        this.codeField.setTag(null);
        this.fullDiscountRecycler.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rvDiscounts.setTag(null);
        this.title.setTag(null);
        this.tvDiscoutnLbl.setTag(null);
        this.tvSpecialDiscount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback153 = new com.privovio.generated.callback.OnClickListener(this, 1);
        mCallback154 = new com.privovio.generated.callback.OnClickListener(this, 2);
        mCallback155 = new com.privovio.generated.callback.OnClickListener(this, 3);
        // Sets the full-refresh bit, so the first executeBindings pass runs every branch,
        // including the one-time click listener setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x200 is in every mask that executeBindings tests (0x220, 0x30f, 0x280,
                // 0x240 and so on), so every branch runs. Plain assignment also discards any
                // smaller bits that were already pending.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Each id is the one that the matching setter passes to notifyPropertyChanged. An unknown id
     * leaves every field untouched and returns false. A value of the wrong type throws
     * ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (8 == variableId) {
                setDismissListener((com.privovio.base.data.DismissListener) variable);
            }
            else if (20 == variableId) {
                setTranslationManager((com.privovio.language.domain.TranslationManager) variable);
            }
            else if (1 == variableId) {
                setAdapter((com.privovio.settings.presentation.DiscountsCodeAdapter) variable);
            }
            else if (12 == variableId) {
                setFullDiscountadapter((com.privovio.settings.presentation.FullDiscountCodeAdapter) variable);
            }
            else if (22 == variableId) {
                setViewModel((com.privovio.seeker.domain.DiscountCodeViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Each setter follows the same order: store the field, set its bit under the lock, notify
     * observers, then request a rebind. Bit 0x10 is not tested by executeBindings, because the
     * listener is read only when a click happens.
     */
    public void setDismissListener(@Nullable com.privovio.base.data.DismissListener DismissListener) {
        this.mDismissListener = DismissListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Bit 0x20, combined with full refresh as 0x220, re-reads all six translated strings and the
     * hint.
     */
    public void setTranslationManager(@Nullable com.privovio.language.domain.TranslationManager TranslationManager) {
        this.mTranslationManager = TranslationManager;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * Bit 0x40 (mask 0x240) rebinds only the rvDiscounts adapter.
     */
    public void setAdapter(@Nullable com.privovio.settings.presentation.DiscountsCodeAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x80 (mask 0x280) rebinds only the fullDiscountRecycler adapter.
     */
    public void setFullDiscountadapter(@Nullable com.privovio.settings.presentation.FullDiscountCodeAdapter Fulldiscountadapter) {
        this.mFullDiscountadapter = Fulldiscountadapter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Bit 0x100 appears in every view-model mask (0x30f and its subsets), so a new view model
     * re-reads and re-registers all four LiveData sources.
     */
    public void setViewModel(@Nullable com.privovio.seeker.domain.DiscountCodeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Slot 0 is
        // discountsLiveData, 1 is discountType, 2 is selectedDiscountCode and 3 is
        // discountsFilterData. Any other slot returns false and so triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDiscountsLiveData((androidx.lifecycle.LiveData<java.util.List<com.privovio.account_type.data.Code>>) object, fieldId);
            case 1 :
                return onChangeViewModelDiscountType((androidx.lifecycle.LiveData<com.privovio.settings.data.DiscountCodeType>) object, fieldId);
            case 2 :
                return onChangeViewModelSelectedDiscountCode((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDiscountsFilterData((androidx.lifecycle.LiveData<java.util.List<com.privovio.account_type.data.FullDiscountUiData>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDiscountsLiveData(androidx.lifecycle.LiveData<java.util.List<com.privovio.account_type.data.Code>> ViewModelDiscountsLiveData, int fieldId) {
        // Only fieldId 0, meaning the whole value changed, marks bit 0x1. Other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscountType(androidx.lifecycle.LiveData<com.privovio.settings.data.DiscountCodeType> ViewModelDiscountType, int fieldId) {
        // Marks bit 0x2, which feeds both list visibilities and the delete text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedDiscountCode(androidx.lifecycle.LiveData<java.lang.String> ViewModelSelectedDiscountCode, int fieldId) {
        // Marks bit 0x4, which re-reads the selected code into codeField.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscountsFilterData(androidx.lifecycle.LiveData<java.util.List<com.privovio.account_type.data.FullDiscountUiData>> ViewModelDiscountsFilterData, int fieldId) {
        // Marks bit 0x8, which re-reads the filter list for fullDiscountRecycler.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each output has a mask of the input bits it depends on. The method first gathers values
     * under those masks, then adds derived bits (0x800, 0x8000) that decide whether list sizes
     * must be read, and finally writes to the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock. A change that arrives
            // after the clear sets its bit again and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so that a setter running during the pass cannot swap values
        // halfway through it.
        DismissListener dismissListener = mDismissListener;
        TranslationManager translationManager = mTranslationManager;
        DiscountsCodeAdapter adapter = mAdapter;
        FullDiscountCodeAdapter fullDiscountadapter = mFullDiscountadapter;
        DiscountCodeViewModel viewModel = mViewModel;
        String translationManagerSettingsApplyDiscountCodeTitle = null;
        String translationManagerApplyEnterDiscountCode = null;
        String translationManagerApplyDiscountOtherDiscount = null;
        String translationManagerSeekerSelectServiceApplyCtaTitle = null;
        String translationManagerApplyDiscountDeleteCta = null;
        String translationManagerApplyDiscountSpecialDiscount = null;
        boolean translationManagerApplyEnterDiscountCodeIsEmpty = false;
        String viewModelSelectedDiscountCodeGetValue = null;
        List<Code> viewModelDiscountsLiveDataGetValue = null;
        List<FullDiscountUiData> viewModelDiscountsFilterDataGetValue = null;
        LiveData<List<Code>> viewModelDiscountsLiveData = null;
        LiveData<DiscountCodeType> viewModelDiscountType = null;
        LiveData<String> viewModelSelectedDiscountCode = null;
        LiveData<List<FullDiscountUiData>> viewModelDiscountsFilterData = null;
        DiscountCodeType viewModelDiscountTypeGetValue = null;
        int viewModelDiscountTypeOrdinal = 0;
        boolean viewModelDiscountTypeOrdinalEquals1 = false;
        boolean viewModelDiscountTypeOrdinalEquals2 = false;
        boolean viewModelDiscountsFilterDataSizeNotZero = false;
        boolean viewModelDiscountsLiveDataSizeNotZero = false;
        String codeFieldHint = null;
        boolean showFullDiscount = false;
        boolean showDiscountLabel = false;

        // 0x220 is the translationManager bit 0x20 or full refresh 0x200.
        if ((dirtyFlags & 0x220L) != 0) {

                // With no translation manager, all six strings stay null.
                if (translationManager != null) {
                    // read translationManager.getTranslationsDataValue(...)
                    translationManagerSettingsApplyDiscountCodeTitle = translationManager.getTranslationsDataValue(TranslationsKeyManager.SETTINGS_APPLY_DISCOUNT_CODE_TITLE);
                    translationManagerApplyEnterDiscountCode = translationManager.getTranslationsDataValue(TranslationsKeyManager.APPLY_ENTER_DISCOUNT_CODE);
                    translationManagerApplyDiscountOtherDiscount = translationManager.getTranslationsDataValue(TranslationsKeyManager.APPLY_DISCOUNT_OTHER_DISCOUNT);
                    translationManagerSeekerSelectServiceApplyCtaTitle = translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_SELECT_SERVICE_APPLY_CTA_TITLE);
                    translationManagerApplyDiscountDeleteCta = translationManager.getTranslationsDataValue(TranslationsKeyManager.APPLY_DISCOUNT_DELETE_CTA);
                    translationManagerApplyDiscountSpecialDiscount = translationManager.getTranslationsDataValue(TranslationsKeyManager.APPLY_DISCOUNT_SPECIAL_DISCOUNT);
                }


                // A null string counts as not empty. So with no translation manager, the hint
                // below becomes null rather than the bundled fallback.
                if (translationManagerApplyEnterDiscountCode != null) {
                    // read translationManager.getTranslationsDataValue(APPLY_ENTER_DISCOUNT_CODE).isEmpty()
                    translationManagerApplyEnterDiscountCodeIsEmpty = translationManagerApplyEnterDiscountCode.isEmpty();
                }
            if((dirtyFlags & 0x220L) != 0) {
                if(translationManagerApplyEnterDiscountCodeIsEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        // 0x30f is full refresh, the view model, or any of the four LiveData bits.
        if ((dirtyFlags & 0x30fL) != 0) {


            // 0x303 covers discountsLiveData (0x1) and discountType (0x2), because the listing and
            // its label depend on both.
            if ((dirtyFlags & 0x303L) != 0) {

                if (viewModel != null) {
                    // read viewModel.discountsLiveData
                    viewModelDiscountsLiveData = viewModel.getDiscountsLiveData();
                }
                // Registering null drops the observer in slot 0. Registering a new LiveData moves
                // observation to it, so changes from a replaced view model stop arriving.
                updateLiveDataRegistration(0, viewModelDiscountsLiveData);


                if (viewModelDiscountsLiveData != null) {
                    // read viewModel.discountsLiveData.getValue()
                    viewModelDiscountsLiveDataGetValue = viewModelDiscountsLiveData.getValue();
                }
            }
            // 0x30b: the discount type is needed whenever the discount list (0x1), the type itself
            // (0x2) or the filter list (0x8) changes.
            if ((dirtyFlags & 0x30bL) != 0) {

                if (viewModel != null) {
                    // read viewModel.discountType
                    viewModelDiscountType = viewModel.getDiscountType();
                }
                updateLiveDataRegistration(1, viewModelDiscountType);


                if (viewModelDiscountType != null) {
                    // read viewModel.discountType.getValue()
                    viewModelDiscountTypeGetValue = viewModelDiscountType.getValue();
                }


                // A null type value leaves the ordinal at 0. That matches neither 1 nor 2, so both
                // lists, the label and the delete text are hidden.
                if (viewModelDiscountTypeGetValue != null) {
                    // read viewModel.discountType.getValue().getOrdinal()
                    viewModelDiscountTypeOrdinal = viewModelDiscountTypeGetValue.getOrdinal();
                }


                // 0x302: only the delete text's visibility uses ordinal 2, and it depends on the
                // type alone.
                if ((dirtyFlags & 0x302L) != 0) {
                    // read viewModel.discountType.getValue().getOrdinal() == 2
                    viewModelDiscountTypeOrdinalEquals2 = (viewModelDiscountTypeOrdinal) == (2);
                }
                // read viewModel.discountType.getValue().getOrdinal() == 1
                viewModelDiscountTypeOrdinalEquals1 = (viewModelDiscountTypeOrdinal) == (1);
                // 0x30a is the filter data or the type. Bit 0x800 is set only for ordinal 1, so
                // the filter list size is read only when it can affect showFullDiscount.
                if((dirtyFlags & 0x30aL) != 0) {
                    if(viewModelDiscountTypeOrdinalEquals1) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // Bit 0x8000 is set in the same way for ordinal 1, so that the discount list size
                // is read below.
                if((dirtyFlags & 0x303L) != 0) {
                    if(viewModelDiscountTypeOrdinalEquals1) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
            // 0x304: only the selected code bit or a broad refresh re-reads the code.
            if ((dirtyFlags & 0x304L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectedDiscountCode
                    viewModelSelectedDiscountCode = viewModel.getSelectedDiscountCode();
                }
                // Slot 2 is tied to the selected code. A later change comes back through
                // onFieldChange case 2.
                updateLiveDataRegistration(2, viewModelSelectedDiscountCode);


                if (viewModelSelectedDiscountCode != null) {
                    // read viewModel.selectedDiscountCode.getValue()
                    viewModelSelectedDiscountCodeGetValue = viewModelSelectedDiscountCode.getValue();
                }
            }
            // 0x30a re-reads the filter list when either it or the type changes, because
            // setFullDiscount uses both.
            if ((dirtyFlags & 0x30aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.discountsFilterData
                    viewModelDiscountsFilterData = viewModel.getDiscountsFilterData();
                }
                // Slot 3 is tied to the filter list. A later change comes back through
                // onFieldChange case 3.
                updateLiveDataRegistration(3, viewModelDiscountsFilterData);


                if (viewModelDiscountsFilterData != null) {
                    // read viewModel.discountsFilterData.getValue()
                    viewModelDiscountsFilterDataGetValue = viewModelDiscountsFilterData.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {
            // read viewModel.discountsFilterData.getValue().size() != 0
            viewModelDiscountsFilterDataSizeNotZero = ((viewModelDiscountsFilterDataGetValue != null) ? viewModelDiscountsFilterDataGetValue.size() : 0) != 0;
        }
        // A null list counts as size 0. For example, null or an empty list gives false, and two
        // codes give true.
        if ((dirtyFlags & 0x8000L) != 0) {
            // read viewModel.discountsLiveData.getValue().size() != 0
            viewModelDiscountsLiveDataSizeNotZero = ((viewModelDiscountsLiveDataGetValue != null) ? viewModelDiscountsLiveDataGetValue.size() : 0) != 0;
        }
        // For example, an empty translation "" gives the bundled R.string.enter_discount_code,
        // "Code" is used as is, and null gives a null hint.
        if ((dirtyFlags & 0x220L) != 0) {
            // fall back to the bundled hint when the translation is empty
            codeFieldHint = ((translationManagerApplyEnterDiscountCodeIsEmpty) ? (codeField.getResources().getString(R.string.enter_discount_code)) : (translationManagerApplyEnterDiscountCode));
        }
        // For example, ordinal 1 with three filter items gives true, ordinal 1 with none gives
        // false, and ordinal 2 gives false whatever the list holds.
        if ((dirtyFlags & 0x30aL) != 0) {
            // read viewModel.discountType.getValue().getOrdinal() == 1 ? viewModel.discountsFilterData.getValue().size() != 0 : false
            showFullDiscount = ((viewModelDiscountTypeOrdinalEquals1) ? (viewModelDiscountsFilterDataSizeNotZero) : (false));
        }
        // The label follows the same rule over discountsLiveData: it is shown only for ordinal 1
        // with a non-empty list.
        if ((dirtyFlags & 0x303L) != 0) {
            // read viewModel.discountType.getValue().getOrdinal() == 1 ? viewModel.discountsLiveData.getValue().size() != 0 : false
            showDiscountLabel = ((viewModelDiscountTypeOrdinalEquals1) ? (viewModelDiscountsLiveDataSizeNotZero) : (false));
        }

        // The callbacks are final and never change, so they are attached only on a full refresh.
        if ((dirtyFlags & 0x200L) != 0) {
            ViewExtensionsKt.singleOnClick(this.acceptButton, mCallback155);
            ViewExtensionsKt.singleOnClick(this.btnCancel, mCallback153);
            ViewExtensionsKt.singleOnClick(this.mboundView4, mCallback154);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            // The accept button and title receive a bundled fallback string alongside the
            // translation. The three text views set below receive the translation as is, including
            // null.
            TextViewExtensionsKt.setTranslationText(this.acceptButton, translationManagerSeekerSelectServiceApplyCtaTitle, acceptButton.getResources().getString(R.string.apply));
            // The same translated string serves as the default error message and as the source of
            // the hint.
            CustomEditTextFieldKt.setDefaultErrorMessage(this.codeField, translationManagerApplyEnterDiscountCode);
            CustomEditTextFieldKt.setHintTextAnimate(this.codeField, codeFieldHint);
            TextViewBindingAdapter.setText(this.mboundView4, translationManagerApplyDiscountDeleteCta);
            TextViewExtensionsKt.setTranslationText(this.title, translationManagerSettingsApplyDiscountCodeTitle, title.getResources().getString(R.string.discount_code));
            TextViewBindingAdapter.setText(this.tvDiscoutnLbl, translationManagerApplyDiscountOtherDiscount);
            TextViewBindingAdapter.setText(this.tvSpecialDiscount, translationManagerApplyDiscountSpecialDiscount);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            CustomEditTextFieldKt.setText(this.codeField, viewModelSelectedDiscountCodeGetValue);
        }
        // 0x280 is the fullDiscountadapter bit or full refresh.
        if ((dirtyFlags & 0x280L) != 0) {
            RecyclerViewExtensionsKt.bindRecyclerViewAdapter(this.fullDiscountRecycler, fullDiscountadapter);
        }
        if ((dirtyFlags & 0x30aL) != 0) {
            ViewExtensionsKt.viewVisibility(this.fullDiscountRecycler, showFullDiscount);
            // Receives the filter list and the ordinal-1 flag, which was computed whenever this
            // block runs under 0x30a.
            RecyclerViewExtensionsKt.setFullDiscount(this.fullDiscountRecycler, viewModelDiscountsFilterDataGetValue, viewModelDiscountTypeOrdinalEquals1);
            ViewExtensionsKt.viewVisibility(this.tvSpecialDiscount, showFullDiscount);
        }
        // Ordinal 2 shows the delete text and ordinal 1 shows rvDiscounts. Any other ordinal hides
        // both.
        if ((dirtyFlags & 0x302L) != 0) {
            ViewExtensionsKt.viewVisibility(this.mboundView4, viewModelDiscountTypeOrdinalEquals2);
            ViewExtensionsKt.viewVisibility(this.rvDiscounts, viewModelDiscountTypeOrdinalEquals1);
        }
        // 0x240 is the adapter bit or full refresh.
        if ((dirtyFlags & 0x240L) != 0) {
            RecyclerViewExtensionsKt.bindRecyclerViewAdapter(this.rvDiscounts, adapter);
        }
        if ((dirtyFlags & 0x303L) != 0) {
            // Receives the discount list and the ordinal-1 flag, whose value was set in the 0x30b
            // block because 0x303 falls within it.
            RecyclerViewExtensionsKt.setDiscountListing(this.rvDiscounts, viewModelDiscountsLiveDataGetValue, viewModelDiscountTypeOrdinalEquals1);
            ViewExtensionsKt.viewVisibility(this.tvDiscoutnLbl, showDiscountLabel);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the constructor: 1 is cancel, 2 is the delete text and 3 is accept.
        // Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // dismissListener
                com.privovio.base.data.DismissListener dismissListener = mDismissListener;
                // dismissListener != null
                boolean dismissListenerJavaLangObjectNull = false;



                dismissListenerJavaLangObjectNull = (dismissListener) != (null);
                // With no dismiss listener set, a cancel tap has no effect.
                if (dismissListenerJavaLangObjectNull) {




                    // onDismiss is given a null argument.
                    dismissListener.onDismiss(null);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privovio.seeker.domain.DiscountCodeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Without a view model, the delete tap is ignored. Otherwise the code field's
                // current text is sent, not the last bound selected code.
                if (viewModelJavaLangObjectNull && codeField != null) {


                    codeField.getFieldText();
                    // viewModel.callDeleteDiscountApi(codeField.getFieldText())
                    viewModel.callDeleteDiscountApi(codeField.getFieldText());
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // dismissListener
                com.privovio.base.data.DismissListener dismissListener = mDismissListener;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privovio.seeker.domain.DiscountCodeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Without a view model, the accept tap is ignored. The dismiss listener is passed
                // along even when it is null.
                if (viewModelJavaLangObjectNull && codeField != null) {


                    codeField.getFieldText();
                    // viewModel.onTapOfSaveButton(codeField.getFieldText(), dismissListener)
                    viewModel.onTapOfSaveButton(codeField.getFieldText(), dismissListener);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
