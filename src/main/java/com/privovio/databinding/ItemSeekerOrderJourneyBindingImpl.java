/*
 * Binds one OrderJourneyData to the item: its title goes through setMarkDownText into
 * orderJourneyTitle, while the image view is only exposed and not bound. setUiData sets flag 0x1
 * and invalidateAll sets 0x2; executeBindings takes and clears both under the lock and then reads
 * getTitle once. A null uiData passes a null title.
 */
package com.privovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privovio.R;

public class ItemSeekerOrderJourneyBindingImpl extends ItemSeekerOrderJourneyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The image is found by id at slot 2, while the title (slot 1) and root (slot 0) carry
        // binding tags.
        sViewsWithIds.put(R.id.imgv_seeker_order_journey, 2);
    }

    public ItemSeekerOrderJourneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSeekerOrderJourneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[0]
            );
        // Tags are cleared only on the two tagged views.
        this.orderJourneyTitle.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the full-rebind flag.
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
        // 21 matches the id that setUiData passes to notifyPropertyChanged; other ids return
        // false.
        if (21 == variableId) {
            setUiData((com.privovio.seeker.data.OrderJourneyData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiData(@Nullable com.privovio.seeker.data.OrderJourneyData UiData) {
        // The field is stored before the flag is set, so the scheduled pass sees the new value.
        this.mUiData = UiData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        // The rebind is scheduled rather than run at once.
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
            // Snapshot and clear under the lock, so a concurrent setUiData sets its flag again and
            // gets a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String uiDataTitle = null;
        com.privovio.seeker.data.OrderJourneyData uiData = mUiData;

        // 0x3 is true for a changed variable (0x1) or a full rebind (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                if (uiData != null) {
                    // read uiData.Title
                    uiDataTitle = uiData.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The title is handed over on every dirty pass, and it is null when uiData is null.
            com.privovio.extensions.ViewExtensionsKt.setMarkDownText(this.orderJourneyTitle, uiDataTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uiData
        flag 1 (0x2L): null
    flag mapping end*/
}
