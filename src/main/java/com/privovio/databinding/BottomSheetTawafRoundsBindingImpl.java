/*
 * Binds the tawaf rounds bottom sheet to a TawafRoundsViewModel and a TranslationManager. It fills
 * the title, an out-of-range notice and a formatted round count, and wires two clicks into the
 * view model. The translation and view model setters and the LiveData change handler each set a
 * bit in mDirtyFlags and request a rebind. executeBindings takes and clears the bits under the
 * lock and updates only the matching views. The bits are 0x1 for the rounds LiveData, 0x4 for the
 * translation manager, 0x8 for the view model and 0x10 for a full refresh, which every mask
 * includes.
 */
package com.privovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privovio.R;
import com.privovio.language.data.TranslationsKeyManager;

public class BottomSheetTawafRoundsBindingImpl extends BottomSheetTawafRoundsBinding implements com.privovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no expression take slots 5-7; slot 0 is the root and slots 1-4
        // are the views the layout marks for binding.
        sViewsWithIds.put(R.id.mapFragment, 5);
        sViewsWithIds.put(R.id.constraintLayout2, 6);
        sViewsWithIds.put(R.id.btnHome, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * An image view in slot 1 with no public field; it is used here only as the click target that
     * opens the dua dialog.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback186;
    /**
     * Callback ids: 185→1 (mboundView1) and 186→2 (tawafCount).
     */
    private final android.view.View.OnClickListener mCallback185;

    public BottomSheetTawafRoundsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array whose indices match the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BottomSheetTawafRoundsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the rounds LiveData in slot 0. btnHome in slot 7 gets neither
        // a click nor a binding in this class.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.fragment.app.FragmentContainerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Clearing these tags removes the markers mapBindings used to find the views.
        this.outOfRangeView.setTag(null);
        this.tawafCount.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback186 = new com.privovio.generated.callback.OnClickListener(this, 2);
        mCallback185 = new com.privovio.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x10 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask tested in executeBindings, so it refreshes every view
                // and attaches the clicks.
                mDirtyFlags = 0x10L;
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
        // Each variable id goes to its setter; an unknown id returns false.
        if (8 == variableId) {
            setDismissListener((com.privovio.base.data.DismissListener) variable);
        }
        else if (20 == variableId) {
            setTranslationManager((com.privovio.language.domain.TranslationManager) variable);
        }
        else if (22 == variableId) {
            setViewModel((com.privovio.performer.domain.TawafRoundsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the listener; nothing in executeBindings reads it, so no rebind follows.
     */
    public void setDismissListener(@Nullable com.privovio.base.data.DismissListener DismissListener) {
        this.mDismissListener = DismissListener;
    }
    /**
     * Bit 0x4 refreshes the out-of-range text and the title, the two values read from the
     * translation manager.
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
     * Bit 0x8 makes the next bind re-read tawafRoundsText() from the new view model and move the
     * LiveData observer to it.
     */
    public void setViewModel(@Nullable com.privovio.performer.domain.TawafRoundsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTawafRoundsText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 sets bit 0x1, and returning true schedules a rebind that updates only the round
     * count.
     */
    private boolean onChangeViewModelTawafRoundsText(androidx.lifecycle.LiveData<java.lang.String> ViewModelTawafRoundsText, int fieldId) {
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
        // The flags are copied and cleared in one locked step, so a change made during binding
        // sets new bits for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String translationManagerTranslationsDataValuePERFORMERTAWAFOUTOFBOUNDS = null;
        java.lang.String translationManagerTranslationsDataValueSEEKERTAWAFROUNDSTITLE = null;
        com.privovio.language.domain.TranslationManager translationManager = mTranslationManager;
        androidx.lifecycle.LiveData<java.lang.String> ViewModelTawafRoundsText = null;
        com.privovio.performer.domain.TawafRoundsViewModel viewModel = mViewModel;
        java.lang.String tawafCountAndroidStringTawafRoundCountViewModelTawafRoundsTextGetValue = null;
        java.lang.String ViewModelTawafRoundsTextGetValue = null;

        // With a null translation manager both strings stay null and are passed on as null.
        if ((dirtyFlags & 0x14L) != 0) {

                if (translationManager != null) {
                    // read translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.PERFORMER_TAWAF_OUT_OF_BOUNDS)
                    translationManagerTranslationsDataValuePERFORMERTAWAFOUTOFBOUNDS = translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_TAWAF_OUT_OF_BOUNDS);
                    // read translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.SEEKER_TAWAF_ROUNDS_TITLE)
                    translationManagerTranslationsDataValueSEEKERTAWAFROUNDSTITLE = translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_TAWAF_ROUNDS_TITLE);
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.tawafRoundsText()
                    ViewModelTawafRoundsText = viewModel.tawafRoundsText();
                }
                // Called even with null, so the previous view model's LiveData is no longer
                // observed; updates arrive only while the binding has a lifecycle owner.
                updateLiveDataRegistration(0, ViewModelTawafRoundsText);


                // A null LiveData or value still yields text, with null as the format argument.
                if (ViewModelTawafRoundsText != null) {
                    // read viewModel.tawafRoundsText().getValue()
                    ViewModelTawafRoundsTextGetValue = ViewModelTawafRoundsText.getValue();
                }


                // read tawafCount.getResources().getString(R.string.tawaf_round_count, viewModel.tawafRoundsText().getValue())
                tawafCountAndroidStringTawafRoundCountViewModelTawafRoundsTextGetValue = tawafCount.getResources().getString(R.string.tawaf_round_count, ViewModelTawafRoundsTextGetValue);
        }
        // Clicks attach only on a full refresh; the callbacks read mViewModel when clicked, so a
        // later setViewModel needs no reattachment.
        if ((dirtyFlags & 0x10L) != 0) {

            // mboundView1 opens the dua dialog (id 1); tapping the round count itself runs
            // performDummyTawaf (id 2).
            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.mboundView1, mCallback185);
            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.tawafCount, mCallback186);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Both the translated text and the local resource string are handed to
            // setTranslationText.
            com.privovio.extensions.TextViewExtensionsKt.setTranslationText(this.outOfRangeView, translationManagerTranslationsDataValuePERFORMERTAWAFOUTOFBOUNDS, outOfRangeView.getResources().getString(R.string.you_are_out_of_tawaf_range_please_return_to_tawaf));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, translationManagerTranslationsDataValueSEEKERTAWAFROUNDSTITLE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tawafCount, tawafCountAndroidStringTawafRoundCountViewModelTawafRoundsTextGetValue);
        }
    }

    /**
     * mViewModel is read once per click; with no view model set, a click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.privovio.performer.domain.TawafRoundsViewModel viewModel = mViewModel;


        switch(sourceId) {
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNotNull_ = false;

                viewModelJavaLangObjectNotNull_ = (viewModel) != (null);
                if (viewModelJavaLangObjectNotNull_) {

                    viewModel.performDummyTawaf();
                }
                break;
            }
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNotNull_ = false;

                viewModelJavaLangObjectNotNull_ = (viewModel) != (null);
                if (viewModelJavaLangObjectNotNull_) {

                    viewModel.openTawafDuaDialog();
                }
                break;
            }
            default: {
            break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
