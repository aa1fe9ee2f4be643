/*
 * Registers SeekerWaitingDialogViewModel with Hilt in two parts. BindsModule inserts it into the
 * ViewModel map keyed by its fully qualified class name, and KeyModule adds that same string to
 * the key set.
 */
package com.privovio.seeker.domain;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SeekerWaitingDialogViewModel_HiltModules {
  private SeekerWaitingDialogViewModel_HiltModules() {
  }

  @dagger.Module
  @SuppressWarnings("deprecation")
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey literal must equal both the KeyModule.provide() result and the class's real
     * name, or the two registrations no longer pair up.
     */
    @Binds
    @IntoMap
    @StringKey("com.privovio.seeker.domain.SeekerWaitingDialogViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SeekerWaitingDialogViewModel vm);
  }

  @dagger.Module
  @SuppressWarnings("deprecation")
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.privovio.seeker.domain.SeekerWaitingDialogViewModel";
    }
  }
}
