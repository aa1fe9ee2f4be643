/*
 * Runs Google sign-in, trades the resulting Google ID token for a Firebase sign-in, and publishes
 * each step as a SocialLoginCallbacks value on one shared state flow. login() emits a request that
 * carries a configured sign-in client for the UI to open. The UI must then pass the activity
 * result to onActivityResult, which reads the account, signs into Firebase in a coroutine, and
 * emits Success with login params or Failure. Observers read everything through resultFlow(),
 * which returns that same flow.
 */
package com.privovio.auth.domain

import android.content.Context
import android.content.Intent
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.google.firebase.auth.AuthResult
import com.google.firebase.auth.GoogleAuthProvider
import com.google.firebase.auth.ktx.auth
import com.google.firebase.ktx.Firebase
import com.privovio.R
import com.privovio.auth.data.NoUserFoundException
import com.privovio.auth.data.SocialLoginCallbacks
import com.privovio.auth.data.SocialLoginPlatform
import com.privovio.auth.data.SocialLoginResult
import com.privovio.auth.data.SocialLoginUiInterfaceRequests
import com.privovio.cache.CacheDataManager
import com.privovio.extensions.default
import com.privovio.extensions.toSuspendedTask
import com.privovio.network.ApiResult
import com.privovio.network.AppLogger
import com.privovio.resources.StringsResourceManager
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class DefaultGoogleLoginManager @Inject constructor(
  @ApplicationContext private val context: Context,
  private val stringsResourceManager: StringsResourceManager,
  private val cacheDataManager: CacheDataManager,
) : GoogleLoginManager {
  /**
   * Starts at Empty; as a StateFlow it keeps only the latest value, and an emission equal to the
   * current one is not redelivered.
   */
  private val resultFlow: MutableStateFlow<SocialLoginCallbacks> by lazy {
    MutableStateFlow(SocialLoginCallbacks.Empty)
  }

  /**
   * The ID token requested here for the configured web client id is what loginOnFirebase later
   * turns into a Firebase credential.
   */
  private fun initSDK(): GoogleSignInClient {
    val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).apply {
      requestIdToken(stringsResourceManager.getString(R.string.google_default_web_client_id))
      requestEmail()
    }.build()

    return GoogleSignIn.getClient(context, gso)
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    try {
      val completedTask = GoogleSignIn.getSignedInAccountFromIntent(data)
      // getResult throws ApiException when sign-in failed or was cancelled, so control jumps to
      // the catch and the coroutine below only starts for a retrieved account.
      val result = completedTask.getResult(ApiException::class.java)

      launch {
        val loginResult = loginOnFirebase(result?.idToken.default)
        val user = loginResult.getOrNull()?.user
        // A null user covers both a failed Firebase sign-in, whose exception is wrapped here, and
        // a result without a user.
        if (user == null) {
          emitGoogleLoginResult(
            SocialLoginResult.Failure(
              ApiResult.failure(
                NoUserFoundException(
                  loginResult.exceptionOrNull(),
                  SocialLoginPlatform.GOOGLE
                )
              ).error
            )
          )
          return@launch
        }

        // toSocialLoginParams can return null, which the else branch reports as a token error.
        val params = user.toSocialLoginParams(
          SocialLoginPlatform.GOOGLE,
          cacheDataManager.getUserAccountType().ordinal
        )
        if (params != null) {
          emitGoogleLoginResult(SocialLoginResult.Success(params))
        } else {
          emitGoogleLoginResult(
            SocialLoginResult.Failure(
              ApiResult.failure(
                NoUserFoundException(
                  IllegalStateException("Firebase Null Token Error"),
                  SocialLoginPlatform.GOOGLE
                )
              ).error
            )
          )
        }
      }
    } catch (e: Exception) {
      AppLogger.e(e)
      // 12501 is reported when the user cancels the sign-in flow
      if (e.localizedMessage != "12501: ") {
        emitGoogleLoginResult(SocialLoginResult.Failure(ApiResult.failure(e).error))
      }
    }
  }

  private suspend fun loginOnFirebase(idToken: String): Result<AuthResult> {
    val credential = GoogleAuthProvider.getCredential(idToken, null)
    return Firebase.auth.signInWithCredential(credential).toSuspendedTask()
  }

  override fun login() {
    emitGoogleLoginResult(
      SocialLoginUiInterfaceRequests.OpenGoogleActivity(initSDK())
    )
  }

  @Suppress("UNCHECKED_CAST")
  override fun <T : SocialLoginCallbacks> resultFlow(): MutableStateFlow<T> {
    return resultFlow as MutableStateFlow<T>
  }

  /**
   * Emits from a new coroutine, so callers such as login() return without suspending.
   */
  private fun emitGoogleLoginResult(callbacks: SocialLoginCallbacks) {
    launch {
      resultFlow.emit(callbacks)
    }
  }
}
