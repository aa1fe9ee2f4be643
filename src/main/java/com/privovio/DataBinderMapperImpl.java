/*
 * Maps each of this module's data-bound layouts to its binding class, so that a view inflated from
 * one of those layouts gets the matching ViewDataBinding. A static SparseIntArray turns each
 * R.layout resource id into a dense internal id from 1 to 161. getDataBinder requires a tag on the
 * root view, groups the internal id into buckets of fifty and passes it to one of four switch
 * helpers. Each helper compares the tag with the exact "layout/<name>_0" string before it builds
 * the binding. getLayoutId and convertBrIdToString answer reverse lookups from two tables that are
 * built on first use, and collectDependencies names two further mappers.
 */
package com.privovio;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.privovio.databinding.ActivityHostBindingImpl;
import com.privovio.databinding.AppHeaderBindingImpl;
import com.privovio.databinding.BankItemBindingImpl;
import com.privovio.databinding.BasketItemsBindingImpl;
import com.privovio.databinding.BottomSheetActionSheetLayoutBindingImpl;
import com.privovio.databinding.BottomSheetDuaBindingImpl;
import com.privovio.databinding.BottomSheetPerformerJourneyBindingImpl;
import com.privovio.databinding.BottomSheetSeekerFilterBindingImpl;
import com.privovio.databinding.BottomSheetSeekerTawafTrackingBindingImpl;
import com.privovio.databinding.BottomSheetTawafRoundsBindingImpl;
import com.privovio.databinding.CenteredButtonBindingImpl;
import com.privovio.databinding.ChatItemOtherItemBindingImpl;
import com.privovio.databinding.ChatItemUserItemBindingImpl;
import com.privovio.databinding.CustomCheckBoxBindingImpl;
import com.privovio.databinding.CustomDropDownBindingImpl;
import com.privovio.databinding.CustomEditTextFieldBindingImpl;
import com.privovio.databinding.CustomItemCountryListBindingImpl;
import com.privovio.databinding.DialogAccountRejectedBindingImpl;
import com.privovio.databinding.DialogActiveGiftVouchersBindingImpl;
import com.privovio.databinding.DialogAppReviewBindingImpl;
import com.privovio.databinding.DialogApprovalBindingImpl;
import com.privovio.databinding.DialogDeleteOfferBindingImpl;
import com.privovio.databinding.DialogErrorBindingImpl;
import com.privovio.databinding.DialogFragmentAppLanguagesBindingImpl;
import com.privovio.databinding.DialogFragmentAssignRefundBindingImpl;
import com.privovio.databinding.DialogFragmentBankListingBindingImpl;
import com.privovio.databinding.DialogFragmentChooseTimeBindingImpl;
import com.privovio.databinding.DialogFragmentCityBindingImpl;
import com.privovio.databinding.DialogFragmentDeleteAccountBindingImpl;
import com.privovio.databinding.DialogFragmentEnterCodeBindingImpl;
import com.privovio.databinding.DialogFragmentForBimetricVerificationBindingImpl;
import com.privovio.databinding.DialogFragmentForceUpdateBindingImpl;
import com.privovio.databinding.DialogFragmentLocationBindingImpl;
import com.privovio.databinding.DialogFragmentNewUmrahOrderBindingImpl;
import com.privovio.databinding.DialogFragmentPerformerBindingImpl;
import com.privovio.databinding.DialogFragmentPickImageBindingImpl;
import com.privovio.databinding.DialogFragmentPledgeBindingImpl;
import com.privovio.databinding.DialogFragmentSaeyTimerBindingImpl;
import com.privovio.databinding.DialogFragmentSeekerRefundBindingImpl;
import com.privovio.databinding.DialogFragmentSortbyBindingImpl;
import com.privovio.databinding.DialogFragmentSpokenLanguagesBindingImpl;
import com.privovio.databinding.DialogFragmentUmrahReminderBindingImpl;
import com.privovio.databinding.DialogFragmentUmrahSelectedTimeBindingImpl;
import com.privovio.databinding.DialogInReviewBindingImpl;
import com.privovio.databinding.DialogInfoBindingImpl;
import com.privovio.databinding.DialogLimitExceededBindingImpl;
import com.privovio.databinding.DialogNoInternetBindingImpl;
import com.privovio.databinding.DialogOptionsBindingImpl;
import com.privovio.databinding.DialogOrderAcceptedBindingImpl;
import com.privovio.databinding.DialogPaymentCompleteBindingImpl;
import com.privovio.databinding.DialogPerformerScheduleOfferBindingImpl;
import com.privovio.databinding.DialogRelationsBindingImpl;
import com.privovio.databinding.DialogSeekerWaitingBindingImpl;
import com.privovio.databinding.DialogSuccessBindingImpl;
import com.privovio.databinding.DialogUmrahActionBindingImpl;
import com.privovio.databinding.DialogUmrahCompletedBindingImpl;
import com.privovio.databinding.DialogViewPerformerImageBindingImpl;
import com.privovio.databinding.ExpandableLayoutBindingImpl;
import com.privovio.databinding.FaqsListItemBindingImpl;
import com.privovio.databinding.FilteredItemsBindingImpl;
import com.privovio.databinding.FragmentAboutBindingImpl;
import com.privovio.databinding.FragmentAccountSetupBindingImpl;
import com.privovio.databinding.FragmentAccountTypeBindingImpl;
import com.privovio.databinding.FragmentAppLanguageItemBindingImpl;
import com.privovio.databinding.FragmentAppLanguagesBindingImpl;
import com.privovio.databinding.FragmentBasicInfoBindingImpl;
import com.privovio.databinding.FragmentChatListingBindingImpl;
import com.privovio.databinding.FragmentChatRoomBindingImpl;
import com.privovio.databinding.FragmentCountryListingBindingImpl;
import com.privovio.databinding.FragmentEnterPasswordBindingImpl;
import com.privovio.databinding.FragmentExoplayerBindingImpl;
import com.privovio.databinding.FragmentFaqsBindingImpl;
import com.privovio.databinding.FragmentLoginBindingImpl;
import com.privovio.databinding.FragmentNotificationsBindingImpl;
import com.privovio.databinding.FragmentOnBoardingBindingImpl;
import com.privovio.databinding.FragmentOnBoardingVideoBindingImpl;
import com.privovio.databinding.FragmentOtpBindingImpl;
import com.privovio.databinding.FragmentPaymentCardDetailsBindingImpl;
import com.privovio.databinding.FragmentPaymentCardListingBindingImpl;
import com.privovio.databinding.FragmentPaymentHistoryBindingImpl;
import com.privovio.databinding.FragmentPaymentInvoiceBindingImpl;
import com.privovio.databinding.FragmentPaymentProcessingBindingImpl;
import com.privovio.databinding.FragmentPaymentSelectCardBindingImpl;
import com.privovio.databinding.FragmentPerformUmrahCompletedHistoryBindingImpl;
import com.privovio.databinding.FragmentPerformerDashboardBindingImpl;
import com.privovio.databinding.FragmentPerformerDetailsBindingImpl;
import com.privovio.databinding.FragmentPerformerJourneyBindingImpl;
import com.privovio.databinding.FragmentPerformerNewRequestBindingImpl;
import com.privovio.databinding.FragmentPerformerScheduleBindingImpl;
import com.privovio.databinding.FragmentPerformerSupplicationBindingImpl;
import com.privovio.databinding.FragmentQuizVerificationBindingImpl;
import com.privovio.databinding.FragmentRequestsBindingImpl;
import com.privovio.databinding.FragmentResetPasswordBindingImpl;
import com.privovio.databinding.FragmentSeekerDetailsBindingImpl;
import com.privovio.databinding.FragmentSeekerOffersAcceptBindingImpl;
import com.privovio.databinding.FragmentSeekerOrderJourneyBindingImpl;
import com.privovio.databinding.FragmentSeekerRequestDetailsBindingImpl;
import com.privovio.databinding.FragmentSeekerSelectServiceBindingImpl;
import com.privovio.databinding.FragmentSeekerSupplicationBindingImpl;
import com.privovio.databinding.FragmentSeekerSupplicationOptionsBindingImpl;
import com.privovio.databinding.FragmentSeekerUmrahTrackingBindingImpl;
import com.privovio.databinding.FragmentSelectDateAndTimeBindingImpl;
import com.privovio.databinding.FragmentSetPasswordBindingImpl;
import com.privovio.databinding.FragmentSettingsBindingImpl;
import com.privovio.databinding.FragmentSplashBindingImpl;
import com.privovio.databinding.FragmentSupportBindingImpl;
import com.privovio.databinding.FragmentUmrahTrackingArrivalAlHaramBindingImpl;
import com.privovio.databinding.FragmentUmrahTrackingBindingImpl;
import com.privovio.databinding.FragmentUmrahTrackingHaircutBindingImpl;
import com.privovio.databinding.FragmentUmrahTrackingImageUploadBindingImpl;
import com.privovio.databinding.FragmentUmrahTrackingIntentionBindingImpl;
import com.privovio.databinding.FragmentUmrahTrackingMaqamIbrahimBindingImpl;
import com.privovio.databinding.FragmentUmrahTrackingOathBindingImpl;
import com.privovio.databinding.FragmentUmrahTrackingSaeyRoundsBindingImpl;
import com.privovio.databinding.FragmentUmrahTrackingTawafRoundsBindingImpl;
import com.privovio.databinding.FragmentUserManualBindingImpl;
import com.privovio.databinding.FragmentVideoPlayerBindingImpl;
import com.privovio.databinding.FragmentVideoRecorderBindingImpl;
import com.privovio.databinding.FullDiscountItemBindingImpl;
import com.privovio.databinding.GiftUmrahDialogBindingImpl;
import com.privovio.databinding.GiftVoucherFragmentBindingImpl;
import com.privovio.databinding.GiftVouchersItemBindingImpl;
import com.privovio.databinding.HorizontalMenuItemBindingImpl;
import com.privovio.databinding.IntentionPlayerViewBindingImpl;
import com.privovio.databinding.IntentionRecorderViewBindingImpl;
import com.privovio.databinding.ItemAvailableSeekerOffersBindingImpl;
import com.privovio.databinding.ItemExpandableHeaderLayoutBindingImpl;
import com.privovio.databinding.ItemFaqExpandableLayoutBindingImpl;
import com.privovio.databinding.ItemSeekerOrderJourneyBindingImpl;
import com.privovio.databinding.ItemSeekerSeharIftarBindingImpl;
import com.privovio.databinding.LanguageGridLayoutBindingImpl;
import com.privovio.databinding.LanguageLayoutBindingImpl;
import com.privovio.databinding.LayoutAppDiscountItemBindingImpl;
import com.privovio.databinding.LayoutAppLanguageItemBindingImpl;
import com.privovio.databinding.LayoutAppLanguageSettingsItemBindingImpl;
import com.privovio.databinding.LayoutChatListingItemBindingImpl;
import com.privovio.databinding.LayoutCityItemBindingImpl;
import com.privovio.databinding.LayoutNotificationListingItemBindingImpl;
import com.privovio.databinding.LayoutSpokenLanguageItemBindingImpl;
import com.privovio.databinding.LayoutSupplicationItemsBindingImpl;
import com.privovio.databinding.ListItemSchedulesPerformerBindingImpl;
import com.privovio.databinding.ManualTawafDialogBindingImpl;
import com.privovio.databinding.MyGiftVouchersItemBindingImpl;
import com.privovio.databinding.OnboardingItemLayoutBindingImpl;
import com.privovio.databinding.PaymentDetailItemLayoutBindingImpl;
import com.privovio.databinding.PaymentDetailsScreenFragmentBindingImpl;
import com.privovio.databinding.PaymentHistoryItemLayoutBindingImpl;
import com.privovio.databinding.PaymentMethodItemBindingImpl;
import com.privovio.databinding.PerfomerUmrahDetailsFromOffersTapBindingImpl;
import com.privovio.databinding.PerformerJourneyStageViewBindingImpl;
import com.privovio.databinding.PerformerSeekerAccountBindingImpl;
import com.privovio.databinding.QuizVerificationItemLayoutBindingImpl;
import com.privovio.databinding.RequestsItemLayoutBindingImpl;
import com.privovio.databinding.SeekerDashboardBindingImpl;
import com.privovio.databinding.SeekerPaymentHistoryItemBindingImpl;
import com.privovio.databinding.SeekerProductsBindingImpl;
import com.privovio.databinding.SeekerUmrahCompletedHistoryBindingImpl;
import com.privovio.databinding.SeharIftarDialogFragmentBindingImpl;
import com.privovio.databinding.UserImageViewBindingImpl;
import com.privovio.databinding.UserManualItemLayoutBindingImpl;
import com.privovio.databinding.VoucherUmrahEnterCodeDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no per-instance state: every table is static and is filled while the class or a nested
 * holder is initialised, so any number of instances answer in the same way. A layout, tag or id
 * that this mapper does not own is reported as null or 0 rather than as an exception. Exceptions
 * are kept for a known layout whose root view has a missing or mismatched tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids run from 1 to 161 with no gaps and follow the sorted order of the layout resource
   * names, not the order in which the constants are declared. Zero is never used, because
   * SparseIntArray.get reports a missing key as 0 and getDataBinder relies on that to recognise
   * unknown layouts.
   */
  private static final int LAYOUT_ACTIVITYHOST = 1;

  /**
   * Id 2 gives (2 - 1) / 50 = 0, so like every id from 1 to 50 it is served by
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_APPHEADER = 2;

  private static final int LAYOUT_BANKITEM = 3;

  private static final int LAYOUT_BASKETITEMS = 4;

  private static final int LAYOUT_BOTTOMSHEETACTIONSHEETLAYOUT = 5;

  private static final int LAYOUT_BOTTOMSHEETDUA = 6;

  private static final int LAYOUT_BOTTOMSHEETPERFORMERJOURNEY = 7;

  private static final int LAYOUT_BOTTOMSHEETSEEKERFILTER = 8;

  private static final int LAYOUT_BOTTOMSHEETSEEKERTAWAFTRACKING = 9;

  private static final int LAYOUT_BOTTOMSHEETTAWAFROUNDS = 10;

  /**
   * Id 11 belongs to the only layout whose binding constructor takes a View array. Both
   * getDataBinder overloads have a case for it; the single-view path wraps its one view in a
   * one-element array.
   */
  private static final int LAYOUT_CENTEREDBUTTON = 11;

  private static final int LAYOUT_CHATITEMOTHERITEM = 12;

  private static final int LAYOUT_CHATITEMUSERITEM = 13;

  private static final int LAYOUT_CUSTOMCHECKBOX = 14;

  private static final int LAYOUT_CUSTOMDROPDOWN = 15;

  private static final int LAYOUT_CUSTOMEDITTEXTFIELD = 16;

  private static final int LAYOUT_CUSTOMITEMCOUNTRYLIST = 17;

  /**
   * The dialog_* layouts occupy ids 18 to 57. That run crosses a bucket boundary, so ids 18 to 50
   * are handled by internalGetViewDataBinding0 and ids 51 to 57 by internalGetViewDataBinding1.
   */
  private static final int LAYOUT_DIALOGACCOUNTREJECTED = 18;

  private static final int LAYOUT_DIALOGACTIVEGIFTVOUCHERS = 19;

  private static final int LAYOUT_DIALOGAPPREVIEW = 20;

  private static final int LAYOUT_DIALOGAPPROVAL = 21;

  private static final int LAYOUT_DIALOGDELETEOFFER = 22;

  private static final int LAYOUT_DIALOGERROR = 23;

  /**
   * The dialog_fragment_* layouts take ids 24 through 43, and each of them gives (id - 1) / 50 =
   * 0.
   */
  private static final int LAYOUT_DIALOGFRAGMENTAPPLANGUAGES = 24;

  private static final int LAYOUT_DIALOGFRAGMENTASSIGNREFUND = 25;

  private static final int LAYOUT_DIALOGFRAGMENTBANKLISTING = 26;

  private static final int LAYOUT_DIALOGFRAGMENTCHOOSETIME = 27;

  private static final int LAYOUT_DIALOGFRAGMENTCITY = 28;

  private static final int LAYOUT_DIALOGFRAGMENTDELETEACCOUNT = 29;

  private static final int LAYOUT_DIALOGFRAGMENTENTERCODE = 30;

  private static final int LAYOUT_DIALOGFRAGMENTFORBIMETRICVERIFICATION = 31;

  private static final int LAYOUT_DIALOGFRAGMENTFORCEUPDATE = 32;

  private static final int LAYOUT_DIALOGFRAGMENTLOCATION = 33;

  private static final int LAYOUT_DIALOGFRAGMENTNEWUMRAHORDER = 34;

  private static final int LAYOUT_DIALOGFRAGMENTPERFORMER = 35;

  private static final int LAYOUT_DIALOGFRAGMENTPICKIMAGE = 36;

  private static final int LAYOUT_DIALOGFRAGMENTPLEDGE = 37;

  private static final int LAYOUT_DIALOGFRAGMENTSAEYTIMER = 38;

  private static final int LAYOUT_DIALOGFRAGMENTSEEKERREFUND = 39;

  private static final int LAYOUT_DIALOGFRAGMENTSORTBY = 40;

  private static final int LAYOUT_DIALOGFRAGMENTSPOKENLANGUAGES = 41;

  private static final int LAYOUT_DIALOGFRAGMENTUMRAHREMINDER = 42;

  private static final int LAYOUT_DIALOGFRAGMENTUMRAHSELECTEDTIME = 43;

  /**
   * Declared before LAYOUT_DIALOGINREVIEW, yet numbered one higher. Sorting by resource name puts
   * dialog_in_review ahead of dialog_info, because the underscore sorts before the letter f. Only
   * the values reach the switches, so declaration order is irrelevant.
   */
  private static final int LAYOUT_DIALOGINFO = 45;

  /**
   * Ids 44 and 45 both fall in bucket 0, since (44 - 1) / 50 = 0 and (45 - 1) / 50 = 0, so their
   * reversed declaration order changes nothing at run time.
   */
  private static final int LAYOUT_DIALOGINREVIEW = 44;

  private static final int LAYOUT_DIALOGLIMITEXCEEDED = 46;

  private static final int LAYOUT_DIALOGNOINTERNET = 47;

  private static final int LAYOUT_DIALOGOPTIONS = 48;

  private static final int LAYOUT_DIALOGORDERACCEPTED = 49;

  /**
   * Id 50 is the last id of bucket 0: (50 - 1) / 50 = 0, while id 51 gives 50 / 50 = 1. Its case
   * therefore has to stay in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_DIALOGPAYMENTCOMPLETE = 50;

  /**
   * First id of bucket 1. Any layout numbered 51 to 100 must have its case in
   * internalGetViewDataBinding1; otherwise getDataBinder silently returns null for it instead of
   * throwing.
   */
  private static final int LAYOUT_DIALOGPERFORMERSCHEDULEOFFER = 51;

  private static final int LAYOUT_DIALOGRELATIONS = 52;

  private static final int LAYOUT_DIALOGSEEKERWAITING = 53;

  private static final int LAYOUT_DIALOGSUCCESS = 54;

  private static final int LAYOUT_DIALOGUMRAHACTION = 55;

  private static final int LAYOUT_DIALOGUMRAHCOMPLETED = 56;

  private static final int LAYOUT_DIALOGVIEWPERFORMERIMAGE = 57;

  /**
   * Id 58 gives (58 - 1) / 50 = 1, so the layouts that sort after the dialogs continue in
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_EXPANDABLELAYOUT = 58;

  private static final int LAYOUT_FAQSLISTITEM = 59;

  private static final int LAYOUT_FILTEREDITEMS = 60;

  /**
   * The fragment_* layouts run from id 61 to 118. They are spread over bucket 1 (ids 61 to 100)
   * and bucket 2 (ids 101 to 118).
   */
  private static final int LAYOUT_FRAGMENTABOUT = 61;

  private static final int LAYOUT_FRAGMENTACCOUNTSETUP = 62;

  private static final int LAYOUT_FRAGMENTACCOUNTTYPE = 63;

  private static final int LAYOUT_FRAGMENTAPPLANGUAGEITEM = 64;

  private static final int LAYOUT_FRAGMENTAPPLANGUAGES = 65;

  private static final int LAYOUT_FRAGMENTBASICINFO = 66;

  private static final int LAYOUT_FRAGMENTCHATLISTING = 67;

  private static final int LAYOUT_FRAGMENTCHATROOM = 68;

  private static final int LAYOUT_FRAGMENTCOUNTRYLISTING = 69;

  private static final int LAYOUT_FRAGMENTENTERPASSWORD = 70;

  private static final int LAYOUT_FRAGMENTEXOPLAYER = 71;

  private static final int LAYOUT_FRAGMENTFAQS = 72;

  private static final int LAYOUT_FRAGMENTLOGIN = 73;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONS = 74;

  private static final int LAYOUT_FRAGMENTONBOARDING = 75;

  private static final int LAYOUT_FRAGMENTONBOARDINGVIDEO = 76;

  private static final int LAYOUT_FRAGMENTOTP = 77;

  private static final int LAYOUT_FRAGMENTPAYMENTCARDDETAILS = 78;

  private static final int LAYOUT_FRAGMENTPAYMENTCARDLISTING = 79;

  private static final int LAYOUT_FRAGMENTPAYMENTHISTORY = 80;

  private static final int LAYOUT_FRAGMENTPAYMENTINVOICE = 81;

  private static final int LAYOUT_FRAGMENTPAYMENTPROCESSING = 82;

  private static final int LAYOUT_FRAGMENTPAYMENTSELECTCARD = 83;

  /**
   * Numbering jumps from 83 to 85 here because fragment_perform_umrah_completed_history sorts
   * before fragment_performer_dashboard. Id 84 is declared a few lines further down.
   */
  private static final int LAYOUT_FRAGMENTPERFORMERDASHBOARD = 85;

  private static final int LAYOUT_FRAGMENTPERFORMERDETAILS = 86;

  private static final int LAYOUT_FRAGMENTPERFORMERJOURNEY = 87;

  private static final int LAYOUT_FRAGMENTPERFORMERNEWREQUEST = 88;

  private static final int LAYOUT_FRAGMENTPERFORMERSCHEDULE = 89;

  private static final int LAYOUT_FRAGMENTPERFORMERSUPPLICATION = 90;

  /**
   * Id 84 lands in bucket (84 - 1) / 50 = 1. That is why its case sits in
   * internalGetViewDataBinding1, between the payment cases and the performer cases.
   */
  private static final int LAYOUT_FRAGMENTPERFORMUMRAHCOMPLETEDHISTORY = 84;

  private static final int LAYOUT_FRAGMENTQUIZVERIFICATION = 91;

  private static final int LAYOUT_FRAGMENTREQUESTS = 92;

  private static final int LAYOUT_FRAGMENTRESETPASSWORD = 93;

  private static final int LAYOUT_FRAGMENTSEEKERDETAILS = 94;

  private static final int LAYOUT_FRAGMENTSEEKEROFFERSACCEPT = 95;

  private static final int LAYOUT_FRAGMENTSEEKERORDERJOURNEY = 96;

  private static final int LAYOUT_FRAGMENTSEEKERREQUESTDETAILS = 97;

  private static final int LAYOUT_FRAGMENTSEEKERSELECTSERVICE = 98;

  private static final int LAYOUT_FRAGMENTSEEKERSUPPLICATION = 99;

  /**
   * Id 100 closes bucket 1: (100 - 1) / 50 = 1, whereas 101 gives 100 / 50 = 2.
   */
  private static final int LAYOUT_FRAGMENTSEEKERSUPPLICATIONOPTIONS = 100;

  /**
   * Opens bucket 2, which internalGetViewDataBinding2 serves for ids 101 through 150.
   */
  private static final int LAYOUT_FRAGMENTSEEKERUMRAHTRACKING = 101;

  private static final int LAYOUT_FRAGMENTSELECTDATEANDTIME = 102;

  private static final int LAYOUT_FRAGMENTSETPASSWORD = 103;

  private static final int LAYOUT_FRAGMENTSETTINGS = 104;

  private static final int LAYOUT_FRAGMENTSPLASH = 105;

  private static final int LAYOUT_FRAGMENTSUPPORT = 106;

  /**
   * The umrah tracking fragments take ids 107 to 115. fragment_umrah_tracking gets the lowest of
   * them because a name that is a prefix of another sorts first.
   */
  private static final int LAYOUT_FRAGMENTUMRAHTRACKING = 107;

  private static final int LAYOUT_FRAGMENTUMRAHTRACKINGARRIVALALHARAM = 108;

  private static final int LAYOUT_FRAGMENTUMRAHTRACKINGHAIRCUT = 109;

  private static final int LAYOUT_FRAGMENTUMRAHTRACKINGIMAGEUPLOAD = 110;

  private static final int LAYOUT_FRAGMENTUMRAHTRACKINGINTENTION = 111;

  private static final int LAYOUT_FRAGMENTUMRAHTRACKINGMAQAMIBRAHIM = 112;

  private static final int LAYOUT_FRAGMENTUMRAHTRACKINGOATH = 113;

  private static final int LAYOUT_FRAGMENTUMRAHTRACKINGSAEYROUNDS = 114;

  private static final int LAYOUT_FRAGMENTUMRAHTRACKINGTAWAFROUNDS = 115;

  private static final int LAYOUT_FRAGMENTUSERMANUAL = 116;

  private static final int LAYOUT_FRAGMENTVIDEOPLAYER = 117;

  private static final int LAYOUT_FRAGMENTVIDEORECORDER = 118;

  /**
   * Id 119 gives (119 - 1) / 50 = 2. From this id on, no resource name begins with fragment_.
   */
  private static final int LAYOUT_FULLDISCOUNTITEM = 119;

  private static final int LAYOUT_GIFTUMRAHDIALOG = 120;

  private static final int LAYOUT_GIFTVOUCHERFRAGMENT = 121;

  private static final int LAYOUT_GIFTVOUCHERSITEM = 122;

  private static final int LAYOUT_HORIZONTALMENUITEM = 123;

  private static final int LAYOUT_INTENTIONPLAYERVIEW = 124;

  private static final int LAYOUT_INTENTIONRECORDERVIEW = 125;

  private static final int LAYOUT_ITEMAVAILABLESEEKEROFFERS = 126;

  private static final int LAYOUT_ITEMEXPANDABLEHEADERLAYOUT = 127;

  private static final int LAYOUT_ITEMFAQEXPANDABLELAYOUT = 128;

  private static final int LAYOUT_ITEMSEEKERORDERJOURNEY = 129;

  private static final int LAYOUT_ITEMSEEKERSEHARIFTAR = 130;

  private static final int LAYOUT_LANGUAGEGRIDLAYOUT = 131;

  private static final int LAYOUT_LANGUAGELAYOUT = 132;

  /**
   * The layout_* resources take ids 133 to 140. The doubled LAYOUT in the constant name comes from
   * the resource name, which itself starts with layout_.
   */
  private static final int LAYOUT_LAYOUTAPPDISCOUNTITEM = 133;

  private static final int LAYOUT_LAYOUTAPPLANGUAGEITEM = 134;

  private static final int LAYOUT_LAYOUTAPPLANGUAGESETTINGSITEM = 135;

  private static final int LAYOUT_LAYOUTCHATLISTINGITEM = 136;

  private static final int LAYOUT_LAYOUTCITYITEM = 137;

  private static final int LAYOUT_LAYOUTNOTIFICATIONLISTINGITEM = 138;

  private static final int LAYOUT_LAYOUTSPOKENLANGUAGEITEM = 139;

  private static final int LAYOUT_LAYOUTSUPPLICATIONITEMS = 140;

  private static final int LAYOUT_LISTITEMSCHEDULESPERFORMER = 141;

  private static final int LAYOUT_MANUALTAWAFDIALOG = 142;

  private static final int LAYOUT_MYGIFTVOUCHERSITEM = 143;

  private static final int LAYOUT_ONBOARDINGITEMLAYOUT = 144;

  private static final int LAYOUT_PAYMENTDETAILITEMLAYOUT = 145;

  private static final int LAYOUT_PAYMENTDETAILSSCREENFRAGMENT = 146;

  private static final int LAYOUT_PAYMENTHISTORYITEMLAYOUT = 147;

  private static final int LAYOUT_PAYMENTMETHODITEM = 148;

  private static final int LAYOUT_PERFOMERUMRAHDETAILSFROMOFFERSTAP = 149;

  /**
   * Id 150 is the last id of bucket 2, since (150 - 1) / 50 = 2.
   */
  private static final int LAYOUT_PERFORMERJOURNEYSTAGEVIEW = 150;

  /**
   * Bucket 3 starts here and holds only ids 151 to 161, eleven layouts. New ids up to 200 would
   * still give (200 - 1) / 50 = 3, but id 201 gives 200 / 50 = 4, and getDataBinder has no case
   * for 4.
   */
  private static final int LAYOUT_PERFORMERSEEKERACCOUNT = 151;

  private static final int LAYOUT_QUIZVERIFICATIONITEMLAYOUT = 152;

  private static final int LAYOUT_REQUESTSITEMLAYOUT = 153;

  private static final int LAYOUT_SEEKERDASHBOARD = 154;

  private static final int LAYOUT_SEEKERPAYMENTHISTORYITEM = 155;

  private static final int LAYOUT_SEEKERPRODUCTS = 156;

  private static final int LAYOUT_SEEKERUMRAHCOMPLETEDHISTORY = 157;

  private static final int LAYOUT_SEHARIFTARDIALOGFRAGMENT = 158;

  private static final int LAYOUT_USERIMAGEVIEW = 159;

  private static final int LAYOUT_USERMANUALITEMLAYOUT = 160;

  /**
   * Highest id. It equals the number of layouts and the initial capacity given to both
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys.
   */
  private static final int LAYOUT_VOUCHERUMRAHENTERCODEDIALOG = 161;

  /**
   * Maps arbitrary R.layout resource integers onto the dense internal ids above. SparseIntArray
   * stores int keys without boxing, and get returns 0 for an absent key, which is the value that
   * marks a layout as unknown. The table is written only in the static block below, and class
   * initialisation completes before any thread can read it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(161);

  static {
    // Runs once, when the class is initialised and before any getDataBinder call can read the
    // table. Each of the 161 layouts is put once, so no key overwrites another.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_host, LAYOUT_ACTIVITYHOST);
    // Each put pairs one resource id with one internal id. If two layouts were given the same
    // internal id, the second one would reach the first one's case and fail its tag check with
    // IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_header, LAYOUT_APPHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bank_item, LAYOUT_BANKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.basket_items, LAYOUT_BASKETITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_action_sheet_layout, LAYOUT_BOTTOMSHEETACTIONSHEETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_dua, LAYOUT_BOTTOMSHEETDUA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_performer_journey, LAYOUT_BOTTOMSHEETPERFORMERJOURNEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_seeker_filter, LAYOUT_BOTTOMSHEETSEEKERFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_seeker_tawaf_tracking, LAYOUT_BOTTOMSHEETSEEKERTAWAFTRACKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_tawaf_rounds, LAYOUT_BOTTOMSHEETTAWAFROUNDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.centered_button, LAYOUT_CENTEREDBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_item_other_item, LAYOUT_CHATITEMOTHERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_item_user_item, LAYOUT_CHATITEMUSERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_check_box, LAYOUT_CUSTOMCHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_drop_down, LAYOUT_CUSTOMDROPDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_edit_text_field, LAYOUT_CUSTOMEDITTEXTFIELD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_item_country_list, LAYOUT_CUSTOMITEMCOUNTRYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_account_rejected, LAYOUT_DIALOGACCOUNTREJECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_active_gift_vouchers, LAYOUT_DIALOGACTIVEGIFTVOUCHERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_app_review, LAYOUT_DIALOGAPPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_approval, LAYOUT_DIALOGAPPROVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete_offer, LAYOUT_DIALOGDELETEOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_error, LAYOUT_DIALOGERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_app_languages, LAYOUT_DIALOGFRAGMENTAPPLANGUAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_assign_refund, LAYOUT_DIALOGFRAGMENTASSIGNREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_bank_listing, LAYOUT_DIALOGFRAGMENTBANKLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_choose_time, LAYOUT_DIALOGFRAGMENTCHOOSETIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_city, LAYOUT_DIALOGFRAGMENTCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_delete_account, LAYOUT_DIALOGFRAGMENTDELETEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_enter_code, LAYOUT_DIALOGFRAGMENTENTERCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_for_bimetric_verification, LAYOUT_DIALOGFRAGMENTFORBIMETRICVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_force_update, LAYOUT_DIALOGFRAGMENTFORCEUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_location, LAYOUT_DIALOGFRAGMENTLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_new_umrah_order, LAYOUT_DIALOGFRAGMENTNEWUMRAHORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_performer, LAYOUT_DIALOGFRAGMENTPERFORMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_pick_image, LAYOUT_DIALOGFRAGMENTPICKIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_pledge, LAYOUT_DIALOGFRAGMENTPLEDGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_saey_timer, LAYOUT_DIALOGFRAGMENTSAEYTIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_seeker_refund, LAYOUT_DIALOGFRAGMENTSEEKERREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_sortby, LAYOUT_DIALOGFRAGMENTSORTBY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_spoken_languages, LAYOUT_DIALOGFRAGMENTSPOKENLANGUAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_umrah_reminder, LAYOUT_DIALOGFRAGMENTUMRAHREMINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_umrah_selected_time, LAYOUT_DIALOGFRAGMENTUMRAHSELECTEDTIME);
    // dialog_in_review is put before dialog_info, matching ids 44 and 45. Put order has no effect
    // on lookups, because SparseIntArray keeps its keys sorted internally.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_in_review, LAYOUT_DIALOGINREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_info, LAYOUT_DIALOGINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_limit_exceeded, LAYOUT_DIALOGLIMITEXCEEDED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_no_internet, LAYOUT_DIALOGNOINTERNET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_options, LAYOUT_DIALOGOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_order_accepted, LAYOUT_DIALOGORDERACCEPTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_payment_complete, LAYOUT_DIALOGPAYMENTCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_performer_schedule_offer, LAYOUT_DIALOGPERFORMERSCHEDULEOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_relations, LAYOUT_DIALOGRELATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_seeker_waiting, LAYOUT_DIALOGSEEKERWAITING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_success, LAYOUT_DIALOGSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_umrah_action, LAYOUT_DIALOGUMRAHACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_umrah_completed, LAYOUT_DIALOGUMRAHCOMPLETED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_view_performer_image, LAYOUT_DIALOGVIEWPERFORMERIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.expandable_layout, LAYOUT_EXPANDABLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.faqs_list_item, LAYOUT_FAQSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filtered_items, LAYOUT_FILTEREDITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about, LAYOUT_FRAGMENTABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account_setup, LAYOUT_FRAGMENTACCOUNTSETUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account_type, LAYOUT_FRAGMENTACCOUNTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_app_language_item, LAYOUT_FRAGMENTAPPLANGUAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_app_languages, LAYOUT_FRAGMENTAPPLANGUAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_basic_info, LAYOUT_FRAGMENTBASICINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat_listing, LAYOUT_FRAGMENTCHATLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat_room, LAYOUT_FRAGMENTCHATROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_country_listing, LAYOUT_FRAGMENTCOUNTRYLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_enter_password, LAYOUT_FRAGMENTENTERPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exoplayer, LAYOUT_FRAGMENTEXOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_faqs, LAYOUT_FRAGMENTFAQS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notifications, LAYOUT_FRAGMENTNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_on_boarding, LAYOUT_FRAGMENTONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_on_boarding_video, LAYOUT_FRAGMENTONBOARDINGVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_otp, LAYOUT_FRAGMENTOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_card_details, LAYOUT_FRAGMENTPAYMENTCARDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_card_listing, LAYOUT_FRAGMENTPAYMENTCARDLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_history, LAYOUT_FRAGMENTPAYMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_invoice, LAYOUT_FRAGMENTPAYMENTINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_processing, LAYOUT_FRAGMENTPAYMENTPROCESSING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_select_card, LAYOUT_FRAGMENTPAYMENTSELECTCARD);
    // Gets id 84, between payment_select_card (83) and performer_dashboard (85). The put calls
    // therefore stay in id order even where the constant declarations do not.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_perform_umrah_completed_history, LAYOUT_FRAGMENTPERFORMUMRAHCOMPLETEDHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_performer_dashboard, LAYOUT_FRAGMENTPERFORMERDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_performer_details, LAYOUT_FRAGMENTPERFORMERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_performer_journey, LAYOUT_FRAGMENTPERFORMERJOURNEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_performer_new_request, LAYOUT_FRAGMENTPERFORMERNEWREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_performer_schedule, LAYOUT_FRAGMENTPERFORMERSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_performer_supplication, LAYOUT_FRAGMENTPERFORMERSUPPLICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quiz_verification, LAYOUT_FRAGMENTQUIZVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_requests, LAYOUT_FRAGMENTREQUESTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reset_password, LAYOUT_FRAGMENTRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_seeker_details, LAYOUT_FRAGMENTSEEKERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_seeker_offers_accept, LAYOUT_FRAGMENTSEEKEROFFERSACCEPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_seeker_order_journey, LAYOUT_FRAGMENTSEEKERORDERJOURNEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_seeker_request_details, LAYOUT_FRAGMENTSEEKERREQUESTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_seeker_select_service, LAYOUT_FRAGMENTSEEKERSELECTSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_seeker_supplication, LAYOUT_FRAGMENTSEEKERSUPPLICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_seeker_supplication_options, LAYOUT_FRAGMENTSEEKERSUPPLICATIONOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_seeker_umrah_tracking, LAYOUT_FRAGMENTSEEKERUMRAHTRACKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_date_and_time, LAYOUT_FRAGMENTSELECTDATEANDTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_set_password, LAYOUT_FRAGMENTSETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash, LAYOUT_FRAGMENTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_support, LAYOUT_FRAGMENTSUPPORT);
    // fragment_umrah_tracking is put with id 107, ahead of the eight fragment_umrah_tracking_*
    // layouts (ids 108 to 115) that share its prefix.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_umrah_tracking, LAYOUT_FRAGMENTUMRAHTRACKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_umrah_tracking_arrival_al_haram, LAYOUT_FRAGMENTUMRAHTRACKINGARRIVALALHARAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_umrah_tracking_haircut, LAYOUT_FRAGMENTUMRAHTRACKINGHAIRCUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_umrah_tracking_image_upload, LAYOUT_FRAGMENTUMRAHTRACKINGIMAGEUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_umrah_tracking_intention, LAYOUT_FRAGMENTUMRAHTRACKINGINTENTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_umrah_tracking_maqam_ibrahim, LAYOUT_FRAGMENTUMRAHTRACKINGMAQAMIBRAHIM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_umrah_tracking_oath, LAYOUT_FRAGMENTUMRAHTRACKINGOATH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_umrah_tracking_saey_rounds, LAYOUT_FRAGMENTUMRAHTRACKINGSAEYROUNDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_umrah_tracking_tawaf_rounds, LAYOUT_FRAGMENTUMRAHTRACKINGTAWAFROUNDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_manual, LAYOUT_FRAGMENTUSERMANUAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_player, LAYOUT_FRAGMENTVIDEOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_recorder, LAYOUT_FRAGMENTVIDEORECORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.full_discount_item, LAYOUT_FULLDISCOUNTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gift_umrah_dialog, LAYOUT_GIFTUMRAHDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gift_voucher_fragment, LAYOUT_GIFTVOUCHERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gift_vouchers_item, LAYOUT_GIFTVOUCHERSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.horizontal_menu_item, LAYOUT_HORIZONTALMENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.intention_player_view, LAYOUT_INTENTIONPLAYERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.intention_recorder_view, LAYOUT_INTENTIONRECORDERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_available_seeker_offers, LAYOUT_ITEMAVAILABLESEEKEROFFERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_expandable_header_layout, LAYOUT_ITEMEXPANDABLEHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_faq_expandable_layout, LAYOUT_ITEMFAQEXPANDABLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_seeker_order_journey, LAYOUT_ITEMSEEKERORDERJOURNEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_seeker_sehar_iftar, LAYOUT_ITEMSEEKERSEHARIFTAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.language_grid_layout, LAYOUT_LANGUAGEGRIDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.language_layout, LAYOUT_LANGUAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_app_discount_item, LAYOUT_LAYOUTAPPDISCOUNTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_app_language_item, LAYOUT_LAYOUTAPPLANGUAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_app_language_settings_item, LAYOUT_LAYOUTAPPLANGUAGESETTINGSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_chat_listing_item, LAYOUT_LAYOUTCHATLISTINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_city_item, LAYOUT_LAYOUTCITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_notification_listing_item, LAYOUT_LAYOUTNOTIFICATIONLISTINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_spoken_language_item, LAYOUT_LAYOUTSPOKENLANGUAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_supplication_items, LAYOUT_LAYOUTSUPPLICATIONITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_schedules_performer, LAYOUT_LISTITEMSCHEDULESPERFORMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.manual_tawaf_dialog, LAYOUT_MANUALTAWAFDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_gift_vouchers_item, LAYOUT_MYGIFTVOUCHERSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onboarding_item_layout, LAYOUT_ONBOARDINGITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_detail_item_layout, LAYOUT_PAYMENTDETAILITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_details_screen_fragment, LAYOUT_PAYMENTDETAILSSCREENFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_history_item_layout, LAYOUT_PAYMENTHISTORYITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_method_item, LAYOUT_PAYMENTMETHODITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.perfomer_umrah_details_from_offers_tap, LAYOUT_PERFOMERUMRAHDETAILSFROMOFFERSTAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.performer_journey_stage_view, LAYOUT_PERFORMERJOURNEYSTAGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.performer_seeker_account, LAYOUT_PERFORMERSEEKERACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quiz_verification_item_layout, LAYOUT_QUIZVERIFICATIONITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.requests_item_layout, LAYOUT_REQUESTSITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.seeker_dashboard, LAYOUT_SEEKERDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.seeker_payment_history_item, LAYOUT_SEEKERPAYMENTHISTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.seeker_products, LAYOUT_SEEKERPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.seeker_umrah_completed_history, LAYOUT_SEEKERUMRAHCOMPLETEDHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sehar_iftar_dialog_fragment, LAYOUT_SEHARIFTARDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_image_view, LAYOUT_USERIMAGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_manual_item_layout, LAYOUT_USERMANUALITEMLAYOUT);
    // Last entry, id 161. After it the table holds exactly as many entries as its initial
    // capacity.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.voucher_umrah_enter_code_dialog, LAYOUT_VOUCHERUMRAHENTERCODEDIALOG);
  }

  /**
   * Builds the binding for internal ids 1 to 50. Each case compares the root view's tag with the
   * single string its layout is known by. A match constructs the binding from the component and
   * the view. A mismatch throws IllegalArgumentException carrying the tag actually received, so a
   * view from a different layout fails at this point instead of getting the wrong binding class.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // internalId has already passed the > 0 check and the bucket test in getDataBinder, so only
    // ids 1 to 50 reach this switch.
    switch(internalId) {
      // Worked path: a view inflated from R.layout.activity_host maps to id 1, and (1 - 1) / 50 =
      // 0 selects this helper. The case then builds ActivityHostBindingImpl when the tag reads
      // layout/activity_host_0.
      case  LAYOUT_ACTIVITYHOST: {
        // The literal is the receiver of equals, so a tag of any type can be compared. A
        // non-String tag, such as an Integer, simply fails the test and reaches the throw.
        if ("layout/activity_host_0".equals(tag)) {
          return new ActivityHostBindingImpl(component, view);
        }
        // Only a non-null tag can get here, because getDataBinder throws earlier when the tag is
        // null. The message names the expected layout and echoes the received tag.
        throw new IllegalArgumentException("The tag for activity_host is invalid. Received: " + tag);
      }
      case  LAYOUT_APPHEADER: {
        if ("layout/app_header_0".equals(tag)) {
          return new AppHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_header is invalid. Received: " + tag);
      }
      // Id 3 gives (3 - 1) / 50 = 0. Like every case in this helper, its block either returns or
      // throws, so control never falls into the next case.
      case  LAYOUT_BANKITEM: {
        if ("layout/bank_item_0".equals(tag)) {
          return new BankItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bank_item is invalid. Received: " + tag);
      }
      case  LAYOUT_BASKETITEMS: {
        if ("layout/basket_items_0".equals(tag)) {
          return new BasketItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for basket_items is invalid. Received: " + tag);
      }
      // The tag keeps the resource name with its underscores,
      // layout/bottom_sheet_action_sheet_layout_0, while the constant name drops them. The check
      // uses only the string, so the resource name is what has to match.
      case  LAYOUT_BOTTOMSHEETACTIONSHEETLAYOUT: {
        if ("layout/bottom_sheet_action_sheet_layout_0".equals(tag)) {
          return new BottomSheetActionSheetLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_action_sheet_layout is invalid. Received: " + tag);
      }
      // Id 6 gives (6 - 1) / 50 = 0. A view whose tag is the string for any other layout, even
      // another bottom sheet, throws here rather than being bound as this one.
      case  LAYOUT_BOTTOMSHEETDUA: {
        if ("layout/bottom_sheet_dua_0".equals(tag)) {
          return new BottomSheetDuaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_dua is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETPERFORMERJOURNEY: {
        if ("layout/bottom_sheet_performer_journey_0".equals(tag)) {
          return new BottomSheetPerformerJourneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_performer_journey is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETSEEKERFILTER: {
        if ("layout/bottom_sheet_seeker_filter_0".equals(tag)) {
          return new BottomSheetSeekerFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_seeker_filter is invalid. Received: " + tag);
      }
      // Id 9 gives (9 - 1) / 50 = 0. bottom_sheet_seeker_tawaf_tracking and
      // bottom_sheet_tawaf_rounds are separate layouts with separate tags, and neither tag is
      // accepted by the other's case.
      case  LAYOUT_BOTTOMSHEETSEEKERTAWAFTRACKING: {
        if ("layout/bottom_sheet_seeker_tawaf_tracking_0".equals(tag)) {
          return new BottomSheetSeekerTawafTrackingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_seeker_tawaf_tracking is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETTAWAFROUNDS: {
        if ("layout/bottom_sheet_tawaf_rounds_0".equals(tag)) {
          return new BottomSheetTawafRoundsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_tawaf_rounds is invalid. Received: " + tag);
      }
      // Id 11 gives (11 - 1) / 50 = 0, so the single-view path for centered_button goes through
      // this helper and not through the array overload.
      case  LAYOUT_CENTEREDBUTTON: {
        if ("layout/centered_button_0".equals(tag)) {
          // Unlike the other cases, this constructor takes a View array, so the single root view
          // is wrapped in a one-element array. The array overload of getDataBinder passes its own
          // array to the same constructor.
          return new CenteredButtonBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for centered_button is invalid. Received: " + tag);
      }
      // Ids 12 and 13 are both in bucket 0, and each needs its own exact tag. A
      // chat_item_user_item view passed with the layout id of chat_item_other_item therefore
      // throws here.
      case  LAYOUT_CHATITEMOTHERITEM: {
        if ("layout/chat_item_other_item_0".equals(tag)) {
          return new ChatItemOtherItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_other_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATITEMUSERITEM: {
        if ("layout/chat_item_user_item_0".equals(tag)) {
          return new ChatItemUserItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_user_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMCHECKBOX: {
        if ("layout/custom_check_box_0".equals(tag)) {
          return new CustomCheckBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_check_box is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMDROPDOWN: {
        if ("layout/custom_drop_down_0".equals(tag)) {
          return new CustomDropDownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_drop_down is invalid. Received: " + tag);
      }
      // Id 16 gives (16 - 1) / 50 = 0. The constructor receives the component as given, and
      // nothing here checks it for null.
      case  LAYOUT_CUSTOMEDITTEXTFIELD: {
        if ("layout/custom_edit_text_field_0".equals(tag)) {
          return new CustomEditTextFieldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_edit_text_field is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMITEMCOUNTRYLIST: {
        if ("layout/custom_item_country_list_0".equals(tag)) {
          return new CustomItemCountryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_item_country_list is invalid. Received: " + tag);
      }
      // Id 18 is the first dialog layout. The dialog run continues past id 50 into
      // internalGetViewDataBinding1, which picks up at dialog_performer_schedule_offer.
      case  LAYOUT_DIALOGACCOUNTREJECTED: {
        if ("layout/dialog_account_rejected_0".equals(tag)) {
          return new DialogAccountRejectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_account_rejected is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGACTIVEGIFTVOUCHERS: {
        if ("layout/dialog_active_gift_vouchers_0".equals(tag)) {
          return new DialogActiveGiftVouchersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_active_gift_vouchers is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGAPPREVIEW: {
        if ("layout/dialog_app_review_0".equals(tag)) {
          return new DialogAppReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_app_review is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGAPPROVAL: {
        if ("layout/dialog_approval_0".equals(tag)) {
          return new DialogApprovalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_approval is invalid. Received: " + tag);
      }
      // Id 22 gives (22 - 1) / 50 = 0. The comparison is whole-string, so a tag that merely starts
      // with layout/dialog_delete_offer does not match.
      case  LAYOUT_DIALOGDELETEOFFER: {
        if ("layout/dialog_delete_offer_0".equals(tag)) {
          return new DialogDeleteOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_delete_offer is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGERROR: {
        if ("layout/dialog_error_0".equals(tag)) {
          return new DialogErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_error is invalid. Received: " + tag);
      }
      // Id 24 is the first dialog_fragment_* case. The cases for ids 24 to 43 follow in unbroken
      // order.
      case  LAYOUT_DIALOGFRAGMENTAPPLANGUAGES: {
        if ("layout/dialog_fragment_app_languages_0".equals(tag)) {
          return new DialogFragmentAppLanguagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_app_languages is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFRAGMENTASSIGNREFUND: {
        if ("layout/dialog_fragment_assign_refund_0".equals(tag)) {
          return new DialogFragmentAssignRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_assign_refund is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFRAGMENTBANKLISTING: {
        if ("layout/dialog_fragment_bank_listing_0".equals(tag)) {
          return new DialogFragmentBankListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_bank_listing is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFRAGMENTCHOOSETIME: {
        if ("layout/dialog_fragment_choose_time_0".equals(tag)) {
          return new DialogFragmentChooseTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_choose_time is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFRAGMENTCITY: {
        if ("layout/dialog_fragment_city_0".equals(tag)) {
          return new DialogFragmentCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_city is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFRAGMENTDELETEACCOUNT: {
        if ("layout/dialog_fragment_delete_account_0".equals(tag)) {
          return new DialogFragmentDeleteAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_delete_account is invalid. Received: " + tag);
      }
      // Id 30 gives (30 - 1) / 50 = 0. Only the root view's tag is checked here; whatever the
      // child views carry plays no part.
      case  LAYOUT_DIALOGFRAGMENTENTERCODE: {
        if ("layout/dialog_fragment_enter_code_0".equals(tag)) {
          return new DialogFragmentEnterCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_enter_code is invalid. Received: " + tag);
      }
      // The tag keeps the resource spelling for_bimetric_verification character for character. Any
      // other spelling in a view's tag fails the equals test and throws.
      case  LAYOUT_DIALOGFRAGMENTFORBIMETRICVERIFICATION: {
        if ("layout/dialog_fragment_for_bimetric_verification_0".equals(tag)) {
          return new DialogFragmentForBimetricVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_for_bimetric_verification is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFRAGMENTFORCEUPDATE: {
        if ("layout/dialog_fragment_force_update_0".equals(tag)) {
          return new DialogFragmentForceUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_force_update is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFRAGMENTLOCATION: {
        if ("layout/dialog_fragment_location_0".equals(tag)) {
          return new DialogFragmentLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_location is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFRAGMENTNEWUMRAHORDER: {
        if ("layout/dialog_fragment_new_umrah_order_0".equals(tag)) {
          return new DialogFragmentNewUmrahOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_new_umrah_order is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFRAGMENTPERFORMER: {
        if ("layout/dialog_fragment_performer_0".equals(tag)) {
          return new DialogFragmentPerformerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_performer is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFRAGMENTPICKIMAGE: {
        if ("layout/dialog_fragment_pick_image_0".equals(tag)) {
          return new DialogFragmentPickImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_pick_image is invalid. Received: " + tag);
      }
      // Id 37 gives (37 - 1) / 50 = 0, so this case is reachable only through bucket 0 of
      // getDataBinder.
      case  LAYOUT_DIALOGFRAGMENTPLEDGE: {
        if ("layout/dialog_fragment_pledge_0".equals(tag)) {
          return new DialogFragmentPledgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_pledge is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFRAGMENTSAEYTIMER: {
        if ("layout/dialog_fragment_saey_timer_0".equals(tag)) {
          return new DialogFragmentSaeyTimerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_saey_timer is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFRAGMENTSEEKERREFUND: {
        if ("layout/dialog_fragment_seeker_refund_0".equals(tag)) {
          return new DialogFragmentSeekerRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_seeker_refund is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFRAGMENTSORTBY: {
        if ("layout/dialog_fragment_sortby_0".equals(tag)) {
          return new DialogFragmentSortbyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_sortby is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFRAGMENTSPOKENLANGUAGES: {
        if ("layout/dialog_fragment_spoken_languages_0".equals(tag)) {
          return new DialogFragmentSpokenLanguagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_spoken_languages is invalid. Received: " + tag);
      }
      // Id 42 gives (42 - 1) / 50 = 0. It is followed by id 43, the last dialog_fragment_* layout.
      case  LAYOUT_DIALOGFRAGMENTUMRAHREMINDER: {
        if ("layout/dialog_fragment_umrah_reminder_0".equals(tag)) {
          return new DialogFragmentUmrahReminderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_umrah_reminder is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFRAGMENTUMRAHSELECTEDTIME: {
        if ("layout/dialog_fragment_umrah_selected_time_0".equals(tag)) {
          return new DialogFragmentUmrahSelectedTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_umrah_selected_time is invalid. Received: " + tag);
      }
      // Id 44 is matched here, ahead of id 45 below. Which case runs depends only on the constant
      // values, never on their order inside the switch.
      case  LAYOUT_DIALOGINREVIEW: {
        if ("layout/dialog_in_review_0".equals(tag)) {
          return new DialogInReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_in_review is invalid. Received: " + tag);
      }
      // Id 45 gives (45 - 1) / 50 = 0, the same bucket as id 44 above.
      case  LAYOUT_DIALOGINFO: {
        if ("layout/dialog_info_0".equals(tag)) {
          return new DialogInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_info is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLIMITEXCEEDED: {
        if ("layout/dialog_limit_exceeded_0".equals(tag)) {
          return new DialogLimitExceededBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_limit_exceeded is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNOINTERNET: {
        if ("layout/dialog_no_internet_0".equals(tag)) {
          return new DialogNoInternetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_no_internet is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGOPTIONS: {
        if ("layout/dialog_options_0".equals(tag)) {
          return new DialogOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_options is invalid. Received: " + tag);
      }
      // Id 49 gives (49 - 1) / 50 = 0; only one more id, 50, remains in this helper.
      case  LAYOUT_DIALOGORDERACCEPTED: {
        if ("layout/dialog_order_accepted_0".equals(tag)) {
          return new DialogOrderAcceptedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_order_accepted is invalid. Received: " + tag);
      }
      // Id 50 is the highest id this helper handles, and its case must stay here because (50 - 1)
      // / 50 = 0.
      case  LAYOUT_DIALOGPAYMENTCOMPLETE: {
        if ("layout/dialog_payment_complete_0".equals(tag)) {
          return new DialogPaymentCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_payment_complete is invalid. Received: " + tag);
      }
    }
    // Every id from 1 to 50 has a case above. This return can be reached only if the constants and
    // the lookup table fall out of step, and getDataBinder then passes the null on.
    return null;
  }

  /**
   * Builds the binding for internal ids 51 to 100. These cover the last dialog layouts, the list
   * and fragment layouts from dialog_performer_schedule_offer to
   * fragment_seeker_supplication_options, and id 84. Tag matching and construction follow the same
   * rules as in internalGetViewDataBinding0.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Every case returns a new binding or throws, so this switch never falls through. Only an id
    // in 51 to 100 without a case could reach the null below.
    switch(internalId) {
      // Id 51 gives (51 - 1) / 50 = 1, the first quotient that selects this helper.
      case  LAYOUT_DIALOGPERFORMERSCHEDULEOFFER: {
        if ("layout/dialog_performer_schedule_offer_0".equals(tag)) {
          return new DialogPerformerScheduleOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_performer_schedule_offer is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRELATIONS: {
        if ("layout/dialog_relations_0".equals(tag)) {
          return new DialogRelationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_relations is invalid. Received: " + tag);
      }
      // Id 53 gives (53 - 1) / 50 = 1. A view tagged for this dialog but looked up with another
      // layout's id is rejected by that other case, not here.
      case  LAYOUT_DIALOGSEEKERWAITING: {
        if ("layout/dialog_seeker_waiting_0".equals(tag)) {
          return new DialogSeekerWaitingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_seeker_waiting is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSUCCESS: {
        if ("layout/dialog_success_0".equals(tag)) {
          return new DialogSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_success is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUMRAHACTION: {
        if ("layout/dialog_umrah_action_0".equals(tag)) {
          return new DialogUmrahActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_umrah_action is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUMRAHCOMPLETED: {
        if ("layout/dialog_umrah_completed_0".equals(tag)) {
          return new DialogUmrahCompletedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_umrah_completed is invalid. Received: " + tag);
      }
      // Id 57 is the last of the dialog layouts. Non-dialog layouts begin with expandable_layout
      // at id 58.
      case  LAYOUT_DIALOGVIEWPERFORMERIMAGE: {
        if ("layout/dialog_view_performer_image_0".equals(tag)) {
          return new DialogViewPerformerImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_view_performer_image is invalid. Received: " + tag);
      }
      case  LAYOUT_EXPANDABLELAYOUT: {
        if ("layout/expandable_layout_0".equals(tag)) {
          return new ExpandableLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for expandable_layout is invalid. Received: " + tag);
      }
      // Id 59 gives (59 - 1) / 50 = 1. faqs_list_item and item_faq_expandable_layout (id 128) are
      // different layouts and live in different helpers.
      case  LAYOUT_FAQSLISTITEM: {
        if ("layout/faqs_list_item_0".equals(tag)) {
          return new FaqsListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for faqs_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FILTEREDITEMS: {
        if ("layout/filtered_items_0".equals(tag)) {
          return new FilteredItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for filtered_items is invalid. Received: " + tag);
      }
      // Id 61 is the first fragment_* case, since (61 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTABOUT: {
        if ("layout/fragment_about_0".equals(tag)) {
          return new FragmentAboutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACCOUNTSETUP: {
        if ("layout/fragment_account_setup_0".equals(tag)) {
          return new FragmentAccountSetupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_setup is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACCOUNTTYPE: {
        if ("layout/fragment_account_type_0".equals(tag)) {
          return new FragmentAccountTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_type is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAPPLANGUAGEITEM: {
        if ("layout/fragment_app_language_item_0".equals(tag)) {
          return new FragmentAppLanguageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_app_language_item is invalid. Received: " + tag);
      }
      // Id 65. fragment_app_language_item (64) sorts before fragment_app_languages because the
      // underscore sorts before s, and each case accepts only its own tag.
      case  LAYOUT_FRAGMENTAPPLANGUAGES: {
        if ("layout/fragment_app_languages_0".equals(tag)) {
          return new FragmentAppLanguagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_app_languages is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBASICINFO: {
        if ("layout/fragment_basic_info_0".equals(tag)) {
          return new FragmentBasicInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_basic_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHATLISTING: {
        if ("layout/fragment_chat_listing_0".equals(tag)) {
          return new FragmentChatListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_listing is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHATROOM: {
        if ("layout/fragment_chat_room_0".equals(tag)) {
          return new FragmentChatRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_room is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOUNTRYLISTING: {
        if ("layout/fragment_country_listing_0".equals(tag)) {
          return new FragmentCountryListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_country_listing is invalid. Received: " + tag);
      }
      // Id 70 gives (70 - 1) / 50 = 1. fragment_enter_password, fragment_reset_password (93) and
      // fragment_set_password (103) are three separate layouts in two different helpers.
      case  LAYOUT_FRAGMENTENTERPASSWORD: {
        if ("layout/fragment_enter_password_0".equals(tag)) {
          return new FragmentEnterPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_enter_password is invalid. Received: " + tag);
      }
      // Id 71. String.equals is case-sensitive, so only the lower-case resource name in the
      // literal is accepted.
      case  LAYOUT_FRAGMENTEXOPLAYER: {
        if ("layout/fragment_exoplayer_0".equals(tag)) {
          return new FragmentExoplayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exoplayer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAQS: {
        if ("layout/fragment_faqs_0".equals(tag)) {
          return new FragmentFaqsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_faqs is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGIN: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATIONS: {
        if ("layout/fragment_notifications_0".equals(tag)) {
          return new FragmentNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notifications is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTONBOARDING: {
        if ("layout/fragment_on_boarding_0".equals(tag)) {
          return new FragmentOnBoardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_on_boarding is invalid. Received: " + tag);
      }
      // Id 76. fragment_on_boarding (75) is a prefix of this name, but because the tag comparison
      // is whole-string, layout/fragment_on_boarding_0 never matches this case.
      case  LAYOUT_FRAGMENTONBOARDINGVIDEO: {
        if ("layout/fragment_on_boarding_video_0".equals(tag)) {
          return new FragmentOnBoardingVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_on_boarding_video is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOTP: {
        if ("layout/fragment_otp_0".equals(tag)) {
          return new FragmentOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_otp is invalid. Received: " + tag);
      }
      // The payment fragments take ids 78 to 83, all giving (id - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTPAYMENTCARDDETAILS: {
        if ("layout/fragment_payment_card_details_0".equals(tag)) {
          return new FragmentPaymentCardDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_card_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAYMENTCARDLISTING: {
        if ("layout/fragment_payment_card_listing_0".equals(tag)) {
          return new FragmentPaymentCardListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_card_listing is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAYMENTHISTORY: {
        if ("layout/fragment_payment_history_0".equals(tag)) {
          return new FragmentPaymentHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAYMENTINVOICE: {
        if ("layout/fragment_payment_invoice_0".equals(tag)) {
          return new FragmentPaymentInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_invoice is invalid. Received: " + tag);
      }
      // Id 82 gives (82 - 1) / 50 = 1. It is one of six consecutive payment cases that differ only
      // in tag string and binding class.
      case  LAYOUT_FRAGMENTPAYMENTPROCESSING: {
        if ("layout/fragment_payment_processing_0".equals(tag)) {
          return new FragmentPaymentProcessingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_processing is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAYMENTSELECTCARD: {
        if ("layout/fragment_payment_select_card_0".equals(tag)) {
          return new FragmentPaymentSelectCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_select_card is invalid. Received: " + tag);
      }
      // Id 84 reaches this helper because (84 - 1) / 50 = 1. It sits after the payment cases and
      // before the performer cases, mirroring the resource name order.
      case  LAYOUT_FRAGMENTPERFORMUMRAHCOMPLETEDHISTORY: {
        if ("layout/fragment_perform_umrah_completed_history_0".equals(tag)) {
          return new FragmentPerformUmrahCompletedHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_perform_umrah_completed_history is invalid. Received: " + tag);
      }
      // Id 85. With id 84 declared out of order, ids 83, 84 and 85 still all resolve within this
      // helper.
      case  LAYOUT_FRAGMENTPERFORMERDASHBOARD: {
        if ("layout/fragment_performer_dashboard_0".equals(tag)) {
          return new FragmentPerformerDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_performer_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPERFORMERDETAILS: {
        if ("layout/fragment_performer_details_0".equals(tag)) {
          return new FragmentPerformerDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_performer_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPERFORMERJOURNEY: {
        if ("layout/fragment_performer_journey_0".equals(tag)) {
          return new FragmentPerformerJourneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_performer_journey is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPERFORMERNEWREQUEST: {
        if ("layout/fragment_performer_new_request_0".equals(tag)) {
          return new FragmentPerformerNewRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_performer_new_request is invalid. Received: " + tag);
      }
      // Id 89 gives (89 - 1) / 50 = 1. fragment_performer_schedule and
      // list_item_schedules_performer (id 141) are handled by different helpers.
      case  LAYOUT_FRAGMENTPERFORMERSCHEDULE: {
        if ("layout/fragment_performer_schedule_0".equals(tag)) {
          return new FragmentPerformerScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_performer_schedule is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPERFORMERSUPPLICATION: {
        if ("layout/fragment_performer_supplication_0".equals(tag)) {
          return new FragmentPerformerSupplicationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_performer_supplication is invalid. Received: " + tag);
      }
      // Id 91 resumes the plain sorted order after the performer group that ended at id 90.
      case  LAYOUT_FRAGMENTQUIZVERIFICATION: {
        if ("layout/fragment_quiz_verification_0".equals(tag)) {
          return new FragmentQuizVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quiz_verification is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREQUESTS: {
        if ("layout/fragment_requests_0".equals(tag)) {
          return new FragmentRequestsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_requests is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESETPASSWORD: {
        if ("layout/fragment_reset_password_0".equals(tag)) {
          return new FragmentResetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reset_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEEKERDETAILS: {
        if ("layout/fragment_seeker_details_0".equals(tag)) {
          return new FragmentSeekerDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_seeker_details is invalid. Received: " + tag);
      }
      // Id 95 gives (95 - 1) / 50 = 1. The seeker fragments run from id 94 to 101, so the last of
      // them, fragment_seeker_umrah_tracking, crosses into bucket 2.
      case  LAYOUT_FRAGMENTSEEKEROFFERSACCEPT: {
        if ("layout/fragment_seeker_offers_accept_0".equals(tag)) {
          return new FragmentSeekerOffersAcceptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_seeker_offers_accept is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEEKERORDERJOURNEY: {
        if ("layout/fragment_seeker_order_journey_0".equals(tag)) {
          return new FragmentSeekerOrderJourneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_seeker_order_journey is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEEKERREQUESTDETAILS: {
        if ("layout/fragment_seeker_request_details_0".equals(tag)) {
          return new FragmentSeekerRequestDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_seeker_request_details is invalid. Received: " + tag);
      }
      // Id 98 gives (98 - 1) / 50 = 1, two ids before this helper's upper limit.
      case  LAYOUT_FRAGMENTSEEKERSELECTSERVICE: {
        if ("layout/fragment_seeker_select_service_0".equals(tag)) {
          return new FragmentSeekerSelectServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_seeker_select_service is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEEKERSUPPLICATION: {
        if ("layout/fragment_seeker_supplication_0".equals(tag)) {
          return new FragmentSeekerSupplicationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_seeker_supplication is invalid. Received: " + tag);
      }
      // Id 100 is the last case of this helper, since (100 - 1) / 50 = 1.
      // fragment_seeker_supplication (99) is a prefix of this name, yet each case accepts only its
      // own full tag.
      case  LAYOUT_FRAGMENTSEEKERSUPPLICATIONOPTIONS: {
        if ("layout/fragment_seeker_supplication_options_0".equals(tag)) {
          return new FragmentSeekerSupplicationOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_seeker_supplication_options is invalid. Received: " + tag);
      }
    }
    // Every id from 51 to 100 has a case above, so a null here means the constants and the lookup
    // table have fallen out of step.
    return null;
  }

  /**
   * Builds the binding for internal ids 101 to 150: the remaining fragments, then the item, list,
   * dialog and view layouts up to performer_journey_stage_view. Tag matching and error behaviour
   * are the same as in the two helpers before it.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Only quotient 2 leads here, so internalId lies between 101 and 150.
    switch(internalId) {
      // Id 101 gives (101 - 1) / 50 = 2. This is the only seeker fragment not handled by
      // internalGetViewDataBinding1.
      case  LAYOUT_FRAGMENTSEEKERUMRAHTRACKING: {
        if ("layout/fragment_seeker_umrah_tracking_0".equals(tag)) {
          return new FragmentSeekerUmrahTrackingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_seeker_umrah_tracking is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTDATEANDTIME: {
        if ("layout/fragment_select_date_and_time_0".equals(tag)) {
          return new FragmentSelectDateAndTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_date_and_time is invalid. Received: " + tag);
      }
      // Id 103 gives (103 - 1) / 50 = 2. A view carrying the tag of fragment_reset_password passed
      // with this id throws here.
      case  LAYOUT_FRAGMENTSETPASSWORD: {
        if ("layout/fragment_set_password_0".equals(tag)) {
          return new FragmentSetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_set_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGS: {
        if ("layout/fragment_settings_0".equals(tag)) {
          return new FragmentSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSPLASH: {
        if ("layout/fragment_splash_0".equals(tag)) {
          return new FragmentSplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUPPORT: {
        if ("layout/fragment_support_0".equals(tag)) {
          return new FragmentSupportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_support is invalid. Received: " + tag);
      }
      // Id 107 heads the nine umrah tracking cases (107 to 115), and all of them give (id - 1) /
      // 50 = 2.
      case  LAYOUT_FRAGMENTUMRAHTRACKING: {
        if ("layout/fragment_umrah_tracking_0".equals(tag)) {
          return new FragmentUmrahTrackingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_umrah_tracking is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUMRAHTRACKINGARRIVALALHARAM: {
        if ("layout/fragment_umrah_tracking_arrival_al_haram_0".equals(tag)) {
          return new FragmentUmrahTrackingArrivalAlHaramBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_umrah_tracking_arrival_al_haram is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUMRAHTRACKINGHAIRCUT: {
        if ("layout/fragment_umrah_tracking_haircut_0".equals(tag)) {
          return new FragmentUmrahTrackingHaircutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_umrah_tracking_haircut is invalid. Received: " + tag);
      }
      // Id 110 gives (110 - 1) / 50 = 2. The tag must carry the _0 suffix exactly; a tag with any
      // other suffix is treated as invalid.
      case  LAYOUT_FRAGMENTUMRAHTRACKINGIMAGEUPLOAD: {
        if ("layout/fragment_umrah_tracking_image_upload_0".equals(tag)) {
          return new FragmentUmrahTrackingImageUploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_umrah_tracking_image_upload is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUMRAHTRACKINGINTENTION: {
        if ("layout/fragment_umrah_tracking_intention_0".equals(tag)) {
          return new FragmentUmrahTrackingIntentionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_umrah_tracking_intention is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUMRAHTRACKINGMAQAMIBRAHIM: {
        if ("layout/fragment_umrah_tracking_maqam_ibrahim_0".equals(tag)) {
          return new FragmentUmrahTrackingMaqamIbrahimBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_umrah_tracking_maqam_ibrahim is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUMRAHTRACKINGOATH: {
        if ("layout/fragment_umrah_tracking_oath_0".equals(tag)) {
          return new FragmentUmrahTrackingOathBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_umrah_tracking_oath is invalid. Received: " + tag);
      }
      // Id 114 gives (114 - 1) / 50 = 2. fragment_umrah_tracking_saey_rounds and
      // dialog_fragment_saey_timer (id 38) are separate layouts in separate helpers.
      case  LAYOUT_FRAGMENTUMRAHTRACKINGSAEYROUNDS: {
        if ("layout/fragment_umrah_tracking_saey_rounds_0".equals(tag)) {
          return new FragmentUmrahTrackingSaeyRoundsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_umrah_tracking_saey_rounds is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUMRAHTRACKINGTAWAFROUNDS: {
        if ("layout/fragment_umrah_tracking_tawaf_rounds_0".equals(tag)) {
          return new FragmentUmrahTrackingTawafRoundsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_umrah_tracking_tawaf_rounds is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERMANUAL: {
        if ("layout/fragment_user_manual_0".equals(tag)) {
          return new FragmentUserManualBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_manual is invalid. Received: " + tag);
      }
      // Id 117 gives (117 - 1) / 50 = 2. fragment_video_player and fragment_exoplayer (id 71) each
      // accept only their own tag.
      case  LAYOUT_FRAGMENTVIDEOPLAYER: {
        if ("layout/fragment_video_player_0".equals(tag)) {
          return new FragmentVideoPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_player is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIDEORECORDER: {
        if ("layout/fragment_video_recorder_0".equals(tag)) {
          return new FragmentVideoRecorderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_recorder is invalid. Received: " + tag);
      }
      // Id 119 gives (119 - 1) / 50 = 2. It is the first case in this helper whose resource name
      // does not start with fragment_.
      case  LAYOUT_FULLDISCOUNTITEM: {
        if ("layout/full_discount_item_0".equals(tag)) {
          return new FullDiscountItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for full_discount_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GIFTUMRAHDIALOG: {
        if ("layout/gift_umrah_dialog_0".equals(tag)) {
          return new GiftUmrahDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gift_umrah_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_GIFTVOUCHERFRAGMENT: {
        if ("layout/gift_voucher_fragment_0".equals(tag)) {
          return new GiftVoucherFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gift_voucher_fragment is invalid. Received: " + tag);
      }
      // Id 122. gift_voucher_fragment (121) sorts first because the underscore sorts before s, and
      // my_gift_vouchers_item (143) has a different tag again.
      case  LAYOUT_GIFTVOUCHERSITEM: {
        if ("layout/gift_vouchers_item_0".equals(tag)) {
          return new GiftVouchersItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gift_vouchers_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HORIZONTALMENUITEM: {
        if ("layout/horizontal_menu_item_0".equals(tag)) {
          return new HorizontalMenuItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for horizontal_menu_item is invalid. Received: " + tag);
      }
      case  LAYOUT_INTENTIONPLAYERVIEW: {
        if ("layout/intention_player_view_0".equals(tag)) {
          return new IntentionPlayerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for intention_player_view is invalid. Received: " + tag);
      }
      // Id 125 gives (125 - 1) / 50 = 2. intention_player_view and intention_recorder_view are
      // adjacent ids with distinct tags.
      case  LAYOUT_INTENTIONRECORDERVIEW: {
        if ("layout/intention_recorder_view_0".equals(tag)) {
          return new IntentionRecorderViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for intention_recorder_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAVAILABLESEEKEROFFERS: {
        if ("layout/item_available_seeker_offers_0".equals(tag)) {
          return new ItemAvailableSeekerOffersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_available_seeker_offers is invalid. Received: " + tag);
      }
      // Id 127 gives (127 - 1) / 50 = 2, while expandable_layout (58) is in bucket 1. The two
      // expandable layouts are therefore built by different helpers.
      case  LAYOUT_ITEMEXPANDABLEHEADERLAYOUT: {
        if ("layout/item_expandable_header_layout_0".equals(tag)) {
          return new ItemExpandableHeaderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_expandable_header_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFAQEXPANDABLELAYOUT: {
        if ("layout/item_faq_expandable_layout_0".equals(tag)) {
          return new ItemFaqExpandableLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_faq_expandable_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEEKERORDERJOURNEY: {
        if ("layout/item_seeker_order_journey_0".equals(tag)) {
          return new ItemSeekerOrderJourneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_seeker_order_journey is invalid. Received: " + tag);
      }
      // Id 130 gives (130 - 1) / 50 = 2. item_seeker_sehar_iftar and sehar_iftar_dialog_fragment
      // (id 158) are separate layouts in buckets 2 and 3.
      case  LAYOUT_ITEMSEEKERSEHARIFTAR: {
        if ("layout/item_seeker_sehar_iftar_0".equals(tag)) {
          return new ItemSeekerSeharIftarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_seeker_sehar_iftar is invalid. Received: " + tag);
      }
      // Id 131. language_grid_layout sorts before language_layout because g precedes l, so the
      // grid variant gets the lower id.
      case  LAYOUT_LANGUAGEGRIDLAYOUT: {
        if ("layout/language_grid_layout_0".equals(tag)) {
          return new LanguageGridLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for language_grid_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LANGUAGELAYOUT: {
        if ("layout/language_layout_0".equals(tag)) {
          return new LanguageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for language_layout is invalid. Received: " + tag);
      }
      // The layout_* cases run from id 133 to 140. Their tags start with layout/layout_ because
      // the resource name itself begins with layout_.
      case  LAYOUT_LAYOUTAPPDISCOUNTITEM: {
        if ("layout/layout_app_discount_item_0".equals(tag)) {
          return new LayoutAppDiscountItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_app_discount_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTAPPLANGUAGEITEM: {
        if ("layout/layout_app_language_item_0".equals(tag)) {
          return new LayoutAppLanguageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_app_language_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTAPPLANGUAGESETTINGSITEM: {
        if ("layout/layout_app_language_settings_item_0".equals(tag)) {
          return new LayoutAppLanguageSettingsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_app_language_settings_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCHATLISTINGITEM: {
        if ("layout/layout_chat_listing_item_0".equals(tag)) {
          return new LayoutChatListingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_chat_listing_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCITYITEM: {
        if ("layout/layout_city_item_0".equals(tag)) {
          return new LayoutCityItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_city_item is invalid. Received: " + tag);
      }
      // Id 138 gives (138 - 1) / 50 = 2. Any non-matching tag here throws, including another list
      // item's tag.
      case  LAYOUT_LAYOUTNOTIFICATIONLISTINGITEM: {
        if ("layout/layout_notification_listing_item_0".equals(tag)) {
          return new LayoutNotificationListingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_notification_listing_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSPOKENLANGUAGEITEM: {
        if ("layout/layout_spoken_language_item_0".equals(tag)) {
          return new LayoutSpokenLanguageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_spoken_language_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSUPPLICATIONITEMS: {
        if ("layout/layout_supplication_items_0".equals(tag)) {
          return new LayoutSupplicationItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_supplication_items is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMSCHEDULESPERFORMER: {
        if ("layout/list_item_schedules_performer_0".equals(tag)) {
          return new ListItemSchedulesPerformerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_schedules_performer is invalid. Received: " + tag);
      }
      case  LAYOUT_MANUALTAWAFDIALOG: {
        if ("layout/manual_tawaf_dialog_0".equals(tag)) {
          return new ManualTawafDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for manual_tawaf_dialog is invalid. Received: " + tag);
      }
      // Id 143 gives (143 - 1) / 50 = 2. Its tag differs from that of gift_vouchers_item only by
      // the my_ prefix, and that prefix is enough to tell them apart in the equals test.
      case  LAYOUT_MYGIFTVOUCHERSITEM: {
        if ("layout/my_gift_vouchers_item_0".equals(tag)) {
          return new MyGiftVouchersItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_gift_vouchers_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ONBOARDINGITEMLAYOUT: {
        if ("layout/onboarding_item_layout_0".equals(tag)) {
          return new OnboardingItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for onboarding_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYMENTDETAILITEMLAYOUT: {
        if ("layout/payment_detail_item_layout_0".equals(tag)) {
          return new PaymentDetailItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for payment_detail_item_layout is invalid. Received: " + tag);
      }
      // Id 146. payment_detail_item_layout (145) sorts first because the underscore sorts before
      // s, and the two tags accept only their own views.
      case  LAYOUT_PAYMENTDETAILSSCREENFRAGMENT: {
        if ("layout/payment_details_screen_fragment_0".equals(tag)) {
          return new PaymentDetailsScreenFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for payment_details_screen_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYMENTHISTORYITEMLAYOUT: {
        if ("layout/payment_history_item_layout_0".equals(tag)) {
          return new PaymentHistoryItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for payment_history_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYMENTMETHODITEM: {
        if ("layout/payment_method_item_0".equals(tag)) {
          return new PaymentMethodItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for payment_method_item is invalid. Received: " + tag);
      }
      // Id 149 gives (149 - 1) / 50 = 2. The literal keeps the resource spelling
      // perfomer_umrah_details_from_offers_tap exactly, and a view tagged with any other spelling
      // throws here.
      case  LAYOUT_PERFOMERUMRAHDETAILSFROMOFFERSTAP: {
        if ("layout/perfomer_umrah_details_from_offers_tap_0".equals(tag)) {
          return new PerfomerUmrahDetailsFromOffersTapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for perfomer_umrah_details_from_offers_tap is invalid. Received: " + tag);
      }
      // Id 150 is the final case of bucket 2, since (150 - 1) / 50 = 2; id 151 moves to
      // internalGetViewDataBinding3.
      case  LAYOUT_PERFORMERJOURNEYSTAGEVIEW: {
        if ("layout/performer_journey_stage_view_0".equals(tag)) {
          return new PerformerJourneyStageViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for performer_journey_stage_view is invalid. Received: " + tag);
      }
    }
    // All ids from 101 to 150 have cases above, so this null marks a table and constant mismatch,
    // not an ordinary unknown layout.
    return null;
  }

  /**
   * Builds the binding for internal ids 151 to 161. New ids up to 200 would also be routed here;
   * id 201 and above would need another helper and a matching case in getDataBinder.
   */
  private ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Id 151 gives (151 - 1) / 50 = 3, the first id of the last bucket.
      case  LAYOUT_PERFORMERSEEKERACCOUNT: {
        if ("layout/performer_seeker_account_0".equals(tag)) {
          return new PerformerSeekerAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for performer_seeker_account is invalid. Received: " + tag);
      }
      case  LAYOUT_QUIZVERIFICATIONITEMLAYOUT: {
        if ("layout/quiz_verification_item_layout_0".equals(tag)) {
          return new QuizVerificationItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quiz_verification_item_layout is invalid. Received: " + tag);
      }
      // Id 153 gives (153 - 1) / 50 = 3. requests_item_layout and fragment_requests (id 92) are
      // handled by different helpers.
      case  LAYOUT_REQUESTSITEMLAYOUT: {
        if ("layout/requests_item_layout_0".equals(tag)) {
          return new RequestsItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for requests_item_layout is invalid. Received: " + tag);
      }
      // Id 154 gives (154 - 1) / 50 = 3. As with every case, a null tag never reaches this
      // comparison because getDataBinder throws first.
      case  LAYOUT_SEEKERDASHBOARD: {
        if ("layout/seeker_dashboard_0".equals(tag)) {
          return new SeekerDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for seeker_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_SEEKERPAYMENTHISTORYITEM: {
        if ("layout/seeker_payment_history_item_0".equals(tag)) {
          return new SeekerPaymentHistoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for seeker_payment_history_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SEEKERPRODUCTS: {
        if ("layout/seeker_products_0".equals(tag)) {
          return new SeekerProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for seeker_products is invalid. Received: " + tag);
      }
      // Id 157. seeker_umrah_completed_history and fragment_perform_umrah_completed_history (id
      // 84) are distinct layouts in buckets 3 and 1.
      case  LAYOUT_SEEKERUMRAHCOMPLETEDHISTORY: {
        if ("layout/seeker_umrah_completed_history_0".equals(tag)) {
          return new SeekerUmrahCompletedHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for seeker_umrah_completed_history is invalid. Received: " + tag);
      }
      case  LAYOUT_SEHARIFTARDIALOGFRAGMENT: {
        if ("layout/sehar_iftar_dialog_fragment_0".equals(tag)) {
          return new SeharIftarDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sehar_iftar_dialog_fragment is invalid. Received: " + tag);
      }
      // Id 159 gives (159 - 1) / 50 = 3; two more cases remain in this helper.
      case  LAYOUT_USERIMAGEVIEW: {
        if ("layout/user_image_view_0".equals(tag)) {
          return new UserImageViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_image_view is invalid. Received: " + tag);
      }
      case  LAYOUT_USERMANUALITEMLAYOUT: {
        if ("layout/user_manual_item_layout_0".equals(tag)) {
          return new UserManualItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_manual_item_layout is invalid. Received: " + tag);
      }
      // Id 161, the highest id, gives (161 - 1) / 50 = 3.
      case  LAYOUT_VOUCHERUMRAHENTERCODEDIALOG: {
        if ("layout/voucher_umrah_enter_code_dialog_0".equals(tag)) {
          return new VoucherUmrahEnterCodeDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voucher_umrah_enter_code_dialog is invalid. Received: " + tag);
      }
    }
    // Ids 151 to 161 all have cases above, so null here can come only from a lookup entry with no
    // matching case.
    return null;
  }

  /**
   * Turns a resource layout id and an inflated root view into the binding for that layout. The
   * layout id is translated to the internal id, and an unknown layout gives 0 and returns null. A
   * known layout requires a non-null tag, and (internalId - 1) / 50 picks one of four helpers.
   * Example: fragment_login is id 73, (73 - 1) / 50 = 1 sends it to internalGetViewDataBinding1,
   * and that helper returns FragmentLoginBindingImpl when the tag is layout/fragment_login_0.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Starts as the resource id and is overwritten with the internal id; layoutId is not consulted
    // again after this.
    int internalId = layoutId;
    // A layout id that is not in the table, including one from another module, yields 0 here.
    internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(internalId);
    // An absent layout skips straight to the null return without reading the tag, so an untagged
    // view of a layout this mapper does not own does not throw.
    if (internalId > 0) {
      // The tag is read once and handed down, so the chosen helper compares the same object that
      // was null-checked here.
      Object tag = view.getTag();
      // A known layout with no tag is treated as an error, not as an unknown layout: it throws
      // RuntimeException instead of returning null.
      if (tag == null) {
        throw new java.lang.RuntimeException("view must have a tag");
      }
      // Integer division groups the ids fifty at a time: 1 to 50 give 0, 51 to 100 give 1, 101 to
      // 150 give 2, and 151 to 161 give 3. Subtracting 1 first keeps 50, 100 and 150 in the lower
      // bucket. Without it, id 50 would give 1 and land in a helper that has no case for it,
      // returning null.
      switch ((internalId - 1) / 50) {
        // Quotient 0 covers ids 1 to 50, from activity_host to dialog_payment_complete.
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        // Quotient 1 covers ids 51 to 100, from dialog_performer_schedule_offer to
        // fragment_seeker_supplication_options.
        case 1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
        // Quotient 2 covers ids 101 to 150, from fragment_seeker_umrah_tracking to
        // performer_journey_stage_view.
        case 2: {
          return internalGetViewDataBinding2(component, view, internalId, tag);
        }
        // Quotient 3 covers ids 151 to 161. A quotient of 4 or more, which needs id 201 or higher,
        // has no case and falls through to the null return.
        case 3: {
          return internalGetViewDataBinding3(component, view, internalId, tag);
        }
      }
    }
    // Null here means the layout is unknown to this mapper, or its bucket has no helper, or the
    // helper has no case for it.
    return null;
  }

  /**
   * Builds a binding from several root views, and handles only centered_button. Every other
   * layout, known or not, returns null, and so does a null or empty array. The tag is read from
   * the first view alone, and the whole array is passed on to the binding constructor.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, so a null or empty array returns null instead of throwing.
    if(views == null || views.length == 0) {
      return null;
    }
    int internalId = layoutId;
    // Same translation as in the single-view overload; 0 means the layout belongs elsewhere.
    internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(internalId);
    if (internalId > 0) {
      // Only the first view's tag is inspected; tags on views[1] and later play no part in the
      // decision.
      Object tag = views[0].getTag();
      // As in the single-view path, a known layout whose first view has no tag throws rather than
      // returning null.
      if (tag == null) {
        throw new java.lang.RuntimeException("view must have a tag");
      }
      // No bucketing is used here: the switch holds a single case, id 11. Any other internal id,
      // including known layouts such as activity_host (id 1), leaves the switch and returns null
      // without a tag check.
      switch(internalId) {
        case  LAYOUT_CENTEREDBUTTON: {
          if ("layout/centered_button_0".equals(tag)) {
            // The whole array goes to the constructor, so the binding receives every root view,
            // not just the one whose tag was checked.
            return new CenteredButtonBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for centered_button is invalid. Received: " + tag);
        }
      }
    }
    // Reached for unknown layouts and for every known layout other than centered_button.
    return null;
  }

  /**
   * Reverses the inflate path: turns a root tag such as layout/fragment_otp_0 back into
   * R.layout.fragment_otp. A null or unrecognised tag returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get(null) would also return null and lead to 0, so the result is the same; the early
    // return only avoids reading InnerLayoutIdLookup, and so avoids initialising it.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys runs that holder's static initialiser. The
    // 161-entry map is therefore built on the first non-null call rather than when this class
    // loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, because unboxing a null Integer would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a BR field id back to its property name. Only ids 0 to 22 are present; any other id,
   * negative or above 22, makes SparseArray.get return null. Example: convertBrIdToString(13)
   * returns hostViewModel.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Like the layout map, this table is built on the first access to InnerBrLookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers whose layouts and BR ids this module relies on: the base adapters mapper
   * from androidx.databinding and the one in com.example.network. Each call builds a fresh list
   * with new mapper instances, so changes a caller makes to the returned list do not carry over to
   * later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two adds below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.example.network.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the BR id-to-name table. As a static nested class it is initialised only when sKeys
   * is first read, which happens in convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * Initial capacity 23 covers the keys 0 through 22.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(23);

    static {
      // Key 0 is _all, the BR id that data binding uses for a change to all properties at once,
      // not a field of any single model.
      sKeys.put(0, "_all");
      // Keys 1 to 22 follow the alphabetical order of the variable names, so adapter comes first
      // and viewModel last.
      sKeys.put(1, "adapter");
      sKeys.put(2, "additionalText");
      sKeys.put(3, "bankUiData");
      sKeys.put(4, "buttonText");
      sKeys.put(5, "callBackListner");
      sKeys.put(6, "checked");
      sKeys.put(7, "data");
      sKeys.put(8, "dismissListener");
      sKeys.put(9, "emptyString");
      sKeys.put(10, "exoPlayer");
      sKeys.put(11, "filteredAdapter");
      sKeys.put(12, "fullDiscountadapter");
      sKeys.put(13, "hostViewModel");
      sKeys.put(14, "invoiceData");
      sKeys.put(15, "itemData");
      sKeys.put(16, "paymentMethod");
      sKeys.put(17, "quizItem");
      sKeys.put(18, "showCode");
      sKeys.put(19, "text");
      sKeys.put(20, "translationManager");
      sKeys.put(21, "uiData");
      // viewModel has the highest key, 22, so convertBrIdToString(23) returns null.
      sKeys.put(22, "viewModel");
    }
  }

  /**
   * Holder for the tag-to-layout map read by getLayoutId. Each key is the same layout/<name>_0
   * string that the helper switches accept, so a tag that passes a helper's check also resolves
   * here.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds capacity 161 up to a 256-slot table whose resize threshold is 192 at the
     * default load factor. The 161 entries therefore fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(161);

    static {
      // Example: getLayoutId("layout/activity_host_0") returns R.layout.activity_host, which
      // INTERNAL_LAYOUT_ID_LOOKUP maps to internal id 1.
      sKeys.put("layout/activity_host_0", com.privovio.R.layout.activity_host);
      sKeys.put("layout/app_header_0", com.privovio.R.layout.app_header);
      sKeys.put("layout/bank_item_0", com.privovio.R.layout.bank_item);
      sKeys.put("layout/basket_items_0", com.privovio.R.layout.basket_items);
      sKeys.put("layout/bottom_sheet_action_sheet_layout_0", com.privovio.R.layout.bottom_sheet_action_sheet_layout);
      sKeys.put("layout/bottom_sheet_dua_0", com.privovio.R.layout.bottom_sheet_dua);
      sKeys.put("layout/bottom_sheet_performer_journey_0", com.privovio.R.layout.bottom_sheet_performer_journey);
      sKeys.put("layout/bottom_sheet_seeker_filter_0", com.privovio.R.layout.bottom_sheet_seeker_filter);
      sKeys.put("layout/bottom_sheet_seeker_tawaf_tracking_0", com.privovio.R.layout.bottom_sheet_seeker_tawaf_tracking);
      sKeys.put("layout/bottom_sheet_tawaf_rounds_0", com.privovio.R.layout.bottom_sheet_tawaf_rounds);
      // centered_button resolves here like any other layout; its View-array handling matters only
      // when a binding is built, not for this lookup.
      sKeys.put("layout/centered_button_0", com.privovio.R.layout.centered_button);
      sKeys.put("layout/chat_item_other_item_0", com.privovio.R.layout.chat_item_other_item);
      sKeys.put("layout/chat_item_user_item_0", com.privovio.R.layout.chat_item_user_item);
      sKeys.put("layout/custom_check_box_0", com.privovio.R.layout.custom_check_box);
      sKeys.put("layout/custom_drop_down_0", com.privovio.R.layout.custom_drop_down);
      sKeys.put("layout/custom_edit_text_field_0", com.privovio.R.layout.custom_edit_text_field);
      sKeys.put("layout/custom_item_country_list_0", com.privovio.R.layout.custom_item_country_list);
      sKeys.put("layout/dialog_account_rejected_0", com.privovio.R.layout.dialog_account_rejected);
      sKeys.put("layout/dialog_active_gift_vouchers_0", com.privovio.R.layout.dialog_active_gift_vouchers);
      sKeys.put("layout/dialog_app_review_0", com.privovio.R.layout.dialog_app_review);
      sKeys.put("layout/dialog_approval_0", com.privovio.R.layout.dialog_approval);
      sKeys.put("layout/dialog_delete_offer_0", com.privovio.R.layout.dialog_delete_offer);
      sKeys.put("layout/dialog_error_0", com.privovio.R.layout.dialog_error);
      sKeys.put("layout/dialog_fragment_app_languages_0", com.privovio.R.layout.dialog_fragment_app_languages);
      sKeys.put("layout/dialog_fragment_assign_refund_0", com.privovio.R.layout.dialog_fragment_assign_refund);
      sKeys.put("layout/dialog_fragment_bank_listing_0", com.privovio.R.layout.dialog_fragment_bank_listing);
      sKeys.put("layout/dialog_fragment_choose_time_0", com.privovio.R.layout.dialog_fragment_choose_time);
      sKeys.put("layout/dialog_fragment_city_0", com.privovio.R.layout.dialog_fragment_city);
      sKeys.put("layout/dialog_fragment_delete_account_0", com.privovio.R.layout.dialog_fragment_delete_account);
      sKeys.put("layout/dialog_fragment_enter_code_0", com.privovio.R.layout.dialog_fragment_enter_code);
      sKeys.put("layout/dialog_fragment_for_bimetric_verification_0", com.privovio.R.layout.dialog_fragment_for_bimetric_verification);
      sKeys.put("layout/dialog_fragment_force_update_0", com.privovio.R.layout.dialog_fragment_force_update);
      sKeys.put("layout/dialog_fragment_location_0", com.privovio.R.layout.dialog_fragment_location);
      sKeys.put("layout/dialog_fragment_new_umrah_order_0", com.privovio.R.layout.dialog_fragment_new_umrah_order);
      sKeys.put("layout/dialog_fragment_performer_0", com.privovio.R.layout.dialog_fragment_performer);
      sKeys.put("layout/dialog_fragment_pick_image_0", com.privovio.R.layout.dialog_fragment_pick_image);
      sKeys.put("layout/dialog_fragment_pledge_0", com.privovio.R.layout.dialog_fragment_pledge);
      sKeys.put("layout/dialog_fragment_saey_timer_0", com.privovio.R.layout.dialog_fragment_saey_timer);
      sKeys.put("layout/dialog_fragment_seeker_refund_0", com.privovio.R.layout.dialog_fragment_seeker_refund);
      sKeys.put("layout/dialog_fragment_sortby_0", com.privovio.R.layout.dialog_fragment_sortby);
      sKeys.put("layout/dialog_fragment_spoken_languages_0", com.privovio.R.layout.dialog_fragment_spoken_languages);
      sKeys.put("layout/dialog_fragment_umrah_reminder_0", com.privovio.R.layout.dialog_fragment_umrah_reminder);
      sKeys.put("layout/dialog_fragment_umrah_selected_time_0", com.privovio.R.layout.dialog_fragment_umrah_selected_time);
      // dialog_in_review precedes dialog_info here as well. A HashMap does not keep insertion
      // order, so this order carries no meaning for lookups.
      sKeys.put("layout/dialog_in_review_0", com.privovio.R.layout.dialog_in_review);
      sKeys.put("layout/dialog_info_0", com.privovio.R.layout.dialog_info);
      sKeys.put("layout/dialog_limit_exceeded_0", com.privovio.R.layout.dialog_limit_exceeded);
      sKeys.put("layout/dialog_no_internet_0", com.privovio.R.layout.dialog_no_internet);
      sKeys.put("layout/dialog_options_0", com.privovio.R.layout.dialog_options);
      sKeys.put("layout/dialog_order_accepted_0", com.privovio.R.layout.dialog_order_accepted);
      sKeys.put("layout/dialog_payment_complete_0", com.privovio.R.layout.dialog_payment_complete);
      sKeys.put("layout/dialog_performer_schedule_offer_0", com.privovio.R.layout.dialog_performer_schedule_offer);
      sKeys.put("layout/dialog_relations_0", com.privovio.R.layout.dialog_relations);
      sKeys.put("layout/dialog_seeker_waiting_0", com.privovio.R.layout.dialog_seeker_waiting);
      sKeys.put("layout/dialog_success_0", com.privovio.R.layout.dialog_success);
      sKeys.put("layout/dialog_umrah_action_0", com.privovio.R.layout.dialog_umrah_action);
      sKeys.put("layout/dialog_umrah_completed_0", com.privovio.R.layout.dialog_umrah_completed);
      sKeys.put("layout/dialog_view_performer_image_0", com.privovio.R.layout.dialog_view_performer_image);
      sKeys.put("layout/expandable_layout_0", com.privovio.R.layout.expandable_layout);
      sKeys.put("layout/faqs_list_item_0", com.privovio.R.layout.faqs_list_item);
      sKeys.put("layout/filtered_items_0", com.privovio.R.layout.filtered_items);
      sKeys.put("layout/fragment_about_0", com.privovio.R.layout.fragment_about);
      sKeys.put("layout/fragment_account_setup_0", com.privovio.R.layout.fragment_account_setup);
      sKeys.put("layout/fragment_account_type_0", com.privovio.R.layout.fragment_account_type);
      sKeys.put("layout/fragment_app_language_item_0", com.privovio.R.layout.fragment_app_language_item);
      sKeys.put("layout/fragment_app_languages_0", com.privovio.R.layout.fragment_app_languages);
      sKeys.put("layout/fragment_basic_info_0", com.privovio.R.layout.fragment_basic_info);
      sKeys.put("layout/fragment_chat_listing_0", com.privovio.R.layout.fragment_chat_listing);
      sKeys.put("layout/fragment_chat_room_0", com.privovio.R.layout.fragment_chat_room);
      sKeys.put("layout/fragment_country_listing_0", com.privovio.R.layout.fragment_country_listing);
      sKeys.put("layout/fragment_enter_password_0", com.privovio.R.layout.fragment_enter_password);
      sKeys.put("layout/fragment_exoplayer_0", com.privovio.R.layout.fragment_exoplayer);
      sKeys.put("layout/fragment_faqs_0", com.privovio.R.layout.fragment_faqs);
      sKeys.put("layout/fragment_login_0", com.privovio.R.layout.fragment_login);
      sKeys.put("layout/fragment_notifications_0", com.privovio.R.layout.fragment_notifications);
      sKeys.put("layout/fragment_on_boarding_0", com.privovio.R.layout.fragment_on_boarding);
      sKeys.put("layout/fragment_on_boarding_video_0", com.privovio.R.layout.fragment_on_boarding_video);
      sKeys.put("layout/fragment_otp_0", com.privovio.R.layout.fragment_otp);
      sKeys.put("layout/fragment_payment_card_details_0", com.privovio.R.layout.fragment_payment_card_details);
      sKeys.put("layout/fragment_payment_card_listing_0", com.privovio.R.layout.fragment_payment_card_listing);
      sKeys.put("layout/fragment_payment_history_0", com.privovio.R.layout.fragment_payment_history);
      sKeys.put("layout/fragment_payment_invoice_0", com.privovio.R.layout.fragment_payment_invoice);
      sKeys.put("layout/fragment_payment_processing_0", com.privovio.R.layout.fragment_payment_processing);
      sKeys.put("layout/fragment_payment_select_card_0", com.privovio.R.layout.fragment_payment_select_card);
      // Resolves to the layout that has internal id 84, even though that constant is declared
      // after id 90.
      sKeys.put("layout/fragment_perform_umrah_completed_history_0", com.privovio.R.layout.fragment_perform_umrah_completed_history);
      sKeys.put("layout/fragment_performer_dashboard_0", com.privovio.R.layout.fragment_performer_dashboard);
      sKeys.put("layout/fragment_performer_details_0", com.privovio.R.layout.fragment_performer_details);
      sKeys.put("layout/fragment_performer_journey_0", com.privovio.R.layout.fragment_performer_journey);
      sKeys.put("layout/fragment_performer_new_request_0", com.privovio.R.layout.fragment_performer_new_request);
      sKeys.put("layout/fragment_performer_schedule_0", com.privovio.R.layout.fragment_performer_schedule);
      sKeys.put("layout/fragment_performer_supplication_0", com.privovio.R.layout.fragment_performer_supplication);
      sKeys.put("layout/fragment_quiz_verification_0", com.privovio.R.layout.fragment_quiz_verification);
      sKeys.put("layout/fragment_requests_0", com.privovio.R.layout.fragment_requests);
      sKeys.put("layout/fragment_reset_password_0", com.privovio.R.layout.fragment_reset_password);
      sKeys.put("layout/fragment_seeker_details_0", com.privovio.R.layout.fragment_seeker_details);
      sKeys.put("layout/fragment_seeker_offers_accept_0", com.privovio.R.layout.fragment_seeker_offers_accept);
      sKeys.put("layout/fragment_seeker_order_journey_0", com.privovio.R.layout.fragment_seeker_order_journey);
      sKeys.put("layout/fragment_seeker_request_details_0", com.privovio.R.layout.fragment_seeker_request_details);
      sKeys.put("layout/fragment_seeker_select_service_0", com.privovio.R.layout.fragment_seeker_select_service);
      sKeys.put("layout/fragment_seeker_supplication_0", com.privovio.R.layout.fragment_seeker_supplication);
      sKeys.put("layout/fragment_seeker_supplication_options_0", com.privovio.R.layout.fragment_seeker_supplication_options);
      sKeys.put("layout/fragment_seeker_umrah_tracking_0", com.privovio.R.layout.fragment_seeker_umrah_tracking);
      sKeys.put("layout/fragment_select_date_and_time_0", com.privovio.R.layout.fragment_select_date_and_time);
      sKeys.put("layout/fragment_set_password_0", com.privovio.R.layout.fragment_set_password);
      sKeys.put("layout/fragment_settings_0", com.privovio.R.layout.fragment_settings);
      sKeys.put("layout/fragment_splash_0", com.privovio.R.layout.fragment_splash);
      sKeys.put("layout/fragment_support_0", com.privovio.R.layout.fragment_support);
      // fragment_umrah_tracking and its eight prefixed variants each need their own key, because
      // the map matches whole strings only.
      sKeys.put("layout/fragment_umrah_tracking_0", com.privovio.R.layout.fragment_umrah_tracking);
      sKeys.put("layout/fragment_umrah_tracking_arrival_al_haram_0", com.privovio.R.layout.fragment_umrah_tracking_arrival_al_haram);
      sKeys.put("layout/fragment_umrah_tracking_haircut_0", com.privovio.R.layout.fragment_umrah_tracking_haircut);
      sKeys.put("layout/fragment_umrah_tracking_image_upload_0", com.privovio.R.layout.fragment_umrah_tracking_image_upload);
      sKeys.put("layout/fragment_umrah_tracking_intention_0", com.privovio.R.layout.fragment_umrah_tracking_intention);
      sKeys.put("layout/fragment_umrah_tracking_maqam_ibrahim_0", com.privovio.R.layout.fragment_umrah_tracking_maqam_ibrahim);
      sKeys.put("layout/fragment_umrah_tracking_oath_0", com.privovio.R.layout.fragment_umrah_tracking_oath);
      sKeys.put("layout/fragment_umrah_tracking_saey_rounds_0", com.privovio.R.layout.fragment_umrah_tracking_saey_rounds);
      sKeys.put("layout/fragment_umrah_tracking_tawaf_rounds_0", com.privovio.R.layout.fragment_umrah_tracking_tawaf_rounds);
      sKeys.put("layout/fragment_user_manual_0", com.privovio.R.layout.fragment_user_manual);
      sKeys.put("layout/fragment_video_player_0", com.privovio.R.layout.fragment_video_player);
      sKeys.put("layout/fragment_video_recorder_0", com.privovio.R.layout.fragment_video_recorder);
      sKeys.put("layout/full_discount_item_0", com.privovio.R.layout.full_discount_item);
      sKeys.put("layout/gift_umrah_dialog_0", com.privovio.R.layout.gift_umrah_dialog);
      sKeys.put("layout/gift_voucher_fragment_0", com.privovio.R.layout.gift_voucher_fragment);
      sKeys.put("layout/gift_vouchers_item_0", com.privovio.R.layout.gift_vouchers_item);
      sKeys.put("layout/horizontal_menu_item_0", com.privovio.R.layout.horizontal_menu_item);
      sKeys.put("layout/intention_player_view_0", com.privovio.R.layout.intention_player_view);
      sKeys.put("layout/intention_recorder_view_0", com.privovio.R.layout.intention_recorder_view);
      sKeys.put("layout/item_available_seeker_offers_0", com.privovio.R.layout.item_available_seeker_offers);
      sKeys.put("layout/item_expandable_header_layout_0", com.privovio.R.layout.item_expandable_header_layout);
      sKeys.put("layout/item_faq_expandable_layout_0", com.privovio.R.layout.item_faq_expandable_layout);
      sKeys.put("layout/item_seeker_order_journey_0", com.privovio.R.layout.item_seeker_order_journey);
      sKeys.put("layout/item_seeker_sehar_iftar_0", com.privovio.R.layout.item_seeker_sehar_iftar);
      sKeys.put("layout/language_grid_layout_0", com.privovio.R.layout.language_grid_layout);
      sKeys.put("layout/language_layout_0", com.privovio.R.layout.language_layout);
      sKeys.put("layout/layout_app_discount_item_0", com.privovio.R.layout.layout_app_discount_item);
      sKeys.put("layout/layout_app_language_item_0", com.privovio.R.layout.layout_app_language_item);
      sKeys.put("layout/layout_app_language_settings_item_0", com.privovio.R.layout.layout_app_language_settings_item);
      sKeys.put("layout/layout_chat_listing_item_0", com.privovio.R.layout.layout_chat_listing_item);
      sKeys.put("layout/layout_city_item_0", com.privovio.R.layout.layout_city_item);
      sKeys.put("layout/layout_notification_listing_item_0", com.privovio.R.layout.layout_notification_listing_item);
      sKeys.put("layout/layout_spoken_language_item_0", com.privovio.R.layout.layout_spoken_language_item);
      sKeys.put("layout/layout_supplication_items_0", com.privovio.R.layout.layout_supplication_items);
      sKeys.put("layout/list_item_schedules_performer_0", com.privovio.R.layout.list_item_schedules_performer);
      sKeys.put("layout/manual_tawaf_dialog_0", com.privovio.R.layout.manual_tawaf_dialog);
      sKeys.put("layout/my_gift_vouchers_item_0", com.privovio.R.layout.my_gift_vouchers_item);
      sKeys.put("layout/onboarding_item_layout_0", com.privovio.R.layout.onboarding_item_layout);
      sKeys.put("layout/payment_detail_item_layout_0", com.privovio.R.layout.payment_detail_item_layout);
      sKeys.put("layout/payment_details_screen_fragment_0", com.privovio.R.layout.payment_details_screen_fragment);
      sKeys.put("layout/payment_history_item_layout_0", com.privovio.R.layout.payment_history_item_layout);
      sKeys.put("layout/payment_method_item_0", com.privovio.R.layout.payment_method_item);
      sKeys.put("layout/perfomer_umrah_details_from_offers_tap_0", com.privovio.R.layout.perfomer_umrah_details_from_offers_tap);
      sKeys.put("layout/performer_journey_stage_view_0", com.privovio.R.layout.performer_journey_stage_view);
      sKeys.put("layout/performer_seeker_account_0", com.privovio.R.layout.performer_seeker_account);
      sKeys.put("layout/quiz_verification_item_layout_0", com.privovio.R.layout.quiz_verification_item_layout);
      sKeys.put("layout/requests_item_layout_0", com.privovio.R.layout.requests_item_layout);
      sKeys.put("layout/seeker_dashboard_0", com.privovio.R.layout.seeker_dashboard);
      sKeys.put("layout/seeker_payment_history_item_0", com.privovio.R.layout.seeker_payment_history_item);
      sKeys.put("layout/seeker_products_0", com.privovio.R.layout.seeker_products);
      sKeys.put("layout/seeker_umrah_completed_history_0", com.privovio.R.layout.seeker_umrah_completed_history);
      sKeys.put("layout/sehar_iftar_dialog_fragment_0", com.privovio.R.layout.sehar_iftar_dialog_fragment);
      sKeys.put("layout/user_image_view_0", com.privovio.R.layout.user_image_view);
      sKeys.put("layout/user_manual_item_layout_0", com.privovio.R.layout.user_manual_item_layout);
      // Final entry; this map and INTERNAL_LAYOUT_ID_LOOKUP each hold 161 entries, one per layout.
      sKeys.put("layout/voucher_umrah_enter_code_dialog_0", com.privovio.R.layout.voucher_umrah_enter_code_dialog);
    }
  }
}
