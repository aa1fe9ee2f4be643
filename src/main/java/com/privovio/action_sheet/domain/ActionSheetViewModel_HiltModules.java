/*
 * Registers ActionSheetViewModel with Hilt's view-model lookup through two Dagger modules:
 * BindsModule puts the instance into a map keyed by the class's fully qualified name, and
 * KeyModule adds that same name to a key set.
 */
package com.privovio.action_sheet.domain;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ActionSheetViewModel_HiltModules {
  private ActionSheetViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.privovio.action_sheet.domain.ActionSheetViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ActionSheetViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Same string as the StringKey in BindsModule; the two modules pair this key with that map
      // entry.
      return "com.privovio.action_sheet.domain.ActionSheetViewModel";
    }
  }
}
