/*
 * Binds a settings screen's views to a SettingsViewModel and a TranslationManager, and routes taps
 * on its rows and tabs back to view-model methods. The binding fills texts, visibility, toggle
 * states, tab highlighting and images from those two objects. Setting a variable, or a change in
 * one of nine observed LiveData slots, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits and re-runs only the blocks whose masks overlap
 * them. Bit 0x1000 means a full rebind, 0x800 a new view model, 0x400 a new translation manager,
 * and 0x1 to 0x100 stand for LiveData slots 0 to 8. Click listeners are built once in the
 * constructor and attached only on a full rebind; they look up the current view model at the
 * moment of each tap.
 */
package com.privovio.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.privovio.R;
import com.privovio.account_type.data.UserAccount;
import com.privovio.extensions.GeneralExtensionsKt;
import com.privovio.extensions.ViewExtensionsKt;
import com.privovio.language.data.TranslationsKeyManager;
import com.privovio.language.domain.TranslationManager;
import com.privovio.settings.domain.SettingsViewModel;

/**
 * Implements the click Listener interface so that each of the fourteen listener objects built in
 * the constructor can call back into _internalCallbackOnClick with its own source id.
 */
public class FragmentSettingsBindingImpl extends FragmentSettingsBinding implements com.privovio.generated.callback.OnClickListener.Listener {

    /**
     * Stays null, so mapBindings gets no table of included layouts; the separator rows are instead
     * wrapped with ViewBottomSeparatorBinding.bind inside the constructor, and a missing one is
     * left null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that are looked up by id; 71 is the
     * highest slot, which is why the public constructor asks mapBindings for 72 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 54 holds the R.id.include view, which the private constructor wraps in a
        // ViewBottomSeparatorBinding and passes to the super constructor; the wrapper is skipped
        // when the slot is empty.
        sViewsWithIds.put(R.id.include, 54);
        // Slots 66 to 71 are only cast and handed to the super constructor; executeBindings never
        // sets a value, a visibility or a listener on any of them.
        sViewsWithIds.put(R.id.selectors, 66);
        sViewsWithIds.put(R.id.scroll_view, 67);
        sViewsWithIds.put(R.id.ll_account_balance, 68);
        sViewsWithIds.put(R.id.imageView8, 69);
        sViewsWithIds.put(R.id.appCompatImageView8, 70);
        sViewsWithIds.put(R.id.appCompatImageView5, 71);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRow0;
    /**
     * A tap on this row reaches onUserDetailsItemClick through mCallback3, which is attached on a
     * full rebind.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRow11;
    @Nullable
    private final com.privovio.databinding.ViewBottomSeparatorBinding mRow11Separator;
    /**
     * A tap on this row reaches onAppLanguageItemClick through mCallback4.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRow14;
    @Nullable
    private final com.privovio.databinding.ViewBottomSeparatorBinding mRow14Separator;
    /**
     * A tap on this row reaches onPaymentItemClick through mCallback5.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRow17;
    @Nullable
    private final com.privovio.databinding.ViewBottomSeparatorBinding mRow17Separator;
    /**
     * Only cast and given a null tag; no expression or listener in this class touches this row.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRow20;
    /**
     * Shown only while the isBiometricVisible LiveData in slot 1 holds true; a null value counts
     * as false and hides the row.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRow23;
    @Nullable
    private final com.privovio.databinding.ViewBottomSeparatorBinding mRow23Separator;
    /**
     * Hidden in the seeker flow: it is visible only when isSeekerFlow() returns false, and also
     * when no view model is set.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRow26;
    @Nullable
    private final com.privovio.databinding.ViewBottomSeparatorBinding mRow26Separator;
    /**
     * A tap on this row reaches onCodeFieldItemClick through mCallback6.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRow29;
    @Nullable
    private final com.privovio.databinding.ViewBottomSeparatorBinding mRow29Separator;
    /**
     * A tap on this row reaches onLogoutItemClick through mCallback7.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRow32;
    @Nullable
    private final com.privovio.databinding.ViewBottomSeparatorBinding mRow32Separator;
    /**
     * Visible only while the slot 8 tab value matches the view model's about-app string.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRow34;
    /**
     * A tap on this row goes through mCallback8 to case 8 of _internalCallbackOnClick.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRow35;
    @Nullable
    private final com.privovio.databinding.ViewBottomSeparatorBinding mRow35Separator;
    /**
     * A tap on this row reaches onUserManualClick through mCallback9.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRow37;
    @Nullable
    private final com.privovio.databinding.ViewBottomSeparatorBinding mRow37Separator;
    /**
     * A tap on this row reaches openPrivacyNotice through mCallback10.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRow39;
    @Nullable
    private final com.privovio.databinding.ViewBottomSeparatorBinding mRow39Separator;
    /**
     * A tap on this row reaches onPartnersItemClick through mCallback11.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRow41;
    @Nullable
    private final com.privovio.databinding.ViewBottomSeparatorBinding mRow41Separator;
    /**
     * A tap on this row reaches onFAQItemClick through mCallback12.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRow43;
    @Nullable
    private final com.privovio.databinding.ViewBottomSeparatorBinding mRow43Separator;
    /**
     * A tap on this row reaches onSupportItemClick through mCallback13.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRow45;
    @Nullable
    private final com.privovio.databinding.ViewBottomSeparatorBinding mRow45Separator;
    /**
     * Only cast and given a null tag; no click listener or expression is bound to this row.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRow47;
    @Nullable
    private final com.privovio.databinding.ViewBottomSeparatorBinding mRow47Separator;
    // listeners
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Each listener is built once with a numeric id, and that id picks the case in
     * _internalCallbackOnClick. The field suffix, the constructor argument and the case number
     * must therefore stay in step, or a tap will call the wrong view-model method.
     */
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback4;

    /**
     * mapBindings walks the root view into a 72-slot array, covering slots 0 to 71, and the
     * private constructor then casts each slot to its view type.
     */
    public FragmentSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 72, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array. A layout change that alters a view's class makes the matching
     * cast below throw ClassCastException when the screen is inflated.
     */
    private FragmentSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 matches the nine LiveData slots, 0 to 8, that executeBindings registers and
        // onFieldChange handles. The views after it must follow the super constructor's parameter
        // order exactly.
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[71]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[70]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[69]
            , bindings[54] != null ? com.privovio.databinding.ViewBottomSeparatorBinding.bind((android.view.View) bindings[54]) : null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[68]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[67]
            , (android.widget.LinearLayout) bindings[66]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ToggleButton) bindings[25]
            , (android.widget.ToggleButton) bindings[28]
            , (android.widget.ToggleButton) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            );
        // Each bound view gets its tag reset to null as soon as it has been taken from the array.
        this.AccountSettings.setTag(null);
        this.aboutPrivovioLbl.setTag(null);
        this.appLanguageDesc.setTag(null);
        this.appLanguageLbl.setTag(null);
        this.appVersion.setTag(null);
        this.appVersionLbl.setTag(null);
        this.currentRequestsLabel.setTag(null);
        this.deleteMenuItem.setTag(null);
        this.discountCode.setTag(null);
        this.discountCodeIcon.setTag(null);
        this.faceIdLayoutSettings.setTag(null);
        this.faqsLbl.setTag(null);
        this.llPerformer.setTag(null);
        this.llSeeker.setTag(null);
        this.locagionServiceLbl.setTag(null);
        this.logout.setTag(null);
        // mRow0 comes from slot 0; apart from the tag reset, nothing in this class uses it.
        this.mRow0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRow0.setTag(null);
        this.mRow11 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.mRow11.setTag(null);
        // Separator slots 51 to 65, without 54, pair with the rows created around them; each one
        // is bound only when the slot holds a view.
        this.mRow11Separator = bindings[51] != null ? com.privovio.databinding.ViewBottomSeparatorBinding.bind((android.view.View) bindings[51]) : null;
        this.mRow14 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[14];
        this.mRow14.setTag(null);
        this.mRow14Separator = bindings[52] != null ? com.privovio.databinding.ViewBottomSeparatorBinding.bind((android.view.View) bindings[52]) : null;
        this.mRow17 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[17];
        this.mRow17.setTag(null);
        this.mRow17Separator = bindings[53] != null ? com.privovio.databinding.ViewBottomSeparatorBinding.bind((android.view.View) bindings[53]) : null;
        this.mRow20 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[20];
        this.mRow20.setTag(null);
        this.mRow23 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[23];
        this.mRow23.setTag(null);
        this.mRow23Separator = bindings[55] != null ? com.privovio.databinding.ViewBottomSeparatorBinding.bind((android.view.View) bindings[55]) : null;
        this.mRow26 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[26];
        this.mRow26.setTag(null);
        this.mRow26Separator = bindings[56] != null ? com.privovio.databinding.ViewBottomSeparatorBinding.bind((android.view.View) bindings[56]) : null;
        this.mRow29 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[29];
        this.mRow29.setTag(null);
        this.mRow29Separator = bindings[57] != null ? com.privovio.databinding.ViewBottomSeparatorBinding.bind((android.view.View) bindings[57]) : null;
        this.mRow32 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[32];
        this.mRow32.setTag(null);
        this.mRow32Separator = bindings[58] != null ? com.privovio.databinding.ViewBottomSeparatorBinding.bind((android.view.View) bindings[58]) : null;
        this.mRow34 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[34];
        this.mRow34.setTag(null);
        this.mRow35 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[35];
        this.mRow35.setTag(null);
        this.mRow35Separator = bindings[59] != null ? com.privovio.databinding.ViewBottomSeparatorBinding.bind((android.view.View) bindings[59]) : null;
        this.mRow37 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[37];
        this.mRow37.setTag(null);
        this.mRow37Separator = bindings[60] != null ? com.privovio.databinding.ViewBottomSeparatorBinding.bind((android.view.View) bindings[60]) : null;
        this.mRow39 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[39];
        this.mRow39.setTag(null);
        this.mRow39Separator = bindings[61] != null ? com.privovio.databinding.ViewBottomSeparatorBinding.bind((android.view.View) bindings[61]) : null;
        this.mRow41 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[41];
        this.mRow41.setTag(null);
        this.mRow41Separator = bindings[62] != null ? com.privovio.databinding.ViewBottomSeparatorBinding.bind((android.view.View) bindings[62]) : null;
        this.mRow43 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[43];
        this.mRow43.setTag(null);
        this.mRow43Separator = bindings[63] != null ? com.privovio.databinding.ViewBottomSeparatorBinding.bind((android.view.View) bindings[63]) : null;
        this.mRow45 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[45];
        this.mRow45.setTag(null);
        this.mRow45Separator = bindings[64] != null ? com.privovio.databinding.ViewBottomSeparatorBinding.bind((android.view.View) bindings[64]) : null;
        this.mRow47 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[47];
        this.mRow47.setTag(null);
        this.mRow47Separator = bindings[65] != null ? com.privovio.databinding.ViewBottomSeparatorBinding.bind((android.view.View) bindings[65]) : null;
        this.notificationLbl.setTag(null);
        this.partnersLbl.setTag(null);
        this.paymentDetailsDesc.setTag(null);
        this.paymentDetailsLbl.setTag(null);
        this.previousRequestsLabel.setTag(null);
        this.supportLbl.setTag(null);
        this.termsAndConditions.setTag(null);
        this.textView12.setTag(null);
        this.textView13.setTag(null);
        this.toggleBiometrics.setTag(null);
        this.toggleLoactionService.setTag(null);
        this.toggleNotification.setTag(null);
        this.tvAccountLbl.setTag(null);
        this.tvSeekerAmount.setTag(null);
        this.userDetailsDesc.setTag(null);
        this.userDetailsLabel.setTag(null);
        this.userImageView.setTag(null);
        this.userManualLbl.setTag(null);
        // Stores this binding on the root view so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.privovio.generated.callback.OnClickListener(this, 2);
        // The listeners are created after every view field has been assigned; they are attached
        // later, in the 0x1000 block of executeBindings, not here.
        mCallback14 = new com.privovio.generated.callback.OnClickListener(this, 14);
        mCallback1 = new com.privovio.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.privovio.generated.callback.OnClickListener(this, 3);
        mCallback8 = new com.privovio.generated.callback.OnClickListener(this, 8);
        mCallback11 = new com.privovio.generated.callback.OnClickListener(this, 11);
        mCallback13 = new com.privovio.generated.callback.OnClickListener(this, 13);
        mCallback12 = new com.privovio.generated.callback.OnClickListener(this, 12);
        mCallback5 = new com.privovio.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.privovio.generated.callback.OnClickListener(this, 6);
        mCallback9 = new com.privovio.generated.callback.OnClickListener(this, 9);
        mCallback7 = new com.privovio.generated.callback.OnClickListener(this, 7);
        mCallback10 = new com.privovio.generated.callback.OnClickListener(this, 10);
        mCallback4 = new com.privovio.generated.callback.OnClickListener(this, 4);
        // Makes the first pass a full one: bit 0x1000 sits in every mask of executeBindings, so
        // each block runs once.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x1000 instead of adding to them. That single bit already enters
     * every compute and apply block, so no other bit would change what runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // Asks for executeBindings to run; the work happens in that later pass, not inside this
        // call.
        requestRebind();
    }

    /**
     * Reports true while any bit is still set; the bits are cleared only at the start of
     * executeBindings.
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
     * Dispatches by variable id. Ids 20 and 22 are the same ones the two setters pass to
     * notifyPropertyChanged, and a value of the wrong type for a known id throws
     * ClassCastException in the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setHostViewModel((com.privovio.host.HostViewModel) variable);
        }
        else if (20 == variableId) {
            setTranslationManager((com.privovio.language.domain.TranslationManager) variable);
        }
        else if (22 == variableId) {
            setViewModel((com.privovio.settings.domain.SettingsViewModel) variable);
        }
        else {
            // Any other id leaves every field untouched and returns false, so the caller learns
            // the variable does not belong to this binding.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value: it sets no bit and requests no rebind, and executeBindings never
     * reads mHostViewModel, so nothing on screen depends on it.
     */
    public void setHostViewModel(@Nullable com.privovio.host.HostViewModel HostViewModel) {
        this.mHostViewModel = HostViewModel;
    }
    /**
     * Bit 0x400 appears only in mask 0x1400, so a new manager reloads the twenty translated
     * strings and rewrites those labels and nothing else.
     */
    public void setTranslationManager(@Nullable com.privovio.language.domain.TranslationManager TranslationManager) {
        this.mTranslationManager = TranslationManager;
        synchronized(this) {
            // The OR runs under the same lock that executeBindings uses to take the flags, so a
            // bit set during a pass is kept for the next pass.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * Bit 0x800 is in every view-model mask, so each block re-reads the getters and moves each
     * LiveData slot onto the new view model's LiveData; a null view model stops the observation of
     * all nine slots.
     */
    public void setViewModel(@Nullable com.privovio.settings.domain.SettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * The slot number is the index that executeBindings passed to updateLiveDataRegistration, and
     * slot N sets bit 1 shifted left by N. Returning true reports a change, so a rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 4 and 7 both come from isDiscountAdded(), and slots 2 and 8 both from
        // isButtonBackgroundChanged(). Each pair keeps its own bit so that colors and visibility,
        // or drawable and visibility, can refresh separately.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWalletAmountWithCurrency((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsBiometricVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsButtonBackgroundChanged((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsNotificationEnabledLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsDiscountAdded((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelUserLiveData((androidx.lifecycle.LiveData<com.privovio.account_type.data.UserAccount>) object, fieldId);
            case 6 :
                return onChangeViewModelIsBiometricEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelIsDiscountAdded1((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelIsButtonBackgroundChanged1((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        // An unknown slot sets no bit and returns false.
        return false;
    }
    /**
     * Marks a change only for fieldId 0; any other fieldId returns false and leaves the flags
     * alone, and the other eight handlers follow the same rule.
     */
    private boolean onChangeViewModelWalletAmountWithCurrency(androidx.lifecycle.LiveData<java.lang.String> ViewModelWalletAmountWithCurrency, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: the wallet text changes, so bit 0x1 is set. In the next pass 0x1
                    // overlaps only 0x19ff and 0x1801, so only the two amount labels are
                    // rewritten.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsBiometricVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsBiometricVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 reaches only the 0x1802 blocks, which re-read the value and set the
                    // visibility of mRow23.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsButtonBackgroundChanged(androidx.lifecycle.LiveData<java.lang.String> ViewModelIsButtonBackgroundChanged, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 re-runs the tab colors and backgrounds (0x1804) and also reloads the
                    // two tab name strings (0x1904) that they are compared with.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNotificationEnabledLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsNotificationEnabledLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 re-reads the value and re-checks the notification toggle through the
                    // 0x1808 blocks.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDiscountAdded(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsDiscountAdded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 re-picks the discount icon drawable through the 0x1810 blocks.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserLiveData(androidx.lifecycle.LiveData<com.privovio.account_type.data.UserAccount> ViewModelUserLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x20 re-reads isFemale and the profile image URL and redraws the avatar
                    // through the 0x1820 blocks.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsBiometricEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsBiometricEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x40 re-checks the biometric toggle through the 0x1840 blocks.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDiscountAdded1(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsDiscountAdded1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x80 sets the discount icon's visibility through the 0x1880 blocks.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsButtonBackgroundChanged1(androidx.lifecycle.LiveData<java.lang.String> ViewModelIsButtonBackgroundChanged1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x100 re-runs the account-settings and delete visibility (0x1900) and
                    // reloads the tab name strings (0x1904).
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two halves: first it computes locals, then it applies them to views. Each apply
     * block uses the same mask as the block that computed its value, so a local still at its
     * default null, false or 0 is never written to a view. Keep the masks paired when adding a
     * binding.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them in one locked step. A setter or LiveData change that
        // arrives during this pass sets fresh bits, which lead to another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies both fields into locals so that a setter running during the pass cannot mix
        // values from an old and a new object.
        TranslationManager translationManager = mTranslationManager;
        SettingsViewModel viewModel = mViewModel;
        // Every string starts as null and stays null when its block is skipped or its source
        // object is missing.
        String translationManagerSettingsDeleteAccount = null;
        String translationManagerSettingsSupport = null;
        String translationManagerSettingsBiometricTitle = null;
        String translationManagerSettingsLocationService = null;
        String translationManagerSettingsTermsAndConditions = null;
        String translationManagerSettingsAboutPrivovio = null;
        String translationManagerSettingsAppLanguageDescription = null;
        String translationManagerSettingsUserDetailsTitle = null;
        String translationManagerSettingsNotifications = null;
        String translationManagerSettingsVersion = null;
        String translationManagerSettingsPaymentDetailTitle = null;
        String translationManagerSettingsAppLanguageTitle = null;
        String translationManagerSettingsAccountSettings = null;
        String translationManagerSettingsUserDetailsDescription = null;
        String translationManagerSettingsUserManualTitle = null;
        String translationManagerSettingsAccountBalance = null;
        String translationManagerSettingsAboutTheApp = null;
        String translationManagerSettingsLogout = null;
        String translationManagerSettingsPartnersTitle = null;
        String translationManagerSettingsFaqTitle = null;
        boolean viewModelIsSeekerFlow = false;
        boolean viewModelIsNotSeekerFlow = false;
        CompoundButton.OnCheckedChangeListener viewModelOnStatusChangedNotification = null;
        CompoundButton.OnCheckedChangeListener viewModelOnStatusChangedForBiometric = null;
        CompoundButton.OnCheckedChangeListener viewModelOnStatusChangedLocation = null;
        String viewModelPaymentItemField = null;
        String viewModelCodeFieldText = null;
        boolean viewModelIsLocationEnabled = false;
        String viewModelWalletAmountWithCurrencyGetValue = null;
        boolean viewModelIsBiometricVisible = false;
        String isButtonBackgroundChangedGetValue = null;
        String viewModelAccountSettings = null;
        String viewModelAboutApp = null;
        Drawable drawableCurrentRequestsLabel = null;
        Drawable drawablePreviousRequestsLabel = null;
        int colorCurrentRequestsLabel = 0;
        int colorPreviousRequestsLabel = 0;
        String viewModelIsFemale = null;
        String userProfileImageURL = null;
        boolean viewModelIsNotificationEnabledLiveData = false;
        Drawable drawableDiscountCodeIcon = null;
        boolean viewModelIsBiometricEnabled = false;
        boolean viewModelIsDiscountAdded1 = false;
        boolean viewModelIsButtonBackgroundChangedAboutApp = false;
        boolean viewModelIsButtonBackgroundChangedAccountSettings = false;

        // When the manager is null, all twenty strings stay null and the labels written at 654 end
        // up with null text.
        if ((dirtyFlags & 0x1400L) != 0 && translationManager != null) {
            // Each label's text is looked up by its own key; the account-balance key is used for
            // two different labels further down.
            translationManagerSettingsDeleteAccount = translationManager.getTranslationsDataValue(TranslationsKeyManager.SETTINGS_DELETE_ACCOUNT);
            translationManagerSettingsSupport = translationManager.getTranslationsDataValue(TranslationsKeyManager.SETTINGS_SUPPORT);
            translationManagerSettingsBiometricTitle = translationManager.getTranslationsDataValue(TranslationsKeyManager.SETTINGS_BIOMETRIC_TITLE);
            translationManagerSettingsLocationService = translationManager.getTranslationsDataValue(TranslationsKeyManager.SETTINGS_LOCATION_SERVICE);
            translationManagerSettingsTermsAndConditions = translationManager.getTranslationsDataValue(TranslationsKeyManager.SETTINGS_TERMS_AND_CONDITIONS);
            translationManagerSettingsAboutPrivovio = translationManager.getTranslationsDataValue(TranslationsKeyManager.SETTINGS_ABOUT_PRIVOVIO);
            translationManagerSettingsAppLanguageDescription = translationManager.getTranslationsDataValue(TranslationsKeyManager.SETTINGS_APP_LANGUAGE_DESCRIPTION);
            translationManagerSettingsUserDetailsTitle = translationManager.getTranslationsDataValue(TranslationsKeyManager.SETTINGS_USER_DETAILS_TITLE);
            translationManagerSettingsNotifications = translationManager.getTranslationsDataValue(TranslationsKeyManager.SETTINGS_NOTIFICATIONS);
            translationManagerSettingsVersion = translationManager.getTranslationsDataValue(TranslationsKeyManager.SETTINGS_VERSION);
            translationManagerSettingsPaymentDetailTitle = translationManager.getTranslationsDataValue(TranslationsKeyManager.SETTINGS_PAYMENT_DETAIL_TITLE);
            translationManagerSettingsAppLanguageTitle = translationManager.getTranslationsDataValue(TranslationsKeyManager.SETTINGS_APP_LANGUAGE_TITLE);
            translationManagerSettingsAccountSettings = translationManager.getTranslationsDataValue(TranslationsKeyManager.SETTINGS_ACCOUNT_SETTINGS);
            translationManagerSettingsUserDetailsDescription = translationManager.getTranslationsDataValue(TranslationsKeyManager.SETTINGS_USER_DETAILS_DESCRIPTION);
            translationManagerSettingsUserManualTitle = translationManager.getTranslationsDataValue(TranslationsKeyManager.SETTINGS_USER_MANUAL_TITLE);
            translationManagerSettingsAccountBalance = translationManager.getTranslationsDataValue(TranslationsKeyManager.SETTINGS_ACCOUNT_BALANCE);
            translationManagerSettingsAboutTheApp = translationManager.getTranslationsDataValue(TranslationsKeyManager.SETTINGS_ABOUT_THE_APP);
            translationManagerSettingsLogout = translationManager.getTranslationsDataValue(TranslationsKeyManager.SETTINGS_LOGOUT);
            translationManagerSettingsPartnersTitle = translationManager.getTranslationsDataValue(TranslationsKeyManager.SETTINGS_PARTNERS_TITLE);
            translationManagerSettingsFaqTitle = translationManager.getTranslationsDataValue(TranslationsKeyManager.SETTINGS_FAQ_TITLE);
        }

        // 0x19ff is the full bit, the view-model bit and all nine slot bits. A change of
        // translation manager alone (0x400) skips this whole section.
        if ((dirtyFlags & 0x19ffL) != 0) {
            // These plain getters are not observed. A later change inside the view model shows up
            // here only after setViewModel or invalidateAll.
            if ((dirtyFlags & 0x1800L) != 0) {
                if (viewModel != null) {
                    viewModelIsSeekerFlow = viewModel.isSeekerFlow();
                    viewModelOnStatusChangedNotification = viewModel.getOnStatusChangedNotification();
                    viewModelPaymentItemField = viewModel.getPaymentItemField();
                    viewModelOnStatusChangedForBiometric = viewModel.getOnStatusChangedForBiometric();
                    viewModelIsLocationEnabled = viewModel.isLocationEnabled();
                    viewModelCodeFieldText = viewModel.getCodeFieldText();
                    viewModelOnStatusChangedLocation = viewModel.getOnStatusChangedLocation();
                }
                // With no view model, isSeekerFlow stays false and this becomes true, so the
                // performer layout and mRow26 are shown and the seeker layout is hidden.
                viewModelIsNotSeekerFlow = !viewModelIsSeekerFlow;
            }
            if ((dirtyFlags & 0x1801L) != 0) {
                LiveData<String> walletAmountWithCurrency = null;
                if (viewModel != null) {
                    walletAmountWithCurrency = viewModel.getWalletAmountWithCurrency();
                }
                // Moves slot 0 onto the current LiveData; when the view model is null this passes
                // null, and slot 0 is no longer observed.
                updateLiveDataRegistration(0, walletAmountWithCurrency);
                if (walletAmountWithCurrency != null) {
                    // getValue may still be null, for example before any value is posted; both
                    // amount labels then get null text.
                    viewModelWalletAmountWithCurrencyGetValue = walletAmountWithCurrency.getValue();
                }
            }
            if ((dirtyFlags & 0x1802L) != 0) {
                LiveData<Boolean> isBiometricVisible = null;
                if (viewModel != null) {
                    isBiometricVisible = viewModel.isBiometricVisible();
                }
                updateLiveDataRegistration(1, isBiometricVisible);
                // safeUnbox turns a missing LiveData or a null value into false, which hides
                // mRow23.
                viewModelIsBiometricVisible = ViewDataBinding.safeUnbox(isBiometricVisible != null ? isBiometricVisible.getValue() : null);
            }
            if ((dirtyFlags & 0x1804L) != 0) {
                LiveData<String> isButtonBackgroundChanged = null;
                if (viewModel != null) {
                    isButtonBackgroundChanged = viewModel.isButtonBackgroundChanged();
                }
                // Slot 2 drives only the tab colors and backgrounds; slot 8 below reads the same
                // getter for visibility.
                updateLiveDataRegistration(2, isButtonBackgroundChanged);
                if (isButtonBackgroundChanged != null) {
                    isButtonBackgroundChangedGetValue = isButtonBackgroundChanged.getValue();
                }
            }
            // 0x1904 covers both tab slots (0x4 and 0x100) as well as the full and view-model
            // bits, so the two tab name strings are current whenever either comparison below runs.
            if ((dirtyFlags & 0x1904L) != 0) {
                if (viewModel != null) {
                    viewModelAccountSettings = viewModel.getAccountSettings();
                    viewModelAboutApp = viewModel.getAboutApp();
                }
                // highlight whichever of the two tabs is selected
                if ((dirtyFlags & 0x1804L) != 0) {
                    // The account-settings tab counts as selected when the current tab value ==
                    // viewModelAccountSettings, and the about-app tab when it ==
                    // viewModelAboutApp.
                    boolean accountSettingsSelected = isButtonBackgroundChangedGetValue == viewModelAccountSettings;
                    boolean aboutAppSelected = isButtonBackgroundChangedGetValue == viewModelAboutApp;
                    if (accountSettingsSelected) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000L;
                    }
                    if (aboutAppSelected) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x200000L;
                    }
                    // Example: when the value matches the account-settings string,
                    // currentRequestsLabel gets white text on common_button_background, and
                    // previousRequestsLabel gets grey_text_color with no background. When it
                    // matches neither string, both labels are grey with no background.
                    colorCurrentRequestsLabel = getColorFromResource(currentRequestsLabel, accountSettingsSelected ? R.color.white : R.color.grey_text_color);
                    // The drawable is loaded through each label's own context, so it picks up that
                    // view's theme.
                    drawableCurrentRequestsLabel = accountSettingsSelected ? AppCompatResources.getDrawable(currentRequestsLabel.getContext(), R.drawable.common_button_background) : null;
                    colorPreviousRequestsLabel = getColorFromResource(previousRequestsLabel, aboutAppSelected ? R.color.white : R.color.grey_text_color);
                    drawablePreviousRequestsLabel = aboutAppSelected ? AppCompatResources.getDrawable(previousRequestsLabel.getContext(), R.drawable.common_button_background) : null;
                }
            }
            // Reading isFemale inside this block means it is also re-read every time the user
            // LiveData in slot 5 changes, not only when the view model changes.
            if ((dirtyFlags & 0x1820L) != 0) {
                LiveData<UserAccount> userLiveData = null;
                if (viewModel != null) {
                    viewModelIsFemale = viewModel.isFemale();
                    userLiveData = viewModel.getUserLiveData();
                }
                updateLiveDataRegistration(5, userLiveData);
                UserAccount userLiveDataGetValue = null;
                if (userLiveData != null) {
                    userLiveDataGetValue = userLiveData.getValue();
                }
                if (userLiveDataGetValue != null) {
                    // The URL stays null when the LiveData or its current value is null, and the
                    // avatar helper then receives null.
                    userProfileImageURL = userLiveDataGetValue.getProfileImageURL();
                }
            }
            if ((dirtyFlags & 0x1808L) != 0) {
                LiveData<Boolean> isNotificationEnabledLiveData = null;
                if (viewModel != null) {
                    isNotificationEnabledLiveData = viewModel.isNotificationEnabledLiveData();
                }
                updateLiveDataRegistration(3, isNotificationEnabledLiveData);
                // A missing value counts as false, so the notification toggle is unchecked.
                viewModelIsNotificationEnabledLiveData = ViewDataBinding.safeUnbox(isNotificationEnabledLiveData != null ? isNotificationEnabledLiveData.getValue() : null);
            }
            // Slot 4 only picks the icon drawable; slot 7 reads the same getter and controls the
            // icon's visibility separately.
            if ((dirtyFlags & 0x1810L) != 0) {
                LiveData<Boolean> isDiscountAdded = null;
                if (viewModel != null) {
                    isDiscountAdded = viewModel.isDiscountAdded();
                }
                updateLiveDataRegistration(4, isDiscountAdded);
                boolean viewModelIsDiscountAdded = ViewDataBinding.safeUnbox(isDiscountAdded != null ? isDiscountAdded.getValue() : null);
                if (viewModelIsDiscountAdded) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
                // Example: when the value is true the icon uses ic_check_circle_fill, and when it
                // is false or null it uses ic_check_circle_fill_disable.
                drawableDiscountCodeIcon = AppCompatResources.getDrawable(discountCodeIcon.getContext(), viewModelIsDiscountAdded ? R.drawable.ic_check_circle_fill : R.drawable.ic_check_circle_fill_disable);
            }
            if ((dirtyFlags & 0x1840L) != 0) {
                LiveData<Boolean> isBiometricEnabled = null;
                if (viewModel != null) {
                    isBiometricEnabled = viewModel.isBiometricEnabled();
                }
                updateLiveDataRegistration(6, isBiometricEnabled);
                // A missing value counts as false, so the biometric toggle is unchecked.
                viewModelIsBiometricEnabled = ViewDataBinding.safeUnbox(isBiometricEnabled != null ? isBiometricEnabled.getValue() : null);
            }
            if ((dirtyFlags & 0x1880L) != 0) {
                LiveData<Boolean> isDiscountAdded1 = null;
                if (viewModel != null) {
                    isDiscountAdded1 = viewModel.isDiscountAdded();
                }
                updateLiveDataRegistration(7, isDiscountAdded1);
                // The value decides only whether discountCodeIcon is visible; which drawable it
                // shows comes from slot 4.
                viewModelIsDiscountAdded1 = ViewDataBinding.safeUnbox(isDiscountAdded1 != null ? isDiscountAdded1.getValue() : null);
            }
            if ((dirtyFlags & 0x1900L) != 0) {
                LiveData<String> isButtonBackgroundChanged1 = null;
                if (viewModel != null) {
                    isButtonBackgroundChanged1 = viewModel.isButtonBackgroundChanged();
                }
                updateLiveDataRegistration(8, isButtonBackgroundChanged1);
                // Defaults to null when no view model is set, and then it can match a tab string
                // only if that string is also null.
                String isButtonBackgroundChanged1GetValue = null;
                if (isButtonBackgroundChanged1 != null) {
                    isButtonBackgroundChanged1GetValue = isButtonBackgroundChanged1.getValue();
                }
                // These comparisons use the tab strings loaded at 552 and 553, which the 0x1904
                // mask refreshes whenever this block runs.
                viewModelIsButtonBackgroundChangedAboutApp = isButtonBackgroundChanged1GetValue == viewModelAboutApp;
                viewModelIsButtonBackgroundChangedAccountSettings = isButtonBackgroundChanged1GetValue == viewModelAccountSettings;
            }
        }
        // AccountSettings and deleteMenuItem are shown together only on the account-settings tab;
        // mRow34 is shown only on the about-app tab.
        if ((dirtyFlags & 0x1900L) != 0) {
            ViewExtensionsKt.viewVisibility(this.AccountSettings, viewModelIsButtonBackgroundChangedAccountSettings);
            ViewExtensionsKt.viewVisibility(this.deleteMenuItem, viewModelIsButtonBackgroundChangedAccountSettings);
            ViewExtensionsKt.viewVisibility(this.mRow34, viewModelIsButtonBackgroundChangedAboutApp);
        }
        // Runs on a full rebind or a new translation manager, and writes every translated label,
        // including null ones.
        if ((dirtyFlags & 0x1400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aboutPrivovioLbl, translationManagerSettingsAboutPrivovio);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appLanguageDesc, translationManagerSettingsAppLanguageDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appLanguageLbl, translationManagerSettingsAppLanguageTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appVersionLbl, translationManagerSettingsVersion);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentRequestsLabel, translationManagerSettingsAccountSettings);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deleteMenuItem, translationManagerSettingsDeleteAccount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.faceIdLayoutSettings, translationManagerSettingsBiometricTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.faqsLbl, translationManagerSettingsFaqTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locagionServiceLbl, translationManagerSettingsLocationService);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.logout, translationManagerSettingsLogout);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationLbl, translationManagerSettingsNotifications);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.partnersLbl, translationManagerSettingsPartnersTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentDetailsLbl, translationManagerSettingsPaymentDetailTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.previousRequestsLabel, translationManagerSettingsAboutTheApp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.supportLbl, translationManagerSettingsSupport);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.termsAndConditions, translationManagerSettingsTermsAndConditions);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView13, translationManagerSettingsAccountBalance);
            // textView13 and tvAccountLbl share the account-balance text, so changing that key
            // updates both labels.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccountLbl, translationManagerSettingsAccountBalance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userDetailsDesc, translationManagerSettingsUserDetailsDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userDetailsLabel, translationManagerSettingsUserDetailsTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userManualLbl, translationManagerSettingsUserManualTitle);
        }
        // Runs only on a full rebind. setViewModel does not re-attach these listeners, which still
        // work because each tap reads mViewModel when it happens.
        if ((dirtyFlags & 0x1000L) != 0) {
            // The version label is built from R.string.app_version and two fixed arguments, a name
            // string and an integer, not from the view model.
            TextViewBindingAdapter.setText(this.appVersion, this.appVersion.getResources().getString(R.string.app_version, "1.4.78", Integer.valueOf(205)));
            // The two tab labels use mCallback1 and mCallback2, and the rows use mCallback3 to
            // mCallback13. Each listener is attached through ViewExtensionsKt.singleOnClick.
            ViewExtensionsKt.singleOnClick(this.currentRequestsLabel, mCallback1);
            ViewExtensionsKt.singleOnClick(this.deleteMenuItem, mCallback14);
            ViewExtensionsKt.singleOnClick(this.mRow11, mCallback3);
            ViewExtensionsKt.singleOnClick(this.mRow14, mCallback4);
            ViewExtensionsKt.singleOnClick(this.mRow17, mCallback5);
            ViewExtensionsKt.singleOnClick(this.mRow29, mCallback6);
            ViewExtensionsKt.singleOnClick(this.mRow32, mCallback7);
            ViewExtensionsKt.singleOnClick(this.mRow35, mCallback8);
            ViewExtensionsKt.singleOnClick(this.mRow37, mCallback9);
            ViewExtensionsKt.singleOnClick(this.mRow39, mCallback10);
            ViewExtensionsKt.singleOnClick(this.mRow41, mCallback11);
            ViewExtensionsKt.singleOnClick(this.mRow43, mCallback12);
            ViewExtensionsKt.singleOnClick(this.mRow45, mCallback13);
            ViewExtensionsKt.singleOnClick(this.previousRequestsLabel, mCallback2);
        }
        // Applies the colors and backgrounds computed in the 0x1804 branch; on a pass without that
        // bit the labels keep whatever they had before.
        if ((dirtyFlags & 0x1804L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.currentRequestsLabel, drawableCurrentRequestsLabel);
            this.currentRequestsLabel.setTextColor(colorCurrentRequestsLabel);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.previousRequestsLabel, drawablePreviousRequestsLabel);
            this.previousRequestsLabel.setTextColor(colorPreviousRequestsLabel);
        }
        // The location checked state comes from the plain isLocationEnabled() getter, so it
        // refreshes only on setViewModel or a full rebind. The null second argument to
        // setListeners means checked changes are not written back as an inverse binding.
        if ((dirtyFlags & 0x1800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discountCode, viewModelCodeFieldText);
            ViewExtensionsKt.viewVisibility(this.llPerformer, viewModelIsNotSeekerFlow);
            ViewExtensionsKt.viewVisibility(this.llSeeker, viewModelIsSeekerFlow);
            ViewExtensionsKt.viewVisibility(this.mRow26, viewModelIsNotSeekerFlow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentDetailsDesc, viewModelPaymentItemField);
            // The checked state of this toggle is set later, at 725, so a change there goes
            // through the listener installed here.
            CompoundButtonBindingAdapter.setListeners(this.toggleBiometrics, viewModelOnStatusChangedForBiometric, null);
            // This setChecked runs before setListeners on the next line, so a change made here is
            // seen by whatever listener the toggle already had, not by the new one.
            CompoundButtonBindingAdapter.setChecked(this.toggleLoactionService, viewModelIsLocationEnabled);
            CompoundButtonBindingAdapter.setListeners(this.toggleLoactionService, viewModelOnStatusChangedLocation, null);
            CompoundButtonBindingAdapter.setListeners(this.toggleNotification, viewModelOnStatusChangedNotification, null);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            // Always sets a drawable when it runs; the drawable is never null, because one of the
            // two icons is always picked at 617.
            ImageViewBindingAdapter.setImageDrawable(this.discountCodeIcon, drawableDiscountCodeIcon);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            // Visibility uses slot 7 and the image uses slot 4, so the icon can hold a drawable
            // and still be hidden.
            ViewExtensionsKt.viewVisibility(this.discountCodeIcon, viewModelIsDiscountAdded1);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            ViewExtensionsKt.viewVisibility(this.mRow23, viewModelIsBiometricVisible);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            // Both wallet labels always show the same string, even though only one of the two
            // layouts is visible in each flow.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView12, viewModelWalletAmountWithCurrencyGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSeekerAmount, viewModelWalletAmountWithCurrencyGetValue);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            // Because the listener attached at 706 is already on the toggle, a checked-state
            // change from this LiveData is passed to the view model's biometric listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.toggleBiometrics, viewModelIsBiometricEnabled);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            // The listener from 709 is already attached, so a change made here also reaches the
            // view model's notification listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.toggleNotification, viewModelIsNotificationEnabledLiveData);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            // Gets isFemale and the URL, either of which may be null; both values are refreshed
            // together in the 0x1820 block.
            GeneralExtensionsKt.setDrawableForFemaleProfile(userImageView, viewModelIsFemale, userProfileImageURL);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // The source id is the number given to each listener in the constructor; an id without a
        // case does nothing, and the clicked View is not used. A tap is dropped when no view model
        // is set.
        switch(sourceId) {
            // Comes from previousRequestsLabel, the about-app tab.
            case 2: {
                // localize variables for thread safety
                com.privovio.settings.domain.SettingsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onTapOfAboutApp();
                }
                break;
            }
            // Comes from deleteMenuItem, which is visible only on the account-settings tab.
            case 14: {
                // localize variables for thread safety
                com.privovio.settings.domain.SettingsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onDeleteItemClick();
                }
                break;
            }
            // Comes from currentRequestsLabel, the account-settings tab.
            case 1: {
                // localize variables for thread safety
                com.privovio.settings.domain.SettingsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onTapOfAccountSettings();
                }
                break;
            }
            // Comes from row mRow11.
            case 3: {
                // localize variables for thread safety
                com.privovio.settings.domain.SettingsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onUserDetailsItemClick();
                }
                break;
            }
            // Comes from row mRow35.
            case 8: {
                // localize variables for thread safety
                com.privovio.settings.domain.SettingsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onAboutPrivovioItemClick();
                }
                break;
            }
            // Comes from row mRow41.
            case 11: {
                // localize variables for thread safety
                com.privovio.settings.domain.SettingsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onPartnersItemClick();
                }
                break;
            }
            // Comes from row mRow45.
            case 13: {
                // localize variables for thread safety
                com.privovio.settings.domain.SettingsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onSupportItemClick();
                }
                break;
            }
            // Comes from row mRow43.
            case 12: {
                // localize variables for thread safety
                com.privovio.settings.domain.SettingsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onFAQItemClick();
                }
                break;
            }
            // Comes from row mRow17.
            case 5: {
                // localize variables for thread safety
                com.privovio.settings.domain.SettingsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onPaymentItemClick();
                }
                break;
            }
            // Comes from row mRow29.
            case 6: {
                // localize variables for thread safety
                com.privovio.settings.domain.SettingsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onCodeFieldItemClick();
                }
                break;
            }
            // Comes from row mRow37.
            case 9: {
                // localize variables for thread safety
                com.privovio.settings.domain.SettingsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onUserManualClick();
                }
                break;
            }
            // Comes from row mRow32.
            case 7: {
                // localize variables for thread safety
                com.privovio.settings.domain.SettingsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onLogoutItemClick();
                }
                break;
            }
            // Comes from row mRow39.
            case 10: {
                // localize variables for thread safety
                com.privovio.settings.domain.SettingsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.openPrivacyNotice();
                }
                break;
            }
            // Comes from row mRow14.
            case 4: {
                // localize variables for thread safety
                com.privovio.settings.domain.SettingsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onAppLanguageItemClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
