/*
 * Creates a new, separate SingleLiveEvent carrying SocialLoginUiInterfaceRequests values on each
 * call.
 */
package com.privovio.auth.domain

import com.privovio.auth.data.SocialLoginUiInterfaceRequests
import com.privovio.base.domain.SingleLiveEvent

@Suppress("FunctionName")
internal fun SocialLoginUiInterfaceRequestsDefault() =
    SingleLiveEvent<SocialLoginUiInterfaceRequests>()
