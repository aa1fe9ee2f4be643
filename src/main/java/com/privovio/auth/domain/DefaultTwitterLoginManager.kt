/*
 * Twitter variant of the shared OAuth login manager. It supplies the TWITTER type and platform and
 * hands all the work to the base class. Both login and onTaskResult start a coroutine through
 * launch, which the class inherits.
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

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class DefaultTwitterLoginManager @Inject constructor(
    languageProvider: LanguageProvider,
    cacheDataManager: CacheDataManager
) : DefaultOAuthLoginManager(languageProvider, cacheDataManager), TwitterLoginManager {
    override fun getOAuthType(): OAuthLoginType = OAuthLoginType.TWITTER
    /**
     * This is an unchecked cast of the single shared flow. A wrong T is not caught here and fails
     * only when a value is used as T.
     */
    override fun <T : SocialLoginCallbacks> resultFlow(): MutableStateFlow<T> =
        resultFlow as MutableStateFlow<T>

    override fun login() {
        launch {
            onLogin(SocialLoginPlatform.TWITTER)
        }
    }

    override fun onTaskResult(taskResult: Task<AuthResult>) {
        launch {
            // Passes the Firebase sign-in task to the shared handler, tagged as Twitter.
            handleOnTaskResult(taskResult,SocialLoginPlatform.TWITTER)
        }
    }

}
