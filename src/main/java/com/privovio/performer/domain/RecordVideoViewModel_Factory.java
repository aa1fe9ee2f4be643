/*
 * Creates RecordVideoViewModel instances for the injector from eight dependency providers.
 * Building the factory, directly or through create, only stores the providers, and nothing is
 * resolved until get. get pulls one value from each provider and hands them to newInstance, which
 * calls the view-model constructor. Each get therefore yields a new view model, while whether its
 * dependencies are new depends on how each provider is scoped.
 */
package com.privovio.performer.domain;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.privovio.language.domain.TranslationManager;
import com.privovio.location.PrivovioLocationManager;
import com.privovio.ui.dialog.ErrorDialogProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecordVideoViewModel_Factory implements Factory<RecordVideoViewModel> {
  /**
   * Every field stores a provider rather than a value, so dependencies are looked up at each get
   * call instead of once when the factory is built.
   */
  private final Provider<Context> contextProvider;

  private final Provider<UmrahTrackingConfigProvider> umrahTrackingConfigProvider;

  private final Provider<PrivovioLocationManager> privovioLocationManagerProvider;

  private final Provider<TranslationManager> translationManagerProvider;

  private final Provider<ErrorDialogProvider> errorDialogProvider;

  private final Provider<PerformerBottomSheetDataProvider> performerBottomSheetDataProvider;

  private final Provider<IntentionRecordingConfigProvider> intentionRecordingConfigProvider;

  /**
   * The SavedStateHandle arrives through a provider like the rest, so the factory itself holds no
   * per-screen state.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public RecordVideoViewModel_Factory(Provider<Context> contextProvider,
      Provider<UmrahTrackingConfigProvider> umrahTrackingConfigProvider,
      Provider<PrivovioLocationManager> privovioLocationManagerProvider,
      Provider<TranslationManager> translationManagerProvider,
      Provider<ErrorDialogProvider> errorDialogProvider,
      Provider<PerformerBottomSheetDataProvider> performerBottomSheetDataProvider,
      Provider<IntentionRecordingConfigProvider> intentionRecordingConfigProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.contextProvider = contextProvider;
    this.umrahTrackingConfigProvider = umrahTrackingConfigProvider;
    this.privovioLocationManagerProvider = privovioLocationManagerProvider;
    this.translationManagerProvider = translationManagerProvider;
    this.errorDialogProvider = errorDialogProvider;
    this.performerBottomSheetDataProvider = performerBottomSheetDataProvider;
    this.intentionRecordingConfigProvider = intentionRecordingConfigProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public RecordVideoViewModel get() {
    // Arguments are evaluated left to right, so the providers are queried in declaration order. If
    // one throws, the later ones are not called and no view model is built.
    return newInstance(contextProvider.get(), umrahTrackingConfigProvider.get(), privovioLocationManagerProvider.get(), translationManagerProvider.get(), errorDialogProvider.get(), performerBottomSheetDataProvider.get(), intentionRecordingConfigProvider.get(), savedStateHandleProvider.get());
  }

  /**
   * Static alternative to the constructor with identical parameters. Each call allocates a
   * separate factory, unlike the single shared instance the key factories return.
   */
  public static RecordVideoViewModel_Factory create(Provider<Context> contextProvider,
      Provider<UmrahTrackingConfigProvider> umrahTrackingConfigProvider,
      Provider<PrivovioLocationManager> privovioLocationManagerProvider,
      Provider<TranslationManager> translationManagerProvider,
      Provider<ErrorDialogProvider> errorDialogProvider,
      Provider<PerformerBottomSheetDataProvider> performerBottomSheetDataProvider,
      Provider<IntentionRecordingConfigProvider> intentionRecordingConfigProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new RecordVideoViewModel_Factory(contextProvider, umrahTrackingConfigProvider, privovioLocationManagerProvider, translationManagerProvider, errorDialogProvider, performerBottomSheetDataProvider, intentionRecordingConfigProvider, savedStateHandleProvider);
  }

  /**
   * Forwards already-resolved dependencies unchanged to the RecordVideoViewModel constructor, so
   * it can be called with hand-built arguments and no providers. Its argument order must follow
   * that constructor's parameter list.
   */
  public static RecordVideoViewModel newInstance(Context context,
      UmrahTrackingConfigProvider umrahTrackingConfigProvider,
      PrivovioLocationManager privovioLocationManager, TranslationManager translationManager,
      ErrorDialogProvider errorDialogProvider,
      PerformerBottomSheetDataProvider performerBottomSheetDataProvider,
      IntentionRecordingConfigProvider intentionRecordingConfigProvider,
      SavedStateHandle savedStateHandle) {
    return new RecordVideoViewModel(context, umrahTrackingConfigProvider, privovioLocationManager, translationManager, errorDialogProvider, performerBottomSheetDataProvider, intentionRecordingConfigProvider, savedStateHandle);
  }
}
