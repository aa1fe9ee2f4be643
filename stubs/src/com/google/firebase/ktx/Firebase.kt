// Stand-in for Firebase's Kotlin entry point, which the ktx extensions hang off.
package com.google.firebase.ktx

object Firebase
