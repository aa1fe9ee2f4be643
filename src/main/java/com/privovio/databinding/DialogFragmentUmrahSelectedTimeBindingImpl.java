/*
 * Binds a dialog layout's views to three variables: a dismiss listener, a translation manager and
 * a time-selection view model. Each setter stores its value, sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears the bits, then refreshes only the
 * views whose inputs changed. The view model fills the description, performer image and user name.
 * The translation manager fills the title and button text. One click callback, attached on a full
 * refresh, passes done-button taps to whatever dismiss listener is current at tap time.
 */
package com.privovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privovio.R;
import com.privovio.language.data.TranslationsKeyManager;

import kotlin.Unit;

public class DialogFragmentUmrahSelectedTimeBindingImpl extends DialogFragmentUmrahSelectedTimeBinding implements com.privovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the Lottie animation is found by id. It has no binding expression, so it is mapped
        // to slot 6 of the bindings array, while slots 0–5 hold the tagged bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.animation, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback258;

    public DialogFragmentUmrahSelectedTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array that mapBindings fills: root plus five bound views
        // plus the id-mapped animation.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogFragmentUmrahSelectedTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (com.privovio.ui.UserImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clearing these tags removes the lookup tags once the views are resolved, and setRootTag
        // then marks the root with this binding.
        this.descriptionText.setTag(null);
        this.doneButton.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback258 = new com.privovio.generated.callback.OnClickListener(this, 1);
        // invalidateAll sets only 0x8, but both the 0xc and 0xa masks contain 0x8, so the first
        // pass fills every view and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is assigned rather than ORed, because 0x8 alone already forces every branch
                // in executeBindings.
                mDirtyFlags = 0x8L;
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
        // Ids 8, 20 and 22 select dismissListener, translationManager and viewModel. Any other id
        // returns false, so the caller learns the variable is not part of this layout.
        if (8 == variableId) {
            setDismissListener((com.privovio.base.data.DismissListener) variable);
        }
        else if (20 == variableId) {
            setTranslationManager((com.privovio.language.domain.TranslationManager) variable);
        }
        else if (22 == variableId) {
            setViewModel((com.privovio.seeker.presentation.UmrahSelectedTimeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDismissListener(@Nullable com.privovio.base.data.DismissListener DismissListener) {
        this.mDismissListener = DismissListener;
        synchronized(this) {
            // No branch in executeBindings tests 0x1. The click handler reads mDismissListener
            // when tapped, so a new listener takes effect without rebinding.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setTranslationManager(@Nullable com.privovio.language.domain.TranslationManager TranslationManager) {
        this.mTranslationManager = TranslationManager;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.privovio.seeker.presentation.UmrahSelectedTimeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 triggers only the view-model branch. For example, flags 0x4 give 0x4 & 0xc
            // != 0 but 0x4 & 0xa == 0, so the title and button text are left alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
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
            // The flags are snapshotted and cleared under the lock. A setter that runs during
            // binding then sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPerformerImage = null;
        com.privovio.seeker.presentation.UmrahSelectedTimeViewModel viewModel = mViewModel;
        java.lang.String translationsDataPERFORMERSELECTTIMETITLETranslationsDataValue = null;
        java.lang.String translationsDataPERFORMERSELECTTIMESUBMITBTNCTATranslationsDataValue = null;
        com.privovio.ui.Spanner viewModelDescriptionSpanner = null;
        com.privovio.base.data.DismissListener dismissListener = mDismissListener;
        com.privovio.language.domain.TranslationManager translationManager = mTranslationManager;
        com.privovio.performer.data.OrderArgsData viewModelOrderArgsData = null;
        java.lang.String viewModelOrderArgsDataUserName = null;

        // Mask 0xc is the viewModel bit 0x4 or the full-refresh bit 0x8.
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null view model all three locals stay null, and those nulls are passed to
                // the description, image and user-name bindings below.
                if (viewModel != null) {
                    // read viewModel.performerImage
                    viewModelPerformerImage = viewModel.getPerformerImage();
                    // read viewModel.orderArgsData
                    viewModelOrderArgsData = viewModel.getOrderArgsData();
                    // read viewModel.descriptionSpanner
                    viewModelDescriptionSpanner = viewModel.getDescriptionSpanner();
                }


                // The user name is read only when orderArgsData exists; otherwise the userName
                // view is given null.
                if (viewModelOrderArgsData != null) {
                    // read viewModel.orderArgsData.userName
                    viewModelOrderArgsDataUserName = viewModelOrderArgsData.getUserName();
                }
        }
        // Mask 0xa is the translationManager bit 0x2 or the full-refresh bit 0x8.
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null manager both strings stay null and are set as the title and button
                // text.
                if (translationManager != null) {
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_SELECT_TIME_TITLE)
                    translationsDataPERFORMERSELECTTIMETITLETranslationsDataValue = translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_SELECT_TIME_TITLE);
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_SELECT_TIME_SUBMIT_BTN_CTA)
                    translationsDataPERFORMERSELECTTIMESUBMITBTNCTATranslationsDataValue = translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_SELECT_TIME_SUBMIT_BTN_CTA);
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.privovio.seeker.presentation.BindingsKt.setTimeSelectedDialogDescription(this.descriptionText, viewModelDescriptionSpanner);
            com.privovio.ui.UserImageViewKt.loadImageFromBinding(this.imageView, viewModelPerformerImage, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, viewModelOrderArgsDataUserName);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.doneButton, translationsDataPERFORMERSELECTTIMESUBMITBTNCTATranslationsDataValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, translationsDataPERFORMERSELECTTIMETITLETranslationsDataValue);
        }
        // The listener is attached only on a full refresh, since mCallback258 is fixed for the
        // binding's lifetime.
        if ((dirtyFlags & 0x8L) != 0) {

            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.doneButton, mCallback258);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // dismissListener
        com.privovio.base.data.DismissListener dismissListener = mDismissListener;
        // dismissListener != null
        boolean dismissListenerJavaLangObjectNull = false;



        // The listener is read at tap time, so a click with no listener set does nothing.
        dismissListenerJavaLangObjectNull = (dismissListener) != (null);
        if (dismissListenerJavaLangObjectNull) {



            // onDismiss receives Unit.INSTANCE as its argument.
            dismissListener.onDismiss(Unit.INSTANCE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dismissListener
        flag 1 (0x2L): translationManager
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
