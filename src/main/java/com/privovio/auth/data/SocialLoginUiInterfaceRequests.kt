/*
 * Describes the three sign-in screens the UI layer can be asked to open, each carrying the
 * platform objects that screen's flow needs.
 */
package com.privovio.auth.data

import com.facebook.CallbackManager
import com.facebook.login.LoginManager
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.firebase.auth.OAuthProvider

/**
 * Being sealed, a when over these requests can cover all three cases without an else branch.
 */
sealed interface SocialLoginUiInterfaceRequests : SocialLoginCallbacks {
    data class OpenGoogleActivity(val googleSignInClient: GoogleSignInClient) :
        SocialLoginUiInterfaceRequests

    data class OpenOAuthActivity(
        val oAuthLoginType: OAuthLoginType,
        val provider: OAuthProvider.Builder,
    ) :
        SocialLoginUiInterfaceRequests

    data class OpenFacebookActivity(
        val loginManager: LoginManager,
        val callbackManager: CallbackManager,
        val collection: Collection<String>,
    ) :
        SocialLoginUiInterfaceRequests
}
