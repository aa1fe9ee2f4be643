/*
 * Contract that takes a UserAccount to set custom attributes in Bugsee.
 */
package com.privovio.utils

import com.privovio.account_type.data.UserAccount

interface BugseeHelper {

    fun setUserCustomAttributes(userAccount: UserAccount)
}
