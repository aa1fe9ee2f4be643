/*
 * Exposes the vouchers passed to a dialog through navigation arguments, read from the saved state.
 */
package com.privovio.seeker.domain

import androidx.lifecycle.SavedStateHandle
import com.privovio.base.domain.BaseViewModel
import com.privovio.payment.data.ListPayment
import javax.inject.Inject

class MyVoucherDialogViewModel @Inject constructor(private val savedStateHandle: SavedStateHandle) : BaseViewModel() {

    /**
     * Read on first access from the key navGiftDataArgs. If the value is missing,
     * IllegalAccessException is thrown at that access, not at construction.
     */
    val vouchersArgs: ListPayment by lazy {
        savedStateHandle.get<ListPayment>("navGiftDataArgs")
            ?:  throw  IllegalAccessException("navGiftDataArgs must not be null")
    }


}
