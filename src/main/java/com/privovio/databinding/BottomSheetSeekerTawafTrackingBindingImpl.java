/*
 * Binds the seeker tawaf tracking bottom sheet to a SeekerTawafTrackingViewModel and a
 * TranslationManager. It fills two titles, a formatted round count and the visibility of two video
 * buttons, and routes four image clicks back into the view model. The translation and view model
 * setters and the LiveData change handler each OR a bit into mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock and refreshes only the views
 * whose masks match. Bit 0x1 is the rounds LiveData, 0x4 the translation manager, 0x8 the view
 * model and 0x10 a full refresh.
 */
package com.privovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privovio.R;
import com.privovio.language.data.TranslationsKeyManager;

public class BottomSheetSeekerTawafTrackingBindingImpl extends BottomSheetSeekerTawafTrackingBinding implements com.privovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression take slots 8-17 of the bindings array;
        // slot 0 is the root and slots 1-7 are the views the layout marks for binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mapFragment, 8);
        sViewsWithIds.put(R.id.constraintLayout2, 9);
        sViewsWithIds.put(R.id.headerLayout, 10);
        sViewsWithIds.put(R.id.imgViewStep1, 11);
        sViewsWithIds.put(R.id.imgViewStep2, 12);
        sViewsWithIds.put(R.id.imgViewStep3, 13);
        sViewsWithIds.put(R.id.imgViewStep4, 14);
        sViewsWithIds.put(R.id.imgViewStep5, 15);
        sViewsWithIds.put(R.id.imgViewStep6, 16);
        sViewsWithIds.put(R.id.llTawafRounds, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback150;
    /**
     * Each callback wraps this object with its own source id (148→1, 149→2, 150→3, 151→4), and
     * _internalCallbackOnClick switches on that id.
     */
    private final android.view.View.OnClickListener mCallback148;
    private final android.view.View.OnClickListener mCallback151;
    private final android.view.View.OnClickListener mCallback149;

    /**
     * mapBindings walks the root into an 18-slot array, the 8 marked slots plus the 10 id-mapped
     * views, and the private constructor casts those slots into the typed fields.
     */
    public BottomSheetSeekerTawafTrackingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private BottomSheetSeekerTawafTrackingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the rounds LiveData, which
        // executeBindings registers in slot 0. The casts must follow the parameter order of the
        // superclass constructor.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[11]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[12]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[13]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[14]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[15]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.fragment.app.FragmentContainerView) bindings[8]
            , (com.veeyaar.supergradienttextview.GradientTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, now that the
        // views are held in fields.
        this.imageView103.setTag(null);
        this.imageView104.setTag(null);
        this.imageView13.setTag(null);
        this.imageView14.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.stepTitle.setTag(null);
        this.tawafCount.setTag(null);
        this.title.setTag(null);
        // Attaches this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback150 = new com.privovio.generated.callback.OnClickListener(this, 3);
        mCallback148 = new com.privovio.generated.callback.OnClickListener(this, 1);
        mCallback151 = new com.privovio.generated.callback.OnClickListener(this, 4);
        mCallback149 = new com.privovio.generated.callback.OnClickListener(this, 2);
        // Must run last: it replaces the all-ones initial flag value with 0x10 and schedules the
        // first bind, which attaches the click callbacks and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone gives a full refresh because every mask tested in executeBindings
                // (0x10, 0x14, 0x18, 0x19) contains it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set after the last executeBindings, means some view is
            // stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each variable id goes to its typed setter; an unknown id returns false, telling the
        // caller this layout has no such variable.
        if (8 == variableId) {
            setDismissListener((com.privovio.base.data.DismissListener) variable);
        }
        else if (20 == variableId) {
            setTranslationManager((com.privovio.language.domain.TranslationManager) variable);
        }
        else if (22 == variableId) {
            setViewModel((com.privovio.seeker.domain.SeekerTawafTrackingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the listener: no expression in executeBindings reads it, so no dirty bit is set
     * and no rebind is requested.
     */
    public void setDismissListener(@Nullable com.privovio.base.data.DismissListener DismissListener) {
        this.mDismissListener = DismissListener;
    }
    /**
     * Bit 0x4 matches only the 0x14 blocks, so only the two title texts are re-read and reset.
     */
    public void setTranslationManager(@Nullable com.privovio.language.domain.TranslationManager TranslationManager) {
        this.mTranslationManager = TranslationManager;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * Bit 0x8 falls in masks 0x19 and 0x18, so the next bind re-reads tawafRoundsText(), moves the
     * observer to it and recomputes the video button visibility; the titles stay as they are.
     */
    public void setViewModel(@Nullable com.privovio.seeker.domain.SeekerTawafTrackingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, the rounds LiveData; any other slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTawafRoundsText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTawafRoundsText(androidx.lifecycle.LiveData<java.lang.String> ViewModelTawafRoundsText, int fieldId) {
        // Only fieldId 0 sets bit 0x1. Returning true tells the base class to schedule a rebind,
        // which refreshes just the round count text.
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
        // The flags are copied and cleared in one locked step, so a change that arrives mid-bind
        // sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String translationManagerTranslationsDataValueSEEKERTAWAFROUNDSTITLE = null;
        com.privovio.language.domain.TranslationManager translationManager = mTranslationManager;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelTawafVideoUrlIsEmpty1 = false;
        androidx.lifecycle.LiveData<java.lang.String> ViewModelTawafRoundsText = null;
        java.lang.String ViewModelTawafRoundsTextGetValue = null;
        java.lang.String tawafCountAndroidStringTawafRoundCountViewModelTawafRoundsTextGetValue = null;
        com.privovio.seeker.domain.SeekerTawafTrackingViewModel viewModel = mViewModel;
        com.privovio.performer.data.OrderArgsData ViewModelOrderArgsData = null;
        java.lang.String ViewModelTawafVideoUrl = null;

        // Runs on a translation manager change or a full refresh; with a null manager the string
        // stays null and both title views are given null text.
        if ((dirtyFlags & 0x14L) != 0) {

                if (translationManager != null) {
                    // read translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.SEEKER_TAWAF_ROUNDS_TITLE)
                    translationManagerTranslationsDataValueSEEKERTAWAFROUNDSTITLE = translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_TAWAF_ROUNDS_TITLE);
                }
        }
        // Runs on a LiveData change (0x1), a new view model (0x8) or a full refresh (0x10).
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.tawafRoundsText()
                    ViewModelTawafRoundsText = viewModel.tawafRoundsText();
                }
                // Called even with a null LiveData, so the previously observed LiveData is
                // dropped. LiveData updates reach onFieldChange only while the binding has a
                // lifecycle owner.
                updateLiveDataRegistration(0, ViewModelTawafRoundsText);


                // A null LiveData or an unset value leaves the format argument null, but getString
                // still runs, so tawafCount is given text whenever this block runs.
                if (ViewModelTawafRoundsText != null) {
                    // read viewModel.tawafRoundsText().getValue()
                    ViewModelTawafRoundsTextGetValue = ViewModelTawafRoundsText.getValue();
                }


                // read tawafCount.getResources().getString(R.string.tawaf_round_count, viewModel.tawafRoundsText().getValue())
                tawafCountAndroidStringTawafRoundCountViewModelTawafRoundsTextGetValue = tawafCount.getResources().getString(R.string.tawaf_round_count, ViewModelTawafRoundsTextGetValue);

            // Nested because 0x18 is contained in 0x19: the video URL depends on the view model
            // but not on the LiveData, so a round count change alone skips this.
            if((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getOrderArgsData()
                        ViewModelOrderArgsData = viewModel.getOrderArgsData();
                    }
                    if (ViewModelOrderArgsData != null) {
                        // read viewModel.getOrderArgsData().getTawafVideoUrl()
                        ViewModelTawafVideoUrl = ViewModelOrderArgsData.getTawafVideoUrl();
                    }
                    // With a null URL the flag stays false; an empty URL sets it true.
                    if (ViewModelTawafVideoUrl != null) {
                        // read (viewModel.getOrderArgsData().getTawafVideoUrl()).isEmpty()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelTawafVideoUrlIsEmpty1 = ViewModelTawafVideoUrl.isEmpty();
                    }
                    // XOR with true inverts the flag: a null URL gives false→true, "" gives
                    // true→false, and "abc" gives false→true, so only an empty URL hides the
                    // buttons.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTawafVideoUrlIsEmpty1 = (androidxDatabindingViewDataBindingSafeUnboxViewModelTawafVideoUrlIsEmpty1) ^ (true);
            }
        }
        // Clicks are attached only on a full refresh; the callbacks read mViewModel at click time,
        // so a later setViewModel needs no reattachment.
        if ((dirtyFlags & 0x10L) != 0) {

            // imageView103 and imageView104 open the video preview (ids 3 and 4); imageView13 and
            // imageView14 go back (ids 1 and 2).
            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.imageView103, mCallback150);
            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.imageView104, mCallback151);
            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.imageView13, mCallback148);
            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.imageView14, mCallback149);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Both video buttons use the flag computed under the same 0x18 mask, so the flag is
            // always fresh when it is read here.
            com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.imageView103, androidxDatabindingViewDataBindingSafeUnboxViewModelTawafVideoUrlIsEmpty1);
            com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.imageView104, androidxDatabindingViewDataBindingSafeUnboxViewModelTawafVideoUrlIsEmpty1);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // stepTitle and title both show the same translated rounds title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stepTitle, translationManagerTranslationsDataValueSEEKERTAWAFROUNDSTITLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, translationManagerTranslationsDataValueSEEKERTAWAFROUNDSTITLE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tawafCount, tawafCountAndroidStringTawafRoundCountViewModelTawafRoundsTextGetValue);
        }
    }

    /**
     * Dispatches on the source id given to each OnClickListener. mViewModel is read once per
     * click, and a click before a view model is set does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.privovio.seeker.domain.SeekerTawafTrackingViewModel viewModel = mViewModel;


        // The default label sits between cases, but Java matches case labels regardless of their
        // order, so id 4 still reaches its own case.
        switch(sourceId) {
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNotNull_ = false;

                viewModelJavaLangObjectNotNull_ = (viewModel) != (null);
                if (viewModelJavaLangObjectNotNull_) {

                    // viewModel.getOrderArgsData()
                    com.privovio.performer.data.OrderArgsData viewModelGetOrderArgsData_ = viewModel.getOrderArgsData();
                    // viewModel.getOrderArgsData() != null
                    boolean viewModelGetOrderArgsDataJavaLangObjectNotNull_ = (viewModelGetOrderArgsData_) != (null);
                    // The URL is passed on as read, without the empty check that executeBindings
                    // uses for visibility.
                    if (viewModelGetOrderArgsDataJavaLangObjectNotNull_) {

                        // viewModel.getOrderArgsData().getTawafVideoUrl()
                        java.lang.String viewModelGetOrderArgsDataTawafVideoUrl_ = viewModelGetOrderArgsData_.getTawafVideoUrl();


                        viewModel.navigateToPreviewVideo(viewModelGetOrderArgsDataTawafVideoUrl_);
                    }
                }
                break;
            }
            // Ids 1 and 2 (imageView13 and imageView14) both lead to navigateBack.
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNotNull_ = false;

                viewModelJavaLangObjectNotNull_ = (viewModel) != (null);
                if (viewModelJavaLangObjectNotNull_) {

                    viewModel.navigateBack();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNotNull_ = false;

                viewModelJavaLangObjectNotNull_ = (viewModel) != (null);
                if (viewModelJavaLangObjectNotNull_) {

                    viewModel.navigateBack();
                }
                break;
            }
            default: {
            break;
            }
            // Same path as id 3, reached from imageView104.
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNotNull_ = false;

                viewModelJavaLangObjectNotNull_ = (viewModel) != (null);
                if (viewModelJavaLangObjectNotNull_) {

                    // viewModel.getOrderArgsData()
                    com.privovio.performer.data.OrderArgsData viewModelGetOrderArgsData_ = viewModel.getOrderArgsData();
                    // viewModel.getOrderArgsData() != null
                    boolean viewModelGetOrderArgsDataJavaLangObjectNotNull_ = (viewModelGetOrderArgsData_) != (null);
                    if (viewModelGetOrderArgsDataJavaLangObjectNotNull_) {

                        // viewModel.getOrderArgsData().getTawafVideoUrl()
                        java.lang.String viewModelGetOrderArgsDataTawafVideoUrl_ = viewModelGetOrderArgsData_.getTawafVideoUrl();


                        viewModel.navigateToPreviewVideo(viewModelGetOrderArgsDataTawafVideoUrl_);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
