/*
 * Serializable sealed root of performer journey types, so its subtypes stay within this module.
 */
package com.privovio.performer.data

import java.io.Serializable

sealed interface PerformerJourney : Serializable
