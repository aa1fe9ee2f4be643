/*
 * Fills three fields of an existing PrivovioLocationService: the location request live data, the
 * Umrah tracking config provider and the Umrah helper. The instance is created elsewhere and then
 * handed to injectMembers. injectMembers resolves each stored provider once and passes the result
 * to a matching static setter. Each setter assigns one field directly. The static setters can also
 * be called on their own to set a single field.
 */
package com.privovio.location;

import com.privovio.performer.domain.UmrahTrackingConfigProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PrivovioLocationService_MembersInjector implements MembersInjector<PrivovioLocationService> {
  private final Provider<LocationRequestLiveData> locationRequestLiveDataProvider;

  private final Provider<UmrahTrackingConfigProvider> umrahTrackingConfigProvider;

  private final Provider<UmrahHelper> umrahHelperProvider;

  public PrivovioLocationService_MembersInjector(
      Provider<LocationRequestLiveData> locationRequestLiveDataProvider,
      Provider<UmrahTrackingConfigProvider> umrahTrackingConfigProvider,
      Provider<UmrahHelper> umrahHelperProvider) {
    this.locationRequestLiveDataProvider = locationRequestLiveDataProvider;
    this.umrahTrackingConfigProvider = umrahTrackingConfigProvider;
    this.umrahHelperProvider = umrahHelperProvider;
  }

  /**
   * The return type is the MembersInjector interface rather than this class, so callers depend
   * only on injectMembers.
   */
  public static MembersInjector<PrivovioLocationService> create(
      Provider<LocationRequestLiveData> locationRequestLiveDataProvider,
      Provider<UmrahTrackingConfigProvider> umrahTrackingConfigProvider,
      Provider<UmrahHelper> umrahHelperProvider) {
    return new PrivovioLocationService_MembersInjector(locationRequestLiveDataProvider, umrahTrackingConfigProvider, umrahHelperProvider);
  }

  @Override
  public void injectMembers(PrivovioLocationService instance) {
    // Fields are set one after another in this order, and each provider is resolved exactly once
    // per call. Nothing here checks for null, so whatever a provider returns is written straight
    // into the field.
    injectLocationRequestLiveData(instance, locationRequestLiveDataProvider.get());
    injectUmrahTrackingConfigProvider(instance, umrahTrackingConfigProvider.get());
    injectUmrahHelper(instance, umrahHelperProvider.get());
  }

  /**
   * Writes the field directly, so it must not be private in PrivovioLocationService.
   */
  public static void injectLocationRequestLiveData(PrivovioLocationService instance,
      LocationRequestLiveData locationRequestLiveData) {
    instance.locationRequestLiveData = locationRequestLiveData;
  }

  public static void injectUmrahTrackingConfigProvider(PrivovioLocationService instance,
      UmrahTrackingConfigProvider umrahTrackingConfigProvider) {
    // Like the other setters, this overwrites any value already in the field, so calling it again
    // replaces the earlier dependency.
    instance.umrahTrackingConfigProvider = umrahTrackingConfigProvider;
  }

  public static void injectUmrahHelper(PrivovioLocationService instance, UmrahHelper umrahHelper) {
    instance.umrahHelper = umrahHelper;
  }
}
