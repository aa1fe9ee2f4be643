/*
 * Runs a Firebase OAuth sign-in for a provider that a subclass chooses, and publishes each step to
 * a state flow. onLogin first checks whether Firebase already holds a pending sign-in. If none
 * exists, it asks the UI to open the provider's sign-in activity. Otherwise it passes that pending
 * task to handleOnTaskResult, which turns it into a success or failure callback. Collectors read
 * the latest callback from resultFlow, which starts as Empty.
 */
package com.privovio.auth.domain

import com.google.android.gms.tasks.Task
import com.google.firebase.auth.AuthResult
import com.google.firebase.auth.FirebaseAuthException
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.auth.OAuthProvider
import com.google.firebase.auth.ktx.auth
import com.google.firebase.ktx.Firebase
import com.privovio.auth.data.NoUserFoundException
import com.privovio.auth.data.OAuthLoginType
import com.privovio.auth.data.SocialLoginCallbacks
import com.privovio.auth.data.SocialLoginPlatform
import com.privovio.auth.data.SocialLoginResult
import com.privovio.auth.data.SocialLoginUiInterfaceRequests
import com.privovio.cache.CacheDataManager
import com.privovio.extensions.toSuspendedTask
import com.privovio.language.domain.LanguageProvider
import com.privovio.network.ApiResult
import kotlinx.coroutines.flow.MutableStateFlow
import timber.log.Timber

abstract class DefaultOAuthLoginManager(
    private val languageProvider: LanguageProvider,
    private val cacheDataManager: CacheDataManager,
) {

    /**
     * Read by the lazy oAuthProvider and by every onLogin call that requests the activity. Its
     * providerId selects the Firebase provider.
     */
    abstract fun getOAuthType(): OAuthLoginType

    /**
     * Built once, on first use. The language slug captured at that moment is reused by every later
     * sign-in, even if the language changes.
     */
    private val oAuthProvider by lazy {
        OAuthProvider.newBuilder(getOAuthType().providerId).apply {
            addCustomParameter("lang", languageProvider.get().slug)
        }
    }

    /**
     * As a StateFlow it keeps only the latest callback and skips any emission equal to the current
     * value.
     */
    protected val resultFlow: MutableStateFlow<SocialLoginCallbacks> by lazy {
        MutableStateFlow(SocialLoginCallbacks.Empty)
    }

    /**
     * Waits for the Firebase task, then emits Success or a NoUserFoundException failure. A
     * web-context cancel returns without emitting, so the previous callback stays in the flow.
     */
    protected suspend fun handleOnTaskResult(
        taskResult: Task<AuthResult>,
        socialLoginPlatform: SocialLoginPlatform
    ) {

        // 3. Check Result
        val signIn = toSuspendedTask(taskResult)
        // A page the user closed ends quietly, as a cancelled Google or Facebook sign-in does.
        if ((signIn.exceptionOrNull() as? FirebaseAuthException)?.errorCode == "ERROR_WEB_CONTEXT_CANCELED") return
        // Any other failure, or a successful task without a user, leaves user null and leads to
        // the failure branch.
        val user: FirebaseUser? = signIn.getOrNull()?.user

        Timber.d(
            "twitter_login ${taskResult.isSuccessful} -- ${taskResult.exception}  -- ${if (taskResult.isSuccessful) taskResult.result else null}",
        )
        val platform = SocialLoginPlatform.TWITTER
        // The ordinal of the cached account type is passed along as the numeric user type.
        val userType = cacheDataManager.getUserAccountType().ordinal

        // Gives Success when the user exists and its conversion returns parameters. A null user or
        // a null conversion result falls through to Failure.
        val callbacks: SocialLoginCallbacks = (user?.toSocialLoginParams(platform, userType)
            ?.let {
                SocialLoginResult.Success(it)
            }) ?: run {
            // ApiResult.failure wraps the exception, and only its error is kept in the callback.
            SocialLoginResult.Failure(
                ApiResult.failure(
                    NoUserFoundException(
                        IllegalStateException("Firebase Null Token Error"),
                        SocialLoginPlatform.TWITTER
                    )
                ).error
            )
        }

        emitSocialLoginCallback(callbacks)

        taskResult.isCanceled

    }

    /**
     * When no pending result exists, this call only emits the activity request. The sign-in
     * outcome is then emitted later, by handleOnTaskResult.
     */
    protected suspend fun onLogin(socialLoginPlatform: SocialLoginPlatform) {

        // 1. Check Pending Auth
        val pendingResultTask = Firebase.auth.pendingAuthResult

        // 2. If pendingAuthResult is null, we should open an activity with oAuthProvider
        if (pendingResultTask == null) {

            // The request carries the shared provider builder rather than a built provider.
            val callbacks: SocialLoginCallbacks =
                SocialLoginUiInterfaceRequests.OpenOAuthActivity(
                    getOAuthType(),
                    oAuthProvider
                )
            emitSocialLoginCallback(callbacks)

        } else {

            Timber.d(
                "${socialLoginPlatform.stringValue} ${pendingResultTask.isSuccessful} -- ${pendingResultTask.exception}  -- ${if (pendingResultTask.isSuccessful) pendingResultTask.result else null}",
            )
            // A sign-in started earlier and not yet consumed is resolved here, instead of opening
            // a new activity.
            handleOnTaskResult(pendingResultTask, socialLoginPlatform)
        }
    }

    /**
     * This is the single place where callbacks enter the flow. Emitting into a MutableStateFlow
     * replaces its value without suspending.
     */
    private suspend fun emitSocialLoginCallback(callbacks: SocialLoginCallbacks) {
        resultFlow.emit(
            callbacks
        )

    }

}
