package com.privovio.account_type.data

import com.privovio.auth.data.AccountParams
import com.privovio.extensions.default
import com.privovio.extensions.orEmptyArrayList

/**
 * Maps a stored account onto registration parameters. Birthdate is always sent empty, and
 * languages becomes a fresh empty list when null or empty instead of being passed through.
 */
val UserAccount.toAccountParams: AccountParams
    get() = AccountParams(
        name = this.fullName.default,
        roleId = this.roleId.default,
        mobile = this.mobileNumber.default,
        email = this.email.default,
        country = this.country.default,
        city = this.city.default,
        gender = this.gender.default,
        birthdate = "",
        languages = if (this.languages.isNullOrEmpty()) arrayListOf() else this.languages.orEmptyArrayList(),
        phoneCode = this.phoneCode.default,
        password = this.password.default
    )
