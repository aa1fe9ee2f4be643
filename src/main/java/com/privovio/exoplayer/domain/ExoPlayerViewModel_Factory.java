/*
 * Creates ExoPlayerViewModel objects around an ExoPlayerSharedManager. create() wraps the
 * Provider, get() resolves it on each call, and newInstance is the one place that calls the view
 * model's constructor, so a change to that constructor lands there.
 */
package com.privovio.exoplayer.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExoPlayerViewModel_Factory implements Factory<ExoPlayerViewModel> {
  private final Provider<ExoPlayerSharedManager> sharedExoPlayerSharedManagerProvider;

  public ExoPlayerViewModel_Factory(
      Provider<ExoPlayerSharedManager> sharedExoPlayerSharedManagerProvider) {
    this.sharedExoPlayerSharedManagerProvider = sharedExoPlayerSharedManagerProvider;
  }

  @Override
  public ExoPlayerViewModel get() {
    // Produces a new view model per call; if the ExoPlayerSharedManager binding is scoped, all
    // these view models share one manager.
    return newInstance(sharedExoPlayerSharedManagerProvider.get());
  }

  public static ExoPlayerViewModel_Factory create(
      Provider<ExoPlayerSharedManager> sharedExoPlayerSharedManagerProvider) {
    return new ExoPlayerViewModel_Factory(sharedExoPlayerSharedManagerProvider);
  }

  public static ExoPlayerViewModel newInstance(ExoPlayerSharedManager sharedExoPlayerSharedManager) {
    return new ExoPlayerViewModel(sharedExoPlayerSharedManager);
  }
}
