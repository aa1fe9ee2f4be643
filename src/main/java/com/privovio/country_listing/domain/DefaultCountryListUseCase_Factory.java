/*
 * Builds DefaultCountryListUseCase objects from a mapper provider and a translation provider. Each
 * get call resolves both providers and passes the results through newInstance to the use case
 * constructor. No state beyond the two providers is kept, so instance sharing depends on the
 * providers.
 */
package com.privovio.country_listing.domain;

import com.privovio.language.domain.TranslationManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultCountryListUseCase_Factory implements Factory<DefaultCountryListUseCase> {
  /**
   * Typed as CountryListMapper rather than DefaultCountryListMapper, so the use case receives
   * whichever implementation the graph binds to that type.
   */
  private final Provider<CountryListMapper> countryListMapperProvider;

  private final Provider<TranslationManager> translationManagerProvider;

  public DefaultCountryListUseCase_Factory(
      Provider<CountryListMapper> countryListMapperProvider,
      Provider<TranslationManager> translationManagerProvider) {
    this.countryListMapperProvider = countryListMapperProvider;
    this.translationManagerProvider = translationManagerProvider;
  }

  @Override
  public DefaultCountryListUseCase get() {
    // Resolves the mapper first, then the translation manager, on every call; if either throws, no
    // use case is built.
    return newInstance(countryListMapperProvider.get(), translationManagerProvider.get());
  }

  public static DefaultCountryListUseCase_Factory create(
      Provider<CountryListMapper> countryListMapperProvider,
      Provider<TranslationManager> translationManagerProvider) {
    // Returns a new factory on each call, unlike the argument-free factories that share one
    // instance.
    return new DefaultCountryListUseCase_Factory(countryListMapperProvider, translationManagerProvider);
  }

  public static DefaultCountryListUseCase newInstance(CountryListMapper countryListMapper,
      TranslationManager translationManager) {
    return new DefaultCountryListUseCase(countryListMapper, translationManager);
  }
}
