/*
 * Creates a new, empty LiveData for SetPasswordVerificationData; observers get nothing until set.
 */
package com.privovio.auth.domain

import androidx.lifecycle.MutableLiveData
import com.privovio.password.data.SetPasswordVerificationData

@Suppress("FunctionName")
internal fun SetPasswordVerificationDataDefault() =
    MutableLiveData<SetPasswordVerificationData>()
