/*
 * Builds SeharIftarDialogViewModel objects from four javax.inject providers: the shared ExoPlayer
 * manager, app locale, remote config and Sehar/Iftar config. The providers are stored at
 * construction. Each get() resolves all four and forwards them through newInstance, so each call
 * builds a new view model, while any sharing of the underlying objects depends on the providers'
 * own bindings.
 */
package com.privovio.seeker.domain;

import com.privovio.exoplayer.domain.ExoPlayerSharedManager;
import com.privovio.firebase.storage.RemoteConfig;
import com.privovio.network.providers.AppLocaleProvider;
import com.privovio.seeker.data.SeharIftarConfigProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "deprecation"
})
public final class SeharIftarDialogViewModel_Factory implements Factory<SeharIftarDialogViewModel> {
  // The field, the constructor and create() use the name sharedExoPlayerSharedManagerProvider, but
  // newInstance calls the same dependency sharedExoPlayerSharedManager.
  private final Provider<ExoPlayerSharedManager> sharedExoPlayerSharedManagerProvider;

  // Despite the name, this is a Provider wrapping an AppLocaleProvider; the same pattern applies
  // to seharIftarConfigProvider below.
  private final Provider<AppLocaleProvider> appLocaleProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<SeharIftarConfigProvider> seharIftarConfigProvider;

  public SeharIftarDialogViewModel_Factory(
      Provider<ExoPlayerSharedManager> sharedExoPlayerSharedManagerProvider,
      Provider<AppLocaleProvider> appLocaleProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<SeharIftarConfigProvider> seharIftarConfigProvider) {
    this.sharedExoPlayerSharedManagerProvider = sharedExoPlayerSharedManagerProvider;
    this.appLocaleProvider = appLocaleProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.seharIftarConfigProvider = seharIftarConfigProvider;
  }

  // Arguments are evaluated left to right, so the ExoPlayer manager provider is called first and
  // the Sehar/Iftar config provider last. An exception from any of them prevents construction.
  @Override
  public SeharIftarDialogViewModel get() {
    return newInstance(sharedExoPlayerSharedManagerProvider.get(), appLocaleProvider.get(), remoteConfigProvider.get(), seharIftarConfigProvider.get());
  }

  public static SeharIftarDialogViewModel_Factory create(
      Provider<ExoPlayerSharedManager> sharedExoPlayerSharedManagerProvider,
      Provider<AppLocaleProvider> appLocaleProvider, Provider<RemoteConfig> remoteConfigProvider,
      Provider<SeharIftarConfigProvider> seharIftarConfigProvider) {
    return new SeharIftarDialogViewModel_Factory(sharedExoPlayerSharedManagerProvider, appLocaleProvider, remoteConfigProvider, seharIftarConfigProvider);
  }

  public static SeharIftarDialogViewModel newInstance(
      ExoPlayerSharedManager sharedExoPlayerSharedManager, AppLocaleProvider appLocaleProvider,
      RemoteConfig remoteConfig, SeharIftarConfigProvider seharIftarConfigProvider) {
    return new SeharIftarDialogViewModel(sharedExoPlayerSharedManager, appLocaleProvider, remoteConfig, seharIftarConfigProvider);
  }
}
