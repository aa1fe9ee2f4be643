/*
 * Holds text for the same ten order statuses, with all-lowercase property names and no
 * serialized-name annotations; Parcelize supplies Parcelable.
 */
package com.privovio.language.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Orderstatus(val accepted:String,
val awaitingperformer:String,
val awaitingseeker:String,
val cancelled:String,
val completed:String,
val inprogress:String,
val paid:String,
val pending:String,
val refunded:String,
val rejected:String):Parcelable{
    companion object {
        /**
         * Arguments are positional, following alphabetical declaration order; here every one is
         * empty.
         */
        internal val DEFAULT = Orderstatus("","","","","","","","","","")
    }
}
