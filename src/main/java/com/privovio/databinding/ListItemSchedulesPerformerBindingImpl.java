/*
 * Fills the schedule list item's text views from a PerformerScheduleItemUiData. The constructor
 * maps the layout's views into an 11-slot array, passes them to the parent in its field order,
 * clears their tags and requests a full refresh. setUiData sets a dirty bit and requests a rebind.
 * executeBindings later reads and clears the bits under the object's lock and, if item data or a
 * full refresh is pending, copies six strings into six text views. mDirtyFlags is the only state
 * that the setters and the binding pass share.
 */
package com.privovio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privovio.R;

public class ListItemSchedulesPerformerBindingImpl extends ListItemSchedulesPerformerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.threeDotsAnim, 7);
        sViewsWithIds.put(R.id.coin, 8);
        sViewsWithIds.put(R.id.appCompatImageView3, 9);
        sViewsWithIds.put(R.id.deleteImage, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListItemSchedulesPerformerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 11 must exceed the highest slot index used, which is 10 for deleteImage.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ListItemSchedulesPerformerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable field is watched, which is why
        // onFieldChange can simply return false. Slot 4 becomes amountLabel, slot 1 becomes
        // titleText, and so on in parameter order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.airbnb.lottie.LottieAnimationView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clearing the tags the layout placed for binding marks these views as bound. The four
        // views mapped through sViewsWithIds are not cleared here.
        this.amountLabel.setTag(null);
        this.appCompatTextView3.setTag(null);
        this.appCompatTextView6.setTag(null);
        this.dateAndTimeLabel.setTag(null);
        this.deleteText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);
        // Stores this binding on the root view, so a later lookup on the same view can return it
        // instead of building another.
        setRootTag(root);
        // The first full refresh; this replaces the all-ones starting value of mDirtyFlags with
        // just 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It falls inside the 0x6 mask in executeBindings, so
                // all six text views are rewritten.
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
        // Routes a variable by id: 20 goes to the translation manager and 21 to the item data. Any
        // other id returns false, telling the caller that this layout has no such variable.
        if (20 == variableId) {
            setTranslationManager((com.privovio.language.domain.TranslationManager) variable);
        }
        else if (21 == variableId) {
            setUiData((com.privovio.offer.data.PerformerScheduleItemUiData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTranslationManager(@Nullable com.privovio.language.domain.TranslationManager TranslationManager) {
        // Stores the value without setting a dirty bit or requesting a rebind, and executeBindings
        // never reads it.
        this.mTranslationManager = TranslationManager;
    }

    @Override
    public void setUiData(@Nullable com.privovio.offer.data.PerformerScheduleItemUiData UiData) {
        this.mUiData = UiData;
        synchronized(this) {
            // Bit 0x2 marks the item data as changed. For example, after setUiData on an item that
            // is already bound, the flags are 0x2, and 0x2 & 0x6 is nonzero, so the next pass
            // refreshes the texts.
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding hear of the change first. requestRebind then schedules
        // executeBindings rather than running it on this line.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and resets the flags under the lock, so a setter that runs during the pass sets
        // bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String uiDataDateTime = null;
        java.lang.String uiDataAmountLabel = null;
        java.lang.String uiDataTitle = null;
        java.lang.String uiDataAmount = null;
        // The field is read once into a local, so all six strings come from the same object even
        // if setUiData runs meanwhile.
        com.privovio.offer.data.PerformerScheduleItemUiData uiData = mUiData;
        java.lang.String uiDataDateTimeLabel = null;
        java.lang.String uiDataDeleteLabel = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // If the item data is null, every string stays null and each text view is cleared,
                // instead of keeping the previous row's text.
                if (uiData != null) {
                    // read uiData.dateTime
                    uiDataDateTime = uiData.getDateTime();
                    // read uiData.amountLabel
                    uiDataAmountLabel = uiData.getAmountLabel();
                    // read uiData.title
                    uiDataTitle = uiData.getTitle();
                    // read uiData.amount
                    uiDataAmount = uiData.getAmount();
                    // read uiData.dateTimeLabel
                    uiDataDateTimeLabel = uiData.getDateTimeLabel();
                    // read uiData.deleteLabel
                    uiDataDeleteLabel = uiData.getDeleteLabel();
                }
        }
        // The same 0x6 mask gates the writes. TextViewBindingAdapter.setText skips any view whose
        // text is already equal, so repeated rebinds cost little.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountLabel, uiDataAmountLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView3, uiDataDateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView6, uiDataAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateAndTimeLabel, uiDataDateTimeLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deleteText, uiDataDeleteLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, uiDataTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
