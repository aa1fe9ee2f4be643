/*
 * Build variant name strings: debug, uat, sit and release.
 */
package com.privovio.utils

object BuildType {
    const val DEBUG = "debug"
    const val UAT = "uat"
    const val SIT = "sit"
    const val RELEASE = "release"
}
