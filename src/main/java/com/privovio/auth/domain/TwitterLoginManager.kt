package com.privovio.auth.domain

/**
 * This interface is for all classes handling twitter oauth logins
 * */
interface TwitterLoginManager : OAuthLoginManager
