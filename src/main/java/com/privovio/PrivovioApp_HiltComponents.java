/*
 * Declares the Dagger component tree that Hilt uses to inject this app: one root singleton
 * component and one subcomponent for each Android lifetime, each naming the modules whose bindings
 * it owns and the injector interfaces it fulfils. Components are created top-down. SingletonC
 * holds the builder modules for ActivityRetainedC and ServiceC, ActivityRetainedC for ActivityC
 * and ViewModelC, ActivityC for FragmentC and ViewC, and FragmentC for ViewWithFragmentC. A child
 * sees every binding of its ancestors but none of a sibling's, so the component a module is
 * installed in decides who can inject what it binds. ViewModels are wired in two halves: keys in
 * ActivityRetainedC and providers in ViewModelC.
 */
package com.privovio;

import com.privovio.account_type.domain.AccountModule;
import com.privovio.account_type.domain.AccountServiceBinding;
import com.privovio.account_type.domain.AccountTypeViewModel_HiltModules;
import com.privovio.account_type.presentation.AccountTypeFragment_GeneratedInjector;
import com.privovio.action_sheet.domain.ActionSheetViewModel_HiltModules;
import com.privovio.action_sheet.presentation.ActionSheetDialogFragment_GeneratedInjector;
import com.privovio.analytics.AnalyticsModule;
import com.privovio.auth.domain.AuthManagerBindings;
import com.privovio.auth.domain.AuthModule;
import com.privovio.auth.domain.AuthServiceBinding;
import com.privovio.auth.domain.AuthSingletonBindings;
import com.privovio.auth.domain.BankListingViewModel_HiltModules;
import com.privovio.auth.domain.BasicInfoViewModel_HiltModules;
import com.privovio.auth.domain.LoginViewModel_HiltModules;
import com.privovio.auth.domain.OTPViewModel_HiltModules;
import com.privovio.auth.domain.PreLoginViewModel_HiltModules;
import com.privovio.auth.domain.RelationsViewModel_HiltModules;
import com.privovio.auth.presentation.BankListingDialogFragment_GeneratedInjector;
import com.privovio.auth.presentation.BasicInfoFragment_GeneratedInjector;
import com.privovio.auth.presentation.CityDialogFragment_GeneratedInjector;
import com.privovio.auth.presentation.LoginFragment_GeneratedInjector;
import com.privovio.auth.presentation.OTPFragment_GeneratedInjector;
import com.privovio.auth.presentation.PreLoginFragment_GeneratedInjector;
import com.privovio.auth.presentation.RelationsDialogFragment_GeneratedInjector;
import com.privovio.base.domain.ManagersBindings;
import com.privovio.base.domain.ProvidersBindings;
import com.privovio.chat.domain.ChatRoomViewModel_HiltModules;
import com.privovio.chat.domain.ChatViewModel_HiltModules;
import com.privovio.chat.presentation.ChatListingFragment_GeneratedInjector;
import com.privovio.chat.presentation.ChatRoomFragment_GeneratedInjector;
import com.privovio.country_listing.domain.CountryListingViewModel_HiltModules;
import com.privovio.country_listing.presentation.CountryListingFragment_GeneratedInjector;
import com.privovio.deeplink.DeepLinkModule;
import com.privovio.deeplink.DeepLinkViewModel_HiltModules;
import com.privovio.exoplayer.domain.ExoPlayerViewModel_HiltModules;
import com.privovio.exoplayer.presentation.ExoPlayerViewFragment_GeneratedInjector;
import com.privovio.host.HostActivity_GeneratedInjector;
import com.privovio.host.HostViewModel_HiltModules;
import com.privovio.language.domain.AppLanguagesViewModel_HiltModules;
import com.privovio.language.domain.FragmentAppLanguageViewModel_HiltModules;
import com.privovio.language.domain.LanguageModule;
import com.privovio.language.domain.LanguageServiceBinding;
import com.privovio.language.presentation.AppLanguagesDialogFragment_GeneratedInjector;
import com.privovio.language.presentation.AppLanguagesFragment_GeneratedInjector;
import com.privovio.language.presentation.SpokenLanguagesDialogFragment_GeneratedInjector;
import com.privovio.location.PrivovioLocationService_GeneratedInjector;
import com.privovio.location.PrivovioSaeyLocationService_GeneratedInjector;
import com.privovio.media.domain.MediaModule;
import com.privovio.media.presentation.PickImageDialogFragment_GeneratedInjector;
import com.privovio.network.NetworkBindingModule;
import com.privovio.notification.domain.NotificationViewModel_HiltModules;
import com.privovio.notification.presentation.NotificationListingFragment_GeneratedInjector;
import com.privovio.offer.domain.OfferModule;
import com.privovio.offer.domain.OfferServiceModule;
import com.privovio.offer.presentation.PerformerScheduleFragment_GeneratedInjector;
import com.privovio.offer.presentation.PerformerScheduleOfferDialogFragment_GeneratedInjector;
import com.privovio.offer.presentation.PerformerScheduleOfferViewModel_HiltModules;
import com.privovio.offer.presentation.PerformerScheduleViewModel_HiltModules;
import com.privovio.onboarding.domain.OnBoardingViewModel_HiltModules;
import com.privovio.onboarding.presentation.OnBoardingFragment_GeneratedInjector;
import com.privovio.onboarding.presentation.OnBoardingVideoFragment_GeneratedInjector;
import com.privovio.password.domain.CreatePasswordViewModel_HiltModules;
import com.privovio.password.domain.ResetPasswordViewModel_HiltModules;
import com.privovio.password.domain.VerifyPasswordViewModel_HiltModules;
import com.privovio.password.presentation.FragmentCreatePassword_GeneratedInjector;
import com.privovio.password.presentation.FragmentPasswordVerification_GeneratedInjector;
import com.privovio.password.presentation.FragmentResetPassword_GeneratedInjector;
import com.privovio.payment.domain.PaymentCardDetailViewModel_HiltModules;
import com.privovio.payment.domain.PaymentCardListingViewModel_HiltModules;
import com.privovio.payment.domain.PaymentDetailsScreenViewModel_HiltModules;
import com.privovio.payment.domain.PaymentHistoryViewModel_HiltModules;
import com.privovio.payment.domain.PaymentInvoiceViewModel_HiltModules;
import com.privovio.payment.domain.PaymentModule;
import com.privovio.payment.domain.PaymentProcessingViewModel_HiltModules;
import com.privovio.payment.domain.PaymentSelectCardViewModel_HiltModules;
import com.privovio.payment.domain.PaymentServiceBinding;
import com.privovio.payment.domain.SeekerRefundViewModel_HiltModules;
import com.privovio.payment.presentation.PaymentCardDetailsFragment_GeneratedInjector;
import com.privovio.payment.presentation.PaymentCardListingFragment_GeneratedInjector;
import com.privovio.payment.presentation.PaymentDetailsScreenFragment_GeneratedInjector;
import com.privovio.payment.presentation.PaymentHistoryFragment_GeneratedInjector;
import com.privovio.payment.presentation.PaymentInvoiceFragment_GeneratedInjector;
import com.privovio.payment.presentation.PaymentProcessingFragment_GeneratedInjector;
import com.privovio.payment.presentation.PaymentSelectCardFragment_GeneratedInjector;
import com.privovio.payment.presentation.SeekerRefundDialogFragment_GeneratedInjector;
import com.privovio.performer.domain.BackgroundLocationViewModel_HiltModules;
import com.privovio.performer.domain.NewUmrahOrderViewModel_HiltModules;
import com.privovio.performer.domain.PerformerAccountSetupViewModel_HiltModules;
import com.privovio.performer.domain.PerformerDashboardViewModel_HiltModules;
import com.privovio.performer.domain.PerformerJourneyActivityViewModel_HiltModules;
import com.privovio.performer.domain.PerformerJourneyBottomSheetViewModel_HiltModules;
import com.privovio.performer.domain.PerformerJourneyViewModel_HiltModules;
import com.privovio.performer.domain.PerformerManualTawafViewModel_HiltModules;
import com.privovio.performer.domain.PerformerModule;
import com.privovio.performer.domain.PerformerNewRequestViewModel_HiltModules;
import com.privovio.performer.domain.PerformerSelectDateAndTimeViewModel_HiltModules;
import com.privovio.performer.domain.PerformerServiceBindings;
import com.privovio.performer.domain.PerformerSupplicationViewModel_HiltModules;
import com.privovio.performer.domain.PerformerUmrahActionViewModel_HiltModules;
import com.privovio.performer.domain.PerformerUmrahCompletedHistoryViewModel_HiltModules;
import com.privovio.performer.domain.PerformerUmrahHairCutViewModel_HiltModules;
import com.privovio.performer.domain.PerformerUmrahIntentionViewModel_HiltModules;
import com.privovio.performer.domain.PerformerUmrahReminderViewModel_HiltModules;
import com.privovio.performer.domain.PerformerUmrahTrackingArrivalAlHaramViewModel_HiltModules;
import com.privovio.performer.domain.PerformerUmrahTrackingImageUploadViewModel_HiltModules;
import com.privovio.performer.domain.PerformerUmrahTrackingMaqamEIbrahimViewModel_HiltModules;
import com.privovio.performer.domain.PerformerUmrahTrackingViewModel_HiltModules;
import com.privovio.performer.domain.PickImageViewModel_HiltModules;
import com.privovio.performer.domain.RecordVideoViewModel_HiltModules;
import com.privovio.performer.domain.TawafRoundsViewModel_HiltModules;
import com.privovio.performer.domain.VideoPreviewViewModel_HiltModules;
import com.privovio.performer.presentation.AccountSetupFragment_GeneratedInjector;
import com.privovio.performer.presentation.BackgroundLocationDialogFragment_GeneratedInjector;
import com.privovio.performer.presentation.ChooseTimeDialogFragment_GeneratedInjector;
import com.privovio.performer.presentation.ChooseTimeViewModel_HiltModules;
import com.privovio.performer.presentation.DeleteOfferDialog_GeneratedInjector;
import com.privovio.performer.presentation.DeleteOfferViewModel_HiltModules;
import com.privovio.performer.presentation.DuaBottomSheetFragment_GeneratedInjector;
import com.privovio.performer.presentation.FragmentVideoPreview_GeneratedInjector;
import com.privovio.performer.presentation.InReviewDialogFragment_GeneratedInjector;
import com.privovio.performer.presentation.IntentionPlayerRecorderView_GeneratedInjector;
import com.privovio.performer.presentation.IntentionPlayerView_GeneratedInjector;
import com.privovio.performer.presentation.NewPerformerRequestFragment_GeneratedInjector;
import com.privovio.performer.presentation.NewUmrahOrderDialogFragment_GeneratedInjector;
import com.privovio.performer.presentation.PerformerDashboardFragment_GeneratedInjector;
import com.privovio.performer.presentation.PerformerDialogFragment_GeneratedInjector;
import com.privovio.performer.presentation.PerformerJourneyBottomSheetFragment_GeneratedInjector;
import com.privovio.performer.presentation.PerformerJourneyFragment_GeneratedInjector;
import com.privovio.performer.presentation.PerformerManualTawafDialogFragment_GeneratedInjector;
import com.privovio.performer.presentation.PerformerUmrahActionDialogFragment_GeneratedInjector;
import com.privovio.performer.presentation.PerformerUmrahCompletedHistoryFragment_GeneratedInjector;
import com.privovio.performer.presentation.PerformerUmrahReminderDialogFragment_GeneratedInjector;
import com.privovio.performer.presentation.PledgeDialogFragment_GeneratedInjector;
import com.privovio.performer.presentation.RecordVideoFragment_GeneratedInjector;
import com.privovio.performer.presentation.SaeyMapTrackingFragment_GeneratedInjector;
import com.privovio.performer.presentation.SelectDateAndTimeFragment_GeneratedInjector;
import com.privovio.performer.presentation.SupplicationFragment_GeneratedInjector;
import com.privovio.performer.presentation.TawafRoundsFullScreenDialogFragment_GeneratedInjector;
import com.privovio.performer.presentation.UmrahTrackingArrivalAlHaramFragment_GeneratedInjector;
import com.privovio.performer.presentation.UmrahTrackingFragment_GeneratedInjector;
import com.privovio.performer.presentation.UmrahTrackingHairCutFragment_GeneratedInjector;
import com.privovio.performer.presentation.UmrahTrackingIntentionFragment_GeneratedInjector;
import com.privovio.performer.presentation.UmrahTrackingMaqamIbrahimFragment_GeneratedInjector;
import com.privovio.performer.presentation.UmrahTrackingOathFragment_GeneratedInjector;
import com.privovio.performer.presentation.UmrahTrackingTawafRoundFragment_GeneratedInjector;
import com.privovio.performer.presentation.UmrahTrackingUploadPhotoFragment_GeneratedInjector;
import com.privovio.performer.saey.domain.SaeyMapViewModel_HiltModules;
import com.privovio.performer.saey.domain.SaeyViewModel_HiltModules;
import com.privovio.performer.saey.presentation.SaeyDialogFragment_GeneratedInjector;
import com.privovio.performer.saey.presentation.SaeyRoundsFragment_GeneratedInjector;
import com.privovio.performer.saey.stepDetector.StepCounterService_GeneratedInjector;
import com.privovio.quiz.domain.PerformerQuizVerificationViewModel_HiltModules;
import com.privovio.quiz.domain.QuizModule;
import com.privovio.quiz.domain.QuizServiceBindings;
import com.privovio.quiz.presentation.QuizVerificationFragment_GeneratedInjector;
import com.privovio.request.domain.RequestModule;
import com.privovio.request.domain.RequestsServiceBinding;
import com.privovio.request.domain.RequestsViewModel_HiltModules;
import com.privovio.request.presentation.RequestsFragment_GeneratedInjector;
import com.privovio.resources.DefaultDrawableResourceManager;
import com.privovio.resources.DefaultStringsResourceManager;
import com.privovio.resources.ResourcesBindings;
import com.privovio.seeker.domain.DeleteAccountViewModel_HiltModules;
import com.privovio.seeker.domain.DiscountCodeViewModel_HiltModules;
import com.privovio.seeker.domain.FilterBottomSheetViewModel_HiltModules;
import com.privovio.seeker.domain.GiftUmrahDialogViewModel_HiltModules;
import com.privovio.seeker.domain.MyVoucherDialogViewModel_HiltModules;
import com.privovio.seeker.domain.RatingDialogViewModel_HiltModules;
import com.privovio.seeker.domain.SeekerDashboardViewModel_HiltModules;
import com.privovio.seeker.domain.SeekerEnterVoucherCodeViewModel_HiltModules;
import com.privovio.seeker.domain.SeekerGiftVoucherViewModel_HiltModules;
import com.privovio.seeker.domain.SeekerModule;
import com.privovio.seeker.domain.SeekerOfferSelectedViewModel_HiltModules;
import com.privovio.seeker.domain.SeekerOfferViewModel_HiltModules;
import com.privovio.seeker.domain.SeekerOrderAcceptOrRejectViewModel_HiltModules;
import com.privovio.seeker.domain.SeekerOrderJourneyViewModel_HiltModules;
import com.privovio.seeker.domain.SeekerPreviewImageViewModel_HiltModules;
import com.privovio.seeker.domain.SeekerProductsViewModel_HiltModules;
import com.privovio.seeker.domain.SeekerRequestDetailsViewModel_HiltModules;
import com.privovio.seeker.domain.SeekerServiceBinding;
import com.privovio.seeker.domain.SeekerSupplicationOptionsViewModel_HiltModules;
import com.privovio.seeker.domain.SeekerSupplicationViewModel_HiltModules;
import com.privovio.seeker.domain.SeekerTawafTrackingViewModel_HiltModules;
import com.privovio.seeker.domain.SeekerUmrahAssignRefundViewModel_HiltModules;
import com.privovio.seeker.domain.SeekerUmrahCompletionViewModel_HiltModules;
import com.privovio.seeker.domain.SeekerUmrahTrackingCompletionViewModel_HiltModules;
import com.privovio.seeker.domain.SeekerUmrahTrackingViewModel_HiltModules;
import com.privovio.seeker.domain.SeekerWaitingDialogViewModel_HiltModules;
import com.privovio.seeker.domain.SeharIftarDialogViewModel_HiltModules;
import com.privovio.seeker.domain.SelectServicesViewModel_HiltModules;
import com.privovio.seeker.domain.SortByDialogFragment_GeneratedInjector;
import com.privovio.seeker.presentation.DeleteAccountDialogFragment_GeneratedInjector;
import com.privovio.seeker.presentation.GiftUmrahDialog_GeneratedInjector;
import com.privovio.seeker.presentation.MyVouchersDialogFragment_GeneratedInjector;
import com.privovio.seeker.presentation.RatingDialogFragment_GeneratedInjector;
import com.privovio.seeker.presentation.SeekerDashboardFragment_GeneratedInjector;
import com.privovio.seeker.presentation.SeekerFilterBottomSheet_GeneratedInjector;
import com.privovio.seeker.presentation.SeekerGiftCodeFragment_GeneratedInjector;
import com.privovio.seeker.presentation.SeekerGiftVoucherFragment_GeneratedInjector;
import com.privovio.seeker.presentation.SeekerImagePreviewDialog_GeneratedInjector;
import com.privovio.seeker.presentation.SeekerOfferAcceptFragment_GeneratedInjector;
import com.privovio.seeker.presentation.SeekerOfferSelectedFragment_GeneratedInjector;
import com.privovio.seeker.presentation.SeekerOrderAcceptOrRejectDialogFragment_GeneratedInjector;
import com.privovio.seeker.presentation.SeekerOrderJourneyFragment_GeneratedInjector;
import com.privovio.seeker.presentation.SeekerPaymentCompletedDialogFragment_GeneratedInjector;
import com.privovio.seeker.presentation.SeekerProductsFragment_GeneratedInjector;
import com.privovio.seeker.presentation.SeekerRequestDetailsFragment_GeneratedInjector;
import com.privovio.seeker.presentation.SeekerSelectServiceFragment_GeneratedInjector;
import com.privovio.seeker.presentation.SeekerSupplicationFragment_GeneratedInjector;
import com.privovio.seeker.presentation.SeekerSupplicationOptionsFragment_GeneratedInjector;
import com.privovio.seeker.presentation.SeekerTawafTrackingFragment_GeneratedInjector;
import com.privovio.seeker.presentation.SeekerUmrahAssignRefundDialogFragment_GeneratedInjector;
import com.privovio.seeker.presentation.SeekerUmrahTrackingCompleteFragment_GeneratedInjector;
import com.privovio.seeker.presentation.SeekerUmrahTrackingFragment_GeneratedInjector;
import com.privovio.seeker.presentation.SeekerWaitingDialogFragment_GeneratedInjector;
import com.privovio.seeker.presentation.SeharIftarDialogFragment_GeneratedInjector;
import com.privovio.seeker.presentation.UmrahCompletedDialogFragment_GeneratedInjector;
import com.privovio.seeker.presentation.UmrahSelectedTimeDialogFragment_GeneratedInjector;
import com.privovio.seeker.presentation.UmrahSelectedTimeViewModel_HiltModules;
import com.privovio.settings.domain.AboutViewModel_HiltModules;
import com.privovio.settings.domain.BindSettingsService;
import com.privovio.settings.domain.FAQsViewModel_HiltModules;
import com.privovio.settings.domain.PerformerDetailsViewModel_HiltModules;
import com.privovio.settings.domain.SeekerDetailsViewModel_HiltModules;
import com.privovio.settings.domain.SettingsModule;
import com.privovio.settings.domain.SettingsViewModel_HiltModules;
import com.privovio.settings.domain.SupportViewModel_HiltModules;
import com.privovio.settings.domain.UserManualViewModel_HiltModules;
import com.privovio.settings.presentation.AboutFragment_GeneratedInjector;
import com.privovio.settings.presentation.DialogBiometricFragment_GeneratedInjector;
import com.privovio.settings.presentation.EnterCodeDialogFragment_GeneratedInjector;
import com.privovio.settings.presentation.FAQsFragment_GeneratedInjector;
import com.privovio.settings.presentation.PerformerDetailsFragment_GeneratedInjector;
import com.privovio.settings.presentation.SeekerDetailsFragment_GeneratedInjector;
import com.privovio.settings.presentation.SettingsFragment_GeneratedInjector;
import com.privovio.settings.presentation.SupportFragment_GeneratedInjector;
import com.privovio.settings.presentation.UserManualFragment_GeneratedInjector;
import com.privovio.splash.domain.SplashViewModel_HiltModules;
import com.privovio.splash.presentation.ForceUpdateDialogFragment_GeneratedInjector;
import com.privovio.splash.presentation.SplashFragment_GeneratedInjector;
import com.privovio.ui.dropDown.CustomDropDownView_GeneratedInjector;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.android.scopes.ViewScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Holder type only: every component and builder module is a nested static member, and Dagger turns
 * each annotated abstract component below into a working implementation. To add a newly injected
 * Android class, add its injector interface to the component that matches its lifetime. To add a
 * new module, put it in the one component whose scope and visibility it needs. A module placed
 * higher is visible to more classes, and one placed lower is visible to fewer.
 */
public final class PrivovioApp_HiltComponents {
  /**
   * The private constructor keeps the holder itself from being instantiated; only the nested types
   * are ever used.
   */
  private PrivovioApp_HiltComponents() {}

  @Component(
      modules = {
          AccountServiceBinding.class,
          AnalyticsModule.class,
          ApplicationContextModule.class,
          AuthServiceBinding.class,
          AuthSingletonBindings.class,
          BindSettingsService.class,
          DefaultDrawableResourceManager.class,
          DefaultStringsResourceManager.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          LanguageModule.class,
          LanguageServiceBinding.class,
          ManagersBindings.class,
          NetworkBindingModule.class,
          OfferServiceModule.class,
          PaymentServiceBinding.class,
          PerformerServiceBindings.class,
          ProvidersBindings.class,
          QuizServiceBindings.class,
          RequestsServiceBinding.class,
          ResourcesBindings.class,
          SeekerServiceBinding.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements PrivovioApp_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  @Subcomponent(
      modules = {
          AboutViewModel_HiltModules.KeyModule.class,
          AccountTypeViewModel_HiltModules.KeyModule.class,
          ActionSheetViewModel_HiltModules.KeyModule.class,
          AppLanguagesViewModel_HiltModules.KeyModule.class,
          BackgroundLocationViewModel_HiltModules.KeyModule.class,
          BankListingViewModel_HiltModules.KeyModule.class,
          BasicInfoViewModel_HiltModules.KeyModule.class,
          ChatRoomViewModel_HiltModules.KeyModule.class,
          ChatViewModel_HiltModules.KeyModule.class,
          ChooseTimeViewModel_HiltModules.KeyModule.class,
          CountryListingViewModel_HiltModules.KeyModule.class,
          CreatePasswordViewModel_HiltModules.KeyModule.class,
          DeepLinkViewModel_HiltModules.KeyModule.class,
          DeleteAccountViewModel_HiltModules.KeyModule.class,
          DeleteOfferViewModel_HiltModules.KeyModule.class,
          DiscountCodeViewModel_HiltModules.KeyModule.class,
          ExoPlayerViewModel_HiltModules.KeyModule.class,
          FAQsViewModel_HiltModules.KeyModule.class,
          FilterBottomSheetViewModel_HiltModules.KeyModule.class,
          FragmentAppLanguageViewModel_HiltModules.KeyModule.class,
          GiftUmrahDialogViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HostViewModel_HiltModules.KeyModule.class,
          LoginViewModel_HiltModules.KeyModule.class,
          MyVoucherDialogViewModel_HiltModules.KeyModule.class,
          NewUmrahOrderViewModel_HiltModules.KeyModule.class,
          NotificationViewModel_HiltModules.KeyModule.class,
          OTPViewModel_HiltModules.KeyModule.class,
          OnBoardingViewModel_HiltModules.KeyModule.class,
          PaymentCardDetailViewModel_HiltModules.KeyModule.class,
          PaymentCardListingViewModel_HiltModules.KeyModule.class,
          PaymentDetailsScreenViewModel_HiltModules.KeyModule.class,
          PaymentHistoryViewModel_HiltModules.KeyModule.class,
          PaymentInvoiceViewModel_HiltModules.KeyModule.class,
          PaymentProcessingViewModel_HiltModules.KeyModule.class,
          PaymentSelectCardViewModel_HiltModules.KeyModule.class,
          PerformerAccountSetupViewModel_HiltModules.KeyModule.class,
          PerformerDashboardViewModel_HiltModules.KeyModule.class,
          PerformerDetailsViewModel_HiltModules.KeyModule.class,
          PerformerJourneyActivityViewModel_HiltModules.KeyModule.class,
          PerformerJourneyBottomSheetViewModel_HiltModules.KeyModule.class,
          PerformerJourneyViewModel_HiltModules.KeyModule.class,
          PerformerManualTawafViewModel_HiltModules.KeyModule.class,
          PerformerNewRequestViewModel_HiltModules.KeyModule.class,
          PerformerQuizVerificationViewModel_HiltModules.KeyModule.class,
          PerformerScheduleOfferViewModel_HiltModules.KeyModule.class,
          PerformerScheduleViewModel_HiltModules.KeyModule.class,
          PerformerSelectDateAndTimeViewModel_HiltModules.KeyModule.class,
          PerformerSupplicationViewModel_HiltModules.KeyModule.class,
          PerformerUmrahActionViewModel_HiltModules.KeyModule.class,
          PerformerUmrahCompletedHistoryViewModel_HiltModules.KeyModule.class,
          PerformerUmrahHairCutViewModel_HiltModules.KeyModule.class,
          PerformerUmrahIntentionViewModel_HiltModules.KeyModule.class,
          PerformerUmrahReminderViewModel_HiltModules.KeyModule.class,
          PerformerUmrahTrackingArrivalAlHaramViewModel_HiltModules.KeyModule.class,
          PerformerUmrahTrackingImageUploadViewModel_HiltModules.KeyModule.class,
          PerformerUmrahTrackingMaqamEIbrahimViewModel_HiltModules.KeyModule.class,
          PerformerUmrahTrackingViewModel_HiltModules.KeyModule.class,
          PickImageViewModel_HiltModules.KeyModule.class,
          PreLoginViewModel_HiltModules.KeyModule.class,
          RatingDialogViewModel_HiltModules.KeyModule.class,
          RecordVideoViewModel_HiltModules.KeyModule.class,
          RelationsViewModel_HiltModules.KeyModule.class,
          RequestsViewModel_HiltModules.KeyModule.class,
          ResetPasswordViewModel_HiltModules.KeyModule.class,
          SaeyMapViewModel_HiltModules.KeyModule.class,
          SaeyViewModel_HiltModules.KeyModule.class,
          SeekerDashboardViewModel_HiltModules.KeyModule.class,
          SeekerDetailsViewModel_HiltModules.KeyModule.class,
          SeekerEnterVoucherCodeViewModel_HiltModules.KeyModule.class,
          SeekerGiftVoucherViewModel_HiltModules.KeyModule.class,
          SeekerOfferSelectedViewModel_HiltModules.KeyModule.class,
          SeekerOfferViewModel_HiltModules.KeyModule.class,
          SeekerOrderAcceptOrRejectViewModel_HiltModules.KeyModule.class,
          SeekerOrderJourneyViewModel_HiltModules.KeyModule.class,
          SeekerPreviewImageViewModel_HiltModules.KeyModule.class,
          SeekerProductsViewModel_HiltModules.KeyModule.class,
          SeekerRefundViewModel_HiltModules.KeyModule.class,
          SeekerRequestDetailsViewModel_HiltModules.KeyModule.class,
          SeekerSupplicationOptionsViewModel_HiltModules.KeyModule.class,
          SeekerSupplicationViewModel_HiltModules.KeyModule.class,
          SeekerTawafTrackingViewModel_HiltModules.KeyModule.class,
          SeekerUmrahAssignRefundViewModel_HiltModules.KeyModule.class,
          SeekerUmrahCompletionViewModel_HiltModules.KeyModule.class,
          SeekerUmrahTrackingCompletionViewModel_HiltModules.KeyModule.class,
          SeekerUmrahTrackingViewModel_HiltModules.KeyModule.class,
          SeekerWaitingDialogViewModel_HiltModules.KeyModule.class,
          SeharIftarDialogViewModel_HiltModules.KeyModule.class,
          SelectServicesViewModel_HiltModules.KeyModule.class,
          SettingsViewModel_HiltModules.KeyModule.class,
          SplashViewModel_HiltModules.KeyModule.class,
          SupportViewModel_HiltModules.KeyModule.class,
          TawafRoundsViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          UmrahSelectedTimeViewModel_HiltModules.KeyModule.class,
          UserManualViewModel_HiltModules.KeyModule.class,
          VerifyPasswordViewModel_HiltModules.KeyModule.class,
          VideoPreviewViewModel_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Builder that Hilt's ActivityRetainedComponentManager gets through the root's entry point. It
    // declares nothing beyond ActivityRetainedComponentBuilder, so the retained component needs no
    // input other than its parent. One ActivityRetainedC is built for each retained activity
    // scope, and it is dropped once that scope is finally cleared.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  @Subcomponent(
      modules = {
          AboutViewModel_HiltModules.BindsModule.class,
          AccountModule.class,
          AccountTypeViewModel_HiltModules.BindsModule.class,
          ActionSheetViewModel_HiltModules.BindsModule.class,
          AppLanguagesViewModel_HiltModules.BindsModule.class,
          AuthManagerBindings.class,
          AuthModule.class,
          BackgroundLocationViewModel_HiltModules.BindsModule.class,
          BankListingViewModel_HiltModules.BindsModule.class,
          BasicInfoViewModel_HiltModules.BindsModule.class,
          ChatRoomViewModel_HiltModules.BindsModule.class,
          ChatViewModel_HiltModules.BindsModule.class,
          ChooseTimeViewModel_HiltModules.BindsModule.class,
          CountryListingViewModel_HiltModules.BindsModule.class,
          CreatePasswordViewModel_HiltModules.BindsModule.class,
          DeepLinkModule.class,
          DeepLinkViewModel_HiltModules.BindsModule.class,
          DeleteAccountViewModel_HiltModules.BindsModule.class,
          DeleteOfferViewModel_HiltModules.BindsModule.class,
          DiscountCodeViewModel_HiltModules.BindsModule.class,
          ExoPlayerViewModel_HiltModules.BindsModule.class,
          FAQsViewModel_HiltModules.BindsModule.class,
          FilterBottomSheetViewModel_HiltModules.BindsModule.class,
          FragmentAppLanguageViewModel_HiltModules.BindsModule.class,
          GiftUmrahDialogViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HostViewModel_HiltModules.BindsModule.class,
          LoginViewModel_HiltModules.BindsModule.class,
          MediaModule.class,
          MyVoucherDialogViewModel_HiltModules.BindsModule.class,
          NewUmrahOrderViewModel_HiltModules.BindsModule.class,
          NotificationViewModel_HiltModules.BindsModule.class,
          OTPViewModel_HiltModules.BindsModule.class,
          OfferModule.class,
          OnBoardingViewModel_HiltModules.BindsModule.class,
          PaymentCardDetailViewModel_HiltModules.BindsModule.class,
          PaymentCardListingViewModel_HiltModules.BindsModule.class,
          PaymentDetailsScreenViewModel_HiltModules.BindsModule.class,
          PaymentHistoryViewModel_HiltModules.BindsModule.class,
          PaymentInvoiceViewModel_HiltModules.BindsModule.class,
          PaymentModule.class,
          PaymentProcessingViewModel_HiltModules.BindsModule.class,
          PaymentSelectCardViewModel_HiltModules.BindsModule.class,
          PerformerAccountSetupViewModel_HiltModules.BindsModule.class,
          PerformerDashboardViewModel_HiltModules.BindsModule.class,
          PerformerDetailsViewModel_HiltModules.BindsModule.class,
          PerformerJourneyActivityViewModel_HiltModules.BindsModule.class,
          PerformerJourneyBottomSheetViewModel_HiltModules.BindsModule.class,
          PerformerJourneyViewModel_HiltModules.BindsModule.class,
          PerformerManualTawafViewModel_HiltModules.BindsModule.class,
          PerformerModule.class,
          PerformerNewRequestViewModel_HiltModules.BindsModule.class,
          PerformerQuizVerificationViewModel_HiltModules.BindsModule.class,
          PerformerScheduleOfferViewModel_HiltModules.BindsModule.class,
          PerformerScheduleViewModel_HiltModules.BindsModule.class,
          PerformerSelectDateAndTimeViewModel_HiltModules.BindsModule.class,
          PerformerSupplicationViewModel_HiltModules.BindsModule.class,
          PerformerUmrahActionViewModel_HiltModules.BindsModule.class,
          PerformerUmrahCompletedHistoryViewModel_HiltModules.BindsModule.class,
          PerformerUmrahHairCutViewModel_HiltModules.BindsModule.class,
          PerformerUmrahIntentionViewModel_HiltModules.BindsModule.class,
          PerformerUmrahReminderViewModel_HiltModules.BindsModule.class,
          PerformerUmrahTrackingArrivalAlHaramViewModel_HiltModules.BindsModule.class,
          PerformerUmrahTrackingImageUploadViewModel_HiltModules.BindsModule.class,
          PerformerUmrahTrackingMaqamEIbrahimViewModel_HiltModules.BindsModule.class,
          PerformerUmrahTrackingViewModel_HiltModules.BindsModule.class,
          PickImageViewModel_HiltModules.BindsModule.class,
          PreLoginViewModel_HiltModules.BindsModule.class,
          QuizModule.class,
          RatingDialogViewModel_HiltModules.BindsModule.class,
          RecordVideoViewModel_HiltModules.BindsModule.class,
          RelationsViewModel_HiltModules.BindsModule.class,
          RequestModule.class,
          RequestsViewModel_HiltModules.BindsModule.class,
          ResetPasswordViewModel_HiltModules.BindsModule.class,
          SaeyMapViewModel_HiltModules.BindsModule.class,
          SaeyViewModel_HiltModules.BindsModule.class,
          SeekerDashboardViewModel_HiltModules.BindsModule.class,
          SeekerDetailsViewModel_HiltModules.BindsModule.class,
          SeekerEnterVoucherCodeViewModel_HiltModules.BindsModule.class,
          SeekerGiftVoucherViewModel_HiltModules.BindsModule.class,
          SeekerModule.class,
          SeekerOfferSelectedViewModel_HiltModules.BindsModule.class,
          SeekerOfferViewModel_HiltModules.BindsModule.class,
          SeekerOrderAcceptOrRejectViewModel_HiltModules.BindsModule.class,
          SeekerOrderJourneyViewModel_HiltModules.BindsModule.class,
          SeekerPreviewImageViewModel_HiltModules.BindsModule.class,
          SeekerProductsViewModel_HiltModules.BindsModule.class,
          SeekerRefundViewModel_HiltModules.BindsModule.class,
          SeekerRequestDetailsViewModel_HiltModules.BindsModule.class,
          SeekerSupplicationOptionsViewModel_HiltModules.BindsModule.class,
          SeekerSupplicationViewModel_HiltModules.BindsModule.class,
          SeekerTawafTrackingViewModel_HiltModules.BindsModule.class,
          SeekerUmrahAssignRefundViewModel_HiltModules.BindsModule.class,
          SeekerUmrahCompletionViewModel_HiltModules.BindsModule.class,
          SeekerUmrahTrackingCompletionViewModel_HiltModules.BindsModule.class,
          SeekerUmrahTrackingViewModel_HiltModules.BindsModule.class,
          SeekerWaitingDialogViewModel_HiltModules.BindsModule.class,
          SeharIftarDialogViewModel_HiltModules.BindsModule.class,
          SelectServicesViewModel_HiltModules.BindsModule.class,
          SettingsModule.class,
          SettingsViewModel_HiltModules.BindsModule.class,
          SplashViewModel_HiltModules.BindsModule.class,
          SupportViewModel_HiltModules.BindsModule.class,
          TawafRoundsViewModel_HiltModules.BindsModule.class,
          UmrahSelectedTimeViewModel_HiltModules.BindsModule.class,
          UserManualViewModel_HiltModules.BindsModule.class,
          VerifyPasswordViewModel_HiltModules.BindsModule.class,
          VideoPreviewViewModel_HiltModules.BindsModule.class
      }
  )
  @ViewModelScoped
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // Example of a ViewModel request: when a fragment asks for SettingsViewModel, the factory
    // first finds that class among the keys SettingsViewModel_HiltModules.KeyModule added to
    // ActivityRetainedC. It then builds a fresh ViewModelC through this builder, passing the
    // SavedStateHandle of the ViewModel being made. Finally, through the
    // ViewModelFactoriesEntryPoint, it takes the provider that
    // SettingsViewModel_HiltModules.BindsModule added here. Constructor arguments are resolved
    // from this component's modules or from its ancestors, such as BindSettingsService in the
    // root.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * One instance per activity, re-created with the activity, unlike its retained parent.
   * HostActivity is the only activity injected here, so any other Hilt activity needs its injector
   * added to this list. HiltWrapper_ActivityModule binds the current Activity. Through the entry
   * points, activity code reaches the default ViewModel factories, the ViewModel key set and the
   * ViewModelC builder, which it gets from the parent. FragmentCBuilderModule and
   * ViewCBuilderModule let this component create fragment and plain-view children.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class
      }
  )
  @ActivityScoped
  public abstract static class ActivityC implements HostActivity_GeneratedInjector, ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Reached through ActivityComponentManager, which obtains it from the retained component by
    // way of the entry point that ActivityRetainedC implements. The builder is handed the Activity
    // instance, which is how the Activity binding exists inside this component and every child
    // below it.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  @FragmentScoped
  public abstract static class FragmentC implements AccountTypeFragment_GeneratedInjector,
      ActionSheetDialogFragment_GeneratedInjector,
      BankListingDialogFragment_GeneratedInjector,
      BasicInfoFragment_GeneratedInjector,
      CityDialogFragment_GeneratedInjector,
      LoginFragment_GeneratedInjector,
      OTPFragment_GeneratedInjector,
      PreLoginFragment_GeneratedInjector,
      RelationsDialogFragment_GeneratedInjector,
      ChatListingFragment_GeneratedInjector,
      ChatRoomFragment_GeneratedInjector,
      CountryListingFragment_GeneratedInjector,
      ExoPlayerViewFragment_GeneratedInjector,
      AppLanguagesDialogFragment_GeneratedInjector,
      AppLanguagesFragment_GeneratedInjector,
      SpokenLanguagesDialogFragment_GeneratedInjector,
      PickImageDialogFragment_GeneratedInjector,
      NotificationListingFragment_GeneratedInjector,
      PerformerScheduleFragment_GeneratedInjector,
      PerformerScheduleOfferDialogFragment_GeneratedInjector,
      OnBoardingFragment_GeneratedInjector,
      OnBoardingVideoFragment_GeneratedInjector,
      FragmentCreatePassword_GeneratedInjector,
      FragmentPasswordVerification_GeneratedInjector,
      FragmentResetPassword_GeneratedInjector,
      PaymentCardDetailsFragment_GeneratedInjector,
      PaymentCardListingFragment_GeneratedInjector,
      PaymentDetailsScreenFragment_GeneratedInjector,
      PaymentHistoryFragment_GeneratedInjector,
      PaymentInvoiceFragment_GeneratedInjector,
      PaymentProcessingFragment_GeneratedInjector,
      PaymentSelectCardFragment_GeneratedInjector,
      SeekerRefundDialogFragment_GeneratedInjector,
      AccountSetupFragment_GeneratedInjector,
      BackgroundLocationDialogFragment_GeneratedInjector,
      ChooseTimeDialogFragment_GeneratedInjector,
      DeleteOfferDialog_GeneratedInjector,
      DuaBottomSheetFragment_GeneratedInjector,
      FragmentVideoPreview_GeneratedInjector,
      InReviewDialogFragment_GeneratedInjector,
      NewPerformerRequestFragment_GeneratedInjector,
      NewUmrahOrderDialogFragment_GeneratedInjector,
      PerformerDashboardFragment_GeneratedInjector,
      PerformerDialogFragment_GeneratedInjector,
      PerformerJourneyBottomSheetFragment_GeneratedInjector,
      PerformerJourneyFragment_GeneratedInjector,
      PerformerManualTawafDialogFragment_GeneratedInjector,
      PerformerUmrahActionDialogFragment_GeneratedInjector,
      PerformerUmrahCompletedHistoryFragment_GeneratedInjector,
      PerformerUmrahReminderDialogFragment_GeneratedInjector,
      PledgeDialogFragment_GeneratedInjector,
      RecordVideoFragment_GeneratedInjector,
      SaeyMapTrackingFragment_GeneratedInjector,
      SelectDateAndTimeFragment_GeneratedInjector,
      SupplicationFragment_GeneratedInjector,
      TawafRoundsFullScreenDialogFragment_GeneratedInjector,
      UmrahTrackingArrivalAlHaramFragment_GeneratedInjector,
      UmrahTrackingFragment_GeneratedInjector,
      UmrahTrackingHairCutFragment_GeneratedInjector,
      UmrahTrackingIntentionFragment_GeneratedInjector,
      UmrahTrackingMaqamIbrahimFragment_GeneratedInjector,
      UmrahTrackingOathFragment_GeneratedInjector,
      UmrahTrackingTawafRoundFragment_GeneratedInjector,
      UmrahTrackingUploadPhotoFragment_GeneratedInjector,
      SaeyDialogFragment_GeneratedInjector,
      SaeyRoundsFragment_GeneratedInjector,
      QuizVerificationFragment_GeneratedInjector,
      RequestsFragment_GeneratedInjector,
      SortByDialogFragment_GeneratedInjector,
      DeleteAccountDialogFragment_GeneratedInjector,
      GiftUmrahDialog_GeneratedInjector,
      MyVouchersDialogFragment_GeneratedInjector,
      RatingDialogFragment_GeneratedInjector,
      SeekerDashboardFragment_GeneratedInjector,
      SeekerFilterBottomSheet_GeneratedInjector,
      SeekerGiftCodeFragment_GeneratedInjector,
      SeekerGiftVoucherFragment_GeneratedInjector,
      SeekerImagePreviewDialog_GeneratedInjector,
      SeekerOfferAcceptFragment_GeneratedInjector,
      SeekerOfferSelectedFragment_GeneratedInjector,
      SeekerOrderAcceptOrRejectDialogFragment_GeneratedInjector,
      SeekerOrderJourneyFragment_GeneratedInjector,
      SeekerPaymentCompletedDialogFragment_GeneratedInjector,
      SeekerProductsFragment_GeneratedInjector,
      SeekerRequestDetailsFragment_GeneratedInjector,
      SeekerSelectServiceFragment_GeneratedInjector,
      SeekerSupplicationFragment_GeneratedInjector,
      SeekerSupplicationOptionsFragment_GeneratedInjector,
      SeekerTawafTrackingFragment_GeneratedInjector,
      SeekerUmrahAssignRefundDialogFragment_GeneratedInjector,
      SeekerUmrahTrackingCompleteFragment_GeneratedInjector,
      SeekerUmrahTrackingFragment_GeneratedInjector,
      SeekerWaitingDialogFragment_GeneratedInjector,
      SeharIftarDialogFragment_GeneratedInjector,
      UmrahCompletedDialogFragment_GeneratedInjector,
      UmrahSelectedTimeDialogFragment_GeneratedInjector,
      AboutFragment_GeneratedInjector,
      DialogBiometricFragment_GeneratedInjector,
      EnterCodeDialogFragment_GeneratedInjector,
      FAQsFragment_GeneratedInjector,
      PerformerDetailsFragment_GeneratedInjector,
      SeekerDetailsFragment_GeneratedInjector,
      SettingsFragment_GeneratedInjector,
      SupportFragment_GeneratedInjector,
      UserManualFragment_GeneratedInjector,
      ForceUpdateDialogFragment_GeneratedInjector,
      SplashFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // Built by FragmentComponentManager from ActivityC through the builder entry point that
    // ActivityC implements. The builder is handed the Fragment, so the fragment instance itself
    // can be injected anywhere inside its FragmentC.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  @Subcomponent
  @ViewScoped
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
    /**
     * Built through the entry point that FragmentC implements. The builder takes the View being
     * injected, and its parent is the FragmentC of the fragment the view belongs to.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Component for views attached straight to an activity context. Its parent is ActivityC, so
   * these views see activity and higher bindings but nothing a fragment binds. Three views are
   * injected here. Each asks ViewComponentManager for a component, and the manager builds one from
   * ActivityC through that component's view builder entry point.
   */
  @Subcomponent
  @ViewScoped
  public abstract static class ViewC implements IntentionPlayerRecorderView_GeneratedInjector,
      IntentionPlayerView_GeneratedInjector,
      CustomDropDownView_GeneratedInjector,
      ViewComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Per-service component, a direct child of SingletonC. Services injected here see only singleton
   * bindings, never anything from an activity, ViewModel or fragment. Each injected service must
   * be listed: PrivovioLocationService, PrivovioSaeyLocationService and StepCounterService. A new
   * service without its injector here fails the cast at injection time.
   */
  @Subcomponent
  @ServiceScoped
  public abstract static class ServiceC implements PrivovioLocationService_GeneratedInjector,
      PrivovioSaeyLocationService_GeneratedInjector,
      StepCounterService_GeneratedInjector,
      ServiceComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * The subcomponents attribute makes ActivityRetainedC a child of whichever component installs
   * this module, here SingletonC. Without that link, Dagger would have no parent from which to
   * resolve the retained component's inherited bindings.
   */
  @dagger.Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, so every ViewModelC hangs off the retained component and not
   * off an activity. That placement is why a ViewModel's graph has no path to bindings made in
   * ActivityC or below.
   */
  @dagger.Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * Aliases ViewModelC.Builder as ViewModelComponentBuilder. The entry point on ActivityC can
     * then return it to Hilt's factory, which only knows the general builder type.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, placing ActivityC beneath it. A re-created activity builds a
   * new ActivityC under the same retained parent, so retained-scope instances survive while
   * activity-scope ones are built again.
   */
  @dagger.Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Aliases ActivityC.Builder as ActivityComponentBuilder, the type that ActivityRetainedC's
     * entry point returns to ActivityComponentManager.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed in ActivityC, so each FragmentC hangs off the current activity's component. A
   * fragment nested inside another fragment also gets the activity's component as its parent, not
   * the outer fragment's.
   */
  @dagger.Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Aliases FragmentC.Builder as FragmentComponentBuilder, the type FragmentComponentManager
     * receives through ActivityC's entry point.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed in ActivityC, so views injected without a fragment context get ActivityC as their
   * parent and see no fragment bindings.
   */
  @dagger.Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Aliases ViewC.Builder as ViewComponentBuilder, the type that ActivityC's view builder entry
     * point returns to ViewComponentManager.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed in FragmentC as that component's only module, which makes ViewWithFragmentC a child
   * of each fragment's own component.
   */
  @dagger.Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * Aliases ViewWithFragmentC.Builder as ViewWithFragmentComponentBuilder, the type returned by
     * FragmentC's entry point for views tied to a fragment.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed in SingletonC, so ServiceC sits beside ActivityRetainedC rather than below it.
   * Adding another injected service only needs its injector on ServiceC, not another module.
   */
  @dagger.Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Aliases ServiceC.Builder as ServiceComponentBuilder, the type the root's
     * ServiceComponentBuilderEntryPoint returns to ServiceComponentManager.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
}
