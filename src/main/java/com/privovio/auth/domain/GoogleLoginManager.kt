/*
 * Adds activity-result forwarding to LoginManager for implementing classes.
 */
package com.privovio.auth.domain

import android.content.Intent

interface GoogleLoginManager : LoginManager {
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)
}
