/*
 * Supplies DefaultAppsFlyerDeepLinkService objects to the dependency graph. The service takes no
 * constructor arguments, so one shared factory serves every request, and each get() still builds a
 * new service.
 */
package com.privovio.deeplinking;

import dagger.internal.Factory;

public final class DefaultAppsFlyerDeepLinkService_Factory implements Factory<DefaultAppsFlyerDeepLinkService> {
  @Override
  public DefaultAppsFlyerDeepLinkService get() {
    return newInstance();
  }

  public static DefaultAppsFlyerDeepLinkService_Factory create() {
    // Returns the same factory object every time; the holder class is only initialized by the JVM
    // the first time create() reads INSTANCE.
    return InstanceHolder.INSTANCE;
  }

  public static DefaultAppsFlyerDeepLinkService newInstance() {
    return new DefaultAppsFlyerDeepLinkService();
  }

  private static final class InstanceHolder {
    private static final DefaultAppsFlyerDeepLinkService_Factory INSTANCE = new DefaultAppsFlyerDeepLinkService_Factory();
  }
}
