/*
 * Adds SDK setup and activity-result forwarding to LoginManager.
 */
package com.privovio.auth.domain

import android.content.Intent

interface FacebookLoginManager : LoginManager {
    fun initSDK()
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)
}
