/*
 * Registers MyVoucherDialogViewModel with Hilt's view model lookup: BindsModule puts it into a
 * ViewModel map keyed by its fully qualified class name, and KeyModule supplies the same name to a
 * key set.
 */
package com.privovio.seeker.domain;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MyVoucherDialogViewModel_HiltModules {
  private MyVoucherDialogViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.privovio.seeker.domain.MyVoucherDialogViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(MyVoucherDialogViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The returned name must stay identical to the StringKey in BindsModule, because both refer to
     * the same view model.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.privovio.seeker.domain.MyVoucherDialogViewModel";
    }
  }
}
