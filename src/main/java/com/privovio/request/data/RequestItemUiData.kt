/*
 * Holds the display data for one request list item (texts, labels, visibility flags, Ramadan
 * basket details, metadata and click callbacks) and makes it an Android Parcelable by hand.
 * writeToParcel writes every property in one fixed order, and Creator.createFromParcel reads them
 * back in exactly that order, so the two methods must change together. Non-null strings and
 * booleans are written directly, booleans as 1 or 0. Nullable booleans, nullable ints and the
 * basket list get a leading presence int. The type, metadata and callbacks are written last
 * through writeValue or their own writeToParcel.
 */
package com.privovio.request.data

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.privovio.extensions.uiDataId
import com.privovio.seeker.data.OrderStatus
import com.privovio.seeker.data.RamadanBasket
import com.privovio.ui.click_callback.ClickCallback
import com.privovio.ui.click_callback.EMPTY_CLICK_CALL_BACK

/**
 * The var visibility flags can be changed after construction. Every property, callbacks included,
 * takes part in the data class equals, hashCode and copy.
 */
data class RequestItemUiData(
    val id: String = uiDataId,
    val visibleId: String?,
    val userId: String?,
    val image: String?,
    val name: String,
    val serviceType: String,
    val onBehalfOf: String,
    val orderStatus: OrderStatus,
    val currentOrderStatus: String,
    val orderStatusValue: String,
    val date: String,
    val gender: String,
    val nameLabel: String,
    val chatLabel: String,
    val trackLabel: String,
    val serviceTypeLabel: String,
    val onBehalfOfLabel: String,
    val orderStatusLabel: String,
    val dateLabel:String,

    val orderIdLabel:String,
    val restartLabel:String,
    val cancelLabel:String,
    val canCancelOrder:Boolean,
    val canRestartOrder:Boolean,

    val downloadCertificate: String,
    val certificateUrl:String,
    var isDownloadVisible: Boolean?,
    var isShowSeekerCertificateButton: Boolean?,
    var isShowPerformerCertificateButton: Boolean?,
    val roleId: Int?,
    val seharCount: Int?,
    val iftarCount: Int?,
    val seharLabel: String?,
    val iftarLabel: String?,
    val serviceCode:String?,
    val chatButtonVisibility:Boolean?,
    val trackButtonVisibility:Boolean?,
    val ramadanBaskets:List<RamadanBasket>?,

    val type: RequestItemType,
    val requestMetaData: RequestMetaData,
    val onCopyClicked: ClickCallback<RequestItemUiData> = EMPTY_CLICK_CALL_BACK,
    val clickCallback: ClickCallback<RequestItemUiData> = EMPTY_CLICK_CALL_BACK,
    val clickCallbackForCertificate: ClickCallback<RequestItemUiData> = EMPTY_CLICK_CALL_BACK,
    val clickCallbackForChat: ClickCallback<RequestItemUiData> = EMPTY_CLICK_CALL_BACK,
    val restartClickCallback: ClickCallback<RequestItemUiData> = EMPTY_CLICK_CALL_BACK,
    val cancelClickCallback: ClickCallback<RequestItemUiData> = EMPTY_CLICK_CALL_BACK,
):Parcelable {
    // Returns 0 because nothing written by this class is marked as containing file descriptors.
    override fun describeContents(): Int {
        return  0
    }

    // Any property added, removed or reordered here must get the same change in createFromParcel,
    // or every later read will take the wrong bytes.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(visibleId)
        parcel.writeString(userId)
        parcel.writeString(image)
        parcel.writeString(name)
        parcel.writeString(serviceType)
        parcel.writeString(onBehalfOf)
        // The enum is stored by its name, so renaming an OrderStatus constant breaks reading
        // parcels written with the old name.
        parcel.writeString(orderStatus.name)
        parcel.writeString(currentOrderStatus)
        parcel.writeString(orderStatusValue)
        parcel.writeString(date)
        parcel.writeString(gender)
        parcel.writeString(nameLabel)
        parcel.writeString(chatLabel)
        parcel.writeString(trackLabel)
        parcel.writeString(serviceTypeLabel)
        parcel.writeString(onBehalfOfLabel)
        parcel.writeString(orderStatusLabel)
        parcel.writeString(dateLabel)
        parcel.writeString(orderIdLabel)
        parcel.writeString(restartLabel)
        parcel.writeString(cancelLabel)
        // Non-null booleans take one int each. createFromParcel treats any non-zero value as true.
        parcel.writeInt(if(canCancelOrder) 1 else 0)
        parcel.writeInt(if(canRestartOrder) 1 else 0)
        parcel.writeString(downloadCertificate)
        parcel.writeString(certificateUrl)
        // Nullable values are written as a presence flag followed by the value
        isDownloadVisible?.let {
            parcel.writeInt(1)
            // For example, false is written as 1 then 0, true as 1 then 1, and null as a single 0.
            parcel.writeInt(if(it) 1 else 0)
        } ?: parcel.writeInt(0)
        isShowSeekerCertificateButton?.let {
            parcel.writeInt(1)
            parcel.writeInt(if(it) 1 else 0)
        } ?: parcel.writeInt(0)
        isShowPerformerCertificateButton?.let {
            parcel.writeInt(1)
            parcel.writeInt(if(it) 1 else 0)
        } ?: parcel.writeInt(0)
        // The presence flag keeps a real 0 apart from null: roleId = 0 is written as 1, 0 and
        // reads back as 0, while null is written as a single 0.
        roleId?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        seharCount?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        iftarCount?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        // Nullable strings need no presence flag, because writeString and readString already carry
        // null.
        parcel.writeString(seharLabel)
        parcel.writeString(iftarLabel)
        parcel.writeString(serviceCode)
        chatButtonVisibility?.let {
            parcel.writeInt(1)
            parcel.writeInt(if(it) 1 else 0)
        } ?: parcel.writeInt(0)
        trackButtonVisibility?.let {
            parcel.writeInt(1)
            parcel.writeInt(if (it) 1 else 0)
        } ?: parcel.writeInt(0)
        // A null list is written as a single 0. An empty list is written as 1 then a size of 0 and
        // reads back as an empty list, not null.
        ramadanBaskets?.let {
            parcel.writeInt(1)
            parcel.writeInt(it.size)
            it.forEach { item ->
                item.writeToParcel(parcel, flags)
            }
        } ?: parcel.writeInt(0)
        // writeValue stores a type tag before the value, so readValue can rebuild it. It only
        // accepts kinds of value that Parcel knows, such as Parcelable or Serializable.
        parcel.writeValue(type)
        // The metadata is written inline without a type tag, so the reader must call the matching
        // creator directly.
        requestMetaData.writeToParcel(parcel, flags)
        // Each callback goes through writeValue, so each must be a value that Parcel.writeValue
        // accepts. The EMPTY_CLICK_CALL_BACK defaults are written the same way.
        parcel.writeValue(onCopyClicked)
        parcel.writeValue(clickCallback)
        parcel.writeValue(clickCallbackForCertificate)
        parcel.writeValue(clickCallbackForChat)
        parcel.writeValue(restartClickCallback)
        parcel.writeValue(cancelClickCallback)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RequestItemUiData> = Creator()
    }

    // Reads a parcel written by writeToParcel, in the same order.
    class Creator : Parcelable.Creator<RequestItemUiData> {
        override fun createFromParcel(parcel: Parcel): RequestItemUiData {
            // Casting to String throws if the parcel holds null at this position, so this field
            // and every other non-null string must have been written as non-null.
            val id = parcel.readString() as String
            val visibleId = parcel.readString()
            val userId = parcel.readString()
            val image = parcel.readString()
            val name = parcel.readString() as String
            val serviceType = parcel.readString() as String
            val onBehalfOf = parcel.readString() as String
            // valueOf throws if the stored name matches no OrderStatus constant.
            val orderStatus = OrderStatus.valueOf(parcel.readString() as String)
            val currentOrderStatus = parcel.readString() as String
            val orderStatusValue = parcel.readString() as String
            val date = parcel.readString() as String
            val gender = parcel.readString() as String
            val nameLabel = parcel.readString() as String
            val chatLabel = parcel.readString() as String
            val trackLabel = parcel.readString() as String
            val serviceTypeLabel = parcel.readString() as String
            val onBehalfOfLabel = parcel.readString() as String
            val orderStatusLabel = parcel.readString() as String
            val dateLabel = parcel.readString() as String
            val orderIdLabel = parcel.readString() as String
            val restartLabel = parcel.readString() as String
            val cancelLabel = parcel.readString() as String
            // Any non-zero int reads as true, so 1 gives true and 0 gives false.
            val canCancelOrder = parcel.readInt() != 0
            val canRestartOrder = parcel.readInt() != 0
            val downloadCertificate = parcel.readString() as String
            val certificateUrl = parcel.readString() as String

            // The first readInt is the presence flag. The second value is read only when the flag
            // is non-zero, so a 0 flag gives null and consumes one int.
            val isDownloadVisible = parcel.readInt().takeIf { it != 0 }?.let {
                parcel.readInt() != 0
            }
            val isShowSeekerCertificateButton = parcel.readInt().takeIf { it != 0 }?.let {
                parcel.readInt() != 0
            }
            val isShowPerformerCertificateButton = parcel.readInt().takeIf { it != 0 }?.let {
                parcel.readInt() != 0
            }
            // The flag is tested rather than the value, so a stored 0 returns 0, not null.
            val roleId = parcel.readInt().takeIf { it != 0 }?.let {
                parcel.readInt()
            }
            val seharCount = parcel.readInt().takeIf { it != 0 }?.let {
                parcel.readInt()
            }
            val iftarCount = parcel.readInt().takeIf { it != 0 }?.let {
                parcel.readInt()
            }

            val seharLabel = parcel.readString()
            val iftarLabel = parcel.readString()
            val serviceCode = parcel.readString()
            val chatButtonVisibility = parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() != 0 }
            val trackButtonVisibility = parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() != 0 }
            // Reads the flag, then the size, then that many baskets. With a 0 flag the size is
            // never read, matching the single int written for null.
            val ramadanBaskets = parcel.readInt().takeIf { it != 0 }?.let {
                val size = parcel.readInt()
                // Each basket is rebuilt by RamadanBasket.CREATOR from the current parcel
                // position, mirroring item.writeToParcel in the writer.
                List(size) {
                    RamadanBasket.CREATOR.createFromParcel(parcel)
                }
            }
            // The class loader of RequestItemUiData is passed so readValue can find the classes
            // named by the stored type tags.
            val requestItemType = parcel.readValue(RequestItemUiData::class.java.classLoader) as RequestItemType
            // parcelableCreator gets the CREATOR that RequestMetaData exposes. This matches the
            // untagged writeToParcel call on the writing side.
            val requestMetaData = parcelableCreator<RequestMetaData>().createFromParcel(parcel)
            // These casts are unchecked for the generic parameter; only the ClickCallback type
            // itself is checked when the value is read back.
            val onCopyClicked = parcel.readValue(RequestItemUiData::class.java.classLoader) as ClickCallback<RequestItemUiData>
            val clickCallback = parcel.readValue(RequestItemUiData::class.java.classLoader) as ClickCallback<RequestItemUiData>
            val clickCallbackForCertificate = parcel.readValue(RequestItemUiData::class.java.classLoader) as ClickCallback<RequestItemUiData>
            val clickCallbackForChat = parcel.readValue(RequestItemUiData::class.java.classLoader) as ClickCallback<RequestItemUiData>
            val restartClickCallback = parcel.readValue(RequestItemUiData::class.java.classLoader) as ClickCallback<RequestItemUiData>
            val cancelClickCallback = parcel.readValue(RequestItemUiData::class.java.classLoader) as ClickCallback<RequestItemUiData>

            // Arguments are passed by position, so their order must follow the constructor
            // parameter order, not the parcel order. Here the two orders happen to be the same.
            return RequestItemUiData(
                id,
                visibleId,
                userId,
                image,
                name,
                serviceType,
                onBehalfOf,
                orderStatus,
                currentOrderStatus,
                orderStatusValue,
                date,
                gender,
                nameLabel,
                chatLabel,
                trackLabel,
                serviceTypeLabel,
                onBehalfOfLabel,
                orderStatusLabel,
                dateLabel,
                orderIdLabel,
                restartLabel,
                cancelLabel,
                canCancelOrder,
                canRestartOrder,
                downloadCertificate,
                certificateUrl,
                isDownloadVisible,
                isShowSeekerCertificateButton,
                isShowPerformerCertificateButton,
                roleId,
                seharCount,
                iftarCount,
                seharLabel,
                iftarLabel,
                serviceCode,
                chatButtonVisibility,
                trackButtonVisibility,
                ramadanBaskets,
                requestItemType,
                requestMetaData,
                onCopyClicked,
                clickCallback,
                clickCallbackForCertificate,
                clickCallbackForChat,
                restartClickCallback,
                cancelClickCallback,
            )
        }

        /**
         * Returns an array of the requested size with every slot null, as Parcelable.Creator
         * requires for typed arrays.
         */
        override fun newArray(size: Int): Array<RequestItemUiData?> {
            return arrayOfNulls(size)
        }
    }
}
