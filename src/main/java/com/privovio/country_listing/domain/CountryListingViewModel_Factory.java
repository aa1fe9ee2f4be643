/*
 * Builds CountryListingViewModel instances from five dependency providers. The constructor or
 * create stores the providers, and each get call resolves all five and passes them through
 * newInstance to the view model constructor. Nothing else is cached, so sharing of dependencies
 * between view models follows the providers' own scoping.
 */
package com.privovio.country_listing.domain;

import androidx.lifecycle.SavedStateHandle;

import com.privovio.language.domain.TranslationManager;
import com.privovio.resources.DrawableResourceManager;
import com.privovio.resources.StringsResourceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CountryListingViewModel_Factory implements Factory<CountryListingViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * Typed as CountryListUseCase rather than a concrete class, so the view model receives whatever
   * implementation the graph binds to that type.
   */
  private final Provider<CountryListUseCase> countryListUseCaseProvider;

  private final Provider<TranslationManager> translationManagerProvider;

  private final Provider<StringsResourceManager> stringsResourceManagerProvider;

  private final Provider<DrawableResourceManager> drawableResourceManagerProvider;

  /**
   * Stores references only; no dependency is created while the factory is built.
   */
  public CountryListingViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CountryListUseCase> countryListUseCaseProvider,
      Provider<TranslationManager> translationManagerProvider,
      Provider<StringsResourceManager> stringsResourceManagerProvider,
      Provider<DrawableResourceManager> drawableResourceManagerProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.countryListUseCaseProvider = countryListUseCaseProvider;
    this.translationManagerProvider = translationManagerProvider;
    this.stringsResourceManagerProvider = stringsResourceManagerProvider;
    this.drawableResourceManagerProvider = drawableResourceManagerProvider;
  }

  @Override
  public CountryListingViewModel get() {
    // Resolves all five providers on each call, left to right in the order written; if one throws,
    // no view model is built.
    return newInstance(savedStateHandleProvider.get(), countryListUseCaseProvider.get(), translationManagerProvider.get(), stringsResourceManagerProvider.get(), drawableResourceManagerProvider.get());
  }

  /**
   * Returns a new factory on every call, with the same effect as the constructor.
   */
  public static CountryListingViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CountryListUseCase> countryListUseCaseProvider,
      Provider<TranslationManager> translationManagerProvider,
      Provider<StringsResourceManager> stringsResourceManagerProvider,
      Provider<DrawableResourceManager> drawableResourceManagerProvider) {
    return new CountryListingViewModel_Factory(savedStateHandleProvider, countryListUseCaseProvider, translationManagerProvider, stringsResourceManagerProvider, drawableResourceManagerProvider);
  }

  /**
   * Builds a view model from objects already in hand, passing them unchanged to the constructor.
   */
  public static CountryListingViewModel newInstance(SavedStateHandle savedStateHandle,
      CountryListUseCase countryListUseCase, TranslationManager translationManager,
      StringsResourceManager stringsResourceManager,
      DrawableResourceManager drawableResourceManager) {
    return new CountryListingViewModel(savedStateHandle, countryListUseCase, translationManager, stringsResourceManager, drawableResourceManager);
  }
}
