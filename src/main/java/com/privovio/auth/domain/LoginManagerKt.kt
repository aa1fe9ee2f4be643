/*
 * Builds SocialLoginParams from a Firebase user and a role id, or returns null. The ID token comes
 * from FirebaseAuth's current user, not the receiver; the profile fields come from the receiver.
 */
package com.privovio.auth.domain

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.auth.GetTokenResult
import com.privovio.auth.data.SocialLoginParams
import com.privovio.auth.data.SocialLoginPlatform
import com.privovio.auth.data.SocialLoginType
import com.privovio.extensions.default
import com.privovio.extensions.getDefault
import com.privovio.extensions.inverse
import com.privovio.extensions.toSuspendedTask

suspend fun FirebaseUser.toSocialLoginParams(
    socialLoginPlatform: SocialLoginPlatform,
    roleId: Int
): SocialLoginParams? {
    val currentUser = FirebaseAuth.getInstance().currentUser ?: return null
    // Passing false lets Firebase reuse a cached token that has not expired instead of forcing a
    // refresh.
    val idToken = currentUser.getIdToken(false) ?: return null
    // A failed token task becomes null through getOrNull, so the function returns null.
    val tokenResult: GetTokenResult? = idToken.toSuspendedTask().getOrNull()
    val token = tokenResult?.token ?: return null
    return SocialLoginParams(
        socialLoginPlatform.stringValue,
        email.default(phoneNumber.default),
        token,
        displayName,
        roleId,
        (if (email.isNullOrEmpty().inverse) SocialLoginType.EMAIL else SocialLoginType.MOBILE).type
    )
}
