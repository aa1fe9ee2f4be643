/*
 * Marker type shared by values returned from a social login flow.
 */
package com.privovio.auth.data

interface SocialLoginCallbacks {
    /**
     * Empty is a stateless singleton with no payload.
     */
    object Empty : SocialLoginCallbacks
}
