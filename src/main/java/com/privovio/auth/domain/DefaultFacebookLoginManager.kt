/*
 * Runs a Facebook login that ends in a Firebase sign-in, and reports each step through one shared
 * state flow. The flow works like this: login() emits a request asking the UI to open the Facebook
 * activity, and the UI passes its result back through onActivityResult. callbackManager then hands
 * that result to loginManagerCallback, which initSDK must have registered beforehand. On success,
 * the Facebook access token is turned into a Firebase credential and used to sign in. The
 * resulting user is then converted to login params, and either a Success or a Failure is emitted.
 */
package com.privovio.auth.domain

import android.content.Intent
import com.facebook.AccessToken
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginResult
import com.google.firebase.auth.AuthResult
import com.google.firebase.auth.FacebookAuthProvider
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.auth.ktx.auth
import com.google.firebase.ktx.Firebase
import com.privovio.auth.data.NoUserFoundException
import com.privovio.auth.data.SocialLoginCallbacks
import com.privovio.auth.data.SocialLoginPlatform
import com.privovio.auth.data.SocialLoginResult
import com.privovio.auth.data.SocialLoginUiInterfaceRequests
import com.privovio.cache.CacheDataManager
import com.privovio.extensions.toSuspendedTask
import com.privovio.network.ApiResult
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import timber.log.Timber

class DefaultFacebookLoginManager @Inject constructor(
    private val cacheDataManager: CacheDataManager,
) : FacebookLoginManager {

    /**
     * Starts at Empty. Because it is a StateFlow, it holds only the latest value, and a result
     * equal to the current one does not reach collectors again.
     */
    private val resultFlow: MutableStateFlow<SocialLoginCallbacks> by lazy {
        MutableStateFlow(SocialLoginCallbacks.Empty)
    }

    /**
     * The same instance is registered in initSDK and handed to the UI in login, which is how
     * forwarded activity results reach loginManagerCallback.
     */
    private val callbackManager: CallbackManager by lazy { CallbackManager.Factory.create() }

    private val loginManagerCallback: FacebookCallback<LoginResult> by lazy {
        object : FacebookCallback<LoginResult> {
            override fun onCancel() {
            }

            /**
             * The Facebook error is wrapped by ApiResult.failure, and only its error field is
             * emitted.
             */
            override fun onError(error: FacebookException) {
                emitFacebookLoginResult(
                    SocialLoginResult.Failure(
                        ApiResult.failure(error).error
                    )
                )
            }

            override fun onSuccess(result: LoginResult) {
                onSignInSuccess(result.accessToken)
            }
        }
    }

    /**
     * A failed sign-in and a sign-in that returns no user both fall into the run branch. In the
     * second case the wrapped exception is null, because exceptionOrNull is null on success.
     */
    internal fun onSignInSuccess(accessToken: AccessToken) {
        launch {
            val loginResult = loginOnFirebase(accessToken)
            loginResult
                .getOrNull()?.user?.let { firebaseUser ->
                    getEmailFromGraphRequest(firebaseUser)
                } ?: run {
                emitFacebookLoginResult(
                    SocialLoginResult.Failure(
                        ApiResult.failure(
                            NoUserFoundException(
                                error = loginResult.exceptionOrNull(),
                                socialLoginPlatform = SocialLoginPlatform.FACEBOOK
                            )
                        ).error
                    )
                )
            }
        }
    }

    private suspend fun getEmailFromGraphRequest(firebaseUser: FirebaseUser) {
        // Sends the ordinal of the cached account type. A null result from toSocialLoginParams
        // becomes a Failure carrying an IllegalStateException.
        firebaseUser.toSocialLoginParams(
            SocialLoginPlatform.FACEBOOK,
            cacheDataManager.getUserAccountType().ordinal
        )?.let { socialLoginParams ->
            emitFacebookLoginResult(
                SocialLoginResult.Success(socialLoginParams)
            )
        } ?: kotlin.run {
            emitFacebookLoginResult(
                SocialLoginResult.Failure(
                    ApiResult.failure(
                        NoUserFoundException(
                            error = IllegalStateException("Firebase Null Token Error"),
                            socialLoginPlatform = SocialLoginPlatform.FACEBOOK
                        )
                    ).error
                )
            )
        }
    }

    private suspend fun loginOnFirebase(accessToken: AccessToken): Result<AuthResult> {
        // The Facebook token string is exchanged for a Firebase credential. The task is converted
        // into a Result, and the success flag and message are logged.
        val credential = FacebookAuthProvider.getCredential(accessToken.token)
        return Firebase.auth.signInWithCredential(credential)
            .toSuspendedTask()
            .also { result: Result<AuthResult> ->
                Timber.d("facebook_login ${result.isSuccess} ${result.exceptionOrNull()?.message}")
            }
    }

    /**
     * Has to run before any login result arrives, since until then callbackManager has no callback
     * to dispatch to.
     */
    override fun initSDK() {
        com.facebook.login.LoginManager.getInstance()
            .registerCallback(callbackManager, loginManagerCallback)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        callbackManager.onActivityResult(requestCode, resultCode, data)
    }

    override fun login() {
        com.facebook.login.LoginManager.getInstance().also {
            // Logging out first clears any existing Facebook session before the open-activity
            // request is emitted.
            it.logOut()
            emitFacebookLoginResult(
                SocialLoginUiInterfaceRequests.OpenFacebookActivity(
                    it, callbackManager,
                    listOf(
                        PUBLIC_PROFILE,
                        EMAIL
                    )
                )
            )
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T : SocialLoginCallbacks> resultFlow(): MutableStateFlow<T> {
        // Because of type erasure, the caller's choice of T is never checked here. A mismatched T
        // only fails later, with a ClassCastException where a value is read.
        return resultFlow as MutableStateFlow<T>
    }

    internal fun emitFacebookLoginResult(result: SocialLoginCallbacks) {
        // Emitting inside a launched coroutine lets non-suspending callers, such as the SDK
        // callbacks, push results.
        launch {
            resultFlow.emit(result)
        }
    }

    companion object {
        private const val EMAIL = "email"
        private const val PUBLIC_PROFILE = "public_profile"
    }
}
