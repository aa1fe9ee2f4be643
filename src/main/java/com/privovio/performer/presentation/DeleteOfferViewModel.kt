/*
 * Deletes the offer whose id is stored under the "offerId" saved-state key, passing the use case's
 * result through unZipViewState. Its callback flips schedulesLiveData from its initial false to
 * true.
 */
package com.privovio.performer.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle

import com.privovio.base.domain.BaseViewModel
import com.privovio.offer.domain.DeleteOfferUseCase

import javax.inject.Inject

class DeleteOfferViewModel @Inject constructor(
    private val deleteOfferUseCase: DeleteOfferUseCase,
    private val savedStateHandle: SavedStateHandle
) : BaseViewModel() {

    private val _schedulesLiveData: MutableLiveData<Boolean> by lazy { MutableLiveData(false) }
    val schedulesLiveData: LiveData<Boolean> get() = _schedulesLiveData

    /**
     * Read only on first use, so a missing "offerId" throws IllegalAccessException when
     * deleteOffer runs, not when the view model is built.
     */
    private val deleteOfferId: String by lazy {
        savedStateHandle.get<String>("offerId") ?: throw IllegalAccessException("navArgCallback must not be null")
    }

    fun deleteOffer() {
        unZipViewState(deleteOfferUseCase(deleteOfferId)) {
            _schedulesLiveData.value = true
        }
    }
}
