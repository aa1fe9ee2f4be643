/*
 * Groups a performer's ID number, IBAN, beneficiary address and optional bank details,
 * serializable through Java serialization.
 */
package com.privovio.account_type.data

import com.privovio.performer.data.BankDetails

import java.io.Serializable

data class PerformerDetails(

    val idNumber: String,

    val ibanNumber: String,

    val beneficiaryAddress: String,

    val bankDetails: BankDetails?

): Serializable
