/*
 * Supplies the dashboard ViewModel's key string to the graph through one shared factory object.
 * Each call delegates to KeyModule.provide() and rejects a null result.
 */
package com.privovio.performer.domain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PerformerDashboardViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PerformerDashboardViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if KeyModule.provide() ever returns
    // null, so a null key never enters the key set.
    return Preconditions.checkNotNullFromProvides(PerformerDashboardViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: INSTANCE is created the first time create() touches this class, and JVM class
   * initialization makes that lazy creation thread safe.
   */
  private static final class InstanceHolder {
    private static final PerformerDashboardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PerformerDashboardViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
