/*
 * Tells Dagger which concrete class stands behind each provider, configuration, dialog, mapper,
 * repository and use case interface, so injected constructors depend only on interfaces. None of
 * these bindings is scoped here, so an implementation is reused only if its class declares a
 * scope; otherwise each injection gets a new object. Swapping an implementation means changing a
 * single method. A missing or duplicate binding for any of these interfaces fails the Dagger build
 * rather than failing at run time.
 */
package com.privovio.base.domain

import com.privovio.analytics.DefaultMixPanelTokenProvider
import com.privovio.analytics.MixPanelTokenProvider
import com.privovio.country_listing.domain.CountryListMapper
import com.privovio.country_listing.domain.CountryListUseCase
import com.privovio.country_listing.domain.DefaultCountryListMapper
import com.privovio.country_listing.domain.DefaultCountryListUseCase
import com.privovio.firebase.storage.DefaultNewChatDataProvider
import com.privovio.firebase.storage.NewChatDataProvider
import com.privovio.language.domain.DefaultLanguageProvider
import com.privovio.language.domain.LanguageProvider
import com.privovio.location.DefaultTawafTrackingConfigurationProvider
import com.privovio.location.TawafTrackingConfigurationProvider
import com.privovio.performer.domain.ApprovalDialogProvider
import com.privovio.performer.domain.DefaultApprovalDialogProvider
import com.privovio.performer.domain.DefaultIntentionRecordingConfigProvider
import com.privovio.performer.domain.DefaultPerformerRepository
import com.privovio.performer.domain.DefaultPerformerSetLocationUseCase
import com.privovio.performer.domain.DefaultPerformerStepUseCase
import com.privovio.performer.domain.DefaultSaeyTrackingConfigProvider
import com.privovio.performer.domain.DefaultUmrahTrackingConfigProvider
import com.privovio.performer.domain.DefaultUploadMediaUseCase
import com.privovio.performer.domain.IntentionRecordingConfigProvider
import com.privovio.performer.domain.PerformerRepository
import com.privovio.performer.domain.PerformerSetLocationUseCase
import com.privovio.performer.domain.PerformerStepUseCase
import com.privovio.performer.domain.SaeyTrackingConfigProvider
import com.privovio.performer.domain.UmrahTrackingConfigProvider
import com.privovio.performer.domain.UploadMediaUseCase
import com.privovio.seeker.data.DefaultOrderJourneyConfigProvider
import com.privovio.seeker.data.DefaultPreRamadanBookingConfig
import com.privovio.seeker.data.DefaultSeharIftarConfigProvider
import com.privovio.seeker.data.OrderJourneyConfigProvider
import com.privovio.seeker.data.PreRamadanBookingConfig
import com.privovio.seeker.data.SeharIftarConfigProvider
import com.privovio.seeker.domain.DefaultShareUmrahConfigurationProvider
import com.privovio.seeker.domain.DefaultTimeSlotConfigurationProvider
import com.privovio.seeker.domain.ShareUmrahConfigurationProvider
import com.privovio.seeker.domain.TimeSlotConfigurationProvider
import com.privovio.settings.domain.DefaultFreshDeskConfigProvider
import com.privovio.settings.domain.FreshDeskConfigProvider
import com.privovio.support.DefaultWhatsAppConfigProvider
import com.privovio.support.WhatsAppConfigProvider
import com.privovio.ui.dialog.AccountRejectedDialog
import com.privovio.ui.dialog.DefaultAccountRejectedDialog
import com.privovio.ui.dialog.DefaultDialogProvider
import com.privovio.ui.dialog.DefaultErrorDialogProvider
import com.privovio.ui.dialog.DefaultGeneralDialogProvider
import com.privovio.ui.dialog.DefaultNoInternetDialogProvider
import com.privovio.ui.dialog.DefaultOfferLimitExceededDialogProvider
import com.privovio.ui.dialog.DefaultOptionsDialogProvider
import com.privovio.ui.dialog.DefaultSuccessDialogProvider
import com.privovio.ui.dialog.DialogProvider
import com.privovio.ui.dialog.ErrorDialogProvider
import com.privovio.ui.dialog.GeneralDialogProvider
import com.privovio.ui.dialog.NoInternetDialogProvider
import com.privovio.ui.dialog.OfferLimitExceededDialogProvider
import com.privovio.ui.dialog.OptionsDialogProvider
import com.privovio.ui.dialog.SuccessDialogProvider
import com.privovio.utils.CommonUtilsProvider
import com.privovio.utils.DefaultCommonUtilsProvider
import dagger.Binds
import dagger.Module

/**
 * Singleton-level bindings of the providers, configurations, dialogs and shared use cases that
 * constructors ask for by interface, each to its default implementation.
 * Internal because some implementations are internal; Java (the component) still sees it.
 */
@Module
internal interface ProvidersBindings {

    /**
     * Unscoped: a new DefaultMixPanelTokenProvider for each request unless that class is scoped.
     */
    @Binds
    fun bindMixPanelTokenProvider(impl: DefaultMixPanelTokenProvider): MixPanelTokenProvider

    /**
     * Every constructor that asks for LanguageProvider receives DefaultLanguageProvider.
     */
    @Binds
    fun bindLanguageProvider(impl: DefaultLanguageProvider): LanguageProvider

    /**
     * Shared helper functions come in through CommonUtilsProvider, so a different class can be
     * bound here without touching callers.
     */
    @Binds
    fun bindCommonUtilsProvider(impl: DefaultCommonUtilsProvider): CommonUtilsProvider

    /**
     * The Tawaf, Saey and Umrah tracking configurations are three separate interfaces, each bound
     * to its own default.
     */
    @Binds
    fun bindTawafTrackingConfigurationProvider(impl: DefaultTawafTrackingConfigurationProvider): TawafTrackingConfigurationProvider

    /**
     * The approval dialog is supplied by DefaultApprovalDialogProvider wherever
     * ApprovalDialogProvider is injected.
     */
    @Binds
    fun bindApprovalDialogProvider(impl: DefaultApprovalDialogProvider): ApprovalDialogProvider

    /**
     * IntentionRecordingConfigProvider resolves to its Default class, unscoped.
     */
    @Binds
    fun bindIntentionRecordingConfigProvider(impl: DefaultIntentionRecordingConfigProvider): IntentionRecordingConfigProvider

    /**
     * Bound beside the Tawaf provider and likewise unscoped.
     */
    @Binds
    fun bindSaeyTrackingConfigProvider(impl: DefaultSaeyTrackingConfigProvider): SaeyTrackingConfigProvider

    @Binds
    fun bindUmrahTrackingConfigProvider(impl: DefaultUmrahTrackingConfigProvider): UmrahTrackingConfigProvider

    /**
     * The seeker configurations come from the seeker data and domain packages, and each binds to
     * its Default class.
     */
    @Binds
    fun bindOrderJourneyConfigProvider(impl: DefaultOrderJourneyConfigProvider): OrderJourneyConfigProvider

    /**
     * PreRamadanBookingConfig is injected as the interface itself, resolving to
     * DefaultPreRamadanBookingConfig.
     */
    @Binds
    fun bindPreRamadanBookingConfig(impl: DefaultPreRamadanBookingConfig): PreRamadanBookingConfig

    @Binds
    fun bindSeharIftarConfigProvider(impl: DefaultSeharIftarConfigProvider): SeharIftarConfigProvider

    /**
     * The Umrah share and time-slot configurations resolve to their Default classes in the seeker
     * domain package.
     */
    @Binds
    fun bindShareUmrahConfigurationProvider(impl: DefaultShareUmrahConfigurationProvider): ShareUmrahConfigurationProvider

    @Binds
    fun bindTimeSlotConfigurationProvider(impl: DefaultTimeSlotConfigurationProvider): TimeSlotConfigurationProvider

    /**
     * FreshDeskConfigProvider and WhatsAppConfigProvider come from the settings and support
     * packages respectively.
     */
    @Binds
    fun bindFreshDeskConfigProvider(impl: DefaultFreshDeskConfigProvider): FreshDeskConfigProvider

    @Binds
    fun bindWhatsAppConfigProvider(impl: DefaultWhatsAppConfigProvider): WhatsAppConfigProvider

    /**
     * NewChatDataProvider comes from the same firebase.storage package as the chat service bound
     * in ManagersBindings.
     */
    @Binds
    fun bindNewChatDataProvider(impl: DefaultNewChatDataProvider): NewChatDataProvider

    /**
     * The country list mapper and use case are bound separately, each to its Default class.
     */
    @Binds
    fun bindCountryListMapper(impl: DefaultCountryListMapper): CountryListMapper

    @Binds
    fun bindCountryListUseCase(impl: DefaultCountryListUseCase): CountryListUseCase

    /**
     * Unscoped here, so any data DefaultPerformerRepository keeps in memory is shared only if that
     * class declares a scope.
     */
    @Binds
    fun bindPerformerRepository(impl: DefaultPerformerRepository): PerformerRepository

    /**
     * The set-location, step and upload use cases each bind to their Default class, and none is
     * scoped here.
     */
    @Binds
    fun bindPerformerSetLocationUseCase(impl: DefaultPerformerSetLocationUseCase): PerformerSetLocationUseCase

    @Binds
    fun bindPerformerStepUseCase(impl: DefaultPerformerStepUseCase): PerformerStepUseCase

    @Binds
    fun bindUploadMediaUseCase(impl: DefaultUploadMediaUseCase): UploadMediaUseCase

    /**
     * Dialogs get one interface per kind, plus the general DialogProvider, each resolving to its
     * Default implementation.
     */
    @Binds
    fun bindDialogProvider(impl: DefaultDialogProvider): DialogProvider

    /**
     * ErrorDialogProvider resolves to DefaultErrorDialogProvider.
     */
    @Binds
    fun bindErrorDialogProvider(impl: DefaultErrorDialogProvider): ErrorDialogProvider

    @Binds
    fun bindGeneralDialogProvider(impl: DefaultGeneralDialogProvider): GeneralDialogProvider

    /**
     * NoInternetDialogProvider and OfferLimitExceededDialogProvider follow the same pattern, each
     * bound to its Default class.
     */
    @Binds
    fun bindNoInternetDialogProvider(impl: DefaultNoInternetDialogProvider): NoInternetDialogProvider

    @Binds
    fun bindOfferLimitExceededDialogProvider(impl: DefaultOfferLimitExceededDialogProvider): OfferLimitExceededDialogProvider

    /**
     * OptionsDialogProvider and SuccessDialogProvider bind to their Default classes, unscoped.
     */
    @Binds
    fun bindOptionsDialogProvider(impl: DefaultOptionsDialogProvider): OptionsDialogProvider

    @Binds
    fun bindSuccessDialogProvider(impl: DefaultSuccessDialogProvider): SuccessDialogProvider

    /**
     * Unlike the dialog providers above, the dialog type itself is bound, so injection sites
     * receive DefaultAccountRejectedDialog under the AccountRejectedDialog type.
     */
    @Binds
    fun bindAccountRejectedDialog(impl: DefaultAccountRejectedDialog): AccountRejectedDialog
}
