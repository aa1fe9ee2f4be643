/*
 * Forwards each value of the state flow, starting with its current one, to the view model's
 * social-login handler.
 */
package com.privovio.auth.domain

import com.privovio.auth.data.SocialLoginCallbacks
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest

internal suspend fun CollectSubscriptionResult(
    sharedFlow: MutableStateFlow<SocialLoginCallbacks>,
    model: LoginViewModel
) =
    sharedFlow.collectLatest { model.handleSocialLoginCallbacks(it) }
