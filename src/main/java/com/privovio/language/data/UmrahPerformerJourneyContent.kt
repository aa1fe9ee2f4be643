/*
 * Holds 27 display strings that Gson fills from JSON, with SerializedName mapping JSON keys that
 * differ from the property names. Because the class is Parcelable, an instance can be placed in an
 * Intent or Bundle. writeToParcel writes every string in constructor order, and the nested
 * Creator, published as CREATOR, reads them back in that same order. DEFAULT gives a ready
 * instance whose strings are all empty.
 */
package com.privovio.language.data

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * Only pauseLabel and permissionDeniedText are nullable. Any other field that holds null gets
 * written to the parcel as null, and createFromParcel then fails on its !! when reading it back.
 * Properties without SerializedName use their own name as the JSON key.
 */
data class UmrahPerformerJourneyContent(
    val at: String,
    @SerializedName("completedorderhistorytext")
    val completedOrderHistoryText: String,
    val end: String,
    val heading: String,
    val on: String,
    val start: String,
    @SerializedName("startbutton")
    val startButton: String,
    @SerializedName("stepfive")
    val stepFive: String,
    @SerializedName("stepfour")
    val stepFour: String,
    @SerializedName("stepone")
    val stepOne: String,
    @SerializedName("stepsix")
    val stepSix: String,
    @SerializedName("stepthree")
    val stepThree: String,
    @SerializedName("steptwo")
    val stepTwo: String,
    @SerializedName("uploadbutton")
    val uploadButton: String,
    @SerializedName("waitingforseekerresponsetext")
    val waitingForSeekerResponseText: String,
    val track: String,
    @SerializedName("rounds_label")
    val roundsLabel: String,
    @SerializedName("play")
    val playLabel: String,
    @SerializedName("pause")
    val pauseLabel: String?,
    @SerializedName("track_label")
    val trackLabel: String,
    @SerializedName("permissiondeniedText")
    val permissionDeniedText: String? = "",
    @SerializedName("record")
    val record: String,
    @SerializedName("recordingtext")
    val recordText: String,
    @SerializedName("recordingnote")
    val recordingNote: String,
    @SerializedName("retake")
    val retake: String,
    @SerializedName("upload")
    val upload: String,
    @SerializedName("recordharamvideo")
    val recordHaramVideo: String
) : Parcelable {

    // This write order is the parcel format. Each write must match the positional read at the same
    // index in createFromParcel. Adding, removing or reordering a field therefore means changing
    // both lists together, or values shift into the wrong properties. flags is not used.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(at)
        parcel.writeString(completedOrderHistoryText)
        parcel.writeString(end)
        parcel.writeString(heading)
        parcel.writeString(on)
        parcel.writeString(start)
        parcel.writeString(startButton)
        parcel.writeString(stepFive)
        parcel.writeString(stepFour)
        parcel.writeString(stepOne)
        parcel.writeString(stepSix)
        parcel.writeString(stepThree)
        parcel.writeString(stepTwo)
        parcel.writeString(uploadButton)
        parcel.writeString(waitingForSeekerResponseText)
        parcel.writeString(track)
        parcel.writeString(roundsLabel)
        parcel.writeString(playLabel)
        parcel.writeString(pauseLabel)
        parcel.writeString(trackLabel)
        parcel.writeString(permissionDeniedText)
        parcel.writeString(record)
        parcel.writeString(recordText)
        parcel.writeString(recordingNote)
        parcel.writeString(retake)
        parcel.writeString(upload)
        parcel.writeString(recordHaramVideo)
    }

    // Returns 0 because the parcel carries only strings and no file descriptors.
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<UmrahPerformerJourneyContent> {
        /**
         * Passes the strings to the primary constructor purely by position. Only the 19th read
         * (pauseLabel) and the 21st (permissionDeniedText) may be null. A null at any other
         * position throws NullPointerException.
         */
        override fun createFromParcel(parcel: Parcel): UmrahPerformerJourneyContent {
            return UmrahPerformerJourneyContent(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        /**
         * Returns an array of the requested size with every slot null.
         */
        override fun newArray(size: Int): Array<UmrahPerformerJourneyContent?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static Java field, the form Android looks up when
         * unparcelling this type.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<UmrahPerformerJourneyContent> = Creator()

        /**
         * The two nullable fields are also set to empty strings here, so no property of this
         * instance is null.
         */
        internal val DEFAULT = UmrahPerformerJourneyContent(
            at = "", completedOrderHistoryText = "", end = "", heading = "", on = "",
            start = "", startButton = "", stepFive = "", stepFour = "", stepOne = "",
            stepSix = "", stepThree = "", stepTwo = "", uploadButton = "",
            waitingForSeekerResponseText = "", track = "", roundsLabel = "", playLabel = "",
            pauseLabel = "", trackLabel = "", permissionDeniedText = "", record = "", recordText = "",
            recordingNote = "", retake = "", upload = "", recordHaramVideo = ""
        )
    }
}
