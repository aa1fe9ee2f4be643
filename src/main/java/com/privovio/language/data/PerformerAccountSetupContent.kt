/*
 * Holds the localized text for a performer's account setup screen, mapped from JSON keys onto
 * nullable string fields through Gson's SerializedName names. It and its nested validation record
 * are both Parcelable, so they can pass between Android components. Callers read labels directly,
 * take form error messages through getValidationContent, and can start from the internal DEFAULT
 * instance whose text fields are all empty.
 */
package com.privovio.language.data

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.privovio.extensions.getDefault
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the parcel writing and the CREATOR from the primary constructor properties,
 * so the validation list is parcelled along with the strings.
 */
@Parcelize
data class PerformerAccountSetupContent(
    @SerializedName("accountsetup")
    val accountSetup : String ?,
    @SerializedName("heading")
    val heading : String ?,
    @SerializedName("idnumber")
    val idNumber : String ?,
    @SerializedName("idnumbertextvalue")
    val idNumberTextValue : String ?,
    @SerializedName("uploadinfotext")
    val uploadInfoText : String ?,
    @SerializedName("bankdetails")
    val bankDetails : String ?,
    @SerializedName("bankname")
    val bankName : String ?,
    @SerializedName("enterbanknametext")
    val enterBankNameText : String ?,
    @SerializedName("ibannumber")
    val ibanNumber : String ?,
    @SerializedName("enteribannumber")
    val enterIbanNumber : String ?,
    @SerializedName("accounttitle")
    val accountTitle : String ?,
    @SerializedName("enteraccounttitle")
    val enterAccountTitle : String ?,
    @SerializedName("uploadinfotextiban")
    val uploadInfoTextIban : String ?,
    @SerializedName("uploadibanimagetext")
    val uploadIbanImageText : String ?,
    @SerializedName("lblselectbank")
    val labelSelectBank : String ?,
    @SerializedName("tfselectbank")
    val textFieldSelectBank : String ?,
    @SerializedName("codetitle")
    val codeTitle : String ?,
    @SerializedName("branchtitle")
    val branchTitle : String ?,
    @SerializedName("reuploadtextiban")
    val reUploadTextIban : String ?,
    @SerializedName("searchplacholder")
    val searchPlaceHolder : String ?,
    @SerializedName("citytitle")
    val cityTitle : String ?,
    val validation : List<Validation> = arrayListOf()
) : Parcelable {
    // Error messages for the bank and ID form; it must be Parcelable because the outer class
    // parcels a list of them. Only the first entry of that list is ever read, by
    // getValidationContent.
    @Parcelize
    data class Validation(
        @SerializedName("bank_name_required")
        val bankNameRequired : String ?,
        @SerializedName("id_number_required")
        val idNumberRequired : String ?,
        @SerializedName("invalid_iban_number")
        val invalidIbanNumber : String ?,
        @SerializedName("iban_number_required")
        val ibanNumberRequired : String
    ) : Parcelable

    // Messages of the first validation entry, with missing ones replaced by defaults
    fun getValidationContent() = Validation(
        validation.firstOrNull()?.bankNameRequired.getDefault(),
        validation.firstOrNull()?.idNumberRequired.getDefault(),
        validation.firstOrNull()?.invalidIbanNumber.getDefault(),
        validation.firstOrNull()?.ibanNumberRequired.getDefault()
    )

    companion object {
        internal
         // Every text field is set to an empty string and validation keeps its empty default list,
         // so calling getValidationContent here finds no first entry and hands null for each
         // message to getDefault. Internal keeps it visible only inside this module.
         val DEFAULT = PerformerAccountSetupContent(
            accountSetup = "",
            heading = "",
            idNumber = "",
            idNumberTextValue = "",
            uploadInfoText= "",
            bankDetails= "",
            bankName= "",
            enterBankNameText= "",
            ibanNumber= "",
            enterIbanNumber= "",
            accountTitle= "",
            enterAccountTitle= "",
            uploadInfoTextIban= "",
            uploadIbanImageText= "",
            labelSelectBank= "",
            textFieldSelectBank= "",
            branchTitle= "",
            reUploadTextIban= "",
            searchPlaceHolder= "",
            codeTitle= "",
            cityTitle= "",
        )
    }
}
