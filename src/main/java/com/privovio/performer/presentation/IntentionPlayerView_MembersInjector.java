/*
 * Sets the privovioAnalyticsService field on an existing IntentionPlayerView: injectMembers
 * resolves the provider on each call and passes the value to the static
 * injectPrivovioAnalyticsService, which assigns the field directly.
 */
package com.privovio.performer.presentation;

import com.privovio.analytics.PrivovioAnalyticsService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IntentionPlayerView_MembersInjector implements MembersInjector<IntentionPlayerView> {
  private final Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider;

  public IntentionPlayerView_MembersInjector(
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider) {
    this.privovioAnalyticsServiceProvider = privovioAnalyticsServiceProvider;
  }

  public static MembersInjector<IntentionPlayerView> create(
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider) {
    return new IntentionPlayerView_MembersInjector(privovioAnalyticsServiceProvider);
  }

  @Override
  public void injectMembers(IntentionPlayerView instance) {
    injectPrivovioAnalyticsService(instance, privovioAnalyticsServiceProvider.get());
  }

  /**
   * Can be called alone, for example to give the view a different analytics service; it overwrites
   * any value already set.
   */
  public static void injectPrivovioAnalyticsService(IntentionPlayerView instance,
      PrivovioAnalyticsService privovioAnalyticsService) {
    instance.privovioAnalyticsService = privovioAnalyticsService;
  }
}
