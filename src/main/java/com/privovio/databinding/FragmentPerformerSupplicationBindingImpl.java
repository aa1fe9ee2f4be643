/*
 * Binds the supplication screen's layout to a PerformerSupplicationViewModel. The constructor
 * places the layout's views into an indexed array, creates one click callback and marks the
 * initial bind as pending. Setters record what changed as bits in mDirtyFlags and ask for a
 * rebind. executeBindings takes and clears those bits under the object lock, then writes only the
 * views whose inputs are flagged. Done-button taps come back through _internalCallbackOnClick,
 * which forwards them to whichever view model is current at tap time.
 */
package com.privovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privovio.R;

public class FragmentPerformerSupplicationBindingImpl extends FragmentPerformerSupplicationBinding implements com.privovio.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the views that have an id but no binding expression, with their fixed slots in the
        // bindings array (3 and 4).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.supplication_image, 3);
        sViewsWithIds.put(R.id.supplication_label, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback103;

    public FragmentPerformerSupplicationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 5 slots: 0 to 2 hold the root, the text view and the button,
        // found through their layout tags, and 3 to 4 hold the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentPerformerSupplicationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells ViewDataBinding that this layout observes no local fields, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Once mapBindings has placed a view in its slot, its tag is cleared.
        this.doneButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback103 = new com.privovio.generated.callback.OnClickListener(this, 1);
        // Without this, nothing would set the click listener or the text until a view model was
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, leaving only the initial-bind bit 0x4. That bit
                // lies in both masks used by executeBindings (0x6 and 0x4), so the next pass
                // refreshes every view.
                mDirtyFlags = 0x4L;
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
        // Variable ids 20 and 22 are the only ones accepted; any other id returns false and stores
        // nothing. A value of the wrong type fails at the cast.
        if (20 == variableId) {
            setTranslationManager((com.privovio.language.domain.TranslationManager) variable);
        }
        else if (22 == variableId) {
            setViewModel((com.privovio.performer.domain.PerformerSupplicationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTranslationManager(@Nullable com.privovio.language.domain.TranslationManager TranslationManager) {
        // This only stores the value: it sets no dirty bit and requests no rebind, and
        // executeBindings never reads it.
        this.mTranslationManager = TranslationManager;
    }
    public void setViewModel(@Nullable com.privovio.performer.domain.PerformerSupplicationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is inside the 0x6 mask, so the next pass re-reads the supplication text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so change events never set dirty bits.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits under the lock means a setter that runs during this pass
        // sets bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSupplication = null;
        com.privovio.performer.domain.PerformerSupplicationViewModel viewModel = mViewModel;

        // A null view model leaves the text null, so setText clears the text view instead of
        // keeping stale text.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.supplication
                    viewModelSupplication = viewModel.getSupplication();
                }
        }
        // The click listener and scrolling don't depend on any variable, so they are applied only
        // on the initial-bind pass.
        if ((dirtyFlags & 0x4L) != 0) {

            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.doneButton, mCallback103);
            com.privovio.extensions.TextViewExtensionsKt.enableScrolling(this.mboundView1, true);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelSupplication);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.privovio.performer.domain.PerformerSupplicationViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once into a local variable, and a tap while it is null does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onTapOfDoneButton();
        }
    }
    // dirty flags: 0x2L viewModel, 0x4L initial bind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
