/*
 * Names the two playback states of the intention player: playing and paused.
 */
package com.privovio.performer.presentation

enum class IntentionPlayerState {
  Playing,
  Paused
}
