/*
 * Builds PaymentCardDetailViewModel instances for Dagger from two stored providers, one for the
 * translation manager and one for the drawable resource manager. create and the constructor only
 * keep the providers. get resolves both, translation first, and passes them to newInstance, the
 * only call site of the view model constructor. Every get call resolves both providers again, so
 * whether two view models share these managers depends on their bindings elsewhere.
 */
package com.privovio.payment.domain;

import com.privovio.language.domain.TranslationManager;
import com.privovio.resources.DrawableResourceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentCardDetailViewModel_Factory implements Factory<PaymentCardDetailViewModel> {
  private final Provider<TranslationManager> translationManagerProvider;

  private final Provider<DrawableResourceManager> drawableResourceManagerProvider;

  public PaymentCardDetailViewModel_Factory(
      Provider<TranslationManager> translationManagerProvider,
      Provider<DrawableResourceManager> drawableResourceManagerProvider) {
    this.translationManagerProvider = translationManagerProvider;
    this.drawableResourceManagerProvider = drawableResourceManagerProvider;
  }

  @Override
  public PaymentCardDetailViewModel get() {
    // Resolves the translation manager before the drawable manager. If the first provider throws,
    // the second is never called.
    return newInstance(translationManagerProvider.get(), drawableResourceManagerProvider.get());
  }

  public static PaymentCardDetailViewModel_Factory create(
      Provider<TranslationManager> translationManagerProvider,
      Provider<DrawableResourceManager> drawableResourceManagerProvider) {
    return new PaymentCardDetailViewModel_Factory(translationManagerProvider, drawableResourceManagerProvider);
  }

  /**
   * Lets callers holding both managers build the view model directly, without going through
   * providers.
   */
  public static PaymentCardDetailViewModel newInstance(TranslationManager translationManager,
      DrawableResourceManager drawableResourceManager) {
    return new PaymentCardDetailViewModel(translationManager, drawableResourceManager);
  }
}
