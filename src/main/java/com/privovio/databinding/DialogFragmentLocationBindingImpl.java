/*
 * Binds the background location dialog. The title, description and done button get translated
 * text, and taps on the cancel image call onTapOfCancelDialog on the view model. The dirty bits
 * are 0x2 for translationManager, 0x4 for viewModel and 0x8 for a full pass. Text updates run on
 * mask 0xa (0x2 | 0x8), and the click listener is attached only on 0x8. The view model bit belongs
 * to no mask, so setting the view model only schedules a pass; the callback reads mViewModel at
 * tap time.
 */
package com.privovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privovio.R;
import com.privovio.language.data.TranslationsKeyManager;

public class DialogFragmentLocationBindingImpl extends DialogFragmentLocationBinding implements com.privovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // imgvLocation has no binding tag, so it is matched by id into slot 5 and passed to the
        // superclass as imgvLocation.
        sViewsWithIds.put(R.id.imgvLocation, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Every bit is set until the constructor's invalidateAll replaces this with 0x8, the full-pass
     * bit.
     */
    private long mDirtyFlags = -1L;

    public DialogFragmentLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 btnCancel, 2 title, 3 description, 4 doneButton and 5
        // imgvLocation, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogFragmentLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.veeyaar.supergradienttextview.GradientTextView) bindings[2]
            );
        // Clears the tags used for mapping. imgvLocation keeps its own because it was found by id.
        this.btnCancel.setTag(null);
        this.description.setTag(null);
        this.doneButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.privovio.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback3 exists, so the first pass can hand it to singleOnClick for
        // btnCancel.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 matches both the 0xa text masks and the 0x8 listener mask, so every view is
                // refreshed.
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
        // Ids 8, 20 and 22 go to the dismiss listener, translation manager and view model setters.
        // Any other id returns false, and a value of the wrong type fails the cast.
        if (8 == variableId) {
            setDismissListener((com.privovio.base.data.DismissListener) variable);
        }
        else if (20 == variableId) {
            setTranslationManager((com.privovio.language.domain.TranslationManager) variable);
        }
        else if (22 == variableId) {
            setViewModel((com.privovio.performer.domain.BackgroundLocationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDismissListener(@Nullable com.privovio.base.data.DismissListener DismissListener) {
        this.mDismissListener = DismissListener;
    }
    @Override
    public void setTranslationManager(@Nullable com.privovio.language.domain.TranslationManager TranslationManager) {
        this.mTranslationManager = TranslationManager;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0xa, so the next pass reloads the three strings without
            // re-attaching the cancel listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.privovio.performer.domain.BackgroundLocationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: with dirtyFlags = 0x4, 0x4 & 0xa = 0 and 0x4 & 0x8 = 0, so the requested
            // pass updates no view. The new view model is still used because the callback reads it
            // when tapped.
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
            // Copying and zeroing the bits under the lock lets a setter that runs mid-pass leave
            // its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privovio.language.domain.TranslationManager translationManager = mTranslationManager;
        com.privovio.performer.domain.BackgroundLocationViewModel viewModel = mViewModel;
        java.lang.String translationManagerGetTranslationsDataValuePERFORMERLOCATIONPOPUPLOCATIONREQUIREDTITLE = null;
        java.lang.String translationManagerGetTranslationsDataValueGENERALDONE = null;
        java.lang.String translationManagerGetTranslationsDataValuePERFORMERLOCATIONPOPUPLOCATIONREQUIREDDESCRIPTION = null;

        // Example: after only setTranslationManager, dirtyFlags is 0x2, and 0x2 & 0xa = 0x2, so
        // the strings are read here and applied by the matching block further down.
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null manager all three strings stay null and are still handed to the
                // views.
                if (translationManager != null) {
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_LOCATION_POPUP_LOCATION_REQUIRED_TITLE)
                    translationManagerGetTranslationsDataValuePERFORMERLOCATIONPOPUPLOCATIONREQUIREDTITLE = translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_LOCATION_POPUP_LOCATION_REQUIRED_TITLE);
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.GENERAL_DONE)
                    translationManagerGetTranslationsDataValueGENERALDONE = translationManager.getTranslationsDataValue(TranslationsKeyManager.GENERAL_DONE);
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_LOCATION_POPUP_LOCATION_REQUIRED_DESCRIPTION)
                    translationManagerGetTranslationsDataValuePERFORMERLOCATIONPOPUPLOCATIONREQUIREDDESCRIPTION = translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_LOCATION_POPUP_LOCATION_REQUIRED_DESCRIPTION);
                }


        }
        // The listener block sits between the two 0xa blocks, but their conditions are
        // independent, so the order does not change which views update.
        if ((dirtyFlags & 0x8L) != 0) {

            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.btnCancel, mCallback3);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Description and title take the looked-up value as is, through the platform adapter.
            // Only doneButton also receives a string resource, R.string.okay, read from its
            // resources.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, translationManagerGetTranslationsDataValuePERFORMERLOCATIONPOPUPLOCATIONREQUIREDDESCRIPTION);
            com.privovio.extensions.TextViewExtensionsKt.setTranslationText(this.doneButton, translationManagerGetTranslationsDataValueGENERALDONE, doneButton.getResources().getString(R.string.okay));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, translationManagerGetTranslationsDataValuePERFORMERLOCATIONPOPUPLOCATIONREQUIREDTITLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables
        com.privovio.performer.domain.BackgroundLocationViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read at tap time. If it is null, the tap does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onTapOfCancelDialog();
        }
    }
    /* flag mapping
        flag 0 (0x1L): unused
        flag 1 (0x2L): translationManager
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): all bindings
    flag mapping end*/
}
