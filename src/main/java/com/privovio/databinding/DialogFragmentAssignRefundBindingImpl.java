/*
 * Turns the dialog's three bound variables into view state and routes the two button taps back
 * into the view model. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the object lock and updates only
 * the views whose inputs changed, with bit 0x8 forcing a full pass. Taps on the assign and refund
 * buttons reach _internalCallbackOnClick through two click-listener objects carrying ids 2 and 1.
 * That method reads the current view model and dismiss listener at tap time, not at bind time.
 */
package com.privovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privovio.R;
import com.privovio.language.data.TranslationsKeyManager;

/**
 * Implements the callback listener interface so the two click objects built in the constructor can
 * call back into _internalCallbackOnClick with their source id.
 */
public class DialogFragmentAssignRefundBindingImpl extends DialogFragmentAssignRefundBinding implements com.privovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression; the values are their slots in the
        // bindings array, placed after slots 0 through 4, which the views with expressions occupy.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image, 5);
        sViewsWithIds.put(R.id.guideline11, 6);
        sViewsWithIds.put(R.id.guideline111, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback227;
    @Nullable
    private final android.view.View.OnClickListener mCallback226;

    public DialogFragmentAssignRefundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the root ConstraintLayout, 1 through 4 are the title views and the two
        // buttons, and 5 through 7 are the id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogFragmentAssignRefundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero means no observable inputs are watched, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.veeyaar.supergradienttextview.GradientTextView) bindings[1]
            );
        // Bound views are located through tags set in the layout; once mapBindings has used them,
        // the tags are cleared so each view's tag slot is free again.
        this.assignButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.refundButton.setTag(null);
        this.title.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback227 = new com.privovio.generated.callback.OnClickListener(this, 2);
        mCallback226 = new com.privovio.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass so every view gets its initial text, visibility and click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, that is, from a setter or invalidateAll until the next
        // executeBindings clears them.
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
        if (8 == variableId) {
            setDismissListener((com.privovio.base.data.DismissListener) variable);
        }
        else if (20 == variableId) {
            setTranslationManager((com.privovio.language.domain.TranslationManager) variable);
        }
        else if (22 == variableId) {
            setViewModel((com.privovio.seeker.domain.SeekerUmrahAssignRefundViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDismissListener(@Nullable com.privovio.base.data.DismissListener DismissListener) {
        this.mDismissListener = DismissListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setTranslationManager(@Nullable com.privovio.language.domain.TranslationManager TranslationManager) {
        this.mTranslationManager = TranslationManager;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.privovio.seeker.domain.SeekerUmrahAssignRefundViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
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
        // Copy and clear the flags under the lock, so a setter running during this pass sets fresh
        // bits that trigger another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privovio.base.data.DismissListener dismissListener = mDismissListener;
        com.privovio.language.domain.TranslationManager translationManager = mTranslationManager;
        com.privovio.seeker.domain.SeekerUmrahAssignRefundViewModel viewModel = mViewModel;
        boolean viewModelGetFromOffer = false;
        java.lang.String translationManagerGetTranslationsDataValueSeekerUmrahCancelledPopupTitleJavaLangString = null;
        java.lang.String translationManagerGetTranslationsDataValueSeekerUmrahCancelledPopupDescriptionJavaLangString = null;
        java.lang.String translationManagerGetTranslationsDataValueSeekerUmrahCancelledPopupRefundCtaTitleJavaLangString = null;
        java.lang.String translationManagerGetTranslationsDataValueSeekerUmrahCancelledPopupAssignCtaTitleJavaLangString = null;

        // Runs when the translation manager changed (0x2) or on a full pass (0x8); with a null
        // manager, all four strings stay null and are still passed to the views below.
        if ((dirtyFlags & 0xaL) != 0) {



                if (translationManager != null) {
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_UMRAH_CANCELLED_POPUP_TITLE)
                    translationManagerGetTranslationsDataValueSeekerUmrahCancelledPopupTitleJavaLangString = translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_UMRAH_CANCELLED_POPUP_TITLE);
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_UMRAH_CANCELLED_POPUP_DESCRIPTION)
                    translationManagerGetTranslationsDataValueSeekerUmrahCancelledPopupDescriptionJavaLangString = translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_UMRAH_CANCELLED_POPUP_DESCRIPTION);
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_UMRAH_CANCELLED_POPUP_ASSIGN_CTA_TITLE)
                    translationManagerGetTranslationsDataValueSeekerUmrahCancelledPopupAssignCtaTitleJavaLangString = translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_UMRAH_CANCELLED_POPUP_ASSIGN_CTA_TITLE);
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_UMRAH_CANCELLED_POPUP_REFUND_CTA_TITLE)
                    translationManagerGetTranslationsDataValueSeekerUmrahCancelledPopupRefundCtaTitleJavaLangString = translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_UMRAH_CANCELLED_POPUP_REFUND_CTA_TITLE);
                }
        }

        // Worked through: a null view model gives false, negated to true; getFromOffer() returning
        // true gives false. The negated value is what viewVisibility receives for the assign
        // button.
        if ((dirtyFlags & 0xcL) != 0) {


                if (viewModel != null) {
                    // read viewModel.getFromOffer()
                    viewModelGetFromOffer = viewModel.getFromOffer();
                }
                else {
                    viewModelGetFromOffer = false;
                }

                // read !viewModel.getFromOffer()
                viewModelGetFromOffer = !viewModelGetFromOffer;
        }
        // Same mask as the computation above, so the negated flag is applied only in a pass that
        // recomputed it.
        if ((dirtyFlags & 0xcL) != 0) {

            com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.assignButton, viewModelGetFromOffer);
        }
        // Listeners are attached only on a full pass because the two callback objects are final
        // and never change; later variable changes reach them through the fields they read at tap
        // time.
        if ((dirtyFlags & 0x8L) != 0) {

            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.assignButton, (android.view.View.OnClickListener)mCallback227);
            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.refundButton, (android.view.View.OnClickListener)mCallback226);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The two buttons and the description view each get the translated string plus a
            // string from this app's resources as a second text argument, while titleText receives
            // the translated title alone.
            com.privovio.extensions.TextViewExtensionsKt.setTranslationText(this.assignButton, translationManagerGetTranslationsDataValueSeekerUmrahCancelledPopupAssignCtaTitleJavaLangString, this.assignButton.getResources().getString(R.string.assign));
            com.privovio.extensions.TextViewExtensionsKt.setTranslationText(this.refundButton, translationManagerGetTranslationsDataValueSeekerUmrahCancelledPopupRefundCtaTitleJavaLangString, this.refundButton.getResources().getString(R.string.refund));
            com.privovio.extensions.TextViewExtensionsKt.setTranslationText(this.title, translationManagerGetTranslationsDataValueSeekerUmrahCancelledPopupDescriptionJavaLangString, this.title.getResources().getString(R.string.assign_refund_dialog_description));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, translationManagerGetTranslationsDataValueSeekerUmrahCancelledPopupTitleJavaLangString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.privovio.seeker.domain.SeekerUmrahAssignRefundViewModel viewModel = mViewModel;
        // dismissListener
        com.privovio.base.data.DismissListener dismissListener = mDismissListener;



        // Id 2 calls assign and id 1 calls refund, each with the dismiss listener current at tap
        // time; with no view model set the tap does nothing, and any other id matches no case.
        switch(sourceId) {
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // dismissListener
                dismissListener = mDismissListener;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.assign(dismissListener);
                }
                break;
            }
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // dismissListener
                dismissListener = mDismissListener;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.refund(dismissListener);
                }
                break;
            }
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
