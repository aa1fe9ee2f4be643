/*
 * Produces PerformerUmrahTrackingViewModel instances from ten dependency providers in two steps.
 * First, the constructor or create() records the providers. Then each get() resolves all of them
 * in field order and forwards the results to newInstance(), which invokes the view model
 * constructor. Every get() therefore yields a new view model. Sharing of the underlying
 * dependencies, including an Android Context and a SavedStateHandle, is decided by the providers
 * supplied.
 */
package com.privovio.performer.domain;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.privovio.cache.CacheDataManager;
import com.privovio.location.PrivovioLocationManager;
import com.privovio.request.domain.OrderDetailsUseCase;
import com.privovio.resources.ColorResourceManager;
import com.privovio.resources.DrawableResourceManager;
import com.privovio.resources.StringsResourceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates PerformerUmrahTrackingViewModel instances. Two separate PrivovioLocationManager providers
 * are passed through, one for privovioLocationManager and one for locationManager.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class PerformerUmrahTrackingViewModel_Factory implements Factory<PerformerUmrahTrackingViewModel> {
  private final Provider<DrawableResourceManager> drawableResourceManagerProvider;

  // First of two fields with the same Provider<PrivovioLocationManager> type. Because the types
  // match, swapping it with locationManagerProvider anywhere in this class still compiles, so
  // their positions must be checked by hand when editing.
  private final Provider<PrivovioLocationManager> privovioLocationManagerProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<StringsResourceManager> stringsResourceManagerProvider;

  private final Provider<ColorResourceManager> colorResourceManagerProvider;

  private final Provider<PerformerStepUseCase> performerStepUseCaseProvider;

  private final Provider<OrderDetailsUseCase> orderDetailsUseCaseProvider;

  private final Provider<CacheDataManager> cacheDataManagerProvider;

  // Resolved on each get() like the other dependencies, so the view model holds whatever Context
  // this provider returns at that time.
  private final Provider<Context> contextProvider;

  // Second PrivovioLocationManager provider; it is resolved last in get() and passed as the final
  // constructor argument.
  private final Provider<PrivovioLocationManager> locationManagerProvider;

  // Stores the providers without resolving them. Both PrivovioLocationManager providers are kept
  // apart, in the same positions as in the constructor.
  public PerformerUmrahTrackingViewModel_Factory(
      Provider<DrawableResourceManager> drawableResourceManagerProvider,
      Provider<PrivovioLocationManager> privovioLocationManagerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<StringsResourceManager> stringsResourceManagerProvider,
      Provider<ColorResourceManager> colorResourceManagerProvider,
      Provider<PerformerStepUseCase> performerStepUseCaseProvider,
      Provider<OrderDetailsUseCase> orderDetailsUseCaseProvider,
      Provider<CacheDataManager> cacheDataManagerProvider, Provider<Context> contextProvider,
      Provider<PrivovioLocationManager> locationManagerProvider) {
    this.drawableResourceManagerProvider = drawableResourceManagerProvider;
    this.privovioLocationManagerProvider = privovioLocationManagerProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.stringsResourceManagerProvider = stringsResourceManagerProvider;
    this.colorResourceManagerProvider = colorResourceManagerProvider;
    this.performerStepUseCaseProvider = performerStepUseCaseProvider;
    this.orderDetailsUseCaseProvider = orderDetailsUseCaseProvider;
    this.cacheDataManagerProvider = cacheDataManagerProvider;
    this.contextProvider = contextProvider;
    this.locationManagerProvider = locationManagerProvider;
  }

  @Override
  public PerformerUmrahTrackingViewModel get() {
    // Java evaluates the ten arguments left to right, so privovioLocationManagerProvider is asked
    // before locationManagerProvider. An exception from any provider stops the remaining calls and
    // no view model is built.
    return newInstance(drawableResourceManagerProvider.get(), privovioLocationManagerProvider.get(), savedStateHandleProvider.get(), stringsResourceManagerProvider.get(), colorResourceManagerProvider.get(), performerStepUseCaseProvider.get(), orderDetailsUseCaseProvider.get(), cacheDataManagerProvider.get(), contextProvider.get(), locationManagerProvider.get());
  }

  // Returns a new factory on each call, with the providers in the same order as the constructor,
  // including the two location manager providers.
  public static PerformerUmrahTrackingViewModel_Factory create(
      Provider<DrawableResourceManager> drawableResourceManagerProvider,
      Provider<PrivovioLocationManager> privovioLocationManagerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<StringsResourceManager> stringsResourceManagerProvider,
      Provider<ColorResourceManager> colorResourceManagerProvider,
      Provider<PerformerStepUseCase> performerStepUseCaseProvider,
      Provider<OrderDetailsUseCase> orderDetailsUseCaseProvider,
      Provider<CacheDataManager> cacheDataManagerProvider, Provider<Context> contextProvider,
      Provider<PrivovioLocationManager> locationManagerProvider) {
    return new PerformerUmrahTrackingViewModel_Factory(drawableResourceManagerProvider, privovioLocationManagerProvider, savedStateHandleProvider, stringsResourceManagerProvider, colorResourceManagerProvider, performerStepUseCaseProvider, orderDetailsUseCaseProvider, cacheDataManagerProvider, contextProvider, locationManagerProvider);
  }

  // Constructs the view model directly from resolved dependencies. The two PrivovioLocationManager
  // parameters may be the same object or different ones, depending only on what the caller passes.
  public static PerformerUmrahTrackingViewModel newInstance(
      DrawableResourceManager drawableResourceManager,
      PrivovioLocationManager privovioLocationManager, SavedStateHandle savedStateHandle,
      StringsResourceManager stringsResourceManager, ColorResourceManager colorResourceManager,
      PerformerStepUseCase performerStepUseCase, OrderDetailsUseCase orderDetailsUseCase,
      CacheDataManager cacheDataManager, Context context,
      PrivovioLocationManager locationManager) {
    return new PerformerUmrahTrackingViewModel(drawableResourceManager, privovioLocationManager, savedStateHandle, stringsResourceManager, colorResourceManager, performerStepUseCase, orderDetailsUseCase, cacheDataManager, context, locationManager);
  }
}
