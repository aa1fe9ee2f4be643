/*
 * Builds SaeyMapViewModel instances for Dagger from eight dependency providers. The constructor,
 * or the static create that wraps it, only stores the providers. Each get call then pulls one
 * value from every provider and passes them, in a fixed order, to newInstance, which calls the
 * view model constructor. get keeps no cached instance, so every call returns a new view model.
 * newInstance is public and static, so code that already holds the eight dependencies can build
 * the view model without any provider.
 */
package com.privovio.performer.saey.domain;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.privovio.language.domain.TranslationManager;
import com.privovio.location.LocationRequestLiveData;
import com.privovio.location.SaeyHelper;
import com.privovio.location.PrivovioLocationManager;
import com.privovio.performer.domain.SaeyTrackingConfigProvider;
import com.privovio.request.domain.OrderDetailsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaeyMapViewModel_Factory implements Factory<SaeyMapViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<TranslationManager> translationManagerProvider;

  private final Provider<OrderDetailsUseCase> orderDetailsUseCaseProvider;

  /**
   * Wraps a SaeyTrackingConfigProvider; unlike its neighbours, the field name has no extra
   * Provider suffix because the wrapped type already ends in Provider.
   */
  private final Provider<SaeyTrackingConfigProvider> saeyTrackingConfigProvider;

  private final Provider<LocationRequestLiveData> locationRequestLiveDataProvider;

  private final Provider<PrivovioLocationManager> locationManagerProvider;

  private final Provider<SaeyHelper> saeyHelperProvider;

  /**
   * Stores the providers without calling any of them, so building this factory creates no
   * dependency yet.
   */
  public SaeyMapViewModel_Factory(Provider<Context> contextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<TranslationManager> translationManagerProvider,
      Provider<OrderDetailsUseCase> orderDetailsUseCaseProvider,
      Provider<SaeyTrackingConfigProvider> saeyTrackingConfigProvider,
      Provider<LocationRequestLiveData> locationRequestLiveDataProvider,
      Provider<PrivovioLocationManager> locationManagerProvider,
      Provider<SaeyHelper> saeyHelperProvider) {
    this.contextProvider = contextProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.translationManagerProvider = translationManagerProvider;
    this.orderDetailsUseCaseProvider = orderDetailsUseCaseProvider;
    this.saeyTrackingConfigProvider = saeyTrackingConfigProvider;
    this.locationRequestLiveDataProvider = locationRequestLiveDataProvider;
    this.locationManagerProvider = locationManagerProvider;
    this.saeyHelperProvider = saeyHelperProvider;
  }

  @Override
  public SaeyMapViewModel get() {
    // Every dependency is fetched anew on each call, in constructor order from Context to
    // SaeyHelper. An exception from any provider stops construction and reaches the caller.
    return newInstance(contextProvider.get(), savedStateHandleProvider.get(), translationManagerProvider.get(), orderDetailsUseCaseProvider.get(), saeyTrackingConfigProvider.get(), locationRequestLiveDataProvider.get(), locationManagerProvider.get(), saeyHelperProvider.get());
  }

  /**
   * Same as calling the constructor; it gives Dagger-wired code a factory built from the eight
   * providers.
   */
  public static SaeyMapViewModel_Factory create(Provider<Context> contextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<TranslationManager> translationManagerProvider,
      Provider<OrderDetailsUseCase> orderDetailsUseCaseProvider,
      Provider<SaeyTrackingConfigProvider> saeyTrackingConfigProvider,
      Provider<LocationRequestLiveData> locationRequestLiveDataProvider,
      Provider<PrivovioLocationManager> locationManagerProvider,
      Provider<SaeyHelper> saeyHelperProvider) {
    return new SaeyMapViewModel_Factory(contextProvider, savedStateHandleProvider, translationManagerProvider, orderDetailsUseCaseProvider, saeyTrackingConfigProvider, locationRequestLiveDataProvider, locationManagerProvider, saeyHelperProvider);
  }

  /**
   * Takes ready values rather than providers, so it does no lookup of its own; argument order
   * follows the SaeyMapViewModel constructor.
   */
  public static SaeyMapViewModel newInstance(Context context, SavedStateHandle savedStateHandle,
      TranslationManager translationManager, OrderDetailsUseCase orderDetailsUseCase,
      SaeyTrackingConfigProvider saeyTrackingConfigProvider,
      LocationRequestLiveData locationRequestLiveData,
      PrivovioLocationManager locationManager, SaeyHelper saeyHelper) {
    return new SaeyMapViewModel(context, savedStateHandle, translationManager, orderDetailsUseCase, saeyTrackingConfigProvider, locationRequestLiveData, locationManager, saeyHelper);
  }
}
