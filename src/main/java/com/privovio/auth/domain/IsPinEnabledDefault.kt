/*
 * Creates a new MutableLiveData starting at false on each call.
 */
package com.privovio.auth.domain

import androidx.lifecycle.MutableLiveData

@Suppress("FunctionName")
internal fun IsPinEnabledDefault() = MutableLiveData(false)
