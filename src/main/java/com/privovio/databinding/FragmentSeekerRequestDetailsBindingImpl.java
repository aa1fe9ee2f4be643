/*
 * Binds the seeker request-details screen to a translation manager and a request-details view
 * model, and shows the panel that fits the order's status. Setters and LiveData change callbacks
 * OR bits into the shared mDirtyFlags mask under the object lock, then ask for a rebind.
 * executeBindings later takes and clears that mask, reads only the values whose bits are set,
 * works out status booleans, and pushes text, visibility, images and language chips to the views.
 * One click callback on the continue button passes taps to the view model. The constructor must
 * set up views and the callback before invalidateAll, because the first pass uses every bit.
 */
package com.privovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privovio.R;

public class FragmentSeekerRequestDetailsBindingImpl extends FragmentSeekerRequestDetailsBinding implements com.privovio.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that only carry an id, and no binding expression, to slots 32 to 37 of the
        // bindings array. Slots 0 to 31 hold the expression-bound views, so these come after them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageViewCancelled, 32);
        sViewsWithIds.put(R.id.imageViewRefund, 33);
        sViewsWithIds.put(R.id.Order_date_time, 34);
        sViewsWithIds.put(R.id.Umrah_date_time, 35);
        sViewsWithIds.put(R.id.Order_date_time_accepted, 36);
        sViewsWithIds.put(R.id.Umrah_date_time_accepted, 37);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Container shown only for a cancelled order whose user id is non-empty (or null); see
     * cancelledAndUserIdIsNotEmpty.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView10;
    /**
     * Views 16 and 27 take the umrah-date title text, and views 17 and 28 take the umrah-date
     * value.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView17;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView27;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView28;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback180;

    public FragmentSeekerRequestDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills a 38-slot array, one entry per tagged or
        // id-mapped view, which the private constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }

    private FragmentSeekerRequestDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed LiveData slots, matching local field ids 0, 1 and 2 in
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 3
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[34]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[36]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[35]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[37]
                , (androidx.appcompat.widget.AppCompatButton) bindings[31]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
                , (com.google.android.material.chip.ChipGroup) bindings[13]
                , (com.google.android.material.chip.ChipGroup) bindings[24]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (com.veeyaar.supergradienttextview.GradientTextView) bindings[30]
                , (com.veeyaar.supergradienttextview.GradientTextView) bindings[9]
                , (com.veeyaar.supergradienttextview.GradientTextView) bindings[19]
                , (com.willy.ratingbar.ScaleRatingBar) bindings[22]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[11]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[21]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
        );
        // Clears the layout tags that mapBindings used to find each view, so those tags are not
        // left on the views.
        this.continueButton.setTag(null);
        this.dateLbl.setTag(null);
        this.dateLblAccepted.setTag(null);
        this.dateLblCncelled.setTag(null);
        this.dateLblRefund.setTag(null);
        this.dateTime.setTag(null);
        this.dateTimeAccepted.setTag(null);
        this.dateTimeCancel.setTag(null);
        this.dateTimeRefund.setTag(null);
        this.languageChipView.setTag(null);
        this.languageChipViewAccepetd.setTag(null);
        this.layoutCancelled.setTag(null);
        this.layoutOrderAccepted.setTag(null);
        this.layoutRefunded.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView27 = (androidx.appcompat.widget.AppCompatTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (androidx.appcompat.widget.AppCompatTextView) bindings[28];
        this.mboundView28.setTag(null);
        this.priceAccepetd.setTag(null);
        this.priceRefund.setTag(null);
        this.priceTitle1.setTag(null);
        this.ratingAccepted.setTag(null);
        this.reasonCancelled.setTag(null);
        this.reasonRefund.setTag(null);
        this.stepTitle1.setTag(null);
        this.stepTitle1Accepted.setTag(null);
        this.userImageView.setTag(null);
        this.userImageViewAccepted.setTag(null);
        this.userName.setTag(null);
        this.userNameAccepetd.setTag(null);
        // Links this binding to the root view so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback180 = new com.privovio.generated.callback.OnClickListener(this, 1);
        // Runs last so that the first binding pass sees fully set-up fields and the click
        // callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-rebind bit. Every mask tested in executeBindings includes it
                // (0x40, 0x48, 0x60, 0x61, 0x62, 0x64, 0x67), so this forces every value to be
                // re-read.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter, a LiveData change or invalidateAll, means a pass
            // is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ids 20, 1 and 22 are the variable ids for the translation manager, adapter and view model.
     * It returns false for any other id so the caller can tell the variable does not belong to
     * this layout. A wrong type throws ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (20 == variableId) {
            setTranslationManager((com.privovio.language.domain.TranslationManager) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.privovio.seeker.presentation.LanguageAdapter) variable);
        }
        else if (22 == variableId) {
            setViewModel((com.privovio.seeker.domain.SeekerRequestDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is only in mask 0x48, so a new translation manager refreshes just the translated
     * labels and the continue text.
     */
    public void setTranslationManager(@Nullable com.privovio.language.domain.TranslationManager TranslationManager) {
        this.mTranslationManager = TranslationManager;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners on this binding that the translationManager property (id 20) changed.
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * Only stores the adapter: no dirty bit is set and no rebind is requested, so changing it
     * alone redraws nothing.
     */
    public void setAdapter(@Nullable com.privovio.seeker.presentation.LanguageAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    /**
     * Bit 0x20 appears in every view-model mask (0x60 to 0x67). So a new view model re-fetches and
     * re-registers all three LiveData and re-reads the spoken languages.
     */
    public void setViewModel(@Nullable com.privovio.seeker.domain.SeekerRequestDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration in executeBindings. Returning
     * true tells the library a rebind is needed, and unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrderServiceTimeStamp((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUmrahDateLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelOrderArgsDataLiveData((androidx.lifecycle.LiveData<com.privovio.performer.data.OrderArgsData>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive as BR._all, which sets bit 0x1. That bit is part of masks 0x61 and
     * 0x67, so only the four date-time views are refreshed.
     */
    private boolean onChangeViewModelOrderServiceTimeStamp(androidx.lifecycle.LiveData<java.lang.String> ViewModelOrderServiceTimeStamp, int fieldId) {
        if (fieldId == com.privovio.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds mask 0x62, which updates only the two umrah-date value views.
     */
    private boolean onChangeViewModelUmrahDateLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelUmrahDateLiveData, int fieldId) {
        if (fieldId == com.privovio.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds mask 0x64, which drives all the status logic, panel visibility, names, prices,
     * images and the continue button.
     */
    private boolean onChangeViewModelOrderArgsDataLiveData(androidx.lifecycle.LiveData<com.privovio.performer.data.OrderArgsData> ViewModelOrderArgsDataLiveData, int fieldId) {
        if (fieldId == com.privovio.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the mask under the lock. A change that arrives while views are being
        // set marks fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields to locals so the whole pass uses one consistent translation manager
        // and view model, even if a setter runs meanwhile.
        com.privovio.language.domain.TranslationManager translationManager = mTranslationManager;
        com.privovio.seeker.domain.SeekerRequestDetailsViewModel viewModel = mViewModel;
        java.lang.String stringAndTranslationManagerGetTranslationsDataValueStringContinue = null;
        java.lang.String stringAndTranslationManagerGetTranslationsDataValueStringRequestDetailUmrahDateTitle = null;
        java.lang.String stringAndTranslationManagerGetTranslationsDataValueStringRequestDetailOrderDateTitle = null;
        java.lang.String stringAndTranslationManagerGetTranslationsDataValueStringSeekerRequestDetailOrderRefundedTitle = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelOrderServiceTimeStamp = null;
        java.lang.String viewModelOrderServiceTimeStampGetValue = null;
        com.privovio.performer.data.OrderArgsData viewModelOrderArgsData = null;
        java.util.List<java.lang.String> viewModelOrderArgsDataSpokenLanguage = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelUmrahDateLiveData = null;
        java.lang.String viewModelUmrahDateLiveDataGetValue = null;
        androidx.lifecycle.LiveData<com.privovio.performer.data.OrderArgsData> viewModelOrderArgsDataLiveData = null;
        com.privovio.performer.data.OrderArgsData viewModelOrderArgsDataLiveDataGetValue = null;
        java.lang.String viewModelOrderArgsDataLiveDataValueSeekerRequestDetailsText = null;
        com.privovio.seeker.data.OrderStatus viewModelOrderArgsDataLiveDataValueOrderStatus = null;
        java.lang.String viewModelOrderArgsDataLiveDataValueImageUrl = null;
        java.lang.String viewModelOrderArgsDataLiveDataValueOrderStatusValue = null;
        boolean viewModelOrderArgsDataLiveDataValueCanStartSeekerUmrahTracking = false;
        java.lang.String viewModelOrderArgsDataLiveDataValueUserName = null;
        java.lang.String viewModelOrderArgsDataLiveDataValueGender = null;
        java.lang.String viewModelOrderArgsDataLiveDataValueSeekerRequestPrice = null;
        java.lang.String viewModelOrderArgsDataLiveDataValueUserId = null;
        boolean orderStatusCANCELLED = false;
        boolean orderStatusREFUNDED = false;
        boolean orderStatusNotACCEPTED = false;
        boolean orderStatusACCEPTED = false;
        boolean orderStatusINPROGRESS = false;
        boolean orderStatusINPROGRESS1 = false;
        boolean orderStatusPAID = false;
        boolean orderStatusNotCANCELLED = false;
        boolean orderStatusAWAITINGPERFORMER = false;
        boolean userIdIsEmpty = false;
        boolean userIdIsNotEmpty = false;
        boolean cancelledAndUserIdIsEmpty = false;
        boolean cancelledAndUserIdIsNotEmpty = false;
        boolean notAcceptedAndNotCancelled = false;
        boolean acceptedOrPaid = false;
        boolean acceptedOrInProgress = false;
        boolean acceptedOrPaidOrAwaitingPerformer = false;
        boolean orderAcceptedLayoutVisible = false;

        // Runs for a translation-manager change or a full rebind. If the manager is null the four
        // strings stay null and the labels are set to null text.
        if ((dirtyFlags & 0x48L) != 0) {
            if(translationManager != null) {
                stringAndTranslationManagerGetTranslationsDataValueStringRequestDetailUmrahDateTitle = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.REQUEST_DETAIL_UMRAH_DATE_TITLE);
                stringAndTranslationManagerGetTranslationsDataValueStringSeekerRequestDetailOrderRefundedTitle = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.SEEKER_REQUEST_DETAIL_ORDER_REFUNDED_TITLE);
                stringAndTranslationManagerGetTranslationsDataValueStringContinue = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.GENERAL_CONTINUE);
                stringAndTranslationManagerGetTranslationsDataValueStringRequestDetailOrderDateTitle = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.REQUEST_DETAIL_ORDER_DATE_TITLE);
            }
        }

        // Guards all view-model reads. 0x67 covers the three LiveData bits, the view-model bit and
        // the full-rebind bit.
        if ((dirtyFlags & 0x67L) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {
                if (viewModel != null) {
                    viewModelOrderServiceTimeStamp = viewModel.getOrderServiceTimeStamp();
                }
                // Moves the slot-0 observer onto the current LiveData, or drops it when null. This
                // happens before getValue so later timestamp changes reach onFieldChange.
                updateLiveDataRegistration(0, viewModelOrderServiceTimeStamp);

                if (viewModelOrderServiceTimeStamp != null) {
                    viewModelOrderServiceTimeStampGetValue = viewModelOrderServiceTimeStamp.getValue();
                }
            }
            // getOrderArgsData is read directly and is not observed, so spoken languages refresh
            // only on a view-model change or a full rebind, not when the observed order-args
            // LiveData changes.
            if ((dirtyFlags & 0x60L) != 0) {
                if (viewModel != null) {
                    viewModelOrderArgsData = viewModel.getOrderArgsData();
                }

                if (viewModelOrderArgsData != null) {
                    viewModelOrderArgsDataSpokenLanguage = viewModelOrderArgsData.getSpokenLanguage();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                if (viewModel != null) {
                    viewModelUmrahDateLiveData = viewModel.getUmrahDateLiveData();
                }
                updateLiveDataRegistration(1, viewModelUmrahDateLiveData);

                if (viewModelUmrahDateLiveData != null) {
                    viewModelUmrahDateLiveDataGetValue = viewModelUmrahDateLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                if (viewModel != null) {
                    viewModelOrderArgsDataLiveData = viewModel.getOrderArgsDataLiveData();
                }
                updateLiveDataRegistration(2, viewModelOrderArgsDataLiveData);

                if (viewModelOrderArgsDataLiveData != null) {
                    viewModelOrderArgsDataLiveDataGetValue = viewModelOrderArgsDataLiveData.getValue();
                }

                // With a null value every field below stays null or false. The status is then
                // null, which makes orderStatusNotACCEPTED true and both CANCELLED and ACCEPTED
                // false.
                if (viewModelOrderArgsDataLiveDataGetValue != null) {
                    viewModelOrderArgsDataLiveDataValueSeekerRequestDetailsText = viewModelOrderArgsDataLiveDataGetValue.seekerRequestDetailsText();
                    viewModelOrderArgsDataLiveDataValueOrderStatus = viewModelOrderArgsDataLiveDataGetValue.getOrderStatus();
                    viewModelOrderArgsDataLiveDataValueImageUrl = viewModelOrderArgsDataLiveDataGetValue.getImageUrl();
                    viewModelOrderArgsDataLiveDataValueOrderStatusValue = viewModelOrderArgsDataLiveDataGetValue.getOrderStatusValue();
                    // Receives the continue button and a Context, and its result later sets the
                    // button's visibility.
                    viewModelOrderArgsDataLiveDataValueCanStartSeekerUmrahTracking = viewModelOrderArgsDataLiveDataGetValue.canStartSeekerUmrahTracking(continueButton, getRoot().getContext());
                    viewModelOrderArgsDataLiveDataValueUserName = viewModelOrderArgsDataLiveDataGetValue.getUserName();
                    viewModelOrderArgsDataLiveDataValueGender = viewModelOrderArgsDataLiveDataGetValue.getGender();
                    viewModelOrderArgsDataLiveDataValueSeekerRequestPrice = viewModelOrderArgsDataLiveDataGetValue.seekerRequestPrice();
                }

                // Enum identity checks. A null status gives false for each == test and true for
                // the != test.
                orderStatusCANCELLED = viewModelOrderArgsDataLiveDataValueOrderStatus == com.privovio.seeker.data.OrderStatus.CANCELLED;
                orderStatusREFUNDED = viewModelOrderArgsDataLiveDataValueOrderStatus == com.privovio.seeker.data.OrderStatus.REFUNDED;
                orderStatusNotACCEPTED = viewModelOrderArgsDataLiveDataValueOrderStatus != com.privovio.seeker.data.OrderStatus.ACCEPTED;
                orderStatusACCEPTED = viewModelOrderArgsDataLiveDataValueOrderStatus == com.privovio.seeker.data.OrderStatus.ACCEPTED;

                // Records in local-only bits which later sub-expressions are needed. Cancelled
                // sets 0x100 and 0x4000, which together make up mask 0x4100 for the user-id
                // checks. Otherwise 0x80 and 0x2000 are set, and nothing tests them, so the user
                // id is never read.
                if ((dirtyFlags & 0x64L) != 0) {
                    if(orderStatusCANCELLED) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x2000L;
                    }
                }
                if ((dirtyFlags & 0x64L) != 0) {
                    // Not accepted sets 0x400, so the not-cancelled test runs for
                    // notAcceptedAndNotCancelled. Accepted sets 0x200, which nothing tests,
                    // because the ternary short-circuits to false.
                    if(orderStatusNotACCEPTED) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if ((dirtyFlags & 0x64L) != 0) {
                    // Accepted sets 0x1000 and 0x100000, which nothing tests, because
                    // acceptedOrPaid and acceptedOrInProgress are already true. Any other status
                    // sets 0x800 for the PAID test and 0x80000 for the IN_PROGRESS test.
                    if(orderStatusACCEPTED) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x80000L;
                    }
                }
            }
        }

        // Reached only when the status is not ACCEPTED, since otherwise acceptedOrInProgress is
        // true without it.
        if ((dirtyFlags & 0x80000L) != 0) {
            orderStatusINPROGRESS = viewModelOrderArgsDataLiveDataValueOrderStatus == com.privovio.seeker.data.OrderStatus.IN_PROGRESS;
        }
        if ((dirtyFlags & 0x800L) != 0) {
            orderStatusPAID = viewModelOrderArgsDataLiveDataValueOrderStatus == com.privovio.seeker.data.OrderStatus.PAID;
        }
        // The user id is read only for a cancelled order. A null id leaves userIdIsEmpty false and
        // so userIdIsNotEmpty true. For example, CANCELLED with a null id shows mboundView10 and
        // hides layoutCancelled.
        if ((dirtyFlags & 0x4100L) != 0) {
            if (viewModelOrderArgsDataLiveDataGetValue != null) {
                viewModelOrderArgsDataLiveDataValueUserId = viewModelOrderArgsDataLiveDataGetValue.getUserId();
            }

            if (viewModelOrderArgsDataLiveDataValueUserId != null) {
                userIdIsEmpty = viewModelOrderArgsDataLiveDataValueUserId.isEmpty();
            }
            if ((dirtyFlags & 0x100L) != 0) {
                userIdIsNotEmpty = !userIdIsEmpty;
            }
        }
        // Needed only when the status is not ACCEPTED, to finish notAcceptedAndNotCancelled.
        if ((dirtyFlags & 0x400L) != 0) {
            orderStatusNotCANCELLED = viewModelOrderArgsDataLiveDataValueOrderStatus != com.privovio.seeker.data.OrderStatus.CANCELLED;
        }

        // Combines the partial results. For example, with status PAID, acceptedOrPaid is true, so
        // bit 0x10000 is set and the AWAITING_PERFORMER test is skipped.
        if ((dirtyFlags & 0x64L) != 0) {
            cancelledAndUserIdIsNotEmpty = orderStatusCANCELLED ? userIdIsNotEmpty : false;
            notAcceptedAndNotCancelled = orderStatusNotACCEPTED ? orderStatusNotCANCELLED : false;
            acceptedOrPaid = orderStatusACCEPTED ? true : orderStatusPAID;
            cancelledAndUserIdIsEmpty = orderStatusCANCELLED ? userIdIsEmpty : false;
            acceptedOrInProgress = orderStatusACCEPTED ? true : orderStatusINPROGRESS;

            // 0x8000 means the chain is still false and needs the AWAITING_PERFORMER test. 0x10000
            // is never tested.
            if ((dirtyFlags & 0x64L) != 0) {
                if(acceptedOrPaid) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }

        if ((dirtyFlags & 0x8000L) != 0) {
            orderStatusAWAITINGPERFORMER = viewModelOrderArgsDataLiveDataValueOrderStatus == com.privovio.seeker.data.OrderStatus.AWAITING_PERFORMER;
        }

        // For example, AWAITING_PERFORMER gives acceptedOrPaid false and then true here, which
        // sets 0x40000 and skips the second IN_PROGRESS test.
        if ((dirtyFlags & 0x64L) != 0) {
            acceptedOrPaidOrAwaitingPerformer = acceptedOrPaid ? true : orderStatusAWAITINGPERFORMER;

            if ((dirtyFlags & 0x64L) != 0) {
                if(acceptedOrPaidOrAwaitingPerformer) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }

        // Same test as orderStatusINPROGRESS, but in its own variable because it is gated by a
        // different branch bit, 0x20000. It is reached only when accepted, paid and
        // awaiting-performer are all false.
        if ((dirtyFlags & 0x20000L) != 0) {
            orderStatusINPROGRESS1 = viewModelOrderArgsDataLiveDataValueOrderStatus == com.privovio.seeker.data.OrderStatus.IN_PROGRESS;
        }

        // accepted, paid, awaiting a performer or in progress
        if ((dirtyFlags & 0x64L) != 0) {
            orderAcceptedLayoutVisible = acceptedOrPaidOrAwaitingPerformer ? true : orderStatusINPROGRESS1;
        }

        // Only a full rebind attaches the listener, because mCallback180 never changes after
        // construction.
        if ((dirtyFlags & 0x40L) != 0) {
            this.continueButton.setOnClickListener(mCallback180);
        }
        // The order-date title is shared by four labels and the umrah-date title by two.
        if ((dirtyFlags & 0x48L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.continueButton, stringAndTranslationManagerGetTranslationsDataValueStringContinue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateLbl, stringAndTranslationManagerGetTranslationsDataValueStringRequestDetailOrderDateTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateLblAccepted, stringAndTranslationManagerGetTranslationsDataValueStringRequestDetailOrderDateTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateLblCncelled, stringAndTranslationManagerGetTranslationsDataValueStringRequestDetailOrderDateTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateLblRefund, stringAndTranslationManagerGetTranslationsDataValueStringRequestDetailOrderDateTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, stringAndTranslationManagerGetTranslationsDataValueStringRequestDetailUmrahDateTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, stringAndTranslationManagerGetTranslationsDataValueStringRequestDetailUmrahDateTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reasonRefund, stringAndTranslationManagerGetTranslationsDataValueStringSeekerRequestDetailOrderRefundedTitle);
        }
        // For example, status REFUNDED shows layoutRefunded, priceTitle1 and stepTitle1, and hides
        // layoutCancelled, mboundView10, layoutOrderAccepted and ratingAccepted. REFUNDED is not
        // among the four statuses for the accepted layout.
        if ((dirtyFlags & 0x64L) != 0) {
            com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.continueButton, viewModelOrderArgsDataLiveDataValueCanStartSeekerUmrahTracking);
            com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.layoutCancelled, cancelledAndUserIdIsEmpty);
            com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.layoutOrderAccepted, orderAcceptedLayoutVisible);
            com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.layoutRefunded, orderStatusREFUNDED);
            com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.mboundView10, cancelledAndUserIdIsNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceAccepetd, viewModelOrderArgsDataLiveDataValueSeekerRequestPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceRefund, viewModelOrderArgsDataLiveDataValueSeekerRequestPrice);
            com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.priceTitle1, notAcceptedAndNotCancelled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTitle1, viewModelOrderArgsDataLiveDataValueSeekerRequestPrice);
            com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.ratingAccepted, acceptedOrInProgress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reasonCancelled, viewModelOrderArgsDataLiveDataValueOrderStatusValue);
            com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.stepTitle1, orderStatusNotACCEPTED);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stepTitle1, viewModelOrderArgsDataLiveDataValueOrderStatusValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stepTitle1Accepted, viewModelOrderArgsDataLiveDataValueSeekerRequestDetailsText);
            // The photo is always loaded from the URL with a false flag. The accepted view instead
            // goes through a gender-aware helper that gets both gender and URL.
            com.privovio.ui.UserImageViewKt.loadImageFromUrl(this.userImageView, viewModelOrderArgsDataLiveDataValueImageUrl, false);
            com.privovio.extensions.GeneralExtensionsKt.setDrawableForFemale(this.userImageViewAccepted, viewModelOrderArgsDataLiveDataValueGender, viewModelOrderArgsDataLiveDataValueImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, viewModelOrderArgsDataLiveDataValueUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameAccepetd, viewModelOrderArgsDataLiveDataValueUserName);
        }
        // One timestamp value fills all four status panels' date fields.
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTime, viewModelOrderServiceTimeStampGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTimeAccepted, viewModelOrderServiceTimeStampGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTimeCancel, viewModelOrderServiceTimeStampGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTimeRefund, viewModelOrderServiceTimeStampGetValue);
        }
        // The same language list feeds both chip groups.
        if ((dirtyFlags & 0x60L) != 0) {
            com.privovio.extensions.ViewExtensionsKt.setChipLanguageData(this.languageChipView, viewModelOrderArgsDataSpokenLanguage);
            com.privovio.extensions.ViewExtensionsKt.setChipLanguageData(this.languageChipViewAccepetd, viewModelOrderArgsDataSpokenLanguage);
        }
        // Runs on an umrah-date LiveData change, a view-model change or a full rebind.
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelUmrahDateLiveDataGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, viewModelUmrahDateLiveDataGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.privovio.seeker.domain.SeekerRequestDetailsViewModel viewModel = mViewModel;


        // Reads mViewModel once into a local so a concurrent setViewModel cannot make it null
        // between the check and the call. If there is no view model, the tap is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // The only click action; sourceId and the clicked view are not used.
            viewModel.onTapOfContinueButton();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
