/*
 * Tags which performer-screen image an update request targets, profile image included, with None
 * meaning no target.
 */
package com.privovio.performer.data

sealed interface PerformerScreenImageUpdateRequestType {
    object ProfileImage : PerformerScreenImageUpdateRequestType
    object IdImage : PerformerScreenImageUpdateRequestType
    object IBANImage : PerformerScreenImageUpdateRequestType
    object None : PerformerScreenImageUpdateRequestType
}
