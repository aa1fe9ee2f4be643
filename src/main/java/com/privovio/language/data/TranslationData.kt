/*
 * Holds every localized text section of the app as one object that Gson fills from JSON, with each
 * @SerializedName key mapping a lowercase JSON name onto its Kotlin property. The object can also
 * travel through Android Parcels. The secondary constructor and writeToParcel form a matched pair.
 * writeToParcel emits each section in declaration order, with an int size before each list and an
 * int 0/1 flag before each nullable value, and the constructor consumes that same stream in the
 * same order. CREATOR routes unparcelling into that constructor, and DEFAULT supplies a complete
 * instance assembled from each section's own DEFAULT.
 */
package com.privovio.language.data

import android.os.Parcel
import kotlinx.parcelize.parcelableCreator
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.privovio.extensions.makeList

/**
 * Only otpContent, translations and the elements of translations are declared nullable;
 * writeToParcel dereferences every other section directly, so each must hold a value before the
 * object is parceled.
 */
data class TranslationData(
    val welcome: WelcomeContent,
    val faq: List<FAQContent>,
    @SerializedName("onboarding") val onBoarding: List<OnBoardingContent>,
    val partners: PartnersContent,
    @SerializedName("global") val globalContent: GlobalContent,
    @SerializedName("relationtypes") val relationTypes: RelationType,
    @SerializedName("performergender") val genders: Gender,
    @SerializedName("applanguage") val appLanguage: AppLanguageContent,
    @SerializedName("chatdetail") val chatDetail: ChatDetailContent,
    @SerializedName("allpopups") val popups: PopupsContent,
    val support: Support,
    @SerializedName("otpscreen") val otpContent: OTPContent?,
    @SerializedName("carddetails") val cardDetails: CardDetails,
    val footer: FooterContent,
    @SerializedName("performeraccountsetup") val performerAccountSetup: PerformerAccountSetupContent,
    @SerializedName("performerbasicinfo") val performerBasicInfo: PerformerBasicInfoContent,
    @SerializedName("performerdashboard") val performerDashboard: PerformerDashboardContent,
    @SerializedName("performernewrequest") val performerNewRequest: PerformerNewRequestContent,
    @SerializedName("umrahperformerjourney") val umrahPerformerJourney: UmrahPerformerJourneyContent,
    @SerializedName("performerselectdate") val performerSelectDate: PerformerSelectDateTime,
    @SerializedName("performerpaymentdone") val performerPaymentDone: PerformerPaymentDone,
    @SerializedName("performerwaitingforpayment") val performerWaitingForPayment: PerformerWaitingForPayment,
    @SerializedName("seekerselectservices") val seekerSelectServices: SeekerSelectServices,
    @SerializedName("seekertracking") val seekerTracking: SeekerTracking,
    @SerializedName("seekerinvoice") val seekerInvoice: SeekerInvoice,
    @SerializedName("seekercardselect") val seekerCardSelect: SeekerCardSelect,
    @SerializedName("requestdetails") val requestDetailsContent: RequestDetailsContent,
    val login: LoginContent,
    @SerializedName("seekerbasicinfo") val seekerBasicInfo: SeekerBasicInfoContent,
    @SerializedName("performeruserdetails") val performerUserDetails: PerformerUserDetails,
    @SerializedName("seekeruserdetails") val seekerUserDetails: SeekerUserDetails,
    @SerializedName("performersettings") val settings: Settings,
    @SerializedName("languagepopup") val languageDialogData: List<LanguageDialogData>,
    @SerializedName("custompayment") val customPayments: CustomPayments,
    @SerializedName("translations") val translations: List<Translation?>?,
    @SerializedName("translationsarray") val translationsArrays: Translationsarray
) : Parcelable {
    // Kotlin evaluates these arguments left to right, so each read lines up with the order
    // writeToParcel wrote the sections. Adding, removing or reordering a property needs matching
    // edits here, in writeToParcel and in DEFAULT, or every later section is read from the wrong
    // offset. (0 until parcel.readInt()) reads the size once, so a size of 3 makes map read three
    // records in turn. For translations, the size is read only after a nonzero presence flag.
    // Whether a section is read via parcelableCreator<T>() or T.CREATOR, the bytes must match that
    // type's own writeToParcel.
    constructor(parcel: Parcel) : this(
        parcelableCreator<WelcomeContent>().createFromParcel(parcel),
        (0 until parcel.readInt()).map { FAQContent.CREATOR.createFromParcel(parcel) },
        (0 until parcel.readInt()).map { OnBoardingContent.CREATOR.createFromParcel(parcel) },
        parcelableCreator<PartnersContent>().createFromParcel(parcel),
        GlobalContent.CREATOR.createFromParcel(parcel),
        RelationType.CREATOR.createFromParcel(parcel),
        Gender.CREATOR.createFromParcel(parcel),
        AppLanguageContent.CREATOR.createFromParcel(parcel),
        ChatDetailContent.CREATOR.createFromParcel(parcel),
        PopupsContent.CREATOR.createFromParcel(parcel),
        Support.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else parcelableCreator<OTPContent>().createFromParcel(parcel),
        CardDetails.CREATOR.createFromParcel(parcel),
        FooterContent.CREATOR.createFromParcel(parcel),
        parcelableCreator<PerformerAccountSetupContent>().createFromParcel(parcel),
        PerformerBasicInfoContent.CREATOR.createFromParcel(parcel),
        PerformerDashboardContent.CREATOR.createFromParcel(parcel),
        parcelableCreator<PerformerNewRequestContent>().createFromParcel(parcel),
        UmrahPerformerJourneyContent.CREATOR.createFromParcel(parcel),
        parcelableCreator<PerformerSelectDateTime>().createFromParcel(parcel),
        parcelableCreator<PerformerPaymentDone>().createFromParcel(parcel),
        parcelableCreator<PerformerWaitingForPayment>().createFromParcel(parcel),
        parcelableCreator<SeekerSelectServices>().createFromParcel(parcel),
        parcelableCreator<SeekerTracking>().createFromParcel(parcel),
        SeekerInvoice.CREATOR.createFromParcel(parcel),
        SeekerCardSelect.CREATOR.createFromParcel(parcel),
        RequestDetailsContent.CREATOR.createFromParcel(parcel),
        LoginContent.CREATOR.createFromParcel(parcel),
        SeekerBasicInfoContent.CREATOR.createFromParcel(parcel),
        parcelableCreator<PerformerUserDetails>().createFromParcel(parcel),
        parcelableCreator<SeekerUserDetails>().createFromParcel(parcel),
        parcelableCreator<Settings>().createFromParcel(parcel),
        (0 until parcel.readInt()).map { LanguageDialogData.CREATOR.createFromParcel(parcel) },
        parcelableCreator<CustomPayments>().createFromParcel(parcel),
        if (parcel.readInt() == 0) null else (0 until parcel.readInt()).map { if (parcel.readInt() == 0) null else parcelableCreator<Translation>().createFromParcel(parcel) },
        Translationsarray.CREATOR.createFromParcel(parcel)
    )

    // Writes the sections in exactly the order the Parcel constructor reads them, passing flags
    // unchanged to every nested section.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        welcome.writeToParcel(parcel, flags)
        // List sections are length-prefixed: an empty faq writes just 0, and the constructor then
        // reads no FAQContent records.
        parcel.writeInt(faq.size)
        // map is used only to call writeToParcel on each element in list order; the list it
        // returns is discarded.
        faq.map { it.writeToParcel(parcel, flags) }
        parcel.writeInt(onBoarding.size)
        onBoarding.map { it.writeToParcel(parcel, flags) }
        partners.writeToParcel(parcel, flags)
        globalContent.writeToParcel(parcel, flags)
        relationTypes.writeToParcel(parcel, flags)
        genders.writeToParcel(parcel, flags)
        appLanguage.writeToParcel(parcel, flags)
        chatDetail.writeToParcel(parcel, flags)
        popups.writeToParcel(parcel, flags)
        support.writeToParcel(parcel, flags)
        // otpContent is the only nullable single section, so a presence flag precedes it. A 0
        // means nothing follows, and a 1 means the OTPContent record follows, matching the
        // readInt() == 0 check in the constructor.
        if (otpContent == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            otpContent.writeToParcel(parcel, flags)
        }
        cardDetails.writeToParcel(parcel, flags)
        footer.writeToParcel(parcel, flags)
        performerAccountSetup.writeToParcel(parcel, flags)
        performerBasicInfo.writeToParcel(parcel, flags)
        performerDashboard.writeToParcel(parcel, flags)
        performerNewRequest.writeToParcel(parcel, flags)
        umrahPerformerJourney.writeToParcel(parcel, flags)
        performerSelectDate.writeToParcel(parcel, flags)
        performerPaymentDone.writeToParcel(parcel, flags)
        performerWaitingForPayment.writeToParcel(parcel, flags)
        seekerSelectServices.writeToParcel(parcel, flags)
        seekerTracking.writeToParcel(parcel, flags)
        seekerInvoice.writeToParcel(parcel, flags)
        seekerCardSelect.writeToParcel(parcel, flags)
        requestDetailsContent.writeToParcel(parcel, flags)
        login.writeToParcel(parcel, flags)
        seekerBasicInfo.writeToParcel(parcel, flags)
        performerUserDetails.writeToParcel(parcel, flags)
        seekerUserDetails.writeToParcel(parcel, flags)
        settings.writeToParcel(parcel, flags)
        parcel.writeInt(languageDialogData.size)
        languageDialogData.map { it.writeToParcel(parcel, flags) }
        customPayments.writeToParcel(parcel, flags)
        // translations uses two levels of flags. For example, the list [a, null] writes 1 (list
        // present), 2 (size), 1 followed by a's data, then 0 for the null element. A null list
        // writes only 0, and an empty list writes 1 then 0.
        if (translations == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(translations!!.size)
            translations!!.map {
                if (it == null)
                    parcel.writeInt(0)
                else {
                    parcel.writeInt(1)
                    it.writeToParcel(parcel, flags)
                }
            }
        }
        // translationsArrays comes last, so the constructor reads it only after the whole
        // translations block has been consumed.
        translationsArrays.writeToParcel(parcel, flags)
    }

    // Returning 0 tells Android that this parcel carries no special objects such as file
    // descriptors.
    override fun describeContents(): Int {
        return 0
    }

    companion object {

        /**
         * Fallback instance built from each section's DEFAULT. languageDialogData and translations
         * start empty, and otpContent is set to a value here even though the property allows null.
         * Being internal, it is visible only within this module.
         */
        internal val DEFAULT = TranslationData(
            welcome = WelcomeContent.DEFAULT,
            faq = 1.makeList(FAQContent.DEFAULT),
            onBoarding = 1.makeList(OnBoardingContent.DEFAULT),
            partners = PartnersContent.DEFAULT,
            globalContent = GlobalContent.DEFAULT,
            relationTypes = RelationType.DEFAULT,
            genders = Gender.DEFAULT,
            appLanguage = AppLanguageContent.DEFAULT,
            chatDetail = ChatDetailContent.DEFAULT,
            popups = PopupsContent.DEFAULT,
            support = Support.DEFAULT,
            otpContent = OTPContent.DEFAULT,
            cardDetails = CardDetails.DEFAULT,
            footer = FooterContent.DEFAULT,
            performerAccountSetup = PerformerAccountSetupContent.DEFAULT,
            performerBasicInfo = PerformerBasicInfoContent.DEFAULT,
            performerDashboard = PerformerDashboardContent.DEFAULT,
            performerNewRequest = PerformerNewRequestContent.DEFAULT,
            umrahPerformerJourney = UmrahPerformerJourneyContent.DEFAULT,
            performerSelectDate = PerformerSelectDateTime.DEFAULT,
            performerPaymentDone = PerformerPaymentDone.DEFAULT,
            performerWaitingForPayment = PerformerWaitingForPayment.DEFAULT,
            seekerSelectServices = SeekerSelectServices.DEFAULT,
            seekerTracking = SeekerTracking.DEFAULT,
            seekerInvoice = SeekerInvoice.DEFAULT,
            seekerCardSelect = SeekerCardSelect.DEFAULT,
            requestDetailsContent = RequestDetailsContent.DEFAULT,
            login = LoginContent.DEFAULT,
            seekerBasicInfo = SeekerBasicInfoContent.DEFAULT,
            performerUserDetails = PerformerUserDetails.DEFAULT,
            seekerUserDetails = SeekerUserDetails.DEFAULT,
            settings = Settings.DEFAULT,
            languageDialogData = emptyList(),
            customPayments = CustomPayments.DEFAULT,
            translations = emptyList(),
            translationsArrays = Translationsarray.DEFAULT
        )

        @JvmField
        val CREATOR = object : Parcelable.Creator<TranslationData> {
            // Delegates to the Parcel constructor, which consumes this object's entire record
            // starting from the parcel's current position.
            override fun createFromParcel(parcel: Parcel): TranslationData {
                return TranslationData(parcel)
            }

            // Returns an array of the requested size filled with nulls, for Android to populate
            // when it unparcels arrays of this type.
            override fun newArray(size: Int): Array<TranslationData?> {
                return arrayOfNulls(size)
            }
        }
    }
}
