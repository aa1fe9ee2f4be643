package com.privovio.auth.domain

import com.google.android.gms.tasks.Task
import com.google.firebase.auth.AuthResult

/**
 * This interface sets mandatory methods for a class that manages OAuth menthods for auth
 * */
interface OAuthLoginManager : LoginManager{
    /**
     * This method listens to firebase authenication task when Oauth logins like Google or Twitter are
     * launched.
     * */
    fun onTaskResult(taskResult: Task<AuthResult>)

}
