/*
 * Concrete city dialog binding. It maps five views from the layout and keeps a dirty bit per
 * variable. On rebind it attaches the city adapter to the RecyclerView, passes it the city names
 * from the translation manager's translations array, and sets the title text. The adapter and
 * translation manager setters set their bits and request a rebind. executeBindings consumes the
 * bits and updates only the affected views. The dismiss listener is stored, but no binding reads
 * it.
 */
package com.privovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privovio.R;
import com.privovio.language.data.TranslationsKeyManager;

public class DialogFragmentCityBindingImpl extends DialogFragmentCityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // btnCancel and appCompatImageView9 are found by id into slots 3 and 4, which is why the
        // constructor clears no tags on them.
        sViewsWithIds.put(R.id.btnCancel, 3);
        sViewsWithIds.put(R.id.appCompatImageView9, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public DialogFragmentCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The five slots are: 0 the root layout, 1 the title, 2 the RecyclerView, 3 btnCancel, 4
        // appCompatImageView9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogFragmentCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.veeyaar.supergradienttextview.GradientTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Starts the first full pass with bit 0x8, which both masks in executeBindings include.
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
        // Ids 8, 20 and 1 route to the three setters; any other id returns false, and a wrongly
        // typed value fails its cast.
        if (8 == variableId) {
            setDismissListener((com.privovio.base.data.DismissListener) variable);
        }
        else if (20 == variableId) {
            setTranslationManager((com.privovio.language.domain.TranslationManager) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.privovio.auth.presentation.CityAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDismissListener(@Nullable com.privovio.base.data.DismissListener DismissListener) {
        // Only stores the listener. It sets no dirty bit, sends no notification and requests no
        // rebind, so bit 0x1 is never set and changing the listener alters no view.
        this.mDismissListener = DismissListener;
    }
    @Override
    public void setTranslationManager(@Nullable com.privovio.language.domain.TranslationManager TranslationManager) {
        // Bit 0x2 matches the 0xa mask, so the title and the city list are recomputed, while the
        // adapter is not rebound.
        this.mTranslationManager = TranslationManager;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.privovio.auth.presentation.CityAdapter Adapter) {
        // Bit 0x4 matches only the 0xc mask. That rebinds the adapter to the RecyclerView but does
        // not resend the city list.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this reports no change for any field.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so changes made during this pass are
            // kept for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privovio.language.domain.TranslationManager translationManager = mTranslationManager;
        com.privovio.auth.presentation.CityAdapter adapter = mAdapter;
        java.lang.String viewModelTranslationsDataValueAUTHSIGNUPCITYTITLE = null;
        java.util.List<java.lang.String> translationsArrayCities = null;
        com.privovio.language.data.Translationsarray viewModelTranslationsArray = null;

        // A null manager leaves both the array and the title null. A manager whose translations
        // array is null still gives a title but a null city list.
        if ((dirtyFlags & 0xaL) != 0) {



                if (translationManager != null) {
                    // read translationManager.getTranslationsArray()
                    viewModelTranslationsArray = translationManager.getTranslationsArray();
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.AUTH_SIGNUP_CITY_TITLE)
                    viewModelTranslationsDataValueAUTHSIGNUPCITYTITLE = translationManager.getTranslationsDataValue(TranslationsKeyManager.AUTH_SIGNUP_CITY_TITLE);
                }


                if (viewModelTranslationsArray != null) {
                    // read translationManager.getTranslationsArray().getCities()
                    translationsArrayCities = viewModelTranslationsArray.getCities();
                }
        }
        // On a full pass (0x8) both blocks run, and the adapter is attached before setCityList
        // receives the cities.
        if ((dirtyFlags & 0xcL) != 0) {

            com.privovio.extensions.RecyclerViewExtensionsKt.bindRecyclerViewAdapter(this.mboundView2, adapter);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.privovio.extensions.RecyclerViewExtensionsKt.setCityList(this.mboundView2, translationsArrayCities);
            // The title text comes from the AUTH_SIGNUP_CITY_TITLE key and is set in the same 0xa
            // block as the city list.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTranslationsDataValueAUTHSIGNUPCITYTITLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dismissListener
        flag 1 (0x2L): translationManager
        flag 2 (0x4L): adapter
        flag 3 (0x8L): null
    flag mapping end*/
}
