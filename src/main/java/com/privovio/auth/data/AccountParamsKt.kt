/*
 * Turns an AccountParams into a multipart form body for the registration request. Every text field
 * becomes a text/plain part with no filename, and images become file parts only when present.
 * Optional strings are passed through getDefault before being sent.
 */
@file:JvmName("AccountParamsKt")

package com.privovio.auth.data

import com.privovio.extensions.getDefault

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

fun AccountParams.toRequestBody(): RequestBody{
        // run makes the builder the receiver, so each addFormDataPart call adds to the same form,
        // and the final build() becomes the return value.
        return MultipartBody.Builder().setType(MultipartBody.FORM).run {
                addFormDataPart("email",null, email.toRequestBody("text/plain".toMediaTypeOrNull()))
                addFormDataPart("full_name",null, fullName.toRequestBody("text/plain".toMediaTypeOrNull()))
                addFormDataPart("mobile", null, mobile.toRequestBody("text/plain".toMediaTypeOrNull()))
                addFormDataPart("source", null, source.toRequestBody("text/plain".toMediaTypeOrNull()))
                addFormDataPart("ph_code",null, (phoneCode).toRequestBody("text/plain".toMediaTypeOrNull()))
                addFormDataPart("password",null, password.toRequestBody("text/plain".toMediaTypeOrNull()))
                addFormDataPart("role_id",null, roleId.toString().toRequestBody("text/plain".toMediaTypeOrNull()))
                addFormDataPart("city",null, city.toRequestBody("text/plain".toMediaTypeOrNull()))
                addFormDataPart("country",null, country.toRequestBody("text/plain".toMediaTypeOrNull()))
                addFormDataPart("gender",null, gender.toRequestBody("text/plain".toMediaTypeOrNull()))
                // Each of these parts is added on every call whatever the property holds, and the
                // value sent is whatever getDefault returns for it.
                addFormDataPart("code",null, code.getDefault().toRequestBody("text/plain".toMediaTypeOrNull()))
                addFormDataPart("id_number",null, idNumber.getDefault().toRequestBody("text/plain".toMediaTypeOrNull()))
                addFormDataPart("iban_number",null, ibanNumber.getDefault().toRequestBody("text/plain".toMediaTypeOrNull()))
                addFormDataPart("account_title",null, accountTitle.getDefault().toRequestBody("text/plain".toMediaTypeOrNull()))
                addFormDataPart("beneficiary_address",null, beneficiaryAddress.getDefault().toRequestBody("text/plain".toMediaTypeOrNull()))
                addFormDataPart("swift_code",null, swiftCode.getDefault().toRequestBody("text/plain".toMediaTypeOrNull()))
                // The same part name repeats once per entry: ["1","3"] yields two
                // spoken_language_id parts. A null or empty list adds none.
                spokenLanguages?.forEach { language ->
                        addFormDataPart("spoken_language_id",null, language.toRequestBody("text/plain".toMediaTypeOrNull()))
                }
                // Image parts carry the ImageData filename and prepared body, and each one is
                // skipped entirely when its data is null.
                imageData?.let {
                        addFormDataPart("profile_image", it.fileName, it.imageRequestBody)
                }
                idImageData?.let {
                        addFormDataPart("id_image", it.fileName, it.imageRequestBody)
                }
                ibanImageData?.let {
                        addFormDataPart("iban_image", it.fileName, it.imageRequestBody)
                }
                // Added only when a status is set, so 2 is sent as the text "2", while null leaves
                // the field out of the form.
                performerStatus?.let {
                        addFormDataPart("performer_status",null, performerStatus.toString().getDefault().toRequestBody("text/plain".toMediaTypeOrNull()))
                }
                build()
        }
}

private const val SOURCE_GENERAL = "general";
