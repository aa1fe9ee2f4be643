/*
 * Creates PerformerJourneyActivityViewModel, which takes no dependencies. One shared factory from
 * create() is therefore enough, while get() still builds a new ViewModel on every call.
 */
package com.privovio.performer.domain;

import dagger.internal.Factory;

public final class PerformerJourneyActivityViewModel_Factory implements Factory<PerformerJourneyActivityViewModel> {
  @Override
  public PerformerJourneyActivityViewModel get() {
    return newInstance();
  }

  public static PerformerJourneyActivityViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PerformerJourneyActivityViewModel newInstance() {
    return new PerformerJourneyActivityViewModel();
  }

  /**
   * The shared factory is created lazily and thread safely on the first create() call, through JVM
   * class initialization.
   */
  private static final class InstanceHolder {
    private static final PerformerJourneyActivityViewModel_Factory INSTANCE = new PerformerJourneyActivityViewModel_Factory();
  }
}
