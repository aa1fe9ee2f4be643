/*
 * Holds the saved cards plus an optional wallet balance, built by Gson or restored from a Parcel.
 * Each card is nested in CardData's own parcel format, so the layout is count, cards, presence
 * flag, then the float only when the flag is 1.
 */
package com.privovio.payment.data

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class CardListData(
    val cards: List<CardData>,
    @SerializedName("wallet_balance") val walletBalance: Float?
) : Parcelable {
    /**
     * Reads the count first, then exactly that many cards; a stored 2 makes two createFromParcel
     * calls. A 0 marker yields a null balance, and any other value reads the float.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt().let { count ->
            ArrayList<CardData>(count).apply {
                repeat(count) { add(CardData.CREATOR.createFromParcel(parcel)) }
            }
        },
        if (parcel.readInt() == 0) null else parcel.readFloat()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Size followed by the cards, then a presence marker for the balance
        parcel.writeInt(cards.size)
        for (card in cards) {
            card.writeToParcel(parcel, flags)
        }
        // A float has no null encoding, so this 0/1 marker tells the constructor whether a value
        // follows.
        if (walletBalance == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeFloat(walletBalance)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CardListData> = object : Parcelable.Creator<CardListData> {
            override fun createFromParcel(parcel: Parcel): CardListData {
                return CardListData(parcel)
            }

            override fun newArray(size: Int): Array<CardListData?> {
                return arrayOfNulls(size)
            }
        }
    }
}
