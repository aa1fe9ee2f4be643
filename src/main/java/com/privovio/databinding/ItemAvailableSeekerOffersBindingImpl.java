/*
 * Binds one SeekerOffersUIData value to an offer list item, filling its texts, rating bar,
 * language chips, price line and profile image. setUiData stores the value, sets dirty flag 0x1
 * and asks for a rebind; invalidateAll sets flag 0x2 instead. executeBindings later takes and
 * clears the flags, reads every getter once and writes to all views whenever either bit is set. A
 * null uiData leaves each read value null or zero and switches the price line to the empty string
 * resource. The flag field is shared between callers and the binding pass, so it is only read or
 * changed inside synchronized blocks.
 */
package com.privovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privovio.R;

/**
 * Adds change tracking for the single uiData variable on top of the typed view fields held by the
 * parent class.
 */
public class ItemAvailableSeekerOffersBindingImpl extends ItemAvailableSeekerOffersBinding  {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that are found by id rather than by
     * binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the guideline is found by id, at slot 13; the other views are found through their
        // binding tags, which is why it is left out of the setTag(null) calls below.
        sViewsWithIds.put(R.id.guideline6, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemAvailableSeekerOffersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills an array of 14 slots, slot 0 being root
        // itself, which the private constructor then casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemAvailableSeekerOffersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, so onFieldChange never
        // has anything to handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (com.google.android.material.chip.ChipGroup) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.willy.ratingbar.ScaleRatingBar) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[12]
            );
        // Clears the binding tags once the views have been found, so the tags are no longer left
        // on the views.
        this.amount.setTag(null);
        this.dateTime.setTag(null);
        this.gender.setTag(null);
        this.genderValue.setTag(null);
        this.languageChipView.setTag(null);
        // Slot 0 is the root ConstraintLayout; it is kept privately because the parent class
        // exposes no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.performerName.setTag(null);
        this.ratingBar2.setTag(null);
        this.textRating.setTag(null);
        this.textView3.setTag(null);
        this.textView4.setTag(null);
        this.textView5.setTag(null);
        this.userImageViewOffers.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Schedules a first full pass so the views are filled even if setUiData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, since 0x2 alone already forces every view to be
                // rewritten.
                mDirtyFlags = 0x2L;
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
        // 21 is the same id that setUiData passes to notifyPropertyChanged; any other id returns
        // false, and a value of the wrong type for id 21 throws ClassCastException.
        if (21 == variableId) {
            setUiData((com.privovio.seeker.data.SeekerOffersUIData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiData(@Nullable com.privovio.seeker.data.SeekerOffersUIData UiData) {
        // The field is written before the flag so that the pass scheduled below reads the new
        // value.
        this.mUiData = UiData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        // requestRebind schedules executeBindings instead of running it at once, so several setter
        // calls in a row can share one pass.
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
            // Snapshot and clear under the lock, so a setUiData call made during this pass sets
            // its flag again and gets a pass of its own instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String uiDataPerformer_time = null;
        java.util.List<java.lang.String> uiDataLangs = null;
        com.privovio.seeker.data.SeekerOffersUIData uiData = mUiData;
        java.lang.String stringValueOfUiDataRating = null;
        float ratingBar2Rating = 0.0f;
        java.lang.String uiDataPerformer_profile_image_url = null;
        java.lang.Float uiDataRating = null;
        java.lang.String uiDataCost = null;
        java.lang.String uiDataPrice = null;
        java.lang.String uiDataGender = null;
        java.lang.String uiDataDate = null;
        java.lang.String uiDataService_currency = null;
        java.lang.String uiDataGenderTitle = null;
        boolean uiDataIsNull = false;
        java.lang.String uiDataPerformer_name = null;
        java.lang.String currencyAndAmount = null;
        java.lang.String textView5Text = null;

        // 0x3 covers both a changed uiData (0x1) and a full invalidate (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                if (uiData != null) {
                    // read uiData.performer_time
                    uiDataPerformer_time = uiData.getPerformer_time();
                    // read uiData.Langs
                    uiDataLangs = uiData.getLangs();
                    // read uiData.performer_profile_image_url
                    uiDataPerformer_profile_image_url = uiData.getPerformer_profile_image_url();
                    // read uiData.Rating
                    uiDataRating = uiData.getRating();
                    // read uiData.Gender
                    uiDataGender = uiData.getGender();
                    // read uiData.Cost
                    uiDataCost = uiData.getCost();
                    // read uiData.Date
                    uiDataDate = uiData.getDate();
                    // read uiData.GenderTitle
                    uiDataGenderTitle = uiData.getGenderTitle();
                    // read uiData.performer_name
                    uiDataPerformer_name = uiData.getPerformer_name();
                }


                // read uiData == null
                uiDataIsNull = (uiData) == (null);
            // Adds a branch flag: 0x8 when uiData is null, 0x4 otherwise. Example: setUiData(x)
            // gives 0x1, which becomes 0x5, so the price block runs; setUiData(null) gives 0x9,
            // which skips it.
            if((dirtyFlags & 0x3L) != 0) {
                if(uiDataIsNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(uiData.Rating)
                ratingBar2Rating = androidx.databinding.ViewDataBinding.safeUnbox(uiDataRating);


                // read "" + (uiData.Rating)
                stringValueOfUiDataRating = "" + uiDataRating;
        }

        // Price and currency are read only when uiData is non-null, because the formatted text is
        // used only in that case.
        if ((dirtyFlags & 0x4L) != 0) {

                    if (uiData != null) {
                        // read uiData.Price
                        uiDataPrice = uiData.getPrice();
                        // read uiData.Service_currency
                        uiDataService_currency = uiData.getService_currency();
                    }

                    // read @string/dashboard_currency_and_amount with [uiData.Service_currency, uiData.Price]
                    currencyAndAmount = this.textView5.getResources().getString(R.string.dashboard_currency_and_amount, uiDataService_currency, uiDataPrice);
        }

        if ((dirtyFlags & 0x3L) != 0) {


                // The branch chosen by uiDataIsNull matches the 0x4 or 0x8 flag set above.
                if (uiDataIsNull) {



                    // read @string/empty_string
                    textView5Text = this.textView5.getResources().getString(R.string.empty_string);
                }
                else {
                    textView5Text = currencyAndAmount;
                }
        }
        // Every view is rewritten on each dirty pass, with no check for which getter changed;
        // amount and textView4 both show Cost.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amount, uiDataCost);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTime, uiDataPerformer_time);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gender, uiDataGenderTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.genderValue, uiDataGender);
            // uiDataLangs is null here whenever uiData is null.
            com.privovio.extensions.ViewExtensionsKt.setChipLanguageDataForOffers(this.languageChipView, uiDataLangs);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.performerName, uiDataPerformer_name);
            this.ratingBar2.setRating(ratingBar2Rating);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textRating, stringValueOfUiDataRating);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, uiDataDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, uiDataCost);
            this.textView5.setText(textView5Text);
            // Gender and the profile image URL are passed together and are both null when uiData
            // is null.
            com.privovio.extensions.GeneralExtensionsKt.setDrawableForFemale(this.userImageViewOffers, uiDataGender, uiDataPerformer_profile_image_url);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uiData
        flag 1 (0x2L): null
        flag 2 (0x4L): (uiData) == (null) ? @string/empty_string : currency and amount FALSE
        flag 3 (0x8L): (uiData) == (null) ? @string/empty_string : currency and amount TRUE
    flag mapping end*/
}
