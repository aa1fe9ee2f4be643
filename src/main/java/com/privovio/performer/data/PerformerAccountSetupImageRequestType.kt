/*
 * Tags which account-setup image an image request targets, with None meaning no target.
 */
package com.privovio.performer.data

sealed interface PerformerAccountSetupImageRequestType {
    object IdImage : PerformerAccountSetupImageRequestType
    object IBANImage : PerformerAccountSetupImageRequestType
    object None : PerformerAccountSetupImageRequestType
}
