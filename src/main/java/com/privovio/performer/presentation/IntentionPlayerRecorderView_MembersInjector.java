/*
 * Populates two fields of an existing IntentionPlayerRecorderView: the recording config provider
 * and the analytics service. injectMembers resolves each Provider once per call and hands the
 * value to a matching static setter, which assigns the field directly. The setters can also be
 * called on their own to set a single field. The config field is set before the analytics field,
 * though neither setter reads the other's field.
 */
package com.privovio.performer.presentation;

import com.privovio.analytics.PrivovioAnalyticsService;
import com.privovio.performer.domain.IntentionRecordingConfigProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IntentionPlayerRecorderView_MembersInjector implements MembersInjector<IntentionPlayerRecorderView> {
  private final Provider<IntentionRecordingConfigProvider> intentionRecordingConfigProvider;

  private final Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public IntentionPlayerRecorderView_MembersInjector(
      Provider<IntentionRecordingConfigProvider> intentionRecordingConfigProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider) {
    this.intentionRecordingConfigProvider = intentionRecordingConfigProvider;
    this.privovioAnalyticsServiceProvider = privovioAnalyticsServiceProvider;
  }

  public static MembersInjector<IntentionPlayerRecorderView> create(
      Provider<IntentionRecordingConfigProvider> intentionRecordingConfigProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider) {
    return new IntentionPlayerRecorderView_MembersInjector(intentionRecordingConfigProvider, privovioAnalyticsServiceProvider);
  }

  @Override
  public void injectMembers(IntentionPlayerRecorderView instance) {
    // Each call fetches new values from both providers, so injecting the same view twice
    // overwrites both fields.
    injectIntentionRecordingConfigProvider(instance, intentionRecordingConfigProvider.get());
    injectPrivovioAnalyticsService(instance, privovioAnalyticsServiceProvider.get());
  }

  public static void injectIntentionRecordingConfigProvider(
      IntentionPlayerRecorderView instance,
      IntentionRecordingConfigProvider intentionRecordingConfigProvider) {
    instance.intentionRecordingConfigProvider = intentionRecordingConfigProvider;
  }

  public static void injectPrivovioAnalyticsService(IntentionPlayerRecorderView instance,
      PrivovioAnalyticsService privovioAnalyticsService) {
    instance.privovioAnalyticsService = privovioAnalyticsService;
  }
}
