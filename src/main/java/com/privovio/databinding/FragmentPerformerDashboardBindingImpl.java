/*
 * Binds a performer dashboard layout to a PerformerDashboardViewModel and a TranslationManager.
 * The two setters and eight LiveData observers only set bits in one dirty-flag word and ask for a
 * rebind. executeBindings takes and clears those bits under the object lock and is the only place
 * values reach the views, so it recomputes just the values the set bits touch. Bits 0–7 belong to
 * the observed LiveData slots, bit 8 to the translation manager, bit 9 to the view model and bit
 * 10 to a full rebind. Two click callbacks send taps on the request and WhatsApp containers back
 * to the view model.
 */
package com.privovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privovio.R;
import com.privovio.language.data.TranslationsKeyManager;

/**
 * Implements the callback Listener interface so the two OnClickListener objects built in the
 * constructor can hand taps, tagged with source ids 1 and 2, back to _internalCallbackOnClick.
 */
public class FragmentPerformerDashboardBindingImpl extends FragmentPerformerDashboardBinding implements com.privovio.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts, so mapBindings resolves only views of this
     * layout itself.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 28 through 48 of the bindings array, and mapBindings fills the
        // slots below 28 without this table. Any slot number changed here must be matched in the
        // cast list of the private constructor, or the wrong view is cast into a field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.materialCardView, 28);
        sViewsWithIds.put(R.id.guideline14, 29);
        sViewsWithIds.put(R.id.guideline15, 30);
        sViewsWithIds.put(R.id.guideline17, 31);
        sViewsWithIds.put(R.id.constraintLayout3, 32);
        sViewsWithIds.put(R.id.imageView8, 33);
        sViewsWithIds.put(R.id.constraintRightlayout, 34);
        sViewsWithIds.put(R.id.llTotalUmrahs, 35);
        sViewsWithIds.put(R.id.imageviewUmrahs, 36);
        sViewsWithIds.put(R.id.llCancelled, 37);
        sViewsWithIds.put(R.id.imageviewCancelled, 38);
        sViewsWithIds.put(R.id.llRated, 39);
        sViewsWithIds.put(R.id.imageviewRated, 40);
        sViewsWithIds.put(R.id.llDashboard, 41);
        sViewsWithIds.put(R.id.llRejected, 42);
        sViewsWithIds.put(R.id.imageView9, 43);
        sViewsWithIds.put(R.id.llPending, 44);
        sViewsWithIds.put(R.id.imageView90, 45);
        sViewsWithIds.put(R.id.llRequestAndResume, 46);
        sViewsWithIds.put(R.id.whatsappIcon, 47);
        sViewsWithIds.put(R.id.guideline4, 48);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Container wired to mCallback13. It is visible only when showRequestToPerformCta is true.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView21;
    /**
     * Image whose visibility follows pendingOrders. It always receives the opposite flag from
     * appCompatImageView11 in the same pass.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView23;
    /**
     * Container wired to mCallback14. Its visibility follows the view model's WhatsApp button
     * flag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView26;
    /**
     * Shows the WHATSAPP_SUPPORT translation, refreshed under the translation mask.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView27;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback13;
    /**
     * Listener with source id 2, attached to mboundView26, while mCallback13 carries id 1 for
     * mboundView21. Each is built once in the constructor and attached only during a full-rebind
     * pass.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback14;

    /**
     * mapBindings walks the root's view tree into a 49-element array, slots 0 to 48, using
     * sViewsWithIds for the id-mapped slots, and hands the array to the private constructor.
     */
    public FragmentPerformerDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    private FragmentPerformerDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observed local fields, matching LiveData slots 0 to 7 used by
        // updateLiveDataRegistration and onFieldChange. The casts must stay in the order the
        // parent constructor declares its view fields, or views land in the wrong fields or a
        // ClassCastException is thrown.
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[31]
            , (androidx.constraintlayout.widget.Guideline) bindings[48]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[43]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[45]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[40]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (com.google.android.material.card.MaterialCardView) bindings[28]
            , (android.widget.ToggleButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[47]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views, for each
        // view that takes part in a binding expression.
        this.appCompatImageView11.setTag(null);
        this.imageView7.setTag(null);
        this.llCard.setTag(null);
        // Slot 0 is the layout's root ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView21 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (androidx.appcompat.widget.AppCompatImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView26 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (androidx.appcompat.widget.AppCompatTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.rememberMeTB.setTag(null);
        this.textView10.setTag(null);
        this.textView11.setTag(null);
        this.textView12.setTag(null);
        this.textView13.setTag(null);
        this.textView14.setTag(null);
        this.textView142.setTag(null);
        this.textView15.setTag(null);
        this.textView151.setTag(null);
        this.textView16.setTag(null);
        this.tvARejectAndPending.setTag(null);
        this.tvCncelledLbl.setTag(null);
        this.tvRatedLbl.setTag(null);
        this.tvRejectAndPendingLbl.setTag(null);
        this.tvStatusLbl.setTag(null);
        this.tvTotalUmrahsCancelled.setTag(null);
        this.tvTotalUmrahsCount.setTag(null);
        this.tvTotalUmrahsRated.setTag(null);
        this.tvUmrahsLbl.setTag(null);
        this.view.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback13 = new com.privovio.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 here must match the case labels in _internalCallbackOnClick, or taps
        // reach the wrong view-model method or none.
        mCallback14 = new com.privovio.generated.callback.OnClickListener(this, 2);
        // Called last so every field is assigned before the first pass is scheduled. It replaces
        // the all-ones initial flag value with just the full-rebind bit.
        invalidateAll();
    }

    /**
     * Requests a complete refresh. Flag 0x400 is part of every mask tested in executeBindings
     * except 0x180000, whose bits are set inside the pass itself, so the next pass recomputes
     * every value and also attaches the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, so any bits already pending are dropped because the
                // full-rebind bit covers them all.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, meaning a recorded change has not yet been applied.
     * executeBindings resets the word to zero at its start.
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
     * Dispatches by variable id: 20 goes to setTranslationManager and 22 to setViewModel. A wrong
     * object type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (20 == variableId) {
            setTranslationManager((com.privovio.language.domain.TranslationManager) variable);
        }
        else if (22 == variableId) {
            setViewModel((com.privovio.performer.domain.PerformerDashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for any other id, so the caller can tell this layout has no such
            // variable.
            return variableSet;
    }

    /**
     * Sets bit 0x100. On the next pass this refreshes every translated label under mask 0x500 and,
     * through mask 0x740, the request or resume title of textView16. Example: with only this bit
     * set, 0x100 & 0x600 is zero, so the WhatsApp visibility and toggle listener are left alone,
     * while 0x100 & 0x740 is non-zero and textView16 is rebuilt.
     */
    @Override
    public void setTranslationManager(@Nullable com.privovio.language.domain.TranslationManager TranslationManager) {
        this.mTranslationManager = TranslationManager;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies property id 20, the same id setVariable maps to this setter, before scheduling
        // the rebind.
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * Sets bit 0x200, which every view-model mask from 0x600 to 0x740 includes. A new view model
     * therefore re-reads all its LiveData and plain getters and moves the observers to the new
     * LiveData instances. Passing null unregisters them, and the bound values fall back to null,
     * false or zero.
     */
    @Override
    public void setViewModel(@Nullable com.privovio.performer.domain.PerformerDashboardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Notifies property id 22, matching the id setVariable uses for this setter.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * Called when the LiveData observed in slot localFieldId changes. Slot numbers are the ones
     * passed to updateLiveDataRegistration, from 0 for userName to 7 for isImageChanged, and each
     * cast assumes the object is the LiveData registered there. A true result makes the base class
     * schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsPendingStatus((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelFirstLineLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsApprovedStatus((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelSecondtLineLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCardBackgroundChanged((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelDashboardUiDataLiveData((androidx.lifecycle.LiveData<com.privovio.performer.data.DashboardUiData>) object, fieldId);
            case 7 :
                return onChangeViewModelIsImageChanged((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        // An unknown slot changes no flags and triggers no rebind.
        return false;
    }
    /**
     * Sets bit 0x1 only for fieldId 0, the whole-object change a LiveData update reports. Any
     * other fieldId leaves the flags alone and returns false. The handlers below follow the same
     * rule for bits 0x2 through 0x80.
     */
    private boolean onChangeViewModelUserName(androidx.lifecycle.LiveData<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPendingStatus(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsPendingStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds the text of tvRejectAndPendingLbl.
     */
    private boolean onChangeViewModelFirstLineLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstLineLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsApprovedStatus(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsApprovedStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds the text of tvARejectAndPending.
     */
    private boolean onChangeViewModelSecondtLineLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSecondtLineLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardBackgroundChanged(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelCardBackgroundChanged, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 has the widest effect. It drives the counts, balance, rating, toggle state, the
     * pending-orders image pair and the textView16 title.
     */
    private boolean onChangeViewModelDashboardUiDataLiveData(androidx.lifecycle.LiveData<com.privovio.performer.data.DashboardUiData> ViewModelDashboardUiDataLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsImageChanged(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelIsImageChanged, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. Each block is guarded by a mask of the bits that feed it. For
     * example, 0x601 is userName | viewModel | full rebind, so textView10 is rewritten only when
     * one of those three changed. A value that is not recomputed keeps its local default but is
     * also not written, because each write block uses the same mask as its read block.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears under the lock, so a change that arrives while views are being
        // updated sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable once, so the whole pass works on one consistent pair even if a
        // setter runs meanwhile.
        com.privovio.language.domain.TranslationManager translationManager = mTranslationManager;
        com.privovio.performer.domain.PerformerDashboardViewModel viewModel = mViewModel;
        // These defaults apply when a source is null or its block is skipped: null strings, false
        // booleans and zero counts.
        java.lang.String whatsAppSupportConstantValue = null;
        java.lang.String translationManagerPendingOrdersTitleConstantValue = null;
        java.lang.String translationManagerPerformerDashboardAccountBalanceBalanceConstantValue = null;
        java.lang.String translationManagerSeekerDashboardSubtitleConstantValue = null;
        java.lang.String translationManagerPerformerDashboardRatingsTitleConstantValue = null;
        java.lang.String translationManagerPerformerDashboardUmrahsTitleConstantValue = null;
        java.lang.String translationManagerPerformerDashboardStatusTitleConstantValue = null;
        java.lang.String translationManagerPerformerDashboardCancelledTitleConstantValue = null;
        java.lang.String translationManagerPerformerDashboardUmrahRejectedTitleConstantValue = null;
        android.widget.CompoundButton.OnCheckedChangeListener viewModelOnStatusChanged = null;
        boolean viewModelIsWhatsAppButtonVisible = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelUserNameLiveData = null;
        java.lang.String viewModelUserName = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsPendingStatus = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsPendingStatusGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstLineLiveDataLiveData = null;
        java.lang.String viewModelFirstLineLiveData = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsApprovedStatus = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsApprovedStatusGetValue = false;
        boolean viewModelCanRequestToPerformUmrah = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSecondtLineLiveDataLiveData = null;
        java.lang.String viewModelSecondtLineLiveData = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelCardBackgroundChangedLiveData = null;
        java.lang.Integer viewModelCardBackgroundChangedValue = null;
        androidx.lifecycle.LiveData<com.privovio.performer.data.DashboardUiData> viewModelDashboardUiDataLiveData = null;
        com.privovio.performer.data.DashboardUiData dashboardUiDataLiveDataValue = null;
        java.lang.String rating = null;
        int dashboardUiDataLiveDataPerformerStatus = 0;
        int dashboardUiDataLiveDataPending = 0;
        java.lang.String dashboardUiDataLiveDataCurrencySymbol = null;
        int dashboardUiDataLiveDataCancelledCount = 0;
        int dashboardUiDataLiveDataRejectedCount = 0;
        int dashboardUiDataLiveDataCompletedCount = 0;
        java.lang.String accountBalance = null;
        boolean isAuthorised = false;
        java.lang.String pendingOrdersCountInt = null;
        java.lang.String performerCancelledCount = null;
        java.lang.String performerRejectedCount = null;
        java.lang.String totalUmrahsCount = null;
        java.lang.String currencyFormat = null;
        boolean dashboardUiDataLiveDataPendingOrders = false;
        boolean notDashboardUiDataLiveDataPendingOrders = false;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelIsImageChangedLiveData = null;
        java.lang.Integer viewModelIsImageChangedValue = null;
        boolean viewModelShowRequestToPerformCta = false;
        java.lang.String resumeUmrahTitle = null;
        java.lang.String requestUmrahCtaTitle = null;

        // 0x500 is translationManager | full rebind. The labels are looked up once per pass and
        // nothing here observes the manager, so a change to the strings held by the same manager
        // shows only after setTranslationManager or invalidateAll.
        if ((dirtyFlags & 0x500L) != 0) {

                // With a null manager every label stays null, and each label view is then given
                // null text.
                if (translationManager != null) {
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.WHATSAPP_SUPPORT)
                    whatsAppSupportConstantValue = translationManager.getTranslationsDataValue(TranslationsKeyManager.WHATSAPP_SUPPORT);
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_DASHBOARD_PENDING_ORDERS_TITLE)
                    translationManagerPendingOrdersTitleConstantValue = translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_DASHBOARD_PENDING_ORDERS_TITLE);
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_DASHBOARD_ACCOUNT_BALANCE_BALANCE)
                    translationManagerPerformerDashboardAccountBalanceBalanceConstantValue = translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_DASHBOARD_ACCOUNT_BALANCE_BALANCE);
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_DASHBOARD_SUBTITLE)
                    translationManagerSeekerDashboardSubtitleConstantValue = translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_DASHBOARD_SUBTITLE);
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_DASHBOARD_RATINGS_TITLE)
                    translationManagerPerformerDashboardRatingsTitleConstantValue = translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_DASHBOARD_RATINGS_TITLE);
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_DASHBOARD_UMRAHS_TITLE)
                    translationManagerPerformerDashboardUmrahsTitleConstantValue = translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_DASHBOARD_UMRAHS_TITLE);
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_DASHBOARD_STATUS_TITLE)
                    translationManagerPerformerDashboardStatusTitleConstantValue = translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_DASHBOARD_STATUS_TITLE);
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_DASHBOARD_CANCELLED_TITLE)
                    translationManagerPerformerDashboardCancelledTitleConstantValue = translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_DASHBOARD_CANCELLED_TITLE);
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_DASHBOARD_UMRAH_REJECTED_TITLE)
                    translationManagerPerformerDashboardUmrahRejectedTitleConstantValue = translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_DASHBOARD_UMRAH_REJECTED_TITLE);
                }
        }
        // 0x7ff covers bits 0 to 10, so this outer block runs whenever any input changed, and the
        // inner blocks narrow the work down.
        if ((dirtyFlags & 0x7ffL) != 0) {

            // getOnStatusChanged and isWhatsAppButtonVisible are plain calls, not LiveData. They
            // are re-read only when a view model is set or on a full rebind, so a later change
            // inside the view model does not reach the views through this block.
            if ((dirtyFlags & 0x600L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onStatusChanged
                        viewModelOnStatusChanged = viewModel.getOnStatusChanged();
                        // read viewModel.isWhatsAppButtonVisible
                        viewModelIsWhatsAppButtonVisible = viewModel.isWhatsAppButtonVisible();
                    }
            }
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userName
                        viewModelUserNameLiveData = viewModel.getUserName();
                    }
                    // Moves observation to the LiveData the view model now returns, or drops it
                    // when there is none, and later changes arrive in onFieldChange slot 0.
                    // LiveData observation also needs a lifecycle owner on this binding.
                    updateLiveDataRegistration(0, viewModelUserNameLiveData);

                    if (viewModelUserNameLiveData != null) {
                        // read viewModel.userName.getValue()
                        viewModelUserName = viewModelUserNameLiveData.getValue();
                    }
            }
            // 0x602 covers isPendingStatus, viewModel and full rebind. safeUnbox turns a missing
            // view model, missing LiveData or null value into false, so the pending views are then
            // handed false.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPendingStatus
                        viewModelIsPendingStatus = viewModel.isPendingStatus();
                    }
                    updateLiveDataRegistration(1, viewModelIsPendingStatus);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPendingStatus.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsPendingStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPendingStatus != null ? viewModelIsPendingStatus.getValue() : null);
            }
            // Slot 2. A null LiveData or value leaves the label text null.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firstLineLiveData
                        viewModelFirstLineLiveDataLiveData = viewModel.getFirstLineLiveData();
                    }
                    updateLiveDataRegistration(2, viewModelFirstLineLiveDataLiveData);

                    if (viewModelFirstLineLiveDataLiveData != null) {
                        // read viewModel.firstLineLiveData.getValue()
                        viewModelFirstLineLiveData = viewModelFirstLineLiveDataLiveData.getValue();
                    }
            }
            // 0x608 is isApprovedStatus | viewModel | full rebind. canRequestToPerformUmrah is a
            // plain call evaluated here, so it is refreshed only when the approved-status LiveData
            // changes, the view model is set, or on a full rebind.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isApprovedStatus
                        viewModelIsApprovedStatus = viewModel.isApprovedStatus();
                        // read viewModel.canRequestToPerformUmrah()
                        viewModelCanRequestToPerformUmrah = viewModel.canRequestToPerformUmrah();
                    }
                    updateLiveDataRegistration(3, viewModelIsApprovedStatus);

                    // Branch bits from 0x800 upward are written only to the local dirtyFlags copy.
                    // mDirtyFlags was already cleared at the start and is not touched again in
                    // this pass.
                    if((dirtyFlags & 0x608L) != 0) {
                        if(viewModelCanRequestToPerformUmrah) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isApprovedStatus.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsApprovedStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsApprovedStatus != null ? viewModelIsApprovedStatus.getValue() : null);
            }
            // Slot 4. Its value becomes the text of tvARejectAndPending.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.secondtLineLiveData
                        viewModelSecondtLineLiveDataLiveData = viewModel.getSecondtLineLiveData();
                    }
                    updateLiveDataRegistration(4, viewModelSecondtLineLiveDataLiveData);

                    if (viewModelSecondtLineLiveDataLiveData != null) {
                        // read viewModel.secondtLineLiveData.getValue()
                        viewModelSecondtLineLiveData = viewModelSecondtLineLiveDataLiveData.getValue();
                    }
            }
            // Slot 5. The Integer may stay null when there is no view model, no LiveData or no
            // value, and is passed to setBackgroundDrawable as is.
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cardBackgroundChanged
                        viewModelCardBackgroundChangedLiveData = viewModel.getCardBackgroundChanged();
                    }
                    updateLiveDataRegistration(5, viewModelCardBackgroundChangedLiveData);

                    if (viewModelCardBackgroundChangedLiveData != null) {
                        // read viewModel.cardBackgroundChanged.getValue()
                        viewModelCardBackgroundChangedValue = viewModelCardBackgroundChangedLiveData.getValue();
                    }
            }
            // 0x740 is dashboardUiData | translationManager | viewModel | full rebind. The
            // translation bit is included because the textView16 title depends on both
            // pendingOrders and the manager, so the data must be read again to choose the title
            // even when only the manager changed.
            if ((dirtyFlags & 0x740L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dashboardUiDataLiveData
                        viewModelDashboardUiDataLiveData = viewModel.getDashboardUiDataLiveData();
                    }
                    updateLiveDataRegistration(6, viewModelDashboardUiDataLiveData);

                    if (viewModelDashboardUiDataLiveData != null) {
                        // read viewModel.dashboardUiDataLiveData.getValue()
                        dashboardUiDataLiveDataValue = viewModelDashboardUiDataLiveData.getValue();
                    }

                    // 0x640 leaves out the translation bit because counts, balance and status do
                    // not depend on the manager. isAuthorised is performerStatus == 1, so 0, 2 or
                    // any other status gives false. Without dashboard data every count is 0 and
                    // rating, symbol and balance are null. Example: pending 3 and cancelled 1
                    // become the strings "3" and "1" for textView142 and tvTotalUmrahsCancelled.
                    if ((dirtyFlags & 0x640L) != 0) {

                            // currencyFormat is built with textView12's resources from
                            // currency_with_amount, passing the symbol and the balance string as
                            // its two format arguments. When the data is missing, both arguments
                            // are null.
                            if (dashboardUiDataLiveDataValue != null) {
                                // read viewModel.dashboardUiDataLiveData.getValue().ratingString
                                rating = dashboardUiDataLiveDataValue.getRatingString();
                                // read viewModel.dashboardUiDataLiveData.getValue().performerStatus
                                dashboardUiDataLiveDataPerformerStatus = dashboardUiDataLiveDataValue.getPerformerStatus();
                                // read viewModel.dashboardUiDataLiveData.getValue().pending
                                dashboardUiDataLiveDataPending = dashboardUiDataLiveDataValue.getPending();
                                // read viewModel.dashboardUiDataLiveData.getValue().currencySymbol
                                dashboardUiDataLiveDataCurrencySymbol = dashboardUiDataLiveDataValue.getCurrencySymbol();
                                // read viewModel.dashboardUiDataLiveData.getValue().cancelledCount
                                dashboardUiDataLiveDataCancelledCount = dashboardUiDataLiveDataValue.getCancelledCount();
                                // read viewModel.dashboardUiDataLiveData.getValue().rejectedCount
                                dashboardUiDataLiveDataRejectedCount = dashboardUiDataLiveDataValue.getRejectedCount();
                                // read viewModel.dashboardUiDataLiveData.getValue().completedCount
                                dashboardUiDataLiveDataCompletedCount = dashboardUiDataLiveDataValue.getCompletedCount();
                                // read viewModel.dashboardUiDataLiveData.getValue().accountBalanceString
                                accountBalance = dashboardUiDataLiveDataValue.getAccountBalanceString();
                            }

                            // read viewModel.dashboardUiDataLiveData.getValue().performerStatus == 1
                            isAuthorised = (dashboardUiDataLiveDataPerformerStatus) == (1);
                            // read String.valueOf(viewModel.dashboardUiDataLiveData.getValue().pending)
                            pendingOrdersCountInt = java.lang.String.valueOf(dashboardUiDataLiveDataPending);
                            // read String.valueOf(viewModel.dashboardUiDataLiveData.getValue().cancelledCount)
                            performerCancelledCount = java.lang.String.valueOf(dashboardUiDataLiveDataCancelledCount);
                            // read String.valueOf(viewModel.dashboardUiDataLiveData.getValue().rejectedCount)
                            performerRejectedCount = java.lang.String.valueOf(dashboardUiDataLiveDataRejectedCount);
                            // read String.valueOf(viewModel.dashboardUiDataLiveData.getValue().completedCount)
                            totalUmrahsCount = java.lang.String.valueOf(dashboardUiDataLiveDataCompletedCount);
                            // read textView12.getResources().getString(R.string.currency_with_amount, currencySymbol, accountBalanceString)
                            currencyFormat = this.textView12.getResources().getString(R.string.currency_with_amount, dashboardUiDataLiveDataCurrencySymbol, accountBalance);

                        if((dirtyFlags & 0x640L) != 0) {
                            if(isAuthorised) {
                                    dirtyFlags |= 0x10000L;
                            }
                            else {
                                    dirtyFlags |= 0x8000L;
                            }
                        }
                    }

                    // pendingOrders is read outside the 0x640 block because the 0x740 path, which
                    // also fires on a translation change, needs it to pick the title. Without data
                    // it stays false.
                    if (dashboardUiDataLiveDataValue != null) {
                        // read viewModel.dashboardUiDataLiveData.getValue().pendingOrders
                        dashboardUiDataLiveDataPendingOrders = dashboardUiDataLiveDataValue.getPendingOrders();
                    }
                    if ((dirtyFlags & 0x640L) != 0) {
                        if(dashboardUiDataLiveDataPendingOrders) {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x20000L;
                        }
                    }
                    // Marks which single title to fetch below: 0x100000 for the resume title when
                    // orders are pending, 0x80000 for the request title otherwise. Example:
                    // pendingOrders true with a manager present fetches only
                    // PERFORMER_DASHBOARD_RESUME_UMRAH_TITLE and leaves requestUmrahCtaTitle null
                    // until the choice below replaces it.
                    if ((dirtyFlags & 0x740L) != 0) {
                        if(dashboardUiDataLiveDataPendingOrders) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }
                    // Feeds appCompatImageView11, so it and mboundView23 always get opposite flags
                    // in the same pass.
                    if ((dirtyFlags & 0x640L) != 0) {

                            // read !viewModel.dashboardUiDataLiveData.getValue().pendingOrders
                            notDashboardUiDataLiveDataPendingOrders = !dashboardUiDataLiveDataPendingOrders;
                    }
            }
            // Slot 7. Its possibly null Integer is what imageView7 receives.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isImageChanged
                        viewModelIsImageChangedLiveData = viewModel.isImageChanged();
                    }
                    updateLiveDataRegistration(7, viewModelIsImageChangedLiveData);

                    if (viewModelIsImageChangedLiveData != null) {
                        // read viewModel.isImageChanged.getValue()
                        viewModelIsImageChangedValue = viewModelIsImageChangedLiveData.getValue();
                    }
            }
        }
        // The request container is shown only when the view model allows a request and the
        // approved status is true. A null approved value counts as false.
        if ((dirtyFlags & 0x608L) != 0) {

                // read canRequestToPerformUmrah && isApprovedStatus
                viewModelShowRequestToPerformCta = viewModelCanRequestToPerformUmrah && androidxDatabindingViewDataBindingSafeUnboxViewModelIsApprovedStatusGetValue;
        }
        // Tests only the two title-selection bits set above, so this block runs only in passes
        // that went through the 0x740 branch. A null manager leaves both titles null.
        if ((dirtyFlags & 0x180000L) != 0) {

                if ((dirtyFlags & 0x100000L) != 0 && translationManager != null) {
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_DASHBOARD_RESUME_UMRAH_TITLE)
                    resumeUmrahTitle = translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_DASHBOARD_RESUME_UMRAH_TITLE);
                }
                if ((dirtyFlags & 0x80000L) != 0 && translationManager != null) {
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_DASHBOARD_REQUEST_TO_PERFORM_UMRAH_CTA_TITLE)
                    requestUmrahCtaTitle = translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_DASHBOARD_REQUEST_TO_PERFORM_UMRAH_CTA_TITLE);
                }
        }
        // Collapses the two titles into requestUmrahCtaTitle, which is what textView16 shows.
        // Example: a translation-only change (0x100) with pendingOrders false sets 0x80000,
        // fetches the request title and writes it to textView16.
        if ((dirtyFlags & 0x740L) != 0) {

                // read viewModel.dashboardUiDataLiveData.getValue().pendingOrders ? resumeUmrahTitle : requestUmrahCtaTitle
                requestUmrahCtaTitle = dashboardUiDataLiveDataPendingOrders ? resumeUmrahTitle : requestUmrahCtaTitle;
        }

        // Written with the same mask as their reads, so defaults from a skipped read never reach
        // these views.
        if ((dirtyFlags & 0x640L) != 0) {

            com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.appCompatImageView11, notDashboardUiDataLiveDataPendingOrders);
            com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.mboundView23, dashboardUiDataLiveDataPendingOrders);
            // In the first pass this runs before setListeners below attaches the view model's
            // listener, so the initial status does not reach that listener. In later
            // dashboard-only passes the listener is already attached, and a changed status calls
            // it.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rememberMeTB, isAuthorised);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView12, currencyFormat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView14, performerRejectedCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView142, pendingOrdersCountInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalUmrahsCancelled, performerCancelledCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalUmrahsCount, totalUmrahsCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalUmrahsRated, rating);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // Passes the possibly null Integer from isImageChanged to setDrawableResFromBinding,
            // with null as the third argument.
            com.privovio.extensions.ImageViewExtensionsKt.setDrawableResFromBinding(this.imageView7, viewModelIsImageChangedValue, null);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // Applies the card background Integer from cardBackgroundChanged to llCard, null
            // included.
            com.privovio.extensions.ViewExtensionsKt.setBackgroundDrawable(this.llCard, viewModelCardBackgroundChangedValue);
        }
        // Only a full rebind attaches the click listeners. They are fixed objects, so later passes
        // never re-attach them.
        if ((dirtyFlags & 0x400L) != 0) {

            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.mboundView21, mCallback13);
            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.mboundView26, mCallback14);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // The same unboxed approved flag drives the toggle, name, subtitle and status label on
            // the following lines, so they appear and disappear together.
            com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.mboundView21, viewModelShowRequestToPerformCta);
            com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.rememberMeTB, androidxDatabindingViewDataBindingSafeUnboxViewModelIsApprovedStatusGetValue);
            com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.textView10, androidxDatabindingViewDataBindingSafeUnboxViewModelIsApprovedStatusGetValue);
            com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.textView11, androidxDatabindingViewDataBindingSafeUnboxViewModelIsApprovedStatusGetValue);
            com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.tvStatusLbl, androidxDatabindingViewDataBindingSafeUnboxViewModelIsApprovedStatusGetValue);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.mboundView26, viewModelIsWhatsAppButtonVisible);
            // Replaces the toggle's checked-change listener with the view model's, and null clears
            // it. The null second argument means no two-way binding listener is installed.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rememberMeTB, viewModelOnStatusChanged, null);
        }
        // Writes every translated label fetched under the same 0x500 mask.
        if ((dirtyFlags & 0x500L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, whatsAppSupportConstantValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView11, translationManagerSeekerDashboardSubtitleConstantValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView13, translationManagerPerformerDashboardAccountBalanceBalanceConstantValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView15, translationManagerPerformerDashboardUmrahRejectedTitleConstantValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView151, translationManagerPendingOrdersTitleConstantValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCncelledLbl, translationManagerPerformerDashboardCancelledTitleConstantValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRatedLbl, translationManagerPerformerDashboardRatingsTitleConstantValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatusLbl, translationManagerPerformerDashboardStatusTitleConstantValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUmrahsLbl, translationManagerPerformerDashboardUmrahsTitleConstantValue);
        }
        // Shows the userName LiveData value, or null text when it is missing.
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView10, viewModelUserName);
        }
        // Writes the title chosen from pendingOrders. This fires for data, translation, view-model
        // or full-rebind changes.
        if ((dirtyFlags & 0x740L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView16, requestUmrahCtaTitle);
        }
        // isPendingStatus controls the two reject and pending texts and the plain view together.
        // Their texts come from the secondLine and firstLine values written next.
        if ((dirtyFlags & 0x602L) != 0) {

            com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.tvARejectAndPending, androidxDatabindingViewDataBindingSafeUnboxViewModelIsPendingStatusGetValue);
            com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.tvRejectAndPendingLbl, androidxDatabindingViewDataBindingSafeUnboxViewModelIsPendingStatusGetValue);
            com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.view, androidxDatabindingViewDataBindingSafeUnboxViewModelIsPendingStatusGetValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvARejectAndPending, viewModelSecondtLineLiveData);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRejectAndPendingLbl, viewModelFirstLineLiveData);
        }
    }

    /**
     * Receives taps from mCallback13 (sourceId 1) and mCallback14 (sourceId 2). The View argument
     * is not used, and any other sourceId does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.privovio.performer.domain.PerformerDashboardViewModel viewModel = mViewModel;

                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // Reads the view model once into a local so the null check and the call see the
                // same object. A tap while no view model is set is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Handles a tap on mboundView21, the request container.
                    viewModel.navigationToPendingAndScheduleOrder();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.privovio.performer.domain.PerformerDashboardViewModel viewModel = mViewModel;

                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // Same single read and null check as case 1, applied to the WhatsApp tap.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Handles a tap on mboundView26, the WhatsApp container.
                    viewModel.openWhatsapp();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userName
        flag 1 (0x2L): viewModel.isPendingStatus
        flag 2 (0x4L): viewModel.firstLineLiveData
        flag 3 (0x8L): viewModel.isApprovedStatus
        flag 4 (0x10L): viewModel.secondtLineLiveData
        flag 5 (0x20L): viewModel.cardBackgroundChanged
        flag 6 (0x40L): viewModel.dashboardUiDataLiveData
        flag 7 (0x80L): viewModel.isImageChanged
        flag 8 (0x100L): translationManager
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): full rebind
    flag mapping end*/
}
