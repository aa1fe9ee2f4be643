/*
 * Builds DefaultSharedPreferencesManager objects from an Android Context, a StringsResourceManager
 * and a NetworkPreferencesManager. The constructor stores three providers, which are resolved only
 * when get() runs. get() then passes the results, in order, to newInstance, the one place that
 * calls the constructor. create() wires the providers in for the injection graph, and newInstance
 * serves callers that already hold the dependencies.
 */
package com.privovio.cache;

import android.content.Context;

import com.privovio.network.NetworkPreferencesManager;
import com.privovio.resources.StringsResourceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultSharedPreferencesManager_Factory implements Factory<DefaultSharedPreferencesManager> {
  private final Provider<Context> contextProvider;

  private final Provider<StringsResourceManager> stringsResourceManagerProvider;

  private final Provider<NetworkPreferencesManager> networkPreferencesManagerProvider;

  public DefaultSharedPreferencesManager_Factory(Provider<Context> contextProvider,
      Provider<StringsResourceManager> stringsResourceManagerProvider,
      Provider<NetworkPreferencesManager> networkPreferencesManagerProvider) {
    this.contextProvider = contextProvider;
    this.stringsResourceManagerProvider = stringsResourceManagerProvider;
    this.networkPreferencesManagerProvider = networkPreferencesManagerProvider;
  }

  @Override
  public DefaultSharedPreferencesManager get() {
    // Each call resolves all three providers and returns a new instance; whether the Context or
    // the managers are shared between instances depends on their provider scopes.
    return newInstance(contextProvider.get(), stringsResourceManagerProvider.get(), networkPreferencesManagerProvider.get());
  }

  public static DefaultSharedPreferencesManager_Factory create(Provider<Context> contextProvider,
      Provider<StringsResourceManager> stringsResourceManagerProvider,
      Provider<NetworkPreferencesManager> networkPreferencesManagerProvider) {
    return new DefaultSharedPreferencesManager_Factory(contextProvider, stringsResourceManagerProvider, networkPreferencesManagerProvider);
  }

  public static DefaultSharedPreferencesManager newInstance(Context context,
      StringsResourceManager stringsResourceManager,
      NetworkPreferencesManager networkPreferencesManager) {
    return new DefaultSharedPreferencesManager(context, stringsResourceManager, networkPreferencesManager);
  }
}
