/*
 * Creates VideoPreviewViewModel instances from two providers, one for the ExoPlayerSharedManager
 * and one for the CacheDataManager. get resolves both, player manager first, and passes them
 * through newInstance to the constructor, so each call produces a new view model.
 */
package com.privovio.performer.domain;

import com.privovio.cache.CacheDataManager;
import com.privovio.exoplayer.domain.ExoPlayerSharedManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoPreviewViewModel_Factory implements Factory<VideoPreviewViewModel> {
  /**
   * Both dependencies are held as providers, so they are fetched at each get call rather than when
   * the factory is built.
   */
  private final Provider<ExoPlayerSharedManager> sharedExoPlayerSharedManagerProvider;

  private final Provider<CacheDataManager> cacheDataManagerProvider;

  public VideoPreviewViewModel_Factory(
      Provider<ExoPlayerSharedManager> sharedExoPlayerSharedManagerProvider,
      Provider<CacheDataManager> cacheDataManagerProvider) {
    this.sharedExoPlayerSharedManagerProvider = sharedExoPlayerSharedManagerProvider;
    this.cacheDataManagerProvider = cacheDataManagerProvider;
  }

  @Override
  public VideoPreviewViewModel get() {
    return newInstance(sharedExoPlayerSharedManagerProvider.get(), cacheDataManagerProvider.get());
  }

  public static VideoPreviewViewModel_Factory create(
      Provider<ExoPlayerSharedManager> sharedExoPlayerSharedManagerProvider,
      Provider<CacheDataManager> cacheDataManagerProvider) {
    return new VideoPreviewViewModel_Factory(sharedExoPlayerSharedManagerProvider, cacheDataManagerProvider);
  }

  /**
   * Works without any providers when both dependencies are already in hand.
   */
  public static VideoPreviewViewModel newInstance(
      ExoPlayerSharedManager sharedExoPlayerSharedManager, CacheDataManager cacheDataManager) {
    return new VideoPreviewViewModel(sharedExoPlayerSharedManager, cacheDataManager);
  }
}
