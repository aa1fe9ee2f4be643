/*
 * Implements the chat listing binding by tracking changed inputs in a bit mask and, on each
 * rebind, refreshing only the views that depend on them. The three setters and the LiveData change
 * callback each set one bit under the object lock and request a rebind. executeBindings takes and
 * clears the mask, then reads the translation manager, the adapter and the view model's chat list
 * LiveData. From these it updates the title text, the empty-state container, the RecyclerView's
 * items, decoration and adapter. It also registers the LiveData so later list updates set their
 * own bit.
 */
package com.privovio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privovio.R;
import com.privovio.language.data.TranslationsKeyManager;

public class FragmentChatListingBindingImpl extends FragmentChatListingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only emptyImage is resolved by view id, into slot 4; the other slots are filled during
        // mapping from the views' own tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.emptyImage, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public FragmentChatListingBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of view slots, indices 0 to 4, that mapBindings fills from the inflated
        // tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentChatListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 matches the single observed LiveData, registered at index 0
        // in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            );
        // Clears the tags used to locate these views during mapping; emptyImage was found by id
        // and keeps its tag.
        this.emptyChat.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings applies every binding, including
        // the one-time item decoration.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask instead of ORing into it; 0x10 alone already matches all four
                // masks checked in executeBindings (0x12, 0x19, 0x10, 0x14).
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial full-refresh bit, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is the same one its setter passes to notifyPropertyChanged. A value of the wrong
        // type fails the cast with ClassCastException.
        if (20 == variableId) {
            setTranslationManager((com.privovio.language.domain.TranslationManager) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.privovio.chat.presentation.ChatListingAdapter) variable);
        }
        else if (22 == variableId) {
            setViewModel((com.privovio.chat.domain.ChatViewModel) variable);
        }
        else {
            // Unknown ids change nothing and report false to the caller.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTranslationManager(@Nullable com.privovio.language.domain.TranslationManager TranslationManager) {
        this.mTranslationManager = TranslationManager;
        synchronized(this) {
            // Bit 0x2 appears only in mask 0x12, so it reruns just the empty-chat title text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.privovio.chat.presentation.ChatListingAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Example: after setAdapter alone the mask is 0x4. 0x4 & 0x12 and 0x4 & 0x19 are 0,
            // and only 0x4 & 0x14 is non-zero, so only the adapter binding reruns.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.privovio.chat.domain.ChatViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 falls under mask 0x19, so a new view model triggers a fresh LiveData lookup and
            // re-registration.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0, the chat list LiveData, is watched; any other id reports no
                // change.
                return onChangeViewModelChatListingLiveData((androidx.lifecycle.LiveData<java.util.List<com.privovio.chat.data.ChatListingUiData>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelChatListingLiveData(androidx.lifecycle.LiveData<java.util.List<com.privovio.chat.data.ChatListingUiData>> ViewModelChatListingLiveData, int fieldId) {
        // Field id 0 signals a new LiveData value; returning true tells the base class a rebind is
        // needed.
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
        synchronized(this) {
            // Snapshots and clears the mask under the lock, so a setter running during the binding
            // work sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelChatListingKeyEMPTYCHATTITLETranslationManagerGet = null;
        androidx.lifecycle.LiveData<java.util.List<com.privovio.chat.data.ChatListingUiData>> viewModelChatListingLiveData = null;
        com.privovio.language.domain.TranslationManager translationManager = mTranslationManager;
        com.privovio.chat.presentation.ChatListingAdapter adapter = mAdapter;
        java.util.List<com.privovio.chat.data.ChatListingUiData> viewModelChatListingLiveDataGet = null;
        com.privovio.chat.domain.ChatViewModel viewModel = mViewModel;
        boolean viewModelChatListingLiveDataGetEmpty = false;

        // Mask 0x12 covers a new translation manager or a full refresh; with no translation
        // manager the title is set to null.
        if ((dirtyFlags & 0x12L) != 0) {



                if (translationManager != null) {
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.EMPTY_CHAT_TITLE)
                    viewModelChatListingKeyEMPTYCHATTITLETranslationManagerGet = translationManager.getTranslationsDataValue(TranslationsKeyManager.EMPTY_CHAT_TITLE);
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getChatListingLiveData()
                    viewModelChatListingLiveData = viewModel.getChatListingLiveData();
                }
            // Runs even when the LiveData is null, so the observation at index 0 always follows
            // the current view model.
            updateLiveDataRegistration(0, viewModelChatListingLiveData);


                if (viewModelChatListingLiveData != null) {
                    // read viewModel.getChatListingLiveData().getValue()
                    viewModelChatListingLiveDataGet = viewModelChatListingLiveData.getValue();
                }


                // Stays false when the view model, the LiveData or its value is null, so only a
                // non-null empty list passes true.
                if (viewModelChatListingLiveDataGet != null) {
                    // read viewModel.getChatListingLiveData().getValue().isEmpty()
                    viewModelChatListingLiveDataGetEmpty = viewModelChatListingLiveDataGet.isEmpty();
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emptyChat, viewModelChatListingKeyEMPTYCHATTITLETranslationManagerGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.mboundView1, viewModelChatListingLiveDataGetEmpty);
            // A null list is passed through unchanged when there is no view model or no value yet.
            com.privovio.extensions.RecyclerViewExtensionsKt.setChatListingUiData(this.mboundView3, viewModelChatListingLiveDataGet);
        }
        // Only the full-refresh bit matches this mask, so the decoration is added after
        // invalidateAll and not on ordinary updates.
        if ((dirtyFlags & 0x10L) != 0) {

            com.privovio.extensions.RecyclerViewExtensionsKt.addItemDecorator(this.mboundView3, 1);
        }
        // Mask 0x14 reapplies the adapter on a full refresh or after setAdapter, including when it
        // is null.
        if ((dirtyFlags & 0x14L) != 0) {

            com.privovio.extensions.RecyclerViewExtensionsKt.bindRecyclerViewAdapter(this.mboundView3, adapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.chatListingLiveData
        flag 1 (0x2L): translationManager
        flag 2 (0x4L): adapter
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
