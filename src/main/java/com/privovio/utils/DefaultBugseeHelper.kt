/*
 * Copies account fields into Bugsee as session attributes and also sets Bugsee's email. The mobile
 * number is stored under the key user_name, not a name field.
 */
package com.privovio.utils

import com.bugsee.library.Bugsee
import com.privovio.account_type.data.UserAccount
import com.privovio.extensions.getDefault
import javax.inject.Inject

class DefaultBugseeHelper @Inject constructor(): BugseeHelper {
    override fun setUserCustomAttributes(userAccount: UserAccount) {
        Bugsee.setAttribute("user_name", userAccount.mobileNumber.getDefault())
        Bugsee.setAttribute("user_id", userAccount.id.getDefault())
        Bugsee.setAttribute("email", userAccount.email.getDefault())
        Bugsee.setEmail(userAccount.email.getDefault())
    }
}
