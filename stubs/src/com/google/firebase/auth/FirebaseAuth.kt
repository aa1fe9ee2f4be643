// Stand-in for Firebase Authentication. No identity service is reachable here: signing in with a
// provider credential makes a local user whose id token is that provider token, for the app's
// server to verify, with the e-mail and name its claims carry (when it is a JWT); sign-in through a
// provider's web page is not available and fails.
package com.google.firebase.auth

import android.app.Activity
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import org.json.JSONObject
import java.security.MessageDigest
import java.util.Base64

class FirebaseAuth private constructor() {

    @Volatile
    var currentUser: FirebaseUser? = null
        private set

    /** A provider sign-in left over from an earlier activity; none survives here. */
    val pendingAuthResult: Task<AuthResult>? get() = null

    fun signInWithCredential(credential: AuthCredential): Task<AuthResult> {
        if (credential.token.isBlank()) {
            return Tasks.forException(FirebaseAuthException("ERROR_INVALID_CREDENTIAL", "The ${credential.provider} credential is empty"))
        }
        val uid = MessageDigest.getInstance("SHA-256").digest("${credential.provider}:${credential.token}".toByteArray())
            .take(14).joinToString("") { "%02x".format(it) }
        val user = FirebaseUser(uid, credential.provider, credential.token).apply {
            // The profile comes from the ID token's claims (its middle, base64url JSON part), as Firebase takes it.
            runCatching { JSONObject(String(Base64.getUrlDecoder().decode(credential.token.split('.')[1]))) }.getOrNull()?.let {
                email = it.optString("email").ifEmpty { null }; displayName = it.optString("name").ifEmpty { null }
            }
        }
        currentUser = user
        return Tasks.forResult(AuthResult(user))
    }

    fun startActivityForSignInWithProvider(activity: Activity, provider: OAuthProvider): Task<AuthResult> =
        Tasks.forException(FirebaseAuthException("ERROR_WEB_CONTEXT_CANCELED", "${provider.providerId} sign-in needs its web page, which is not reachable"))

    fun signOut() {
        currentUser = null
    }

    companion object {
        private val shared by lazy { FirebaseAuth() }

        @JvmStatic
        fun getInstance(): FirebaseAuth = shared
    }
}

class FirebaseAuthException(val errorCode: String, message: String) : Exception(message)

class AuthResult(val user: FirebaseUser?)

class GetTokenResult(val token: String?)

/** Email and name come from the provider's ID token where it carries them; phone stays empty until set. */
class FirebaseUser internal constructor(val uid: String, val providerId: String, private val idToken: String) {
    var email: String? = null
    var phoneNumber: String? = null
    var displayName: String? = null

    fun getIdToken(forceRefresh: Boolean): Task<GetTokenResult> = Tasks.forResult(GetTokenResult(idToken))
}

open class AuthCredential internal constructor(val provider: String, internal val token: String)

object GoogleAuthProvider {
    const val PROVIDER_ID = "google.com"

    @JvmStatic
    fun getCredential(idToken: String?, accessToken: String?) = AuthCredential(PROVIDER_ID, idToken ?: accessToken.orEmpty())
}

object FacebookAuthProvider {
    const val PROVIDER_ID = "facebook.com"

    @JvmStatic
    fun getCredential(accessToken: String) = AuthCredential(PROVIDER_ID, accessToken)
}

class OAuthProvider private constructor(val providerId: String, val customParameters: Map<String, String>) {

    class Builder internal constructor(private val providerId: String) {
        private val parameters = LinkedHashMap<String, String>()

        fun addCustomParameter(key: String, value: String): Builder = apply { parameters[key] = value }

        fun build() = OAuthProvider(providerId, parameters.toMap())
    }

    companion object {
        @JvmStatic
        fun newBuilder(providerId: String) = Builder(providerId)
    }
}
