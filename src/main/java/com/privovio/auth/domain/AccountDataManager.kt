/*
 * Contract for storing account data taken from a VerifyOTPData result.
 */
package com.privovio.auth.domain

import com.privovio.auth.data.VerifyOTPData

interface AccountDataManager {
    fun setAccountData(verifyOTPData: VerifyOTPData)
}
