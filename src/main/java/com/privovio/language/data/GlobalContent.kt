/*
 * GlobalContent carries a bundle of translated interface strings and nested content objects, and
 * it implements Parcelable by hand so that it can travel inside Android parcels. The
 * SerializedName annotations map JSON keys onto properties whose Kotlin names differ.
 * writeToParcel emits every property in one fixed sequence, and CREATOR.createFromParcel reads
 * them back in that same sequence. A property added to one side must therefore be added at the
 * same position on the other side, or every later value is read from the wrong bytes. Lists are
 * stored as a count followed by their elements, and the two nullable lists also carry a presence
 * flag.
 */
package com.privovio.language.data

import android.os.Parcel
import kotlinx.parcelize.parcelableCreator
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Every constructor parameter has a default, so GlobalContent() builds a complete instance. Most
 * string properties default to an empty string, but close defaults to "Close". Nested objects
 * default to their own DEFAULT instances, and non-null lists default to empty.
 */
data class GlobalContent(
    val am: String? = "",

    val and: String? = "",

    val arabic: String? = "",

    @SerializedName("bahasaindonesian") val bahasaIndonesian: String? = "",

    val bengali: String? = "",

    val cancel: String? = "",

    val close: String? = "Close",

    val chat: String? = "",

    @SerializedName("clicktoview") val clickToView: String? = "",

    @SerializedName("continue") val continueText: String? = "",

    val countries: List<IdName> = listOf(),

    val day: String? = "",

    val done: String? = "",

    val english: String? = "",

    val faqs: List<Faq> = listOf(),

    val french: String? = "",

    val friday: String? = "",

    val hindi: String? = "",

    val languages: List<Language> = listOf(),

    val monday: String? = "",

    val next: String? = "",

    val notification: String? = "",

    val notifications: Notifications = Notifications.DEFAULT,

    val okay: String? = "",

    @SerializedName("pendingrequest") val pendingRequest: String? = "",

    val persian: String? = "",

    val pm: String? = "",

    val proceed: String? = "",

    val retake: String? = "",

    @SerializedName("reupload") val reUpload: String? = "",

    val saturday: String? = "",

    val save: String? = "",

    val select: String? = "",

    val skip: String? = "",

    val start: String? = "",

    val submit: String? = "",

    val sunday: String? = "",

    val supplications: String? = "",

    val thursday: String? = "",

    val time: String? = "",

    val tuesday: String? = "",

    val turkish: String? = "",

    val upload: String? = "",

    val urdu: String? = "",

    val validations: Validations = Validations.DEFAULT,

    val wednesday: String? = "",

    @SerializedName("spoken_language_limit") val spokenLanguageLimit: String? = "",

    @SerializedName("saeyduas") val saeyDua: List<SaeyDua>? = ArrayList(),

    @SerializedName("tawafduas") val tawafDua: List<TawafDua>? = ArrayList(),

    @SerializedName("duaofround") val duaOfRound: String? = "",

    @SerializedName("user_not_in_mecca") val userNotInMakkah: String? = "",

    @SerializedName("orderstatus") val orderStatusTranslation: OrderStatusTranslation = OrderStatusTranslation.DEFAULT

): Parcelable {
    // Returns 0 because the parcel written below contains only strings, ints and nested
    // parcelables, with no special objects such as file descriptors.
    override fun describeContents() = 0

    // Writes in the exact order that createFromParcel reads, and nested objects write themselves
    // inline through their own writeToParcel. writeString accepts null, so the nullable string
    // properties need no extra flag.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.am)
        dest.writeString(this.and)
        dest.writeString(this.arabic)
        dest.writeString(this.bahasaIndonesian)
        dest.writeString(this.bengali)
        dest.writeString(this.cancel)
        dest.writeString(this.close)
        dest.writeString(this.chat)
        dest.writeString(this.clickToView)
        dest.writeString(this.continueText)
        // The size goes first so that the reader knows how many IdName records follow. For
        // example, two countries write 2 and then two records, while an empty list writes only 0.
        dest.writeInt(this.countries.size)
        this.countries.forEach { it.writeToParcel(dest, flags) }
        dest.writeString(this.day)
        dest.writeString(this.done)
        dest.writeString(this.english)
        dest.writeInt(this.faqs.size)
        this.faqs.forEach { it.writeToParcel(dest, flags) }
        dest.writeString(this.french)
        dest.writeString(this.friday)
        dest.writeString(this.hindi)
        dest.writeInt(this.languages.size)
        this.languages.forEach { it.writeToParcel(dest, flags) }
        dest.writeString(this.monday)
        dest.writeString(this.next)
        dest.writeString(this.notification)
        // notifications is non-null, so it is written directly with no presence flag, and the
        // reader always expects a Notifications record here.
        this.notifications.writeToParcel(dest, flags)
        dest.writeString(this.okay)
        dest.writeString(this.pendingRequest)
        dest.writeString(this.persian)
        dest.writeString(this.pm)
        dest.writeString(this.proceed)
        dest.writeString(this.retake)
        dest.writeString(this.reUpload)
        dest.writeString(this.saturday)
        dest.writeString(this.save)
        dest.writeString(this.select)
        dest.writeString(this.skip)
        dest.writeString(this.start)
        dest.writeString(this.submit)
        dest.writeString(this.sunday)
        dest.writeString(this.supplications)
        dest.writeString(this.thursday)
        dest.writeString(this.time)
        dest.writeString(this.tuesday)
        dest.writeString(this.turkish)
        dest.writeString(this.upload)
        dest.writeString(this.urdu)
        this.validations.writeToParcel(dest, flags)
        dest.writeString(this.wednesday)
        dest.writeString(this.spokenLanguageLimit)
        // Nullable lists are prefixed with a presence flag (0 = null, 1 = present)
        val saeyDua = this.saeyDua
        // A null list writes a single 0. Three items write 1, then 3, then three records. An empty
        // list writes 1 and then 0, which keeps empty apart from null after the round trip.
        if (saeyDua == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(saeyDua.size)
            saeyDua.forEach { it.writeToParcel(dest, flags) }
        }
        val tawafDua = this.tawafDua
        // Uses the same flag, size and elements layout as saeyDua just above.
        if (tawafDua == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(tawafDua.size)
            tawafDua.forEach { it.writeToParcel(dest, flags) }
        }
        dest.writeString(this.duaOfRound)
        dest.writeString(this.userNotInMakkah)
        // This is the last value written, so it must also be the last value read in
        // createFromParcel.
        this.orderStatusTranslation.writeToParcel(dest, flags)
    }

    // Holds the creator that Android uses to rebuild instances, and a shared default instance.
    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<GlobalContent> {
            // Reads every value into a local first, in the same order as writeToParcel, and only
            // then builds the object. Named constructor arguments mean that the constructor's
            // parameter order does not matter here, but the parcel order does.
            override fun createFromParcel(parcel: Parcel): GlobalContent {
                val am = parcel.readString()
                val and = parcel.readString()
                val arabic = parcel.readString()
                val bahasaIndonesian = parcel.readString()
                val bengali = parcel.readString()
                val cancel = parcel.readString()
                val close = parcel.readString()
                val chat = parcel.readString()
                val clickToView = parcel.readString()
                val continueText = parcel.readString()
                val countriesSize = parcel.readInt()
                // The list is sized to the count it just read, and then exactly that many IdName
                // records are consumed through IdName's own creator.
                val countries = ArrayList<IdName>(countriesSize)
                repeat(countriesSize) { countries.add(IdName.CREATOR.createFromParcel(parcel)) }
                val day = parcel.readString()
                val done = parcel.readString()
                val english = parcel.readString()
                val faqsSize = parcel.readInt()
                val faqs = ArrayList<Faq>(faqsSize)
                repeat(faqsSize) { faqs.add(Faq.CREATOR.createFromParcel(parcel)) }
                val french = parcel.readString()
                val friday = parcel.readString()
                val hindi = parcel.readString()
                val languagesSize = parcel.readInt()
                val languages = ArrayList<Language>(languagesSize)
                repeat(languagesSize) { languages.add(Language.CREATOR.createFromParcel(parcel)) }
                val monday = parcel.readString()
                val next = parcel.readString()
                val notification = parcel.readString()
                // Nested objects are rebuilt by their own creators, which read exactly what their
                // writeToParcel emitted.
                val notifications = Notifications.CREATOR.createFromParcel(parcel)
                val okay = parcel.readString()
                val pendingRequest = parcel.readString()
                val persian = parcel.readString()
                val pm = parcel.readString()
                val proceed = parcel.readString()
                val retake = parcel.readString()
                val reUpload = parcel.readString()
                val saturday = parcel.readString()
                val save = parcel.readString()
                val select = parcel.readString()
                val skip = parcel.readString()
                val start = parcel.readString()
                val submit = parcel.readString()
                val sunday = parcel.readString()
                val supplications = parcel.readString()
                val thursday = parcel.readString()
                val time = parcel.readString()
                val tuesday = parcel.readString()
                val turkish = parcel.readString()
                val upload = parcel.readString()
                val urdu = parcel.readString()
                // parcelableCreator from kotlinx.parcelize finds the creator for the reified type,
                // so this reads the same Validations record that writeToParcel wrote at this
                // point.
                val validations = parcelableCreator<Validations>().createFromParcel(parcel)
                val wednesday = parcel.readString()
                val spokenLanguageLimit = parcel.readString()
                // A flag of 0 yields null with no further reads. Any other flag value is followed
                // by a size and that many SaeyDua records.
                val saeyDua = if (parcel.readInt() == 0) null else {
                    val saeyDuaSize = parcel.readInt()
                    ArrayList<SaeyDua>(saeyDuaSize).apply { repeat(saeyDuaSize) { add(parcelableCreator<SaeyDua>().createFromParcel(parcel)) } }
                }
                // Mirrors the tawafDua branch in writeToParcel. TawafDua is read through its
                // CREATOR field directly rather than through parcelableCreator.
                val tawafDua = if (parcel.readInt() == 0) null else {
                    val tawafDuaSize = parcel.readInt()
                    ArrayList<TawafDua>(tawafDuaSize).apply { repeat(tawafDuaSize) { add(TawafDua.CREATOR.createFromParcel(parcel)) } }
                }
                val duaOfRound = parcel.readString()
                val userNotInMakkah = parcel.readString()
                // This is the final read, and it matches the last write in writeToParcel.
                val orderStatusTranslation = parcelableCreator<OrderStatusTranslation>().createFromParcel(parcel)
                return GlobalContent(
                    am = am,
                    and = and,
                    arabic = arabic,
                    bahasaIndonesian = bahasaIndonesian,
                    bengali = bengali,
                    cancel = cancel,
                    close = close,
                    chat = chat,
                    clickToView = clickToView,
                    continueText = continueText,
                    countries = countries,
                    day = day,
                    done = done,
                    english = english,
                    faqs = faqs,
                    french = french,
                    friday = friday,
                    hindi = hindi,
                    languages = languages,
                    monday = monday,
                    next = next,
                    notification = notification,
                    notifications = notifications,
                    okay = okay,
                    pendingRequest = pendingRequest,
                    persian = persian,
                    pm = pm,
                    proceed = proceed,
                    retake = retake,
                    reUpload = reUpload,
                    saturday = saturday,
                    save = save,
                    select = select,
                    skip = skip,
                    start = start,
                    submit = submit,
                    sunday = sunday,
                    supplications = supplications,
                    thursday = thursday,
                    time = time,
                    tuesday = tuesday,
                    turkish = turkish,
                    upload = upload,
                    urdu = urdu,
                    validations = validations,
                    wednesday = wednesday,
                    spokenLanguageLimit = spokenLanguageLimit,
                    saeyDua = saeyDua,
                    tawafDua = tawafDua,
                    duaOfRound = duaOfRound,
                    userNotInMakkah = userNotInMakkah,
                    orderStatusTranslation = orderStatusTranslation
                )
            }
            // Supplies an array of the requested length that is filled with nulls, for the
            // framework to populate when it unparcels arrays of this type.
            override fun newArray(size: Int) = arrayOfNulls<GlobalContent>(size)
        }
        /**
         * A shared instance that holds every default value. It is internal, so only code in this
         * module can reach it.
         */
        internal val DEFAULT = GlobalContent()
    }
}
