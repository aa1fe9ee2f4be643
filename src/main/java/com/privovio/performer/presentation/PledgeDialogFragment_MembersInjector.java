/*
 * Sets the sharedPreferencesManager field on an existing PledgeDialogFragment: injectMembers
 * resolves the provider on each call and passes the value to the static
 * injectSharedPreferencesManager, which assigns the field directly.
 */
package com.privovio.performer.presentation;

import com.privovio.cache.SharedPreferencesManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PledgeDialogFragment_MembersInjector implements MembersInjector<PledgeDialogFragment> {
  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  public PledgeDialogFragment_MembersInjector(
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
  }

  public static MembersInjector<PledgeDialogFragment> create(
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    return new PledgeDialogFragment_MembersInjector(sharedPreferencesManagerProvider);
  }

  @Override
  public void injectMembers(PledgeDialogFragment instance) {
    injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
  }

  /**
   * Can be called alone to set or swap the preferences manager; it overwrites any value already
   * set without checks.
   */
  public static void injectSharedPreferencesManager(PledgeDialogFragment instance,
      SharedPreferencesManager sharedPreferencesManager) {
    instance.sharedPreferencesManager = sharedPreferencesManager;
  }
}
