/*
 * Fills three fields of an existing PrivovioSaeyLocationService: the Saey tracking config
 * provider, the Saey helper and the location request live data. The instance is created elsewhere
 * and then handed to injectMembers. injectMembers resolves each stored provider once and hands the
 * value to a static setter that assigns the field directly. The target fields therefore must be
 * reachable from this package.
 */
package com.privovio.location;

import com.privovio.performer.domain.SaeyTrackingConfigProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PrivovioSaeyLocationService_MembersInjector implements MembersInjector<PrivovioSaeyLocationService> {
  private final Provider<SaeyTrackingConfigProvider> saeyTrackingConfigProvider;

  private final Provider<SaeyHelper> saeyHelperProvider;

  private final Provider<LocationRequestLiveData> locationRequestLiveDataProvider;

  public PrivovioSaeyLocationService_MembersInjector(
      Provider<SaeyTrackingConfigProvider> saeyTrackingConfigProvider,
      Provider<SaeyHelper> saeyHelperProvider,
      Provider<LocationRequestLiveData> locationRequestLiveDataProvider) {
    this.saeyTrackingConfigProvider = saeyTrackingConfigProvider;
    this.saeyHelperProvider = saeyHelperProvider;
    this.locationRequestLiveDataProvider = locationRequestLiveDataProvider;
  }

  public static MembersInjector<PrivovioSaeyLocationService> create(
      Provider<SaeyTrackingConfigProvider> saeyTrackingConfigProvider,
      Provider<SaeyHelper> saeyHelperProvider,
      Provider<LocationRequestLiveData> locationRequestLiveDataProvider) {
    // The arguments are passed in constructor order, config provider, helper and then live data,
    // which differs from the order PrivovioLocationService_MembersInjector uses.
    return new PrivovioSaeyLocationService_MembersInjector(saeyTrackingConfigProvider, saeyHelperProvider, locationRequestLiveDataProvider);
  }

  @Override
  public void injectMembers(PrivovioSaeyLocationService instance) {
    // Fields are assigned in this order with one provider lookup each. Any earlier value in a
    // field is overwritten, and nothing here checks for null.
    injectSaeyTrackingConfigProvider(instance, saeyTrackingConfigProvider.get());
    injectSaeyHelper(instance, saeyHelperProvider.get());
    injectLocationRequestLiveData(instance, locationRequestLiveDataProvider.get());
  }

  public static void injectSaeyTrackingConfigProvider(PrivovioSaeyLocationService instance,
      SaeyTrackingConfigProvider saeyTrackingConfigProvider) {
    instance.saeyTrackingConfigProvider = saeyTrackingConfigProvider;
  }

  public static void injectSaeyHelper(PrivovioSaeyLocationService instance, SaeyHelper saeyHelper) {
    instance.saeyHelper = saeyHelper;
  }

  public static void injectLocationRequestLiveData(PrivovioSaeyLocationService instance,
      LocationRequestLiveData locationRequestLiveData) {
    instance.locationRequestLiveData = locationRequestLiveData;
  }
}
