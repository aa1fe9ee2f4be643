/*
 * A callback contract only: whoever asks for runtime permissions calls these two methods, each
 * with the permission names that ended in that outcome.
 */
package com.privovio.base.domain

/**
 * Hears the answer to a permission request: the granted ones, then the refused ones.
 */
interface RuntimePermissionListener {
    fun onPermissionGranted(permissions: List<String>)
    fun onLocationPermissionDenied(permissions: List<String>)
}
