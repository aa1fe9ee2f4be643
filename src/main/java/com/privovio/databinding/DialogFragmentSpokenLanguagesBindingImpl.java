/*
 * Concrete binding for the spoken-languages dialog. Setters store a variable, OR a bit into
 * mDirtyFlags and request a rebind; executeBindings later takes and clears those bits under a lock
 * to choose which views to refresh. Translation strings fill the done button and the title, the
 * adapter is attached to the RecyclerView, and clicks on the done button go through mCallback58
 * into _internalCallbackOnClick. That handler passes the adapter's list items to the dismiss
 * listener. The constructor maps the views and calls invalidateAll, so the first pass binds
 * everything.
 */
package com.privovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privovio.R;
import com.privovio.language.data.TranslationsKeyManager;

public class DialogFragmentSpokenLanguagesBindingImpl extends DialogFragmentSpokenLanguagesBinding implements com.privovio.generated.callback.OnClickListener.Listener {

    /**
     * sIncludes is null because the layout includes no other layouts. sViewsWithIds places views
     * that have only an id; here btnCancel goes into slot 4 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnCancel, 4);
    }
    /**
     * The root ConstraintLayout and the RecyclerView are bound but not exposed as public fields,
     * so they are held privately here.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    /**
     * Created once in the constructor and reused on every rebind, so it only needs attaching on a
     * full rebind.
     */
    @NonNull
    private final View.OnClickListener mCallback58;

    public DialogFragmentSpokenLanguagesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-slot array. The root, title, RecyclerView and done button take
        // slots 0 to 3 from their binding tags, and btnCancel takes slot 4 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogFragmentSpokenLanguagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are watched. The casts
        // follow the slot order: btnCancel 4, doneButton 3, title 1.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (com.veeyaar.supergradienttextview.GradientTextView) bindings[1]
            );
        // Clears the binding tags on the tagged views once they have been mapped. btnCancel was
        // found by id, so it carries no tag to clear.
        this.doneButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.title.setTag(null);
        // Marks the root with this binding so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback58 = new com.privovio.generated.callback.OnClickListener(this, 1);
        // Ends construction with a full-rebind request, so the first executeBindings sets every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them, using the full-rebind bit 0x10.
                // Every mask in executeBindings (0x14, 0x10 and 0x18) contains 0x10, so all
                // branches run.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due, and this layout has no included bindings to
            // check beyond that.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Matches a variable id to its setter. An unknown id changes nothing and returns false,
        // and a value of the wrong type fails the cast with ClassCastException.
        if (8 == variableId) {
            setDismissListener((com.privovio.base.data.DismissListener) variable);
        }
        else if (4 == variableId) {
            setButtonText((java.lang.String) variable);
        }
        else if (20 == variableId) {
            setTranslationManager((com.privovio.language.domain.TranslationManager) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.privovio.language.presentation.SpokenLanguageAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDismissListener(@Nullable com.privovio.base.data.DismissListener DismissListener) {
        this.mDismissListener = DismissListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property observers are told about the change before the rebind is requested.
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setButtonText(@Nullable java.lang.String buttonText) {
        this.mButtonText = buttonText;
    }
    public void setTranslationManager(@Nullable com.privovio.language.domain.TranslationManager TranslationManager) {
        this.mTranslationManager = TranslationManager;
        synchronized(this) {
            // Bit 0x4 feeds only the 0x14 mask. Flags of 0x4 give 0x4 & 0x14 = 0x4, which
            // refreshes both texts, while 0x4 & 0x18 = 0 leaves the adapter alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.privovio.language.presentation.SpokenLanguageAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x8 is part of the 0x18 mask only. A new adapter is re-attached to the list
            // without re-reading any translations.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change because the binding watches no observable fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setter that runs during this
        // pass sets fresh bits for the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // dismissListener
        com.privovio.base.data.DismissListener dismissListener = mDismissListener;
        // translationManager
        com.privovio.language.domain.TranslationManager translationManager = mTranslationManager;
        // translationManager.getTranslationsDataValue(TranslationsKeyManager . GENERAL_OKAY)
        java.lang.String translationManagerGetTranslationsDataValueGENERALOKAY = null;
        // adapter
        com.privovio.language.presentation.SpokenLanguageAdapter adapter = mAdapter;
        // translationManager.getTranslationsDataValue(TranslationsKeyManager . AUTH_SIGNUP_SPOKEN_LANGUAGES_TITLE)
        java.lang.String translationManagerGetTranslationsDataValueAUTHSIGNUPSPOKENLANGUAGESTITLE = null;

        // Lookups run only on a full rebind or a translation-manager change. With a null manager
        // both strings stay null and are still written to the views below.
        if ((dirtyFlags & 0x14L) != 0) {



                if (translationManager != null) {
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager . GENERAL_OKAY)
                    translationManagerGetTranslationsDataValueGENERALOKAY = translationManager.getTranslationsDataValue(TranslationsKeyManager.GENERAL_OKAY);
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager . AUTH_SIGNUP_SPOKEN_LANGUAGES_TITLE)
                    translationManagerGetTranslationsDataValueAUTHSIGNUPSPOKENLANGUAGESTITLE = translationManager.getTranslationsDataValue(TranslationsKeyManager.AUTH_SIGNUP_SPOKEN_LANGUAGES_TITLE);
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.doneButton, translationManagerGetTranslationsDataValueGENERALOKAY);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, translationManagerGetTranslationsDataValueAUTHSIGNUPSPOKENLANGUAGESTITLE);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener object never changes, so it is attached only on the 0x10 full-rebind
            // pass.
            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.doneButton, mCallback58);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Runs on a full rebind or an adapter change (mask 0x18); a null adapter is handed
            // over unchanged.
            com.privovio.extensions.RecyclerViewExtensionsKt.bindRecyclerViewAdapter(this.mboundView2, adapter);
        }
    }
    /**
     * Reads both fields once into locals, then forwards the adapter's list items to onDismiss. If
     * either the listener or the adapter is null, the click does nothing. sourceId is not
     * consulted, since the only callback is created with id 1.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // dismissListener
        com.privovio.base.data.DismissListener dismissListener = mDismissListener;
        // adapter
        com.privovio.language.presentation.SpokenLanguageAdapter adapter = mAdapter;
        // dismissListener != null
        boolean dismissListenerJavaLangObjectNull = false;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;



        dismissListenerJavaLangObjectNull = (dismissListener) != (null);
        adapterJavaLangObjectNull = (adapter) != (null);
        if (dismissListenerJavaLangObjectNull) {
            if (adapterJavaLangObjectNull) {



                dismissListener.onDismiss(adapter.getListItems());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: dismissListener
        0x4L: translationManager
        0x8L: adapter
        0x10L: full rebind
    flag mapping end*/
}
