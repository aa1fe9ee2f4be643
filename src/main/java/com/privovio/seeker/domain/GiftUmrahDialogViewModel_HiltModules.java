/*
 * Registers GiftUmrahDialogViewModel with Hilt's view model lookup: BindsModule adds it to a
 * ViewModel map under its fully qualified class name, and KeyModule adds that same name to a key
 * set.
 */
package com.privovio.seeker.domain;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GiftUmrahDialogViewModel_HiltModules {
  private GiftUmrahDialogViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.privovio.seeker.domain.GiftUmrahDialogViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(GiftUmrahDialogViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * This name must match the StringKey in BindsModule character for character, since both
     * identify the same view model.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.privovio.seeker.domain.GiftUmrahDialogViewModel";
    }
  }
}
