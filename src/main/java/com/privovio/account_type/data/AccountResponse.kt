/*
 * Mapping extensions that turn the nullable API account payload into seeker or performer domain
 * objects. Each null scalar is replaced through default() and each null list becomes empty. The
 * role is fixed by which function is called, not by roleId.
 */
package com.privovio.account_type.data

import com.privovio.extensions.default

/**
 * The arguments are positional, so their order must match the SeekerAccountData constructor.
 */
fun UserAccountData.toSeekerAccountData(): SeekerAccountData {
    return SeekerAccountData(
        email.default(),
        fullName.default(),
        mobileNumber.default(),
        AccountType.Seeker,
        id.default(),
        gender.default(),
        city.default(),
        country.default(),
        locale.default(),
        platform.default(),
        profileImageURL.default(),
        languages ?: listOf(),
        roleId.default(),
        phoneCode.default(),
        wallet.default(),
        password.default(),
        userCodes ?: listOf()
    )
}

/**
 * This adds rating, bank details, ID and IBAN images, and approval to the shared fields; bank is
 * passed through without default().
 */
fun UserAccountData.toPerformerAccountData(): PerformerAccountData {
    return PerformerAccountData(
        email.default(),
        fullName.default(),
        mobileNumber.default(),
        AccountType.Performer,
        id.default(),
        gender.default(),
        city.default(),
        country.default(),
        locale.default(),
        platform.default(),
        profileImageURL.default(),
        languages ?: listOf(),
        roleId.default(),
        phoneCode.default(),
        performerRating.default(),
        wallet.default(),
        details = PerformerDetails(
            idNumber.default(),
            ibanNumber.default(),
            beneficiaryAddress.default(),
            bank
        ),
        idImageUrl = imageIdUrl.default(),
        accountTitle = accountTitle.default(),
        ibanImageUrl = ibanImageUrl.default(),
        approved = approved.default(),
        password = password.default(),
        userCodes = userCodes ?: listOf()
    )
}
