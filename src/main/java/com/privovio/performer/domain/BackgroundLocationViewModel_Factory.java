/*
 * Builds BackgroundLocationViewModel objects for Dagger from nine dependency providers. The
 * constructor and the equivalent static create() only store the providers, and nothing is resolved
 * until get() runs. get() pulls one value from each provider and hands them to newInstance(),
 * which calls the view model's constructor. newInstance() can also be called directly with ready
 * objects, which skips the providers entirely.
 */
package com.privovio.performer.domain;

import android.content.Context;

import com.privovio.firebase.storage.RemoteConfig;
import com.privovio.language.domain.TranslationManager;
import com.privovio.location.LocationRequestLiveData;
import com.privovio.location.PrivovioLocationManager;
import com.privovio.resources.DefaultDrawableResourceManager;
import com.privovio.resources.StringsResourceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BackgroundLocationViewModel_Factory implements Factory<BackgroundLocationViewModel> {
  /**
   * Providers are held rather than values, so each get() call asks every provider again. Whether
   * that yields fresh or shared objects depends on how each binding is scoped.
   */
  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<Context> contextProvider;

  private final Provider<TranslationManager> translationManagerProvider;

  private final Provider<PerformerStepUseCase> performerStepUseCaseProvider;

  private final Provider<PrivovioLocationManager> privovioLocationManagerProvider;

  private final Provider<StringsResourceManager> stringsResourceManagerProvider;

  private final Provider<DefaultDrawableResourceManager> drawableResourceManagerProvider;

  private final Provider<LocationRequestLiveData> locationRequestLiveDataProvider;

  /**
   * Despite its name this field is a Provider; its get() yields the
   * PerformerBottomSheetDataProvider that is passed to the view model.
   */
  private final Provider<PerformerBottomSheetDataProvider> performerBottomSheetDataProvider;

  public BackgroundLocationViewModel_Factory(Provider<RemoteConfig> remoteConfigProvider,
      Provider<Context> contextProvider, Provider<TranslationManager> translationManagerProvider,
      Provider<PerformerStepUseCase> performerStepUseCaseProvider,
      Provider<PrivovioLocationManager> privovioLocationManagerProvider,
      Provider<StringsResourceManager> stringsResourceManagerProvider,
      Provider<DefaultDrawableResourceManager> drawableResourceManagerProvider,
      Provider<LocationRequestLiveData> locationRequestLiveDataProvider,
      Provider<PerformerBottomSheetDataProvider> performerBottomSheetDataProvider) {
    // No null checks happen here: a null provider is accepted and only fails with a
    // NullPointerException when get() dereferences it.
    this.remoteConfigProvider = remoteConfigProvider;
    this.contextProvider = contextProvider;
    this.translationManagerProvider = translationManagerProvider;
    this.performerStepUseCaseProvider = performerStepUseCaseProvider;
    this.privovioLocationManagerProvider = privovioLocationManagerProvider;
    this.stringsResourceManagerProvider = stringsResourceManagerProvider;
    this.drawableResourceManagerProvider = drawableResourceManagerProvider;
    this.locationRequestLiveDataProvider = locationRequestLiveDataProvider;
    this.performerBottomSheetDataProvider = performerBottomSheetDataProvider;
  }

  @Override
  public BackgroundLocationViewModel get() {
    // Java evaluates these arguments left to right, so the providers are queried in
    // constructor-parameter order, with remoteConfig first. If any provider throws, the later ones
    // are not called and no view model is built.
    return newInstance(remoteConfigProvider.get(), contextProvider.get(), translationManagerProvider.get(), performerStepUseCaseProvider.get(), privovioLocationManagerProvider.get(), stringsResourceManagerProvider.get(), drawableResourceManagerProvider.get(), locationRequestLiveDataProvider.get(), performerBottomSheetDataProvider.get());
  }

  /**
   * Same as calling the constructor; it gives a static entry point that takes the providers in the
   * same order.
   */
  public static BackgroundLocationViewModel_Factory create(
      Provider<RemoteConfig> remoteConfigProvider, Provider<Context> contextProvider,
      Provider<TranslationManager> translationManagerProvider,
      Provider<PerformerStepUseCase> performerStepUseCaseProvider,
      Provider<PrivovioLocationManager> privovioLocationManagerProvider,
      Provider<StringsResourceManager> stringsResourceManagerProvider,
      Provider<DefaultDrawableResourceManager> drawableResourceManagerProvider,
      Provider<LocationRequestLiveData> locationRequestLiveDataProvider,
      Provider<PerformerBottomSheetDataProvider> performerBottomSheetDataProvider) {
    return new BackgroundLocationViewModel_Factory(remoteConfigProvider, contextProvider, translationManagerProvider, performerStepUseCaseProvider, privovioLocationManagerProvider, stringsResourceManagerProvider, drawableResourceManagerProvider, locationRequestLiveDataProvider, performerBottomSheetDataProvider);
  }

  public static BackgroundLocationViewModel newInstance(RemoteConfig remoteConfig, Context context,
      TranslationManager translationManager, PerformerStepUseCase performerStepUseCase,
      PrivovioLocationManager privovioLocationManager, StringsResourceManager stringsResourceManager,
      DefaultDrawableResourceManager drawableResourceManager,
      LocationRequestLiveData locationRequestLiveData,
      PerformerBottomSheetDataProvider performerBottomSheetDataProvider) {
    // Every call creates a new view model, and the argument order must match the
    // BackgroundLocationViewModel constructor.
    return new BackgroundLocationViewModel(remoteConfig, context, translationManager, performerStepUseCase, privovioLocationManager, stringsResourceManager, drawableResourceManager, locationRequestLiveData, performerBottomSheetDataProvider);
  }
}
