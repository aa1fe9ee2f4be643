/*
 * Creates an empty String LiveData that holds no value until set.
 */
package com.privovio.auth.domain

import androidx.lifecycle.MutableLiveData

@Suppress("FunctionName")
internal fun SubHeaderTextDefault() = MutableLiveData<String>()
