/*
 * Fills the translationManager field of an already constructed CustomDropDownView under Dagger's
 * members-injection contract: injectMembers pulls a TranslationManager from the held provider on
 * each call and hands it to the static setter.
 */
package com.privovio.ui.dropDown;

import com.privovio.language.domain.TranslationManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomDropDownView_MembersInjector implements MembersInjector<CustomDropDownView> {
  private final Provider<TranslationManager> translationManagerProvider;

  public CustomDropDownView_MembersInjector(
      Provider<TranslationManager> translationManagerProvider) {
    this.translationManagerProvider = translationManagerProvider;
  }

  public static MembersInjector<CustomDropDownView> create(
      Provider<TranslationManager> translationManagerProvider) {
    return new CustomDropDownView_MembersInjector(translationManagerProvider);
  }

  @Override
  public void injectMembers(CustomDropDownView instance) {
    injectTranslationManager(instance, translationManagerProvider.get());
  }

  public static void injectTranslationManager(CustomDropDownView instance,
      TranslationManager translationManager) {
    // Assigns the field directly, so translationManager must stay non-private in
    // CustomDropDownView.
    instance.translationManager = translationManager;
  }
}
