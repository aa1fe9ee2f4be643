/*
 * Lets the injection graph build DefaultPrivovioNotificationManager objects from a Context
 * supplier.
 */
package com.privovio.notification.domain;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for DefaultPrivovioNotificationManager; each get asks the provider for a Context.
 */
public final class DefaultPrivovioNotificationManager_Factory implements Factory<DefaultPrivovioNotificationManager> {
  /**
   * The field holds a provider, not a Context, so the lookup waits until get runs. The provider's
   * scoping decides whether the same Context comes back each time.
   */
  private final Provider<Context> contextProvider;

  public DefaultPrivovioNotificationManager_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DefaultPrivovioNotificationManager get() {
    return newInstance(contextProvider.get());
  }

  public static DefaultPrivovioNotificationManager_Factory create(
      Provider<Context> contextProvider) {
    return new DefaultPrivovioNotificationManager_Factory(contextProvider);
  }

  /**
   * get and any direct caller both use this method, so the manager is constructed in one place.
   * The context is passed straight to the constructor.
   */
  public static DefaultPrivovioNotificationManager newInstance(Context context) {
    return new DefaultPrivovioNotificationManager(context);
  }
}
