/*
 * Builds DefaultDrawableResourceManager objects in two steps. The no-argument constructor runs
 * first, then the Context is written into the instance through the members injector. Each get()
 * call makes a new manager.
 */
package com.privovio.resources;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultDrawableResourceManager_Factory implements Factory<DefaultDrawableResourceManager> {
  private final Provider<Context> contextProvider;

  public DefaultDrawableResourceManager_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DefaultDrawableResourceManager get() {
    // The context field is still unset at this point, so the constructor cannot rely on it.
    DefaultDrawableResourceManager instance = newInstance();
    DefaultDrawableResourceManager_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static DefaultDrawableResourceManager_Factory create(
      Provider<Context> contextProvider) {
    return new DefaultDrawableResourceManager_Factory(contextProvider);
  }

  public static DefaultDrawableResourceManager newInstance() {
    return new DefaultDrawableResourceManager();
  }
}
