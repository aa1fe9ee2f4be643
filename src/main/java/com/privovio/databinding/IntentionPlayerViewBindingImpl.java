/*
 * Concrete binding for intention_player_view that only collects view references. It has no
 * variables, so its bind pass does nothing but clear the dirty flag. Construction maps the root
 * into slot 0 and six views, found by id, into slots 1 to 6. It then passes them to the base
 * constructor in that constructor's parameter order.
 */
package com.privovio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privovio.R;

public class IntentionPlayerViewBindingImpl extends IntentionPlayerViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These slot numbers must match the indexes read in the private constructor; for example,
        // animation is slot 3 and goes first as bindings[3].
        sViewsWithIds.put(R.id.icon, 1);
        sViewsWithIds.put(R.id.loader, 2);
        sViewsWithIds.put(R.id.animation, 3);
        sViewsWithIds.put(R.id.count_down_timer_view, 4);
        sViewsWithIds.put(R.id.count_down_timer_view_total, 5);
        sViewsWithIds.put(R.id.barrier, 6);
    }

    public IntentionPlayerViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 7 covers the root at index 0 plus the six views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private IntentionPlayerViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (androidx.constraintlayout.widget.Barrier) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Only the root was located by tag, so it is the only tag to clear.
        this.parenLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because there is no variable to track.
                mDirtyFlags = 0x1L;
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
            // Ignores both arguments and returns true.
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole bind step, after which hasPendingBindings returns
            // false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
