/*
 * Handles Apple sign-in by reusing the shared OAuth login flow in DefaultOAuthLoginManager and
 * tagging each step with the Apple platform. Login starts and task results both run as coroutines
 * launched from the inherited scope. Results are read back through the inherited resultFlow, typed
 * by the caller.
 */
package com.privovio.auth.domain

import com.google.android.gms.tasks.Task
import com.google.firebase.auth.AuthResult
import com.privovio.auth.data.OAuthLoginType
import com.privovio.auth.data.SocialLoginCallbacks
import com.privovio.auth.data.SocialLoginPlatform
import com.privovio.cache.CacheDataManager
import com.privovio.language.domain.LanguageProvider

import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow

class DefaultAppleLoginManager @Inject constructor(
    languageProvider: LanguageProvider,
    cacheDataManager: CacheDataManager,
) : DefaultOAuthLoginManager(languageProvider,cacheDataManager), AppleLoginManager {

    override fun getOAuthType(): OAuthLoginType {
        return OAuthLoginType.APPLE
    }

    override fun onTaskResult(taskResult: Task<AuthResult>) {
        // Calling launch with no receiver means the base class is the coroutine scope. The work is
        // therefore tied to that scope's lifetime, and this method returns before the result is
        // handled.
        launch {
            handleOnTaskResult(taskResult, SocialLoginPlatform.APPLE)
        }
    }

    override fun login() {
        launch {
            onLogin(SocialLoginPlatform.APPLE)
        }
    }

    /**
     * The cast is unchecked because of generic erasure. The caller must ask for the callbacks type
     * the shared flow really emits, or the failure shows up later where the values are used.
     */
    override fun <T : SocialLoginCallbacks> resultFlow(): MutableStateFlow<T> {
        return resultFlow as MutableStateFlow<T>
    }
}
