/*
 * Supplies a new MutableLiveData for InvoiceUiData each time it is invoked, with no initial value.
 */
package com.privovio.payment.domain

import androidx.lifecycle.MutableLiveData
import com.privovio.seeker.data.InvoiceUiData

internal object InvoiceUiDataInit : () -> MutableLiveData<InvoiceUiData> {
    override fun invoke(): MutableLiveData<InvoiceUiData> = MutableLiveData()
}
