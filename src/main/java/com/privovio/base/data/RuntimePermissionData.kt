/*
 * Collects the runtime permission lists screens request, choosing by API level where the platform
 * split a permission. Each list can be paired with a listener in RuntimePermissionData.
 */
package com.privovio.base.data

import android.Manifest
import android.os.Build
import com.privovio.base.domain.RuntimePermissionListener

/**
 * Permissions to ask for and who hears the answer.
 */
data class RuntimePermissionData(
    val permissions: List<String>,
    val runtimePermissionListener: RuntimePermissionListener
)

val locationPermission = listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
/**
 * Holds the same list. JvmName is needed because both properties would otherwise compile to a
 * getter named getLocationPermission.
 */
@get:JvmName("getLocationPermissionAlias")
val LocationPermission = locationPermission

// Background location is a permission of its own from Android 10 on.
val backgroundLocationPermission =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) listOf(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
    else locationPermission
/**
 * Below Android 10 this is the plain location list, so asking for it asks for fine and coarse
 * location.
 */
@get:JvmName("getBackgroundLocationPermissionAlias")
val BackgroundLocationPermission = backgroundLocationPermission

val recordingPermission = listOf(Manifest.permission.RECORD_AUDIO)
@get:JvmName("getRecordingPermissionAlias")
val RecordingPermission = recordingPermission

val cameraPermission = listOf(Manifest.permission.CAMERA)

// Android 13 replaced storage reads by per-media permissions.
fun getStoragePermission(): List<String> =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) listOf(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
    else listOf(Manifest.permission.READ_EXTERNAL_STORAGE)
/**
 * Computed once, when the file's properties are first loaded. JvmName keeps its getter from
 * clashing with getStoragePermission().
 */
@get:JvmName("getStoragePermissionValue")
val storagePermission = getStoragePermission()

/**
 * Camera, then audio, then storage: four entries on Android 13 and later, three below it.
 */
val storageAndCameraPermission = cameraPermission + recordingPermission + storagePermission

/**
 * Below Android 10 the list is empty, so nothing is requested.
 */
val activityRecognition =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) listOf(Manifest.permission.ACTIVITY_RECOGNITION)
    else emptyList()
