/*
 * Builds SeekerSupplicationViewModel objects from four providers: a SavedStateHandle, a
 * TranslationManager, a DrawableResourceManager and a StringsResourceManager. The constructor and
 * create() store the providers without resolving them. Each get() resolves all four once, in that
 * order, and passes the results to newInstance(), which calls the view model's constructor.
 */
package com.privovio.seeker.domain;

import androidx.lifecycle.SavedStateHandle;

import com.privovio.language.domain.TranslationManager;
import com.privovio.resources.DrawableResourceManager;
import com.privovio.resources.StringsResourceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SeekerSupplicationViewModel_Factory implements Factory<SeekerSupplicationViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<TranslationManager> translationManagerProvider;

  private final Provider<DrawableResourceManager> drawableResourceManagerProvider;

  private final Provider<StringsResourceManager> stringsResourceManagerProvider;

  /**
   * Nothing is resolved here, so constructing the factory has no effect on the dependencies.
   */
  public SeekerSupplicationViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<TranslationManager> translationManagerProvider,
      Provider<DrawableResourceManager> drawableResourceManagerProvider,
      Provider<StringsResourceManager> stringsResourceManagerProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.translationManagerProvider = translationManagerProvider;
    this.drawableResourceManagerProvider = drawableResourceManagerProvider;
    this.stringsResourceManagerProvider = stringsResourceManagerProvider;
  }

  @Override
  public SeekerSupplicationViewModel get() {
    // Returns a fresh view model on every call. If any provider throws, the constructor is never
    // reached.
    return newInstance(savedStateHandleProvider.get(), translationManagerProvider.get(), drawableResourceManagerProvider.get(), stringsResourceManagerProvider.get());
  }

  /**
   * Equivalent to the public constructor.
   */
  public static SeekerSupplicationViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<TranslationManager> translationManagerProvider,
      Provider<DrawableResourceManager> drawableResourceManagerProvider,
      Provider<StringsResourceManager> stringsResourceManagerProvider) {
    return new SeekerSupplicationViewModel_Factory(savedStateHandleProvider, translationManagerProvider, drawableResourceManagerProvider, stringsResourceManagerProvider);
  }

  /**
   * Static path for callers that already hold the four objects. The argument order is the same as
   * in the constructor call below.
   */
  public static SeekerSupplicationViewModel newInstance(SavedStateHandle savedStateHandle,
      TranslationManager translationManager, DrawableResourceManager drawableResourceManager,
      StringsResourceManager stringsResourceManager) {
    return new SeekerSupplicationViewModel(savedStateHandle, translationManager, drawableResourceManager, stringsResourceManager);
  }
}
