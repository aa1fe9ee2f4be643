/*
 * Creates an empty OTPVerificationType LiveData that holds no value until set.
 */
package com.privovio.auth.domain

import androidx.lifecycle.MutableLiveData
import com.privovio.auth.data.OTPVerificationType

@Suppress("FunctionName")
internal fun OtpVerificationTypeDefault() =
    MutableLiveData<OTPVerificationType>()
