/*
 * Builds a fresh MutableLiveData that holds no FortRequest yet, one new instance per call.
 */
package com.privovio.payment.domain

import androidx.lifecycle.MutableLiveData
import com.lannotix.fortpaymentsdk.domain.model.FortRequest

internal object FortRequestLiveDataInit : () -> MutableLiveData<FortRequest> {
    override fun invoke(): MutableLiveData<FortRequest> = MutableLiveData()
}
