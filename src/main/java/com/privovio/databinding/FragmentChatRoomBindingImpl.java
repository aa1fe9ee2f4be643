/*
 * Binds the chat room layout to a translation manager, a chat adapter and a chat view model, and
 * sends the typed message when the send button is clicked. Each setter and each LiveData change
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those
 * bits and updates only the views whose inputs changed. Three LiveData values of the view model
 * are watched through local field slots 0 to 2, and their changes come back through onFieldChange.
 * The click callback reads the view model and the message field when the click happens, not from
 * the last binding pass.
 */
package com.privovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privovio.R;

public class FragmentChatRoomBindingImpl extends FragmentChatRoomBinding implements com.privovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views with no binding expression are found by id and stored at fixed slots of the
        // bindings array: the top layout at index 10 and the empty image at index 11, just after
        // the tagged views at 0 to 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_layout, 10);
        sViewsWithIds.put(R.id.emptyImage, 11);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * Single click listener for the send button; it forwards to _internalCallbackOnClick with
     * source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback95;
    /**
     * Bit set of pending work. Bits 0x1, 0x2 and 0x4 mark changes of the clear screen, chat list
     * and chat disabled LiveData. Bits 0x8, 0x10 and 0x20 mark a new translation manager, adapter
     * and view model. Bit 0x40 means rebind everything. Starting at -1 sets every bit until
     * invalidateAll in the constructor narrows it to 0x40.
     */
    private long mDirtyFlags = -1L;

    public FragmentChatRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of 12 views: indexes 0 to 9
        // come from the layout's binding tags, and 10 and 11 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FragmentChatRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local field slots, one for each observed view model LiveData;
        // each cast takes a named view from its fixed array position.
        super(bindingComponent, root, 3
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
        , (android.widget.TextView) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
        , (android.widget.LinearLayout) bindings[10]
        , (android.view.View) bindings[8]
        );
        // Clearing each view's tag removes the markers mapBindings used to find it, so the views
        // keep no leftover binding data.
        this.chatLayout.setTag(null);
        this.disabledText.setTag(null);
        this.emptyChat.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.messageField.setTag(null);
        this.recyclerView2.setTag(null);
        this.sendButton.setTag(null);
        this.viewBottom.setTag(null);
        setRootTag(root);
        // listeners
        mCallback95 = new com.privovio.generated.callback.OnClickListener(this, 1);
        // invalidate target instances
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough for a full pass, since every mask tested in executeBindings
                // includes 0x40. Assigning instead of OR-ing drops any finer bits already pending,
                // which the full pass covers anyway.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a full invalidation that has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The id selects the variable: 20 is the translation manager, 1 the adapter and 22 the
        // view model, as the branches show. A value of the wrong type fails at its cast, and an
        // unknown id returns false so the caller can tell it was not used.
        if (20 == variableId) {
            setTranslationManager((com.privovio.language.domain.TranslationManager) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.privovio.chat.presentation.ChatRoomAdapter) variable);
        }
        else if (22 == variableId) {
            setViewModel((com.privovio.chat.domain.ChatRoomViewModel) variable);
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
            // Bit 0x8 reaches only the steps under mask 0x48, which are the translated texts and
            // the message hint.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.privovio.chat.presentation.ChatRoomAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x10 reaches only the adapter step under mask 0x50.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.privovio.chat.domain.ChatRoomViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in masks 0x61, 0x62 and 0x64, so a new view model re-reads and
            // re-registers all three of its LiveData values.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls in executeBindings: 0 is the
        // clear screen text, 1 the chat list and 2 the chat disabled flag. Any other slot returns
        // false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelClearScreenField((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelChatLiveData((androidx.lifecycle.LiveData<java.util.List<com.privovio.chat.data.ChatItem>>) object, fieldId);
            case 2 :
                return onChangeViewModelIsChatDisabledLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelClearScreenField(androidx.lifecycle.LiveData<java.lang.String> ViewModelClearScreenField, int fieldId) {
        // A LiveData change arrives with BR._all; only then is the bit set and true returned,
        // which tells the base class to schedule a rebind.
        if (fieldId == com.privovio.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChatLiveData(androidx.lifecycle.LiveData<java.util.List<com.privovio.chat.data.ChatItem>> ViewModelChatLiveData, int fieldId) {
        // Same rule as the clear screen handler, setting bit 0x2 for the chat list.
        if (fieldId == com.privovio.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsChatDisabledLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsChatDisabledLiveData, int fieldId) {
        // Same rule again, setting bit 0x4 for the chat disabled flag.
        if (fieldId == com.privovio.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setter or LiveData change that
        // arrives during this pass sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass works from one snapshot even
        // if a setter runs at the same time.
        com.privovio.language.domain.TranslationManager translationManager = mTranslationManager;
        com.privovio.chat.presentation.ChatRoomAdapter adapter = mAdapter;
        com.privovio.chat.domain.ChatRoomViewModel viewModel = mViewModel;
        java.lang.String translationsDataEmptyChatTitle = null;
        java.lang.String translationsDataChatMessageFieldTitle = null;
        java.lang.String translationsDataChatChattingRecordsAreMonitored = null;
        java.lang.String translationsDataChatMessageCanNoLongerMessageUser = null;
        boolean translationsDataChatMessageFieldTitleIsEmpty = false;
        java.lang.String messageFieldHint = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelClearScreenField = null;
        java.lang.String viewModelClearScreenFieldGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<com.privovio.chat.data.ChatItem>> viewModelChatLiveData = null;
        java.util.List<com.privovio.chat.data.ChatItem> viewModelChatLiveDataGetValue = null;
        boolean viewModelChatLiveDataGetValueIsNull = false;
        boolean chatIsEmpty = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsChatDisabledLiveData = null;
        java.lang.Boolean viewModelIsChatDisabledLiveDataGetValue = null;
        boolean safeUnboxViewModelIsChatDisabledLiveDataGetValue = false;
        boolean safeUnboxNotViewModelIsChatDisabledLiveDataGetValue = false;

        if (((dirtyFlags & 0x48L) != 0)) {
            // With no translation manager, all four texts stay null and the title's isEmpty flag
            // stays false, so the hint later becomes null rather than the placeholder resource.
            if(translationManager != null) {
                // read translationManager.translationsData.chatChattingRecordsAreMonitored
                translationsDataChatChattingRecordsAreMonitored = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.CHAT_CHATTING_RECORDS_ARE_MONITORED);
                // read translationManager.translationsData.chatMessageCanNoLongerMessageUser
                translationsDataChatMessageCanNoLongerMessageUser = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.CHAT_MESSAGE_CAN_NO_LONGER_MESSAGE_USER);
                // read translationManager.translationsData.emptyChatTitle
                translationsDataEmptyChatTitle = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.EMPTY_CHAT_TITLE);
                // read translationManager.translationsData.chatMessageFieldTitle
                translationsDataChatMessageFieldTitle = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.CHAT_MESSAGE_FIELD_TITLE);
            }

            if (translationsDataChatMessageFieldTitle != null) {
                // read translationManager.translationsData.chatMessageFieldTitle.isEmpty()
                translationsDataChatMessageFieldTitleIsEmpty = translationsDataChatMessageFieldTitle.isEmpty();
            }
            if((dirtyFlags & 0x48L) != 0) {
                // Records in the local flag copy which hint branch applies: 0x400 for an empty
                // title, 0x200 otherwise.
                if(translationsDataChatMessageFieldTitleIsEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        if ((dirtyFlags & 0x67L) != 0) {

            // Each LiveData is re-read only when its own change bit, the view model bit or the
            // full rebind bit is set. For example, a chat list change alone (0x2) passes masks
            // 0x67 and 0x62 but skips the 0x61 and 0x64 blocks.
            if ((dirtyFlags & 0x61L) != 0) {
                if (viewModel != null) {
                    // read viewModel.clearScreenField
                    viewModelClearScreenField = viewModel.getClearScreenField();
                }
                // Slot 0 is pointed at the LiveData the current view model returns, or at null
                // when there is no view model, so later changes come back through onFieldChange
                // with id 0.
                updateLiveDataRegistration(0, viewModelClearScreenField);

                if (viewModelClearScreenField != null) {
                    // read viewModel.clearScreenField.getValue()
                    viewModelClearScreenFieldGetValue = viewModelClearScreenField.getValue();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                if (viewModel != null) {
                    // read viewModel.chatLiveData
                    viewModelChatLiveData = viewModel.getChatLiveData();
                }
                updateLiveDataRegistration(1, viewModelChatLiveData);

                if (viewModelChatLiveData != null) {
                    // read viewModel.chatLiveData.getValue()
                    viewModelChatLiveDataGetValue = viewModelChatLiveData.getValue();
                }
                // read viewModel.chatLiveData.getValue() == null
                viewModelChatLiveDataGetValueIsNull = viewModelChatLiveDataGetValue == null;
                if ((dirtyFlags & 0x62L) != 0) {
                    dirtyFlags |= viewModelChatLiveDataGetValueIsNull ? 0x100L : 0x80L;
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isChatDisabledLiveData()
                    viewModelIsChatDisabledLiveData = viewModel.isChatDisabledLiveData();
                }
                updateLiveDataRegistration(2, viewModelIsChatDisabledLiveData);

                if(viewModelIsChatDisabledLiveData != null) {
                    // read viewModel.isChatDisabledLiveData().getValue()
                    viewModelIsChatDisabledLiveDataGetValue = viewModelIsChatDisabledLiveData.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isChatDisabledLiveData().getValue())
                safeUnboxViewModelIsChatDisabledLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsChatDisabledLiveDataGetValue);
                // read androidx.databinding.ViewDataBinding.safeUnbox(!(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isChatDisabledLiveData().getValue())))
                safeUnboxNotViewModelIsChatDisabledLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!safeUnboxViewModelIsChatDisabledLiveDataGetValue));
            }
        }
        if ((dirtyFlags & 0x48L) != 0) {
                // read translationManager.translationsData.chatMessageFieldTitle.isEmpty() ? @string/message_placeholder_text : translationManager.translationsData.chatMessageFieldTitle
                messageFieldHint = translationsDataChatMessageFieldTitleIsEmpty ? messageField.getResources().getString(R.string.message_placeholder_text) : translationsDataChatMessageFieldTitle;
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // read (viewModel.chatLiveData.getValue() == null) || (viewModel.chatLiveData.getValue().isEmpty())
            chatIsEmpty = viewModelChatLiveDataGetValueIsNull ? true : viewModelChatLiveDataGetValue.isEmpty();
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // The disabled flag and its negation drive the chat layout, the disabled notice, the
            // message field and the bottom view, so these six calls always run together.
            com.privovio.extensions.ViewExtensionsKt.disableField(this.chatLayout, safeUnboxViewModelIsChatDisabledLiveDataGetValue);
            com.privovio.extensions.ViewExtensionsKt.invisibleViewVisibility(this.chatLayout, safeUnboxNotViewModelIsChatDisabledLiveDataGetValue);
            com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.disabledText, safeUnboxViewModelIsChatDisabledLiveDataGetValue);
            com.privovio.extensions.ViewExtensionsKt.disableField(this.messageField, safeUnboxViewModelIsChatDisabledLiveDataGetValue);
            this.messageField.setEnabled(safeUnboxNotViewModelIsChatDisabledLiveDataGetValue);
            com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.viewBottom, safeUnboxViewModelIsChatDisabledLiveDataGetValue);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.disabledText, translationsDataChatMessageCanNoLongerMessageUser);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emptyChat, translationsDataEmptyChatTitle);
            com.privovio.extensions.TextViewExtensionsKt.setTranslationText(this.mboundView1, translationsDataChatChattingRecordsAreMonitored, translationsDataChatChattingRecordsAreMonitored);
            this.messageField.setHint(messageFieldHint);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // The empty-state layout gets chatIsEmpty, and the list view gets the raw list, which
            // may be null.
            com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.mboundView2, chatIsEmpty);
            com.privovio.extensions.RecyclerViewExtensionsKt.setChatItems(this.recyclerView2, viewModelChatLiveDataGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // Writes the clear screen LiveData's text into the message field, so each change of
            // that value replaces what the field holds.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageField, viewModelClearScreenFieldGetValue);
        }
        // These two steps depend on no variable and run only on a full rebind, such as the one the
        // constructor queues.
        if ((dirtyFlags & 0x40L) != 0) {
            com.privovio.extensions.ViewExtensionsKt.changeViewColor(this.messageField, this.messageField, this.sendButton);
            com.privovio.extensions.ViewExtensionsKt.sendChatMessageButtonCallback(this.sendButton, mCallback95);
        }
        // Attaches the adapter on a full rebind or after setAdapter. The chat list itself is
        // passed separately through setChatItems.
        if ((dirtyFlags & 0x50L) != 0) {
            com.privovio.extensions.RecyclerViewExtensionsKt.bindRecyclerViewAdapter(this.recyclerView2, adapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.privovio.chat.domain.ChatRoomViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // sourceId is not checked because mCallback95, with id 1, is the only callback. The view
        // model is read at click time, and if none is set the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // viewModel.onSendClicked(messageField.getText().toString().trim())
            // null check message field != null
            boolean messageFieldJavaLangObjectNull = (messageField) != (null);
            if (messageFieldJavaLangObjectNull) {

                // null check message field.getText() != null
                boolean messageFieldGetTextJavaLangObjectNull = (messageField.getText()) != (null);
                if (messageFieldGetTextJavaLangObjectNull) {

                    // null check message field.getText().toString() != null
                    boolean messageFieldGetTextToStringJavaLangObjectNull = (messageField.getText().toString()) != (null);
                    if (messageFieldGetTextToStringJavaLangObjectNull) {

                        // messageField.getText().toString().trim()
                        java.lang.String messageFieldToStringTrim = messageField.getText().toString().trim();

                        viewModel.onSendClicked(messageFieldToStringTrim);
                    }
                }
            }
        }
    }
}
