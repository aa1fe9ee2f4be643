/*
 * Fills the context field of an existing DefaultDrawableResourceManager. injectMembers pulls a
 * Context from the stored provider and delegates to the static injectContext, which the factory
 * also calls right after construction.
 */
package com.privovio.resources;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DefaultDrawableResourceManager_MembersInjector implements MembersInjector<DefaultDrawableResourceManager> {
  private final Provider<Context> contextProvider;

  public DefaultDrawableResourceManager_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<DefaultDrawableResourceManager> create(
      Provider<Context> contextProvider) {
    return new DefaultDrawableResourceManager_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(DefaultDrawableResourceManager instance) {
    injectContext(instance, contextProvider.get());
  }

  /**
   * Writes the field directly, so renaming the field or making it private breaks this line.
   */
  public static void injectContext(DefaultDrawableResourceManager instance, Context context) {
    instance.context = context;
  }
}
