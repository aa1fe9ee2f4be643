// Stand-in for Firebase Analytics' Kotlin extension.
package com.google.firebase.analytics.ktx

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.ktx.Firebase

/**
 * Firebase's getter hands over the app's shared instance.
 */
val Firebase.analytics: FirebaseAnalytics
    get() = FirebaseAnalytics.instance
