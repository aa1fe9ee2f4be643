/*
 * Declares setters for an external user, an external id and tags.
 */
package com.privovio.auth.domain

interface OneSignalHelper {
    fun setExternalUser(user : String?)
    fun setExternalId(externalId : String?)
    fun setTags(key : String, value : String?)
}
