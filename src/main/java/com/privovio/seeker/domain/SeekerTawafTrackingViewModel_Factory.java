/*
 * Builds SeekerTawafTrackingViewModel instances from seven dependencies. The constructor, or
 * create(), stores one Provider per dependency. Each get() call pulls a value from every provider
 * and passes them to newInstance(), which calls the view-model constructor directly. Nothing is
 * cached here, so every get() yields a new view model. Whether the dependencies themselves are
 * shared between view models depends on how each Provider is scoped.
 */
package com.privovio.seeker.domain;

import androidx.lifecycle.SavedStateHandle;

import com.privovio.language.domain.TranslationManager;
import com.privovio.location.TawafTrackingConfigurationProvider;
import com.privovio.performer.domain.UmrahTrackingConfigProvider;
import com.privovio.request.domain.OrderDetailsUseCase;
import com.privovio.resources.DefaultDrawableResourceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SeekerTawafTrackingViewModel_Factory implements Factory<SeekerTawafTrackingViewModel> {
  // Providers are held instead of values, so dependencies are resolved only when get() runs, not
  // when the factory is built.
  private final Provider<UmrahTrackingConfigProvider> umrahTrackingConfigProvider;

  private final Provider<SeekerGetTawafLocationUseCase> seekerGetTawafLocationUseCaseProvider;

  private final Provider<OrderDetailsUseCase> orderDetailsUseCaseProvider;

  // Resolved per get() like the others, so each view model receives whatever handle the provider
  // returns at that moment.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<TranslationManager> translationsManagerProvider;

  private final Provider<DefaultDrawableResourceManager> drawableResourceManagerProvider;

  private final Provider<TawafTrackingConfigurationProvider> tawafTrackingConfigurationProvider;

  public SeekerTawafTrackingViewModel_Factory(
      Provider<UmrahTrackingConfigProvider> umrahTrackingConfigProvider,
      Provider<SeekerGetTawafLocationUseCase> seekerGetTawafLocationUseCaseProvider,
      Provider<OrderDetailsUseCase> orderDetailsUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<TranslationManager> translationsManagerProvider,
      Provider<DefaultDrawableResourceManager> drawableResourceManagerProvider,
      Provider<TawafTrackingConfigurationProvider> tawafTrackingConfigurationProvider) {
    this.umrahTrackingConfigProvider = umrahTrackingConfigProvider;
    this.seekerGetTawafLocationUseCaseProvider = seekerGetTawafLocationUseCaseProvider;
    this.orderDetailsUseCaseProvider = orderDetailsUseCaseProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.translationsManagerProvider = translationsManagerProvider;
    this.drawableResourceManagerProvider = drawableResourceManagerProvider;
    this.tawafTrackingConfigurationProvider = tawafTrackingConfigurationProvider;
  }

  @Override
  public SeekerTawafTrackingViewModel get() {
    // Argument order must match the parameter list of newInstance. All seven types differ, so a
    // swapped argument fails to compile rather than silently mismatching.
    return newInstance(umrahTrackingConfigProvider.get(), seekerGetTawafLocationUseCaseProvider.get(), orderDetailsUseCaseProvider.get(), savedStateHandleProvider.get(), translationsManagerProvider.get(), drawableResourceManagerProvider.get(), tawafTrackingConfigurationProvider.get());
  }

  // Equivalent to calling the constructor. It keeps no shared instance, so each call returns a
  // separate factory.
  public static SeekerTawafTrackingViewModel_Factory create(
      Provider<UmrahTrackingConfigProvider> umrahTrackingConfigProvider,
      Provider<SeekerGetTawafLocationUseCase> seekerGetTawafLocationUseCaseProvider,
      Provider<OrderDetailsUseCase> orderDetailsUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<TranslationManager> translationsManagerProvider,
      Provider<DefaultDrawableResourceManager> drawableResourceManagerProvider,
      Provider<TawafTrackingConfigurationProvider> tawafTrackingConfigurationProvider) {
    return new SeekerTawafTrackingViewModel_Factory(umrahTrackingConfigProvider, seekerGetTawafLocationUseCaseProvider, orderDetailsUseCaseProvider, savedStateHandleProvider, translationsManagerProvider, drawableResourceManagerProvider, tawafTrackingConfigurationProvider);
  }

  // Lets a caller that already holds all seven dependencies build the view model without
  // providers. The values reach the constructor unchanged and in the same order.
  public static SeekerTawafTrackingViewModel newInstance(
      UmrahTrackingConfigProvider umrahTrackingConfigProvider,
      SeekerGetTawafLocationUseCase sgtluc, OrderDetailsUseCase oduc, SavedStateHandle handle,
      TranslationManager manager, DefaultDrawableResourceManager drawableResourceManager,
      TawafTrackingConfigurationProvider tawafTrackingConfigurationProvider) {
    return new SeekerTawafTrackingViewModel(umrahTrackingConfigProvider, sgtluc, oduc, handle, manager, drawableResourceManager, tawafTrackingConfigurationProvider);
  }
}
