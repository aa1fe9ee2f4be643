/*
 * Declares the method through which dependencies are injected into IntentionPlayerView.
 */
package com.privovio.performer.presentation;

public interface IntentionPlayerView_GeneratedInjector {
  void injectIntentionPlayerView(IntentionPlayerView intentionPlayerView);
}
