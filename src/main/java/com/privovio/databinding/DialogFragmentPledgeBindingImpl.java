/*
 * Binds the pledge dialog layout. It holds five views, fills four of their texts from a
 * translation lookup, and turns clicks on the two buttons into a dismiss call that says which
 * button was pressed. Each setter stores its variable, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under a lock and updates only the
 * views tied to them. Click listeners are built once in the constructor and attached only on a
 * full rebind, while the dismiss listener is read at click time, so replacing it needs no view
 * update.
 */
package com.privovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privovio.R;

public class DialogFragmentPledgeBindingImpl extends DialogFragmentPledgeBinding implements com.privovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the image view's id to slot 5 of the bindings array; slot 5 is the only slot filled
        // through this id table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogFragmentPledgeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the root's views into a six-slot array (slots 0 to 5) that the private
        // constructor casts into typed fields; the array must exist before super can receive those
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogFragmentPledgeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 as the local field count means no observable fields are tracked. The slot
        // casts must follow the base constructor's order: description, do-not-pledge button,
        // image, pledge button, title.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (com.veeyaar.supergradienttextview.GradientTextView) bindings[1]
            );
        // Clears the tags of the views taken from the array by position; the image in slot 5,
        // found by id, keeps its tag.
        this.description.setTag(null);
        this.doNotPledge.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pledgeButton.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback205 = new com.privovio.generated.callback.OnClickListener(this, 1);
        mCallback206 = new com.privovio.generated.callback.OnClickListener(this, 2);
        // Makes the first executeBindings pass see the full-rebind bit, so every text and both
        // click handlers are applied once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-ones start value with just the
                // full-rebind bit; executeBindings treats that bit as covering every branch.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable by its id; any other id leaves both fields untouched and returns
        // false.
        if (8 == variableId) {
            setDismissListener((com.privovio.base.data.DismissListener) variable);
        }
        else if (20 == variableId) {
            setTranslationManager((com.privovio.language.domain.TranslationManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDismissListener(@Nullable com.privovio.base.data.DismissListener DismissListener) {
        this.mDismissListener = DismissListener;
        synchronized(this) {
            // Bit 0x1 matches neither executeBindings mask (0x6 or 0x4), so this rebind changes no
            // view. The new listener still takes effect because clicks read mDismissListener at
            // the moment they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setTranslationManager(@Nullable com.privovio.language.domain.TranslationManager TranslationManager) {
        this.mTranslationManager = TranslationManager;
        synchronized(this) {
            // Example: 0x2 AND 0x6 is 0x2, so the next executeBindings reloads all four texts; 0x2
            // AND 0x4 is 0, so the click handlers are not reattached.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed field can trigger a rebind, since zero local fields were registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the snapshot and clears it under the same lock the setters use, so a bit set
        // during a bind pass is kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privovio.base.data.DismissListener dismissListener = mDismissListener;
        java.lang.String dialogFragmentPledgeFieldsJavaLangStringTranslationsKeyAUTHPLEDGEPOPUPTITLE = null;
        java.lang.String dialogFragmentPledgeFieldsJavaLangStringTranslationsKeyAUTHPLEDGEPOPUPIDONOTCTATITLE = null;
        java.lang.String dialogFragmentPledgeFieldsJavaLangStringTranslationsKeyAUTHPLEDGEPOPUPDESCRIPTION = null;
        java.lang.String dialogFragmentPledgeFieldsJavaLangStringTranslationsKeyAUTHPLEDGEPOPUPIPLEDGECTATITLE = null;
        com.privovio.language.domain.TranslationManager translationManager = mTranslationManager;

        // Runs when the translation manager changed or on a full rebind. If the manager is null,
        // all four strings stay null and are still written to the views below.
        if ((dirtyFlags & 0x6L) != 0) {



                if (translationManager != null) {
                    // read TranslationManager.getTranslationsDataValue(TranslationsKeyManager.AUTH_PLEDGE_POPUP_TITLE)
                    dialogFragmentPledgeFieldsJavaLangStringTranslationsKeyAUTHPLEDGEPOPUPTITLE = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.AUTH_PLEDGE_POPUP_TITLE);
                    // read TranslationManager.getTranslationsDataValue(TranslationsKeyManager.AUTH_PLEDGE_POPUP_I_DONOT_CTA_TITLE)
                    dialogFragmentPledgeFieldsJavaLangStringTranslationsKeyAUTHPLEDGEPOPUPIDONOTCTATITLE = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.AUTH_PLEDGE_POPUP_I_DONOT_CTA_TITLE);
                    // read TranslationManager.getTranslationsDataValue(TranslationsKeyManager.AUTH_PLEDGE_POPUP_DESCRIPTION)
                    dialogFragmentPledgeFieldsJavaLangStringTranslationsKeyAUTHPLEDGEPOPUPDESCRIPTION = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.AUTH_PLEDGE_POPUP_DESCRIPTION);
                    // read TranslationManager.getTranslationsDataValue(TranslationsKeyManager.AUTH_PLEDGE_POPUP_I_PLEDGE_CTA_TITLE)
                    dialogFragmentPledgeFieldsJavaLangStringTranslationsKeyAUTHPLEDGEPOPUPIPLEDGECTATITLE = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.AUTH_PLEDGE_POPUP_I_PLEDGE_CTA_TITLE);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, dialogFragmentPledgeFieldsJavaLangStringTranslationsKeyAUTHPLEDGEPOPUPDESCRIPTION);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.doNotPledge, dialogFragmentPledgeFieldsJavaLangStringTranslationsKeyAUTHPLEDGEPOPUPIDONOTCTATITLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pledgeButton, dialogFragmentPledgeFieldsJavaLangStringTranslationsKeyAUTHPLEDGEPOPUPIPLEDGECTATITLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dialogFragmentPledgeFieldsJavaLangStringTranslationsKeyAUTHPLEDGEPOPUPTITLE);
        }
        // Only the full-rebind bit reattaches click handlers; the two listener objects are final,
        // so reattaching on other changes would add nothing.
        if ((dirtyFlags & 0x4L) != 0) {

            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.doNotPledge, mCallback205);
            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.pledgeButton, mCallback206);
        }
    }

    /**
     * Both button listeners call this with their source id. It reads the current dismiss listener
     * and does nothing when that listener is null. Source 1 (do-not-pledge) passes false and
     * source 2 (pledge) passes true; any other id falls through the switch with no effect.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.privovio.base.data.DismissListener dismissListener = mDismissListener;
        // dismissListener != null
        boolean dismissListenerJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // dismissListener != null
                dismissListenerJavaLangObjectNull = (dismissListener) != (null);
                if (dismissListenerJavaLangObjectNull) {




                    dismissListener.onDismiss(false);
                }
                break;
            }
            case 2: {
                // dismissListener != null
                dismissListenerJavaLangObjectNull = (dismissListener) != (null);
                if (dismissListenerJavaLangObjectNull) {




                    dismissListener.onDismiss(true);
                }
                break;
            }
        }
    }
    /**
     * Built once in the constructor. mDirtyFlags below starts at all ones from its initializer
     * until the constructor's invalidateAll replaces it.
     */
    private final android.view.View.OnClickListener mCallback205;
    private final android.view.View.OnClickListener mCallback206;
    // bit 0x1: dismissListener, bit 0x2: translationManager, bit 0x4: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
