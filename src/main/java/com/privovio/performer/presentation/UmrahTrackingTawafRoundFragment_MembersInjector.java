/*
 * Fills two fields of an UmrahTrackingTawafRoundFragment, umrahHelper and remoteConfig, from
 * Dagger providers. injectMembers pulls one value from each provider and hands it to the matching
 * static setter. Each setter writes straight into the fragment's field, so those fields must stay
 * visible inside this package. The static setters can also be called on their own with values
 * already in hand.
 */
package com.privovio.performer.presentation;

import com.privovio.firebase.storage.RemoteConfig;
import com.privovio.location.UmrahHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UmrahTrackingTawafRoundFragment_MembersInjector implements MembersInjector<UmrahTrackingTawafRoundFragment> {
  private final Provider<UmrahHelper> umrahHelperProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  public UmrahTrackingTawafRoundFragment_MembersInjector(Provider<UmrahHelper> umrahHelperProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    this.umrahHelperProvider = umrahHelperProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  public static MembersInjector<UmrahTrackingTawafRoundFragment> create(
      Provider<UmrahHelper> umrahHelperProvider, Provider<RemoteConfig> remoteConfigProvider) {
    return new UmrahTrackingTawafRoundFragment_MembersInjector(umrahHelperProvider, remoteConfigProvider);
  }

  @Override
  public void injectMembers(UmrahTrackingTawafRoundFragment instance) {
    // Each call asks the provider again, so whether the fragment gets a shared or a new object
    // depends on the provider's scope.
    injectUmrahHelper(instance, umrahHelperProvider.get());
    injectRemoteConfig(instance, remoteConfigProvider.get());
  }

  public static void injectUmrahHelper(UmrahTrackingTawafRoundFragment instance,
      UmrahHelper umrahHelper) {
    instance.umrahHelper = umrahHelper;
  }

  public static void injectRemoteConfig(UmrahTrackingTawafRoundFragment instance,
      RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }
}
