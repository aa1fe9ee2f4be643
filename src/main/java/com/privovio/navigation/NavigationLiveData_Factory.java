/*
 * Supplies NavigationLiveData objects through Dagger's Factory with no dependencies. One lazily
 * created factory instance is shared, while get() still returns a new NavigationLiveData each
 * time.
 */
package com.privovio.navigation;

import dagger.internal.Factory;

public final class NavigationLiveData_Factory implements Factory<NavigationLiveData> {
  @Override
  public NavigationLiveData get() {
    return newInstance();
  }

  public static NavigationLiveData_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NavigationLiveData newInstance() {
    return new NavigationLiveData();
  }

  private static final class InstanceHolder {
    private static final NavigationLiveData_Factory INSTANCE = new NavigationLiveData_Factory();
  }
}
