/*
 * Closed, Serializable set of singleton cases naming kinds of background location access, so a
 * when over them needs no else branch.
 */
package com.privovio.performer.data

import java.io.Serializable

sealed interface BackgroundLocationAccessType : Serializable {
	object Meeqat : BackgroundLocationAccessType
	object Tawaf : BackgroundLocationAccessType
	object Haram : BackgroundLocationAccessType
	object Other : BackgroundLocationAccessType
}
