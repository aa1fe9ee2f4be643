/*
 * Holds the localized text for every popup the app shows, grouped into one object per popup, and
 * lets that object be passed between Android components as a Parcelable. Gson fills each
 * constructor property from the JSON key named in its SerializedName annotation. The hand-written
 * parcel code writes the 34 properties one after another in constructor order and reads them back
 * in that same order. The 13 nullable properties each carry an int presence flag ahead of their
 * payload. The companion's DEFAULT instance supplies a fallback with empty-string texts.
 */
package com.privovio.language.data

import android.os.Parcel
import kotlinx.parcelize.parcelableCreator
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Property names need not match their JSON keys: for example, "seekertimeslot" fills
 * timeslotConfirmation and "performertimeslot" fills chooseTimeSlot. Renaming a property leaves
 * parsing intact, but changing a SerializedName value changes which key is read. Constructor order
 * is also the parcel order, so reordering parameters means reordering both writeToParcel and
 * createFromParcel to match.
 */
data class PopupsContent(

    @SerializedName(value = "waitingforperformertoacceptorder")
    val waitingForPerformerToAcceptAnOrder: WaitingForPerformerToAcceptAnOrder,


    @SerializedName(value = "orderacceptedby")
    val orderAcceptedBy: OrderAcceptedBy,

    @SerializedName(value = "newumrahorder")
    val newUmrahOrder: NewUmrahOrder,

    @SerializedName(value = "reservations")
    val reservation: Reservation,

    @SerializedName(value = "startingumrah")
    val startingUmrah: StartingUmrah?,

    @SerializedName(value = "pledge")
    val pledge: Pledge,

    @SerializedName(value = "paymentsuccessful")
    val paymentSuccessful: PaymentSuccessful,

    @SerializedName(value = "performertransferredtogreatmosque")
    val performerTransferredToGreatMosque: PerformerTransferredToGreatMosque,

    @SerializedName(value = "umrahcompleted")
    val umrahCompleted: UmrahCompleted,


    @SerializedName(value = "tawafrounds")
    val tawafRounds: TawafRounds,


    @SerializedName(value = "intendedtoperformumrahonbehalfof")
    val intendedToPerformUmrahOnBehalfOf: IntendedToPerformUmrahOnBehalfOf,


    @SerializedName(value =  "waitingforperformertoreachalsafa")
    val waitingForPerformerToReachSafa: WaitingForPerformerToReachSafa,

    @SerializedName(value = "imageuploadafterhaircut")
    val imageUploadForHaircut: ImageUploadAfterHaircut,

    @SerializedName(value = "needsbackgroundlocation")
    val needsBackgroundLocation: NeedsBackgroundLocation,

    @SerializedName(value = "uploadimage")
    val uploadImage: UploadImage,

    @SerializedName(value = "saeyrounds")
    val saeyRounds: SaeyRounds,


    @SerializedName(value = "discountcode")
    val discountCode: DiscountCode,


    @SerializedName(value = "umrahcancelpopup")
    val umrahCancelPopup: UmrahCancelPopup,

    @SerializedName(value = "forceupdate")
    val forceUpdate: ForceUpdate,


    @SerializedName(value = "cancelorder")
    val cancelOrder: CancelOrder,

    @SerializedName(value = "restartorder")
    val restartOrder: RestartOrder,

    @SerializedName(value = "refundorder")
    val refundOrder: RefundOrder,

    @SerializedName(value = "umrahautocancel")
    val umrahAutoCancel: AutoCancelled?,


    @SerializedName(value = "nointernet")
    val noInternet: NoInternet?,


    @SerializedName(value = "deleteuser")
    val deleteUser: DeleteUser?,

    @SerializedName(value = "performerreview")
    val performerReview: PerformerReview?,

    @SerializedName(value = "performerverified")
    val performerVerified: PerformerVerified?,


    @SerializedName(value = "confirmorder")
    val confirmOrder: ConfirmOrder?,

    @SerializedName(value = "assignrefund")
    val assignRefund: AssignRefund?,


    @SerializedName(value = "mergeaccount")
    val mergeAccount: MergeAccount?,


    @SerializedName(value = "appreview")
    val appReview: AppReview?,

    @SerializedName(value = "seekertimeslot")
    val timeslotConfirmation: TimeslotConfirmation?,

    @SerializedName(value = "performertimeslot")
    val chooseTimeSlot: ChooseTimeSlot?,

    @SerializedName(value = "timeselectedsuccessfully")
    val timeSelectedSuccessfully: TimeSelectedSuccessfully?



) : Parcelable {
    // Holds the parcel creator and DEFAULT. DEFAULT passes a non-null value for all 34 slots,
    // including the 13 nullable ones, so writing DEFAULT to a parcel emits flag 1 before every
    // optional payload.
    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<PopupsContent> = object : Parcelable.Creator<PopupsContent>{
            // Reading is purely positional: each argument consumes the next bytes of the parcel,
            // so argument order must mirror writeToParcel exactly. Some slots use
            // parcelableCreator<T>() and others use T.CREATOR directly; both obtain the nested
            // type's creator and read the same way.
            override fun createFromParcel(parcel: Parcel): PopupsContent {
                // Nullable fields are preceded by a 0/1 presence flag
                return PopupsContent(
                    parcelableCreator<WaitingForPerformerToAcceptAnOrder>().createFromParcel(parcel),
                    OrderAcceptedBy.CREATOR.createFromParcel(parcel),
                    parcelableCreator<NewUmrahOrder>().createFromParcel(parcel),
                    parcelableCreator<Reservation>().createFromParcel(parcel),
                    run {
                        // Reads the presence flag that writeToParcel wrote for startingUmrah. If
                        // the flag is 0, nothing else was written for this slot, so the next read
                        // goes straight to pledge. If it is 1, the StartingUmrah payload follows
                        // immediately.
                        if (parcel.readInt() == 0)
                            null
                        else
                            StartingUmrah.CREATOR.createFromParcel(parcel)
                    },
                    parcelableCreator<Pledge>().createFromParcel(parcel),
                    parcelableCreator<PaymentSuccessful>().createFromParcel(parcel),
                    parcelableCreator<PerformerTransferredToGreatMosque>().createFromParcel(parcel),
                    parcelableCreator<UmrahCompleted>().createFromParcel(parcel),
                    parcelableCreator<TawafRounds>().createFromParcel(parcel),
                    IntendedToPerformUmrahOnBehalfOf.CREATOR.createFromParcel(parcel),
                    parcelableCreator<WaitingForPerformerToReachSafa>().createFromParcel(parcel),
                    ImageUploadAfterHaircut.CREATOR.createFromParcel(parcel),
                    parcelableCreator<NeedsBackgroundLocation>().createFromParcel(parcel),
                    parcelableCreator<UploadImage>().createFromParcel(parcel),
                    parcelableCreator<SaeyRounds>().createFromParcel(parcel),
                    parcelableCreator<DiscountCode>().createFromParcel(parcel),
                    parcelableCreator<UmrahCancelPopup>().createFromParcel(parcel),
                    ForceUpdate.CREATOR.createFromParcel(parcel),
                    CancelOrder.CREATOR.createFromParcel(parcel),
                    parcelableCreator<RestartOrder>().createFromParcel(parcel),
                    RefundOrder.CREATOR.createFromParcel(parcel),
                    run {
                        // From umrahAutoCancel onward every remaining slot is optional, and each
                        // one repeats the flag-then-payload read. Skipping a flag read here would
                        // shift every later field onto the wrong bytes.
                        if (parcel.readInt() == 0)
                            null
                        else
                            AutoCancelled.CREATOR.createFromParcel(parcel)
                    },
                    run {
                        if (parcel.readInt() == 0)
                            null
                        else
                            parcelableCreator<NoInternet>().createFromParcel(parcel)
                    },
                    run {
                        if (parcel.readInt() == 0)
                            null
                        else
                            parcelableCreator<DeleteUser>().createFromParcel(parcel)
                    },
                    run {
                        if (parcel.readInt() == 0)
                            null
                        else
                            parcelableCreator<PerformerReview>().createFromParcel(parcel)
                    },
                    run {
                        if (parcel.readInt() == 0)
                            null
                        else
                            parcelableCreator<PerformerVerified>().createFromParcel(parcel)
                    },
                    run {
                        if (parcel.readInt() == 0)
                            null
                        else
                            ConfirmOrder.CREATOR.createFromParcel(parcel)
                    },
                    run {
                        if (parcel.readInt() == 0)
                            null
                        else
                            AssignRefund.CREATOR.createFromParcel(parcel)
                    },
                    run {
                        if (parcel.readInt() == 0)
                            null
                        else
                            parcelableCreator<MergeAccount>().createFromParcel(parcel)
                    },
                    run {
                        if (parcel.readInt() == 0)
                            null
                        else
                            AppReview.CREATOR.createFromParcel(parcel)
                    },
                    run {
                        if (parcel.readInt() == 0)
                            null
                        else
                            parcelableCreator<TimeslotConfirmation>().createFromParcel(parcel)
                    },
                    run {
                        if (parcel.readInt() == 0)
                            null
                        else
                            ChooseTimeSlot.CREATOR.createFromParcel(parcel)
                    },
                    run {
                        // The final slot: timeSelectedSuccessfully is read last because
                        // writeToParcel writes it last. A new property must be added at the same
                        // position in both methods.
                        if (parcel.readInt() == 0)
                            null
                        else
                            parcelableCreator<TimeSelectedSuccessfully>().createFromParcel(parcel)
                    },
                )
            }

            // Required by Parcelable.Creator for building typed arrays. It returns an array of the
            // requested size filled with nulls; elements are created later, one at a time, through
            // createFromParcel.
            override fun newArray(size: Int): Array<PopupsContent?> {
                return arrayOfNulls(size)
            }
        }


        /**
         * Default instance; most of the fields are filled with empty strings.
         */
        internal val DEFAULT = PopupsContent(
            WaitingForPerformerToAcceptAnOrder("", ""),
            OrderAcceptedBy("", "", ""),
            NewUmrahOrder("", "", "", ""),
            Reservation("", "", ""),
            StartingUmrah("", "", "", "","","",""),
            Pledge("", "", "", ""),
            PaymentSuccessful("", "", ""),
            PerformerTransferredToGreatMosque("", ""),
            UmrahCompleted("", "", "", "", ""),
            TawafRounds(""),
            IntendedToPerformUmrahOnBehalfOf("", "", ""),
            WaitingForPerformerToReachSafa("", ""),
            ImageUploadAfterHaircut("", "", "", "", ""),
            NeedsBackgroundLocation("", "", ""),
            UploadImage("", "", "", "", ""),
            SaeyRounds("", "", "", ""),
            DiscountCode("", "", ""),
            UmrahCancelPopup("", "", "", "", ""),
            ForceUpdate("", "", ""),
            CancelOrder("", "", "", ""),
            RestartOrder("", "", "", ""),
            RefundOrder("", "", "", "", "", "", ""),
            AutoCancelled("", "","", "", ""),
            NoInternet("", "", ""),
            DeleteUser("", "", "", "", ""),
            PerformerReview("", "", "", "", "", "", ""),
            PerformerVerified("", "", "", "", ""),
            ConfirmOrder.DEFAULT,
            AssignRefund.DEFAULT,
            MergeAccount.DEFAULT,
            AppReview.DEFAULT,
            TimeslotConfirmation.DEFAULT,
            ChooseTimeSlot.DEFAULT,
            TimeSelectedSuccessfully.DEFAULT,

        )

    }

    // Returns 0 because none of the nested content is declared here as carrying file descriptors.
    override fun describeContents(): Int {
        return 0
    }

    // Writes the 21 non-null properties directly, in constructor order. Each of the 13 nullable
    // properties is written as an int flag, 0 for null or 1 for present, followed by the payload
    // only when present. For example, with startingUmrah null and everything else set, that slot
    // takes a single int 0 and pledge's data follows right after it.
    override fun writeToParcel(dest: Parcel, flags: Int){
        // The first four slots are non-null, so they are written with no flag and read back
        // unconditionally.
        waitingForPerformerToAcceptAnOrder.writeToParcel(dest, flags)
        orderAcceptedBy.writeToParcel(dest, flags)
        newUmrahOrder.writeToParcel(dest, flags)
        reservation.writeToParcel(dest, flags)

        // startingUmrah is the only nullable property among the early slots, so it gets the flag
        // that createFromParcel checks before reading StartingUmrah.
        if(startingUmrah == null){
            dest.writeInt(0)
        }else{
            dest.writeInt(1)
            startingUmrah.writeToParcel(dest, flags)
        }

        // Back to non-null slots, pledge through refundOrder, which are written without flags. The
        // smart cast above made startingUmrah.writeToParcel legal without a null assertion.
        pledge.writeToParcel(dest, flags)
        paymentSuccessful.writeToParcel(dest, flags)
        performerTransferredToGreatMosque.writeToParcel(dest, flags)
        umrahCompleted.writeToParcel(dest, flags)
        tawafRounds.writeToParcel(dest, flags)
        intendedToPerformUmrahOnBehalfOf.writeToParcel(dest, flags)
        waitingForPerformerToReachSafa.writeToParcel(dest, flags)
        imageUploadForHaircut.writeToParcel(dest, flags)
        needsBackgroundLocation.writeToParcel(dest, flags)
        uploadImage.writeToParcel(dest, flags)
        saeyRounds.writeToParcel(dest, flags)
        discountCode.writeToParcel(dest, flags)
        umrahCancelPopup.writeToParcel(dest, flags)
        forceUpdate.writeToParcel(dest, flags)
        cancelOrder.writeToParcel(dest, flags)
        restartOrder.writeToParcel(dest, flags)
        refundOrder.writeToParcel(dest, flags)

        // Every property from here to the end is nullable. Each block writes 0 and stops, or
        // writes 1 and then the payload, matching the run blocks in createFromParcel one for one.
        if(umrahAutoCancel == null){
            dest.writeInt(0)
        }else{
            dest.writeInt(1)
            umrahAutoCancel.writeToParcel(dest, flags)
        }

        if(noInternet == null){
            dest.writeInt(0)
        }else{
            dest.writeInt(1)
            noInternet.writeToParcel(dest, flags)
        }

        if(deleteUser == null){
            dest.writeInt(0)
        }else{
            dest.writeInt(1)
            deleteUser.writeToParcel(dest, flags)
        }

        if(performerReview == null){
            dest.writeInt(0)
        }else{
            dest.writeInt(1)
            performerReview.writeToParcel(dest, flags)
        }

        if(performerVerified == null){
            dest.writeInt(0)
        }else{
            dest.writeInt(1)
            performerVerified.writeToParcel(dest, flags)
        }

        // confirmOrder, assignRefund, mergeAccount, appReview, timeslotConfirmation and
        // chooseTimeSlot are also nullable. They are null only if the source JSON lacks their
        // keys, since DEFAULT sets them from each type's own DEFAULT.
        if(confirmOrder == null){
            dest.writeInt(0)
        }else{
            dest.writeInt(1)
            confirmOrder.writeToParcel(dest, flags)
        }

        if(assignRefund == null){
            dest.writeInt(0)
        }else{
            dest.writeInt(1)
            assignRefund.writeToParcel(dest, flags)
        }

        if(mergeAccount == null){
            dest.writeInt(0)
        }else{
            dest.writeInt(1)
            mergeAccount.writeToParcel(dest, flags)
        }


        if(appReview == null){
            dest.writeInt(0)
        }else{
            dest.writeInt(1)
            appReview.writeToParcel(dest, flags)
        }

        // timeslotConfirmation is parsed from the "seekertimeslot" key but is parcelled purely by
        // position, so the key name plays no part here.
        if (timeslotConfirmation == null){
            dest.writeInt(0)
        }else{
            dest.writeInt(1)
            timeslotConfirmation.writeToParcel(dest, flags)
        }

        if (chooseTimeSlot == null){
            dest.writeInt(0)
        }else{
            dest.writeInt(1)
            chooseTimeSlot.writeToParcel(dest, flags)
        }

        // Last value written. Anything appended after it must also be read after
        // timeSelectedSuccessfully in createFromParcel, or older and newer layouts will misread
        // each other's trailing bytes.
        if (timeSelectedSuccessfully == null){
            dest.writeInt(0)
        }else{
            dest.writeInt(1)
            timeSelectedSuccessfully.writeToParcel(dest, flags)
        }
    }
}
