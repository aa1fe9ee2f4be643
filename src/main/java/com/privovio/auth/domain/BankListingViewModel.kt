/*
 * Holds the state for a bank picker. onInit loads banks through BankListingUseCase, keeps an
 * unfiltered copy in bankListing and publishes the list to bankListingLiveData. The search
 * callback then republishes filtered subsets of that copy. A chosen bank is passed back through a
 * callback stored in the saved-state arguments under "navArgCallback".
 */
package com.privovio.auth.domain

import android.graphics.drawable.Drawable

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle

import com.privovio.auth.data.BankItemUiData
import com.privovio.base.data.DialogDismissalArgsData
import com.privovio.base.domain.BaseViewModel
import com.privovio.extensions.SearchQueryListenerCallback
import com.privovio.ui.header.HeaderConfig
import com.privovio.ui.header.HeaderRightButtonType

import javax.inject.Inject

class BankListingViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val bankListingUseCase: BankListingUseCase,
) : BaseViewModel() {
    /**
     * Read lazily, so a missing argument throws IllegalAccessException only when onDialogDismissed
     * first runs, not when the view model is constructed.
     */
    private val dialogFragDismissalNavArgCallback: DialogDismissalArgsData by lazy {
        savedStateHandle.get<DialogDismissalArgsData>("navArgCallback")
            ?: throw IllegalAccessException("navArgCallback must not be null")
    }

    /**
     * Unfiltered source for searches. Each list delivered in onInit is appended, so calling onInit
     * twice duplicates the entries.
     */
    val bankListing: ArrayList<BankItemUiData> by lazy {
        ArrayList()
    }

    private val _bankListingLiveData: MutableLiveData<List<BankItemUiData>> by lazy {
        MutableLiveData()
    }

    val bankListingLiveData: LiveData<List<BankItemUiData>>
        get() = _bankListingLiveData

    /**
     * Always sends false for showBackButton and empty strings for chatUserTitle and chatUserUrl,
     * whatever the caller passes; the other arguments pass through unchanged.
     */
    override fun getHeaderConfig(
        background: Drawable?,
        title: String,
        rightButtonType: HeaderRightButtonType,
        showBackButton: Boolean,
        showFreshDeskIcon: Boolean,
        chatUserTitle: String,
        chatUserUrl: String,
    ): HeaderConfig =
        super.getHeaderConfig(
            background,
            title,
            rightButtonType,
            showBackButton = false,
            showFreshDeskIcon = showFreshDeskIcon,
            chatUserTitle = "",
            chatUserUrl = "",
        )

    fun onInit() {
        unZipViewState(bankListingUseCase.invoke(Unit)) {
            bankListing.addAll(it)
            _bankListingLiveData.value = it
        }
    }

    val onSearchQueryCallback: SearchQueryListenerCallback by lazy {
        object : SearchQueryListenerCallback {
            override fun onQueryTextChanged(query: String) {
                // Case-insensitive substring match on bankName against the full copy. For example,
                // query "bank" keeps "City Bank". An empty query keeps every item, which restores
                // the full list.
                _bankListingLiveData.value = bankListing.filter { it.bankName.contains(query, true) }
            }
        }
    }

    fun onDialogDismissed(value: BankItemUiData) {
        // Does nothing if the argument's callback is null.
        dialogFragDismissalNavArgCallback.callback?.dialogDismissed(value)
    }
}
