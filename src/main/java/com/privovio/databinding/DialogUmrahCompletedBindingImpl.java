/*
 * Binds a completion dialog to a SeekerUmrahCompletionViewModel. The view model's order LiveData
 * supplies a user name, a timestamp and a step image URL, which go into the description,
 * orderCompletionDate and userImage views. Setters and LiveData callbacks set bits in mDirtyFlags
 * and request a rebind. executeBindings then takes and clears that mask under the lock and pushes
 * only the parts whose bits are set. A tap on the accept button passes through a numbered callback
 * to _internalCallbackOnClick, which hands the current rating and the dismiss listener to the view
 * model.
 */
package com.privovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privovio.R;
import com.privovio.language.domain.TranslationManager;

public class DialogUmrahCompletedBindingImpl extends DialogUmrahCompletedBinding implements com.privovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 10 hold views that have an id but no binding expression. Slots 0 to 4 are the
        // views found through their binding tags by mapBindings.
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.tick, 6);
        sViewsWithIds.put(R.id.languages, 7);
        sViewsWithIds.put(R.id.divider, 8);
        sViewsWithIds.put(R.id.giveHimARate, 9);
        sViewsWithIds.put(R.id.ratingBar, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starting at -1L sets every bit; the constructor's invalidateAll then replaces this with the
     * initial-bind bit.
     */
    private long mDirtyFlags = -1L;
    private final View.OnClickListener mCallback92;

    public DialogUmrahCompletedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the length of the bindings array, covering slots 0 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogUmrahCompletedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields; only field 0, the order LiveData, is tracked.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.privovio.ui.UserImageView) bindings[1]
            );
        // Clearing the tags that mapBindings used for lookup leaves these views' tags free for
        // other use.
        this.acceptButton.setTag(null);
        this.description.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderCompletionDate.setTag(null);
        this.userImage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback92 = new com.privovio.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 stands for a full rebind. It is part of mask 0x19, so it both attaches
                // the click listener and reloads the order data.
                mDirtyFlags = 0x10L;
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
        // The ids name the layout's variables. An unknown id returns false, so a caller can tell
        // the variable was not taken.
        if (8 == variableId) {
            setDismissListener((com.privovio.base.data.DismissListener) variable);
        }
        else if (20 == variableId) {
            setTranslationManager((TranslationManager) variable);
        }
        else if (22 == variableId) {
            setViewModel((com.privovio.seeker.domain.SeekerUmrahCompletionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 is outside both masks tested in executeBindings, so no view is refreshed here. The
     * listener is only read when the button is tapped.
     */
    public void setDismissListener(@Nullable com.privovio.base.data.DismissListener DismissListener) {
        this.mDismissListener = DismissListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Unlike the other setters, this one sets no dirty bit and requests no rebind, so setting it
     * alone never triggers executeBindings.
     */
    public void setTranslationManager(@Nullable TranslationManager TranslationManager) {
        this.mTranslationManager = TranslationManager;
    }
    /**
     * Bit 0x8 falls inside 0x19, so the next pass reads the LiveData from the new view model and
     * moves the observer registration to it.
     */
    public void setViewModel(@Nullable com.privovio.seeker.domain.SeekerUmrahCompletionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the slot that executeBindings registers with
                // updateLiveDataRegistration(0, ...).
                return onChangeViewModelOrderDataLiveData((androidx.lifecycle.LiveData<com.privovio.performer.data.OrderArgsData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOrderDataLiveData(androidx.lifecycle.LiveData<com.privovio.performer.data.OrderArgsData> ViewModelOrderDataLiveData, int fieldId) {
        // Returning true marks the change as relevant, which leads to a rebind. Bit 0x1 makes the
        // next pass re-read the LiveData value.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask in one locked step means any change that arrives during
        // binding sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOrderDataLiveDataValueStepImageUrl = null;
        com.privovio.performer.data.OrderArgsData viewModelOrderDataLiveDataValue = null;
        com.privovio.base.data.DismissListener dismissListener = mDismissListener;
        com.privovio.seeker.domain.SeekerUmrahCompletionViewModel viewModel = mViewModel;
        java.lang.String viewModelOrderDataLiveDataValueUserName = null;
        java.lang.String viewModelOrderDataLiveDataValueTimestamp = null;
        androidx.lifecycle.LiveData<com.privovio.performer.data.OrderArgsData> viewModelOrderDataLiveData = null;

        // 0x19 is 0x10, 0x8 and 0x1. For example, a LiveData emission leaves dirty at 0x1; 0x1 &
        // 0x19 is non-zero, so this block runs, while the 0x10-only block is skipped.
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.orderDataLiveData
                    viewModelOrderDataLiveData = viewModel.getOrderDataLiveData();
                }
                // With a null view model this registers null, which drops any LiveData observed
                // before. An old view model's data then stops causing rebinds.
                updateLiveDataRegistration(0, viewModelOrderDataLiveData);


                if (viewModelOrderDataLiveData != null) {
                    // read viewModel.orderDataLiveData.getValue()
                    viewModelOrderDataLiveDataValue = viewModelOrderDataLiveData.getValue();
                }


                // With no current value all three strings stay null, and the views receive null
                // text and a null URL.
                if (viewModelOrderDataLiveDataValue != null) {
                    // read viewModel.orderDataLiveData.getValue().stepImageUrl
                    viewModelOrderDataLiveDataValueStepImageUrl = viewModelOrderDataLiveDataValue.getStepImageUrl();
                    // read viewModel.orderDataLiveData.getValue().timestamp
                    viewModelOrderDataLiveDataValueTimestamp = viewModelOrderDataLiveDataValue.getTimestamp();
                    // read viewModel.orderDataLiveData.getValue().userName
                    viewModelOrderDataLiveDataValueUserName = viewModelOrderDataLiveDataValue.getUserName();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // This runs only on a full rebind, so the listener is attached once rather than on
            // every data change.
            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.acceptButton, mCallback92);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, viewModelOrderDataLiveDataValueUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderCompletionDate, viewModelOrderDataLiveDataValueTimestamp);
            com.privovio.ui.UserImageViewKt.loadImageFromBinding(this.userImage, viewModelOrderDataLiveDataValueStepImageUrl, false);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        com.privovio.base.data.DismissListener dismissListener = mDismissListener;
        com.privovio.seeker.domain.SeekerUmrahCompletionViewModel viewModel = mViewModel;
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            if(this.ratingBar != null) {
                // The rating is read at tap time, so the view model gets what the user last set,
                // not a bound value.
                viewModel.onTapOfDoneButton(this.ratingBar.getRating(), dismissListener);
            }
        }
    }
}
