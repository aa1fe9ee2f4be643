/*
 * Builds SeekerProductsViewModel objects from four providers that supply a TranslationManager, a
 * DrawableResourceManager, a GetProductsUseCase and a CreateProductsRequestUseCase. The
 * constructor and create() only store the providers, so nothing is resolved until get() runs.
 * get() asks each provider once and forwards the four results to newInstance(), the one place that
 * calls the view model's constructor.
 */
package com.privovio.seeker.domain;

import com.privovio.language.domain.TranslationManager;
import com.privovio.resources.DrawableResourceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SeekerProductsViewModel_Factory implements Factory<SeekerProductsViewModel> {
  private final Provider<TranslationManager> translationManagerProvider;

  private final Provider<DrawableResourceManager> drawableResourceManagerProvider;

  /**
   * Held under the name seharIftarUseCaseProvider but typed for GetProductsUseCase. newInstance()
   * receives its value as getProductsUseCase.
   */
  private final Provider<GetProductsUseCase> seharIftarUseCaseProvider;

  private final Provider<CreateProductsRequestUseCase> createProductOrderRequestProvider;

  public SeekerProductsViewModel_Factory(Provider<TranslationManager> translationManagerProvider,
      Provider<DrawableResourceManager> drawableResourceManagerProvider,
      Provider<GetProductsUseCase> seharIftarUseCaseProvider,
      Provider<CreateProductsRequestUseCase> createProductOrderRequestProvider) {
    this.translationManagerProvider = translationManagerProvider;
    this.drawableResourceManagerProvider = drawableResourceManagerProvider;
    this.seharIftarUseCaseProvider = seharIftarUseCaseProvider;
    this.createProductOrderRequestProvider = createProductOrderRequestProvider;
  }

  @Override
  public SeekerProductsViewModel get() {
    // A new view model comes back on every call, and argument positions match newInstance() and
    // the constructor.
    return newInstance(translationManagerProvider.get(), drawableResourceManagerProvider.get(), seharIftarUseCaseProvider.get(), createProductOrderRequestProvider.get());
  }

  public static SeekerProductsViewModel_Factory create(
      Provider<TranslationManager> translationManagerProvider,
      Provider<DrawableResourceManager> drawableResourceManagerProvider,
      Provider<GetProductsUseCase> seharIftarUseCaseProvider,
      Provider<CreateProductsRequestUseCase> createProductOrderRequestProvider) {
    return new SeekerProductsViewModel_Factory(translationManagerProvider, drawableResourceManagerProvider, seharIftarUseCaseProvider, createProductOrderRequestProvider);
  }

  /**
   * Callers that already hold all four objects can build the view model directly through this
   * static method.
   */
  public static SeekerProductsViewModel newInstance(TranslationManager translationManager,
      DrawableResourceManager drawableResourceManager, GetProductsUseCase getProductsUseCase,
      CreateProductsRequestUseCase createProductsRequestUseCase) {
    return new SeekerProductsViewModel(translationManager, drawableResourceManager, getProductsUseCase, createProductsRequestUseCase);
  }
}
