/*
 * Concrete binding that copies the dua, title and round string from a UI data object into three
 * text views. setUiData sets one dirty bit and requests a rebind. executeBindings then takes and
 * clears the bits under the lock and, if the data is non-null, reads the three strings once before
 * writing them. Scrolling on the dua text is set up only on a full invalidation.
 */
package com.privovio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privovio.R;

public class BottomSheetDuaBindingImpl extends BottomSheetDuaBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cancel, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public BottomSheetDuaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The five slots are: 0 the card root, 1 title, 2 round count, 3 dua text, and 4 the
        // cancel image taken from the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BottomSheetDuaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Tags are cleared only on views located by tag; the cancel view, found through the id
        // map, is skipped.
        this.dua.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.roundCount.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // This replaces the all-ones initial flags with 0x2. Because 0x2 & 0x3 is non-zero, the
        // first pass both enables scrolling and sets the texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only id 21 is accepted; any other id returns false and is left unset.
        if (21 == variableId) {
            setUiData((com.privovio.performer.data.DuaUiData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiData(@Nullable com.privovio.performer.data.DuaUiData UiData) {
        this.mUiData = UiData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // requestRebind schedules the pass instead of running it, so the view text changes on the
        // next pass rather than immediately.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is zero, so nothing is observed and this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privovio.performer.data.DuaUiData uiData = mUiData;
        java.lang.String uiDataDua = null;
        java.lang.String uiDataTitle = null;
        java.lang.String uiDataRoundString = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data the three strings stay null, so all three text views are cleared.
                if (uiData != null) {
                    // read uiData.dua
                    uiDataDua = uiData.getDua();
                    // read uiData.title
                    uiDataTitle = uiData.getTitle();
                    // read uiData.roundString
                    uiDataRoundString = uiData.getRoundString();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // Scrolling depends on no variable, so it runs only on the initial bit. A later
            // setUiData sets 0x1, and 0x1 & 0x2 is zero, so it is not repeated.
            com.privovio.extensions.TextViewExtensionsKt.enableScrolling(this.dua, true);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.dua.setText(uiDataDua);
            this.roundCount.setText(uiDataRoundString);
            this.title.setText(uiDataTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uiData
        flag 1 (0x2L): null
    flag mapping end*/
}
