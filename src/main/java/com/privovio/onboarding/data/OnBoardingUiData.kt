/*
 * Serializable model for one onboarding page, holding a title, a description, an image and an id
 * that defaults to getUiDataId().
 */
package com.privovio.onboarding.data

import com.privovio.extensions.getUiDataId

import java.io.Serializable

data class OnBoardingUiData(
    val id: String = getUiDataId(),
    val title: String,
    val description: String,
    val image: String
) : Serializable
