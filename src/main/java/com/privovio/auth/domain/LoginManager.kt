/*
 * Contract for login managers that are their own coroutine scopes, with login() to start sign-in
 * and results published through a typed state flow.
 */
package com.privovio.auth.domain

import com.privovio.auth.data.SocialLoginCallbacks
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow

interface LoginManager : CoroutineScope {

    /**
     * This context holds only Dispatchers.IO and no Job.
     */
    override val coroutineContext: CoroutineContext get() = Dispatchers.IO

    fun login()

    fun <T : SocialLoginCallbacks> resultFlow():MutableStateFlow<T>
}
