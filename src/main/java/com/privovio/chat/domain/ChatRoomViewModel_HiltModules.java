/*
 * Registers ChatRoomViewModel for lookup by class name through two Dagger modules. KeyModule adds
 * the name to the view model key set, and BindsModule enters the view model into the view model
 * map under that same string, so the two strings must stay identical.
 */
package com.privovio.chat.domain;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChatRoomViewModel_HiltModules {
  /**
   * Private constructor prevents instances; the class only groups the nested modules.
   */
  private ChatRoomViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.privovio.chat.domain.ChatRoomViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The abstract binds method means the map value comes from the existing ChatRoomViewModel
     * binding, so no construction code is written here.
     */
    @Binds
    @IntoMap
    @StringKey("com.privovio.chat.domain.ChatRoomViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ChatRoomViewModel vm);
  }
}
