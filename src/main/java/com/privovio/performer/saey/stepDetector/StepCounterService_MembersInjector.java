/*
 * Fills the two dependency fields of a StepCounterService that already exists, instead of passing
 * them to a constructor. injectMembers takes one value from each provider and hands it to a static
 * setter, and the setter writes the field directly. Those fields must stay visible to this package
 * for the setters to compile.
 */
package com.privovio.performer.saey.stepDetector;

import com.privovio.cache.DefaultSharedPreferencesManager;
import com.privovio.location.SaeyHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StepCounterService_MembersInjector implements MembersInjector<StepCounterService> {
  private final Provider<SaeyHelper> saeyHelperProvider;

  private final Provider<DefaultSharedPreferencesManager> sharedPreferencesManagerProvider;

  public StepCounterService_MembersInjector(Provider<SaeyHelper> saeyHelperProvider,
      Provider<DefaultSharedPreferencesManager> sharedPreferencesManagerProvider) {
    this.saeyHelperProvider = saeyHelperProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
  }

  public static MembersInjector<StepCounterService> create(
      Provider<SaeyHelper> saeyHelperProvider,
      Provider<DefaultSharedPreferencesManager> sharedPreferencesManagerProvider) {
    return new StepCounterService_MembersInjector(saeyHelperProvider, sharedPreferencesManagerProvider);
  }

  @Override
  public void injectMembers(StepCounterService instance) {
    // Both providers are asked again on every call, so whether a value is fresh or shared depends
    // on how its provider is scoped. saeyHelper is always set before sharedPreferencesManager.
    injectSaeyHelper(instance, saeyHelperProvider.get());
    injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
  }

  /**
   * Static, so a caller that already holds a SaeyHelper can set the field without a provider. A
   * null argument is stored unchanged.
   */
  public static void injectSaeyHelper(StepCounterService instance, SaeyHelper saeyHelper) {
    instance.saeyHelper = saeyHelper;
  }

  public static void injectSharedPreferencesManager(StepCounterService instance,
      DefaultSharedPreferencesManager sharedPreferencesManager) {
    instance.sharedPreferencesManager = sharedPreferencesManager;
  }
}
