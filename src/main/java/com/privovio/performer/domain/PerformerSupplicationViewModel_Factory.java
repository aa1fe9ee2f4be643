/*
 * Builds PerformerSupplicationViewModel instances for Dagger from four stored providers. The
 * constructor, or the equivalent static create, only stores the providers. Each get call then asks
 * every provider for one value, in the order drawable resources, translations, saved state handle,
 * strings. It passes those values to newInstance, which hands them to the view model constructor
 * in that same order.
 */
package com.privovio.performer.domain;

import androidx.lifecycle.SavedStateHandle;

import com.privovio.language.domain.TranslationManager;
import com.privovio.resources.DrawableResourceManager;
import com.privovio.resources.StringsResourceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PerformerSupplicationViewModel_Factory implements Factory<PerformerSupplicationViewModel> {
  /**
   * Providers are kept instead of their values, so every get call fetches values again rather than
   * reusing ones captured when the factory was built.
   */
  private final Provider<DrawableResourceManager> drawableResourceManagerProvider;

  private final Provider<TranslationManager> translationManagerProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<StringsResourceManager> stringsResourceManagerProvider;

  public PerformerSupplicationViewModel_Factory(
      Provider<DrawableResourceManager> drawableResourceManagerProvider,
      Provider<TranslationManager> translationManagerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<StringsResourceManager> stringsResourceManagerProvider) {
    this.drawableResourceManagerProvider = drawableResourceManagerProvider;
    this.translationManagerProvider = translationManagerProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.stringsResourceManagerProvider = stringsResourceManagerProvider;
  }

  @Override
  public PerformerSupplicationViewModel get() {
    // Returns a new view model on every call, since newInstance always uses new. Whether the four
    // dependencies inside are shared between view models depends only on what each provider
    // returns.
    return newInstance(drawableResourceManagerProvider.get(), translationManagerProvider.get(), savedStateHandleProvider.get(), stringsResourceManagerProvider.get());
  }

  public static PerformerSupplicationViewModel_Factory create(
      Provider<DrawableResourceManager> drawableResourceManagerProvider,
      Provider<TranslationManager> translationManagerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<StringsResourceManager> stringsResourceManagerProvider) {
    return new PerformerSupplicationViewModel_Factory(drawableResourceManagerProvider, translationManagerProvider, savedStateHandleProvider, stringsResourceManagerProvider);
  }

  /**
   * Lets a caller that already holds the four dependencies build the view model without providers,
   * taking them in the same order get supplies them.
   */
  public static PerformerSupplicationViewModel newInstance(
      DrawableResourceManager drawableResourceManager, TranslationManager translationManager,
      SavedStateHandle savedStateHandle, StringsResourceManager stringsResourceManager) {
    return new PerformerSupplicationViewModel(drawableResourceManager, translationManager, savedStateHandle, stringsResourceManager);
  }
}
