/*
 * Apple login contract that adds nothing beyond OAuthLoginManager's members.
 */
package com.privovio.auth.domain

interface AppleLoginManager : OAuthLoginManager
