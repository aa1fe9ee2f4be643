/*
 * Provides DefaultPerformerScheduleListingUseCase to the injection graph by combining an
 * OfferRepository with a TranslationManager, a DateTimeUtil, a CommonUtilsProvider and a
 * StringsResourceManager. The constructor and create only keep the five providers. get resolves
 * them in field order and forwards the results to newInstance, the one place the use case's
 * constructor is invoked. To add a dependency, update the fields, both parameter lists, get and
 * newInstance, keeping the same order in each.
 */
package com.privovio.offer.domain;

import com.privovio.language.domain.TranslationManager;
import com.privovio.resources.StringsResourceManager;
import com.privovio.utils.CommonUtilsProvider;
import com.privovio.utils.DateTimeUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultPerformerScheduleListingUseCase_Factory implements Factory<DefaultPerformerScheduleListingUseCase> {
  private final Provider<OfferRepository> offerRepositoryProvider;

  private final Provider<TranslationManager> translationManagerProvider;

  private final Provider<DateTimeUtil> dateTimeUtilProvider;

  /**
   * Despite its name, this field is a Provider that wraps a CommonUtilsProvider, like the other
   * fields. get calls get on it to obtain the helper itself.
   */
  private final Provider<CommonUtilsProvider> commonUtilsProvider;

  private final Provider<StringsResourceManager> stringsResourceManagerProvider;

  public DefaultPerformerScheduleListingUseCase_Factory(
      Provider<OfferRepository> offerRepositoryProvider,
      Provider<TranslationManager> translationManagerProvider,
      Provider<DateTimeUtil> dateTimeUtilProvider,
      Provider<CommonUtilsProvider> commonUtilsProvider,
      Provider<StringsResourceManager> stringsResourceManagerProvider) {
    this.offerRepositoryProvider = offerRepositoryProvider;
    this.translationManagerProvider = translationManagerProvider;
    this.dateTimeUtilProvider = dateTimeUtilProvider;
    this.commonUtilsProvider = commonUtilsProvider;
    this.stringsResourceManagerProvider = stringsResourceManagerProvider;
  }

  @Override
  public DefaultPerformerScheduleListingUseCase get() {
    // The lookups run left to right on every call. A failure in a later provider therefore happens
    // after the earlier ones have already been resolved.
    return newInstance(offerRepositoryProvider.get(), translationManagerProvider.get(), dateTimeUtilProvider.get(), commonUtilsProvider.get(), stringsResourceManagerProvider.get());
  }

  public static DefaultPerformerScheduleListingUseCase_Factory create(
      Provider<OfferRepository> offerRepositoryProvider,
      Provider<TranslationManager> translationManagerProvider,
      Provider<DateTimeUtil> dateTimeUtilProvider,
      Provider<CommonUtilsProvider> commonUtilsProvider,
      Provider<StringsResourceManager> stringsResourceManagerProvider) {
    return new DefaultPerformerScheduleListingUseCase_Factory(offerRepositoryProvider, translationManagerProvider, dateTimeUtilProvider, commonUtilsProvider, stringsResourceManagerProvider);
  }

  /**
   * Here commonUtilsProvider is the resolved helper, not a Provider, even though it shares the
   * field's name.
   */
  public static DefaultPerformerScheduleListingUseCase newInstance(
      OfferRepository offerRepository, TranslationManager translationManager,
      DateTimeUtil dateTimeUtil, CommonUtilsProvider commonUtilsProvider,
      StringsResourceManager stringsResourceManager) {
    return new DefaultPerformerScheduleListingUseCase(offerRepository, translationManager, dateTimeUtil, commonUtilsProvider, stringsResourceManager);
  }
}
