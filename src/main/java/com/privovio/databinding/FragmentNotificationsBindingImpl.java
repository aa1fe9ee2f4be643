/*
 * Concrete binding for the notifications screen that keeps an empty-state image, an empty-state
 * text, a RecyclerView and a SwipeRefreshLayout in step with a view model's LiveData list, an
 * adapter and a translation manager. Each setter or LiveData change ORs a bit into mDirtyFlags and
 * requests a rebind; executeBindings later takes and clears those bits under a lock and only
 * re-applies the view updates whose bits are set. Pull-to-refresh is routed through a Function0
 * callback with source id 1 into _internalCallbackInvoke, which calls refresh on the current view
 * model.
 */
package com.privovio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privovio.BR;
import com.privovio.generated.callback.Function0;
import com.privovio.language.data.TranslationsKeyManager;

public class FragmentNotificationsBindingImpl extends FragmentNotificationsBinding implements Function0.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // variables
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback202;

    public FragmentNotificationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 4 slots, one per tagged view; the indices used below (0
        // root, 1 image, 2 text, 3 list) come from those tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot: slot 0 is used later for the view model's LiveData registration.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // Clearing the binding tags after mapping returns each view's tag to normal use.
        this.emptyImage.setTag(null);
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback202 = new Function0(this, 1);
        // Schedules the first full bind so the views are populated even before any variable is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set, yet it reaches every block in executeBindings because each
                // mask includes it: 0x12, 0x19, 0x10 and 0x14 all intersect 0x10.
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
        // The numeric ids match those sent by notifyPropertyChanged in the setters; an unknown id
        // leaves all state untouched and returns false.
        if (20 == variableId) {
            setTranslationManager((com.privovio.language.domain.TranslationManager) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.privovio.notification.presentation.NotificationListingAdapter) variable);
        }
        else if (22 == variableId) {
            setViewModel((com.privovio.notification.domain.NotificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTranslationManager(@Nullable com.privovio.language.domain.TranslationManager TranslationManager) {
        this.mTranslationManager = TranslationManager;
        synchronized(this) {
            // Bit 0x2 marks the translation manager, so only the text block (mask 0x12) reruns for
            // this change.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.privovio.notification.presentation.NotificationListingAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.privovio.notification.domain.NotificationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; a change reported for any other slot is ignored and returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNotificationListingLiveData((androidx.lifecycle.LiveData<java.util.List<com.privovio.notification.data.NotificationListingUiData>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNotificationListingLiveData(androidx.lifecycle.LiveData<java.util.List<com.privovio.notification.data.NotificationListingUiData>> ViewModelNotificationListingLiveData, int fieldId) {
        // Only a whole-object change marks the list dirty; a change reported for a specific field
        // id returns false and triggers nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset inside the lock, so a setter running during this pass
        // sets fresh bits and causes another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String translationManagerGetTranslationsDataValueEmptyNotificationTitle = null;
        com.privovio.language.domain.TranslationManager translationManager = mTranslationManager;
        com.privovio.notification.presentation.NotificationListingAdapter adapter = mAdapter;
        com.privovio.notification.domain.NotificationViewModel viewModel = mViewModel;
        java.util.List<com.privovio.notification.data.NotificationListingUiData> viewModelNotificationListingLiveDataGetValue = null;
        boolean viewModelNotificationListingLiveDataGetValueIsEmpty = false;
        boolean viewModelNotificationListingLiveDataGetValueIsNotEmpty = false;
        androidx.lifecycle.LiveData<java.util.List<com.privovio.notification.data.NotificationListingUiData>> viewModelNotificationListingLiveData = null;

        // Mask 0x12 means the translation manager changed or a full rebind was requested.
        if ((dirtyFlags & 0x12L) != 0) {
            if (translationManager != null) {
                // read TranslationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.EMPTY_NOTIFICATION_TITLE)
                translationManagerGetTranslationsDataValueEmptyNotificationTitle = translationManager.getTranslationsDataValue(TranslationsKeyManager.EMPTY_NOTIFICATION_TITLE);
            }
        }
        // Mask 0x19 covers a LiveData value change (0x1), a new view model (0x8) or a full rebind
        // (0x10).
        if ((dirtyFlags & 0x19L) != 0) {


            if (viewModel != null) {
                // read ViewModel.getNotificationListingLiveData()
                viewModelNotificationListingLiveData = viewModel.getNotificationListingLiveData();
            }
            // Moves the observer in slot 0 to the current LiveData; when the view model or its
            // LiveData is null, null is registered, which drops observation of the earlier one.
            updateLiveDataRegistration(0, viewModelNotificationListingLiveData);


            if (viewModelNotificationListingLiveData != null) {
                // read ViewModel.getNotificationListingLiveData().getValue()
                viewModelNotificationListingLiveDataGetValue = viewModelNotificationListingLiveData.getValue();
            }


            // read ViewModel.getNotificationListingLiveData().getValue().isEmpty()
            viewModelNotificationListingLiveDataGetValueIsEmpty = ((viewModelNotificationListingLiveDataGetValue) != null) ? (viewModelNotificationListingLiveDataGetValue.isEmpty()) : (false);
            // read !ViewModel.getNotificationListingLiveData().getValue().isEmpty()
            viewModelNotificationListingLiveDataGetValueIsNotEmpty = !viewModelNotificationListingLiveDataGetValueIsEmpty;
        }

        if ((dirtyFlags & 0x19L) != 0) {

            com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.emptyImage, viewModelNotificationListingLiveDataGetValueIsEmpty);
            com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.mboundView2, viewModelNotificationListingLiveDataGetValueIsEmpty);
            com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.mboundView3, viewModelNotificationListingLiveDataGetValueIsNotEmpty);
            com.privovio.extensions.RecyclerViewExtensionsKt.setNotificationsListing(this.mboundView3, viewModelNotificationListingLiveDataGetValue);
        }
        // The refresh listener depends on no variable, so it is attached only during a full
        // rebind.
        if ((dirtyFlags & 0x10L) != 0) {

            com.privovio.extensions.GeneralExtensionsKt.onRefreshCallback(this.mboundView0, (kotlin.jvm.functions.Function0) mCallback202);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, translationManagerGetTranslationsDataValueEmptyNotificationTitle);
        }
        // Mask 0x14 means a new adapter (0x4) or a full rebind.
        if ((dirtyFlags & 0x14L) != 0) {

            com.privovio.extensions.RecyclerViewExtensionsKt.bindRecyclerViewAdapter(this.mboundView3, adapter);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        com.privovio.notification.domain.NotificationViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read once into a local, so a concurrent setViewModel cannot turn it
        // null between the check and the call.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {





            viewModel.refresh();
        }
        // Returning null stands for kotlin.Unit for the Kotlin caller of the callback.
        return null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.notificationListingLiveData
        flag 1 (0x2L): translationManager
        flag 2 (0x4L): adapter
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
