/*
 * Creates an empty Boolean LiveData that holds no value until set.
 */
package com.privovio.auth.domain

import androidx.lifecycle.MutableLiveData

@Suppress("FunctionName")
internal fun IsPerformerCheckDefault() = MutableLiveData<Boolean>()
