/*
 * Turns one bank record into the labelled text rows of a bank list item. Each label is a
 * translated string, with a string resource as the alternative.
 */
package com.privovio.auth.domain

import com.privovio.R
import com.privovio.auth.data.BankItemUiData
import com.privovio.extensions.getDefault
import com.privovio.extensions.ifEmpty
import com.privovio.language.data.TranslationsKeyManager
import com.privovio.language.domain.TranslationManager
import com.privovio.performer.data.BankDetails
import com.privovio.resources.StringsResourceManager

import javax.inject.Inject

class DefaultBankItemMapper @Inject constructor(
    private val stringsResourceManager: StringsResourceManager,
    private val translationManager: TranslationManager,
) : BankItemMapper {
    /**
     * One bank becomes display rows; metadata keeps the source record for later selection.
     */
    override fun map(from: BankDetails): BankItemUiData {
        // The SWIFT row is always labelled, even when the code is missing, so it can read as a
        // label with nothing after the colon. The city and branch rows are empty strings when
        // their value is null or empty. For example, city "Lagos" becomes "<city label> : Lagos",
        // while a null city gives "".
        return BankItemUiData(
            bankName = from.bankName.getDefault(),
            swiftCode = translationManager.getTranslationsDataValue(TranslationsKeyManager.SELECT_BANK_SWIFT_CODE_TITLE)
                .ifEmpty(stringsResourceManager.getString(R.string.swift_code)) + " : " + from.swiftCode.getDefault(),
            city = if (from.city.isNullOrEmpty()) "" else translationManager.getTranslationsDataValue(TranslationsKeyManager.AUTH_SIGNUP_CITY_TITLE)
                .ifEmpty(stringsResourceManager.getString(R.string.bank_city)) + " : " + from.city.getDefault(),
            branch = if (from.branch.isNullOrEmpty()) "" else translationManager.getTranslationsDataValue(TranslationsKeyManager.SELECT_BANK_BRANCH_TITLE)
                .ifEmpty(stringsResourceManager.getString(R.string.bank_branch)) + " : " + from.branch.getDefault(),
            metadata = from
        )
    }
}
