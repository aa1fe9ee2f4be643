/*
 * Binds the seeker dashboard layout to a TranslationManager and a SeekerDashboardViewModel,
 * tracking pending work as bits in mDirtyFlags. Bit 0x1 is set by a change in the dashboard UI
 * data LiveData, 0x2 by the product-order-visibility LiveData, 0x4 by setTranslationManager, 0x8
 * by setViewModel, and 0x10 by invalidateAll. executeBindings takes those bits and refreshes only
 * the view groups whose mask they hit. It also registers the two LiveData objects so that later
 * changes flow back through onFieldChange. Click listeners carry source ids 1 to 7, and
 * _internalCallbackOnClick routes each one to a view model method.
 */
package com.privovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.privovio.R;
import com.privovio.generated.callback.OnClickListener;
import com.privovio.language.data.TranslationsKeyManager;

public class SeekerDashboardBindingImpl extends SeekerDashboardBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings is given null for the include table.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression are placed in slots 23 to 38 of the bindings
     * array. Together with the bound views in slots 0 to 22, that gives the 39 slots that the
     * public constructor asks mapBindings for.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.materialCardView, 23);
        sViewsWithIds.put(R.id.imageView7, 24);
        sViewsWithIds.put(R.id.constraintLayout3, 25);
        sViewsWithIds.put(R.id.constraintLayout4, 26);
        sViewsWithIds.put(R.id.imageView9, 27);
        sViewsWithIds.put(R.id.constraintLayout5, 28);
        sViewsWithIds.put(R.id.imageView90, 29);
        sViewsWithIds.put(R.id.constraintLayout6, 30);
        sViewsWithIds.put(R.id.imageView99, 31);
        sViewsWithIds.put(R.id.linearLayoutCompat2, 32);
        sViewsWithIds.put(R.id.imageView102, 33);
        sViewsWithIds.put(R.id.imageView101, 34);
        sViewsWithIds.put(R.id.linearLayoutCompat3, 35);
        sViewsWithIds.put(R.id.imageViewBook, 36);
        sViewsWithIds.put(R.id.imageViewGift, 37);
        sViewsWithIds.put(R.id.guideline4, 38);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundViewN holds bindings[N]. These views are bound by index because the base binding
     * exposes no public field for them.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView11;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView13;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView15;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView16;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView18;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView20;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView22;
    // listeners
    private final android.view.View.OnClickListener mCallback249;
    /**
     * Each listener wraps a fixed source id: 244 gets 1, 245 gets 2, 246 gets 3, 247 gets 4, 248
     * gets 5, 249 gets 6 and 250 gets 7. Those ids are the switch cases in
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback245;
    private final android.view.View.OnClickListener mCallback246;
    private final android.view.View.OnClickListener mCallback250;
    private final android.view.View.OnClickListener mCallback247;
    private final android.view.View.OnClickListener mCallback248;
    private final android.view.View.OnClickListener mCallback244;

    // dirty flag
    private long mDirtyFlags = -1L;
    
    /**
     * mapBindings walks the inflated root and fills a 39-slot array, indexed by the binding slots
     * and by sViewsWithIds, which the private constructor then unpacks.
     */
    public SeekerDashboardBindingImpl(
            DataBindingComponent bindingComponent,
            View root
    ) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }

    /**
     * Casts each array slot to its view type. The order of the super arguments must match the base
     * class constructor's parameter order.
     */
    private SeekerDashboardBindingImpl(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings
    ) {
        // The 2 is the local field count, one slot per observed LiveData: slot 0 is the dashboard
        // UI data and slot 1 is the product-order visibility.
        super(
                bindingComponent,
                root,
                2,
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[25],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[26],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[28],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[30],
                (androidx.constraintlayout.widget.Guideline) bindings[38],
                (androidx.appcompat.widget.AppCompatImageView) bindings[34],
                (androidx.appcompat.widget.AppCompatImageView) bindings[33],
                (androidx.appcompat.widget.AppCompatImageView) bindings[24],
                (androidx.appcompat.widget.AppCompatImageView) bindings[27],
                (androidx.appcompat.widget.AppCompatImageView) bindings[29],
                (androidx.appcompat.widget.AppCompatImageView) bindings[31],
                (androidx.appcompat.widget.AppCompatImageView) bindings[36],
                (androidx.appcompat.widget.AppCompatImageView) bindings[37],
                (androidx.appcompat.widget.LinearLayoutCompat) bindings[32],
                (androidx.appcompat.widget.LinearLayoutCompat) bindings[35],
                (com.google.android.material.card.MaterialCardView) bindings[23],
                (androidx.appcompat.widget.AppCompatTextView) bindings[14],
                (androidx.appcompat.widget.AppCompatTextView) bindings[2],
                (android.widget.TextView) bindings[10],
                (androidx.appcompat.widget.AppCompatTextView) bindings[1],
                (androidx.appcompat.widget.AppCompatTextView) bindings[3],
                (android.widget.TextView) bindings[4],
                (android.widget.TextView) bindings[5],
                (android.widget.TextView) bindings[9],
                (android.widget.TextView) bindings[7],
                (android.widget.TextView) bindings[6],
                (android.widget.TextView) bindings[8],
                (androidx.appcompat.widget.AppCompatTextView) bindings[12],
                (androidx.appcompat.widget.AppCompatTextView) bindings[17],
                (androidx.appcompat.widget.AppCompatTextView) bindings[19],
                (androidx.appcompat.widget.AppCompatImageView) bindings[21]
        );
        // Slot 0 is the layout root.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view, so the tag no longer carries
        // binding markers.
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView20 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.AppCompatTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.requestUmrahText.setTag(null);
        this.textView10.setTag(null);
        this.textView102.setTag(null);
        this.textView11.setTag(null);
        this.textView12.setTag(null);
        this.textView13.setTag(null);
        this.textView14.setTag(null);
        this.textView141.setTag(null);
        this.textView142.setTag(null);
        this.textView15.setTag(null);
        this.textView151.setTag(null);
        this.textView162.setTag(null);
        this.textViewBook.setTag(null);
        this.textViewGift.setTag(null);
        this.whatsappIcon.setTag(null);
        // Stores this binding on the root view, so that looking up the binding from the root
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback249 = new OnClickListener(this, 6);
        // Listeners are created before invalidateAll. The first executeBindings pass, flagged
        // 0x10, attaches them to their views.
        mCallback245 = new OnClickListener(this, 2);
        mCallback246 = new OnClickListener(this, 3);
        mCallback250 = new OnClickListener(this, 7);
        mCallback247 = new OnClickListener(this, 4);
        mCallback248 = new OnClickListener(this, 5);
        mCallback244 = new OnClickListener(this, 1);
        // Forces the first pass to refresh every view and wire every click listener.
        invalidateAll();
    }

    /**
     * Assigns 0x10 instead of OR-ing it in. That is still a full refresh, because every mask
     * tested in executeBindings includes 0x10, and 0x10 alone also selects the listener wiring.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit remains, that is until executeBindings has taken the flags
     * and reset them to zero.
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
     * Variable ids 20 and 22 are the same ids the setters pass to notifyPropertyChanged. Any other
     * id, or an object of the wrong type, is not handled here; the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (20 == variableId) {
            setTranslationManager((com.privovio.language.domain.TranslationManager) variable);
        }
        else if (22 == variableId) {
            setViewModel((com.privovio.seeker.domain.SeekerDashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x4. In executeBindings, 0x4 only meets mask 0x14, so the next pass refreshes the
     * translated labels and leaves view model data untouched.
     */
    @Override
    public void setTranslationManager(@Nullable com.privovio.language.domain.TranslationManager TranslationManager) {
        this.mTranslationManager = TranslationManager;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * Sets bit 0x8, which hits masks 0x18, 0x19 and 0x1a. The next pass re-reads the view model
     * properties and re-registers both LiveData slots against the new view model. Translations are
     * skipped.
     */
    @Override
    public void setViewModel(@Nullable com.privovio.seeker.domain.SeekerDashboardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * localFieldId matches the slot given to updateLiveDataRegistration: 0 for the dashboard UI
     * data, 1 for product-order visibility. Other ids report no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSeekerDashboardUiData((androidx.lifecycle.LiveData<com.privovio.seeker.data.SeekerDashboardUiDataNew>) object, fieldId);
            case 1 :
                return onChangeViewModelIsProductOrderButtonVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole LiveData value, marks bit 0x1. Returning true signals
     * that a rebind is needed.
     */
    private boolean onChangeViewModelSeekerDashboardUiData(androidx.lifecycle.LiveData<com.privovio.seeker.data.SeekerDashboardUiDataNew> ViewModelSeekerDashboardUiData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the UI data handler, but it marks bit 0x2, so the next pass touches only the
     * product-order container and the items under mask 0x1a.
     */
    private boolean onChangeViewModelIsProductOrderButtonVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsProductOrderButtonVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Mask key: 0x14 means translations, 0x18 means plain view model properties, 0x19 means
        // the UI data LiveData, 0x1a means product-order visibility, and 0x1b means any view model
        // work. Bits 0x20 to 0x1000 are not set from outside; they record branch outcomes in the
        // local copy. Example: a UI data change sets 0x1, which passes 0x1b and 0x19 but fails
        // 0x18 and 0x1a, so only the counts, the balance text and the pending-order container are
        // refreshed.
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock. A change that arrives during the pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privovio.language.domain.TranslationManager translationManager = mTranslationManager;
        boolean ViewModelIsPreBookingEnabled = false;
        boolean ViewModelIsWhatsAppButtonVisible = false;
        java.lang.String TranslationsManagerTranslationsDataValueSEEKER_DASBOARD_REQUEST_UMRAH_SERVICE_CTA_TITLE = null;
        com.privovio.seeker.domain.SeekerDashboardViewModel viewModel = mViewModel;
        java.lang.String TranslationsManagerTranslationsDataValueBOOK_FOR_RAMADAN = null;
        java.lang.String TranslationsManagerTranslationsDataValueWHATSAPP_SUPPORT = null;
        java.lang.String TranslationsManagerTranslationsDataValueSEEKER_DASHBOARD_TRACK_LIVE = null;
        com.privovio.seeker.data.SeekerDashboardUiDataNew seekerDashboardUiDataValue = null;
        boolean seekerDashboardUiDataValueIsNull = false;
        boolean TranslationsManagerTranslationsDataValueSEEKER_DASHBOARD_TRACK_LIVEEmpty = false;
        java.lang.String textView12Text = null;
        java.lang.String ViewModelSeekerDashboardUiDataServiceCurrency = null;
        java.lang.String ViewModelSeekerDashboardUiDataBalance = null;
        java.lang.String ViewModelSeekerDashboardUiDataCompletedCount = null;
        boolean TranslationsManagerTranslationsDataValueBOOK_FOR_RAMADANEmpty = false;
        java.lang.String TranslationsManagerTranslationsDataValueSEEKER_DASHBOARD_ACCOUNT_BALANCE = null;
        java.lang.String TranslationsManagerTranslationsDataValueSEEKER_DASBOARD_PENDING_ORDERS = null;
        java.lang.Boolean ViewModelIsProductOrderButtonVisibleGetValue = null;
        java.lang.String TranslationsManagerTranslationsDataValueSEEKER_DASHBOARD_ORDER_ITEM_CTA = null;
        java.lang.String TranslationsManagerTranslationsDataValueSEEKER_DASBOARD_COMPLETED_ORDERS = null;
        androidx.lifecycle.LiveData<com.privovio.seeker.data.SeekerDashboardUiDataNew> ViewModelSeekerDashboardUiData = null;
        boolean ViewModelIsProductOrderButtonVisibleGetValueViewModelIsProductOrderButtonVisible = false;
        boolean ViewModelHasPendingOrder = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsProductOrderButtonVisible = null;
        boolean TranslationsManagerTranslationsDataValueSEEKER_DASHBOARD_ORDER_ITEM_CTAIsEmpty = false;
        java.lang.String viewModelSeekerName = null;
        java.lang.String TranslationsManagerTranslationsDataValueSEEKER_DASHBOARD_SUBTITLE = null;
        java.lang.String TranslationsManagerTranslationsDataValueSEEKER_DASBOARD_REJECTED_ORDERS = null;
        java.lang.String ViewModelSeekerDashboardUiDataRejectedCount = null;
        java.lang.String ViewModelSeekerDashboardUiDataPendingCount = null;

        // Entered when bit 0x4 or 0x10 is set. All ten labels are re-read together whenever the
        // translation source changes.
        if ((dirtyFlags & 0x14L) != 0) {



                // With no manager, every label stays null and the setText calls further down clear
                // those text views.
                if (translationManager != null) {
                    // read TranslationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_DASBOARD_REQUEST_UMRAH_SERVICE_CTA_TITLE)
                    TranslationsManagerTranslationsDataValueSEEKER_DASBOARD_REQUEST_UMRAH_SERVICE_CTA_TITLE = translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_DASBOARD_REQUEST_UMRAH_SERVICE_CTA_TITLE);
                    // read TranslationManager.getTranslationsDataValue(TranslationsKeyManager.BOOK_FOR_RAMADAN)
                    TranslationsManagerTranslationsDataValueBOOK_FOR_RAMADAN = translationManager.getTranslationsDataValue(TranslationsKeyManager.BOOK_FOR_RAMADAN);
                    // read TranslationManager.getTranslationsDataValue(TranslationsKeyManager.WHATSAPP_SUPPORT)
                    TranslationsManagerTranslationsDataValueWHATSAPP_SUPPORT = translationManager.getTranslationsDataValue(TranslationsKeyManager.WHATSAPP_SUPPORT);
                    // read TranslationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_DASHBOARD_TRACK_LIVE)
                    TranslationsManagerTranslationsDataValueSEEKER_DASHBOARD_TRACK_LIVE = translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_DASHBOARD_TRACK_LIVE);
                    // read TranslationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_DASHBOARD_ACCOUNT_BALANCE)
                    TranslationsManagerTranslationsDataValueSEEKER_DASHBOARD_ACCOUNT_BALANCE = translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_DASHBOARD_ACCOUNT_BALANCE);
                    // read TranslationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_DASBOARD_PENDING_ORDERS)
                    TranslationsManagerTranslationsDataValueSEEKER_DASBOARD_PENDING_ORDERS = translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_DASBOARD_PENDING_ORDERS);
                    // read TranslationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_DASHBOARD_ORDER_ITEM_CTA)
                    TranslationsManagerTranslationsDataValueSEEKER_DASHBOARD_ORDER_ITEM_CTA = translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_DASHBOARD_ORDER_ITEM_CTA);
                    // read TranslationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_DASBOARD_COMPLETED_ORDERS)
                    TranslationsManagerTranslationsDataValueSEEKER_DASBOARD_COMPLETED_ORDERS = translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_DASBOARD_COMPLETED_ORDERS);
                    // read TranslationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_DASHBOARD_SUBTITLE)
                    TranslationsManagerTranslationsDataValueSEEKER_DASHBOARD_SUBTITLE = translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_DASHBOARD_SUBTITLE);
                    // read TranslationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_DASBOARD_REJECTED_ORDERS)
                    TranslationsManagerTranslationsDataValueSEEKER_DASBOARD_REJECTED_ORDERS = translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_DASBOARD_REJECTED_ORDERS);
                }


                // A null translation leaves the flag false, so only an empty string, not null,
                // triggers the fallback label below.
                if (TranslationsManagerTranslationsDataValueBOOK_FOR_RAMADAN != null) {
                    // read TranslationManager.getTranslationsDataValue(TranslationsKeyManager.BOOK_FOR_RAMADAN).isEmpty()
                    TranslationsManagerTranslationsDataValueBOOK_FOR_RAMADANEmpty = TranslationsManagerTranslationsDataValueBOOK_FOR_RAMADAN.isEmpty();
                }
            // Records whether the fallback was chosen, 0x400 for empty and 0x200 for non-empty.
            // The same pattern follows for the other two keys.
            if((dirtyFlags & 0x14L) != 0) {
                if(TranslationsManagerTranslationsDataValueBOOK_FOR_RAMADANEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                if (TranslationsManagerTranslationsDataValueSEEKER_DASHBOARD_TRACK_LIVE != null) {
                    // read TranslationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_DASHBOARD_TRACK_LIVE).isEmpty()
                    TranslationsManagerTranslationsDataValueSEEKER_DASHBOARD_TRACK_LIVEEmpty = TranslationsManagerTranslationsDataValueSEEKER_DASHBOARD_TRACK_LIVE.isEmpty();
                }
            if((dirtyFlags & 0x14L) != 0) {
                if(TranslationsManagerTranslationsDataValueSEEKER_DASHBOARD_TRACK_LIVEEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                if (TranslationsManagerTranslationsDataValueSEEKER_DASHBOARD_ORDER_ITEM_CTA != null) {
                    // read TranslationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_DASHBOARD_ORDER_ITEM_CTA).isEmpty()
                    TranslationsManagerTranslationsDataValueSEEKER_DASHBOARD_ORDER_ITEM_CTAIsEmpty = TranslationsManagerTranslationsDataValueSEEKER_DASHBOARD_ORDER_ITEM_CTA.isEmpty();
                }
            if((dirtyFlags & 0x14L) != 0) {
                if(TranslationsManagerTranslationsDataValueSEEKER_DASHBOARD_ORDER_ITEM_CTAIsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // Skipped when only bit 0x4 is set, because a translation change needs no view model
        // reads.
        if ((dirtyFlags & 0x1bL) != 0) {
            // Name, pre-booking and the visibility of mboundView20 are plain getters, not
            // observed. They refresh only when the view model is replaced or a full rebind runs.
            if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isPreBookingEnabled()
                    ViewModelIsPreBookingEnabled = viewModel.isPreBookingEnabled();
                    // read viewModel.isWhatsAppButtonVisible()
                    ViewModelIsWhatsAppButtonVisible = viewModel.isWhatsAppButtonVisible();
                    // read viewModel.getSeekerName()
                    viewModelSeekerName = viewModel.getSeekerName();
                }
            }
            // Entered on a UI data change, a new view model or a full refresh, so the LiveData
            // registration always follows the current view model.
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getSeekerDashboardUiData()
                    ViewModelSeekerDashboardUiData = viewModel.getSeekerDashboardUiData();
                }
                // Registers slot 0 even when the LiveData is null. The registration then tracks
                // whatever the current view model supplies.
                updateLiveDataRegistration(0, ViewModelSeekerDashboardUiData);


                if (ViewModelSeekerDashboardUiData != null) {
                    // read viewModel.getSeekerDashboardUiData().getValue()
                    seekerDashboardUiDataValue = ViewModelSeekerDashboardUiData.getValue();
                }


                // A null value leaves the counts null, which blanks those text views, and leaves
                // the pending-order flag false, which feeds mboundView11's visibility.
                if (seekerDashboardUiDataValue != null) {
                    ViewModelSeekerDashboardUiDataCompletedCount = seekerDashboardUiDataValue.getCompletedCount();
                    ViewModelHasPendingOrder = seekerDashboardUiDataValue.getHasPendingOrder();
                    ViewModelSeekerDashboardUiDataPendingCount = seekerDashboardUiDataValue.getPendingCount();
                    ViewModelSeekerDashboardUiDataRejectedCount = seekerDashboardUiDataValue.getRejectedCount();
                }
                // Records whether the balance text is formatted (0x800) or replaced by the empty
                // string resource (0x1000).
                seekerDashboardUiDataValueIsNull = seekerDashboardUiDataValue == null;
                if((dirtyFlags & 0x19L) != 0) {
                    if(seekerDashboardUiDataValueIsNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.isProductOrderButtonVisible()
                    ViewModelIsProductOrderButtonVisible = viewModel.isProductOrderButtonVisible();
                }
                updateLiveDataRegistration(1, ViewModelIsProductOrderButtonVisible);


                // The LiveData or its value may be null. safeUnbox treats a null Boolean as false,
                // so mboundView18 is given false in that case, and true only when the value is
                // true.
                if (ViewModelIsProductOrderButtonVisible != null) {
                    // read viewModel.isProductOrderButtonVisible().getValue()
                    ViewModelIsProductOrderButtonVisibleGetValue = ViewModelIsProductOrderButtonVisible.getValue();
                }


                // read viewModel.isProductOrderButtonVisible().getValue() == true
                ViewModelIsProductOrderButtonVisibleGetValueViewModelIsProductOrderButtonVisible = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelIsProductOrderButtonVisibleGetValue) == true;
            }
        }
        // Only when UI data is present. Example: currency "USD" and balance "120" are both passed
        // as arguments to the total_invoice_value_for_seeker_with_currency_value string resource.
        if ((dirtyFlags & 0x800L) != 0) {
                if (seekerDashboardUiDataValue != null) {
                    ViewModelSeekerDashboardUiDataServiceCurrency = seekerDashboardUiDataValue.getServiceCurrency();
                    ViewModelSeekerDashboardUiDataBalance = seekerDashboardUiDataValue.getBalance();
                }
                textView12Text = textView12.getResources().getString(R.string.total_invoice_value_for_seeker_with_currency_value, ViewModelSeekerDashboardUiDataServiceCurrency, ViewModelSeekerDashboardUiDataBalance);
        }
        // When the UI data value is null, the balance text falls back to the empty_string resource
        // instead of a format with null arguments.
        if ((dirtyFlags & 0x19L) != 0) {
                if (seekerDashboardUiDataValueIsNull) {
                    textView12Text = textView12.getResources().getString(R.string.empty_string);
                }
        }

            // Tied to bit 0x2, as well as 0x8 and 0x10, so a change in the visibility LiveData
            // alone updates this container.
            if ((dirtyFlags & 0x1aL) != 0) {

                com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.mboundView18, ViewModelIsProductOrderButtonVisibleGetValueViewModelIsProductOrderButtonVisible);
            }




        if ((dirtyFlags & 0x14L) != 0) {
            // empty translations fall back to the built-in labels
                if(TranslationsManagerTranslationsDataValueSEEKER_DASHBOARD_TRACK_LIVEEmpty){
                        TranslationsManagerTranslationsDataValueSEEKER_DASHBOARD_TRACK_LIVE = "Track Live Data";}
            if(TranslationsManagerTranslationsDataValueSEEKER_DASHBOARD_ORDER_ITEM_CTAIsEmpty){
                        TranslationsManagerTranslationsDataValueSEEKER_DASHBOARD_ORDER_ITEM_CTA = "Order items";}
            if(TranslationsManagerTranslationsDataValueBOOK_FOR_RAMADANEmpty){
                        TranslationsManagerTranslationsDataValueBOOK_FOR_RAMADAN = "Book For Ramadan";}


            // Labels whose translation is missing are set to null here, because only empty strings
            // received a fallback above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, TranslationsManagerTranslationsDataValueWHATSAPP_SUPPORT);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.requestUmrahText, TranslationsManagerTranslationsDataValueSEEKER_DASBOARD_REQUEST_UMRAH_SERVICE_CTA_TITLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView102, TranslationsManagerTranslationsDataValueSEEKER_DASBOARD_COMPLETED_ORDERS);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView11, TranslationsManagerTranslationsDataValueSEEKER_DASHBOARD_SUBTITLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView13, TranslationsManagerTranslationsDataValueSEEKER_DASHBOARD_ACCOUNT_BALANCE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView15, TranslationsManagerTranslationsDataValueSEEKER_DASBOARD_REJECTED_ORDERS);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView151, TranslationsManagerTranslationsDataValueSEEKER_DASBOARD_PENDING_ORDERS);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView162, TranslationsManagerTranslationsDataValueSEEKER_DASHBOARD_TRACK_LIVE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewBook, TranslationsManagerTranslationsDataValueBOOK_FOR_RAMADAN);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewGift, TranslationsManagerTranslationsDataValueSEEKER_DASHBOARD_ORDER_ITEM_CTA);
        }
        // The pending-order container's visibility and the three count labels always change
        // together with the balance text.
        if ((dirtyFlags & 0x19L) != 0) {

                com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.mboundView11, ViewModelHasPendingOrder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView12, textView12Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView14, ViewModelSeekerDashboardUiDataRejectedCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView141, ViewModelSeekerDashboardUiDataCompletedCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView142, ViewModelSeekerDashboardUiDataPendingCount);
        }
        // These bindings read plain getters, so they depend only on bit 0x8 or 0x10.
        if ((dirtyFlags & 0x18L) != 0) {

            com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.mboundView16, ViewModelIsPreBookingEnabled);
            com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.mboundView20, ViewModelIsWhatsAppButtonVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView10, viewModelSeekerName);
        }
        // Listeners are attached only during a full refresh. They read mViewModel when clicked, so
        // replacing the view model needs no re-wiring.
        if ((dirtyFlags & 0x10L) != 0) {

            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.mboundView11, this.mCallback244);
            com.privovio.extensions.ViewExtensionsKt.singleOnClickNoDelay(this.mboundView13, this.mCallback245);
            // mboundView15 is hidden with a constant false on every full refresh. No variable
            // controls it.
            com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.mboundView15, false);
            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.mboundView16, this.mCallback246);
            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.mboundView18, this.mCallback247);
            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.mboundView20, this.mCallback248);
            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.mboundView22, this.mCallback250);
            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.whatsappIcon, this.mCallback249);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case re-reads mViewModel and does nothing while it is null, so clicks before a view
        // model is bound are ignored.
        switch(sourceId) {
            // Source 1 comes from mboundView11, the pending-order container.
            case 1: {
                // ViewModel
                com.privovio.seeker.domain.SeekerDashboardViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean ViewModelJavaLangObjectNull = (viewModel) != (null);
                if (ViewModelJavaLangObjectNull) {


                    viewModel.navigateToPendingOrders();
                }
                break;
            }
            // Source 2 comes from mboundView13, the only view wired with singleOnClickNoDelay. It
            // calls navigation with false.
            case 2: {
                // ViewModel
                com.privovio.seeker.domain.SeekerDashboardViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean ViewModelJavaLangObjectNull = (viewModel) != (null);
                if (ViewModelJavaLangObjectNull) {


                    viewModel.navigation(false);
                }
                break;
            }
            // Source 3 comes from mboundView16, the container whose visibility follows
            // isPreBookingEnabled. It calls navigation with true.
            case 3: {
                // ViewModel
                com.privovio.seeker.domain.SeekerDashboardViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean ViewModelJavaLangObjectNull = (viewModel) != (null);
                if (ViewModelJavaLangObjectNull) {


                    viewModel.navigation(true);
                }
                break;
            }
            // Source 4 comes from mboundView18, the container shown by the product-order
            // visibility LiveData.
            case 4: {
                // ViewModel
                com.privovio.seeker.domain.SeekerDashboardViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean ViewModelJavaLangObjectNull = (viewModel) != (null);
                if (ViewModelJavaLangObjectNull) {


                    viewModel.navigateToOrderSeharIftar();
                }
                break;
            }
            // Source 5 comes from mboundView20. It shares the openWhatsapp target with cases 6 and
            // 7.
            case 5: {
                // ViewModel
                com.privovio.seeker.domain.SeekerDashboardViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean ViewModelJavaLangObjectNull = (viewModel) != (null);
                if (ViewModelJavaLangObjectNull) {


                    viewModel.openWhatsapp();
                }
                break;
            }
            // Source 6 comes from whatsappIcon.
            case 6: {
                // ViewModel
                com.privovio.seeker.domain.SeekerDashboardViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean ViewModelJavaLangObjectNull = (viewModel) != (null);
                if (ViewModelJavaLangObjectNull) {


                    viewModel.openWhatsapp();
                }
                break;
            }
            // Source 7 comes from mboundView22, the text view labelled with the WHATSAPP_SUPPORT
            // translation.
            case 7: {
                // ViewModel
                com.privovio.seeker.domain.SeekerDashboardViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean ViewModelJavaLangObjectNull = (viewModel) != (null);
                if (ViewModelJavaLangObjectNull) {


                    viewModel.openWhatsapp();
                }
                break;
            }
        }
    }
}
