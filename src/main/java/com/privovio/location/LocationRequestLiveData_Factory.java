/*
 * Builds LocationRequestLiveData instances from a Context and a StringsResourceManager. The static
 * create method wraps the two providers. Each get() call resolves both providers in argument order
 * and passes the results to newInstance, which calls the constructor. Callers holding the
 * dependencies already can call newInstance directly.
 */
package com.privovio.location;

import android.content.Context;

import com.privovio.resources.StringsResourceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationRequestLiveData_Factory implements Factory<LocationRequestLiveData> {
  private final Provider<Context> contextProvider;

  private final Provider<StringsResourceManager> stringsResourceManagerProvider;

  public LocationRequestLiveData_Factory(Provider<Context> contextProvider,
      Provider<StringsResourceManager> stringsResourceManagerProvider) {
    this.contextProvider = contextProvider;
    this.stringsResourceManagerProvider = stringsResourceManagerProvider;
  }

  @Override
  public LocationRequestLiveData get() {
    // The argument order, context first and then the strings manager, must match newInstance and
    // the LocationRequestLiveData constructor.
    return newInstance(contextProvider.get(), stringsResourceManagerProvider.get());
  }

  public static LocationRequestLiveData_Factory create(Provider<Context> contextProvider,
      Provider<StringsResourceManager> stringsResourceManagerProvider) {
    return new LocationRequestLiveData_Factory(contextProvider, stringsResourceManagerProvider);
  }

  public static LocationRequestLiveData newInstance(Context context,
      StringsResourceManager stringsResourceManager) {
    return new LocationRequestLiveData(context, stringsResourceManager);
  }
}
