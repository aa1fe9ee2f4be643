/*
 * Creates GiftUmrahDialogViewModel instances, which take no dependencies, so create hands out a
 * single shared factory while get still builds a new view model on every call.
 */
package com.privovio.seeker.domain;

import dagger.internal.Factory;

public final class GiftUmrahDialogViewModel_Factory implements Factory<GiftUmrahDialogViewModel> {
  @Override
  public GiftUmrahDialogViewModel get() {
    return newInstance();
  }

  public static GiftUmrahDialogViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GiftUmrahDialogViewModel newInstance() {
    return new GiftUmrahDialogViewModel();
  }

  private static final class InstanceHolder {
    private static final GiftUmrahDialogViewModel_Factory INSTANCE = new GiftUmrahDialogViewModel_Factory();
  }
}
