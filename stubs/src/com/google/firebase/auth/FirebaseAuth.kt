// Stand-in for Firebase Authentication. No identity service is reachable here: signing in with a
// provider credential makes a local user whose id token is that provider token, for the app's
// server to verify, with the e-mail and name its claims carry (when it is a JWT). A provider's web
// page (Apple and the other OAuth providers) answers with the account the run gives it, or is
// cancelled when none is given.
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
        // The uid hashes the exact token, so a new token for the same account gives a new uid;
        // Firebase keeps one uid per account.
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

    /**
     * No page opens, the activity goes unused and the custom parameters are ignored, unlike
     * Firebase, which opens the provider's page from the activity and sends it those parameters.
     */
    fun startActivityForSignInWithProvider(activity: Activity, provider: OAuthProvider): Task<AuthResult> {
        val email = providerAccount?.first ?: System.getProperty(EMAIL_PROPERTY)
            ?: return Tasks.forException(FirebaseAuthException("ERROR_WEB_CONTEXT_CANCELED", "The ${provider.providerId} sign-in page was cancelled"))
        val name = providerAccount?.second ?: System.getProperty(NAME_PROPERTY)
        // The page returns the provider's ID token for the account (a JWT whose claims name it), which signs in.
        val claims = JSONObject().put("iss", provider.providerId).put("sub", email).put("email", email).apply { if (name != null) put("name", name) }
        val encoder = Base64.getUrlEncoder().withoutPadding()
        val token = listOf("""{"alg":"none"}""", claims.toString()).joinToString(".") { encoder.encodeToString(it.toByteArray()) } + "."
        return signInWithCredential(AuthCredential(provider.providerId, token))
    }

    fun signOut() {
        currentUser = null
    }

    companion object {
        private const val EMAIL_PROPERTY = "privovio.oauth.email"
        private const val NAME_PROPERTY = "privovio.oauth.name"
        private val shared by lazy { FirebaseAuth() }

        /** The account (e-mail, name) a provider's page signs in; a test's call sets it, else the run's settings above. */
        @Volatile
        var providerAccount: Pair<String, String?>? = null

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

    /**
     * forceRefresh is ignored and the credential's token always comes back, unlike Firebase, which
     * issues its own ID token and refreshes it when forced.
     */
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
