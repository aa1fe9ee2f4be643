/*
 * Holds one GenericDataClass entry for each notification key in a single record whose properties
 * are all read-only, and which Android can pass between components as a Parcelable. Every
 * constructor parameter is required and non-null, so a caller must supply all entries at once,
 * while the companion's DEFAULT puts GenericDataClass.DEFAULT in every slot. Because it is a data
 * class, equals, hashCode and copy are generated, so a caller can start from DEFAULT and use copy
 * with named arguments to replace only the entries it has.
 */
package com.privovio.language.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class NotificationsNew(
    val arrived_to_haram: GenericDataClass,
    val auto_refund: GenericDataClass,
    val auto_reinitiated: GenericDataClass,
    val generic_auto_cancel: GenericDataClass,
    val hair_cut: GenericDataClass,
    val intention: GenericDataClass,
    val maqam_e_ibrahim: GenericDataClass,
    val need_time: GenericDataClass,
    val order_time_input: GenericDataClass,
    val other_performers_to_cancel: GenericDataClass,
    val payment_done: GenericDataClass,
    val pending_umrah_reminder: GenericDataClass,
    val performer_accept_order: GenericDataClass,
    val performer_approved: GenericDataClass,
    val performer_cancelled_umrah: GenericDataClass,
    val performer_cancelled_umrah_offer: GenericDataClass,
    val performer_didnt_started: GenericDataClass,
    val performer_post_order: GenericDataClass,
    val performer_rejected: GenericDataClass,
    val performer_restarts_umrah: GenericDataClass,
    val performer_selected_time: GenericDataClass,
    val rating_app_request: GenericDataClass,
    val saey_done: GenericDataClass,
    val saey_round: GenericDataClass,
    val saey_started: GenericDataClass,
    val seeker_accept_offer: GenericDataClass,
    val seeker_accept_service: GenericDataClass,
    val seeker_cancelled_umrah: GenericDataClass,
    val seeker_didnt_pay: GenericDataClass,
    val seeker_refund_prompt: GenericDataClass,
    val service_auto_accepted: GenericDataClass,
    val service_status_update: GenericDataClass,
    val tawaf_boundary_violation: GenericDataClass,
    val tawaf_done: GenericDataClass,
    val tawaf_round: GenericDataClass,
    val tawaf_started: GenericDataClass,
    val time_over: GenericDataClass,
    val umrah_completed: GenericDataClass,
    val umrah_reminder: GenericDataClass,
    val umrah_started: GenericDataClass,
    val umrah_to_end: GenericDataClass
) : Parcelable {
    // Companion members are reached through the class name, as NotificationsNew.DEFAULT, without
    // needing an instance.
    companion object {
        /**
         * Internal keeps this fallback visible only inside the same module, and it is built once,
         * when the companion is first used. Every argument is named, so the list matches the
         * constructor key by key, not by position. No constructor parameter has a default value,
         * so a property added to the class without an entry here stops compilation.
         */
        internal val DEFAULT: NotificationsNew = NotificationsNew(
            arrived_to_haram = GenericDataClass.DEFAULT,
            auto_refund = GenericDataClass.DEFAULT,
            auto_reinitiated = GenericDataClass.DEFAULT,
            generic_auto_cancel = GenericDataClass.DEFAULT,
            hair_cut = GenericDataClass.DEFAULT,
            intention = GenericDataClass.DEFAULT,
            maqam_e_ibrahim = GenericDataClass.DEFAULT,
            need_time = GenericDataClass.DEFAULT,
            order_time_input = GenericDataClass.DEFAULT,
            other_performers_to_cancel = GenericDataClass.DEFAULT,
            payment_done = GenericDataClass.DEFAULT,
            pending_umrah_reminder = GenericDataClass.DEFAULT,
            performer_accept_order = GenericDataClass.DEFAULT,
            performer_approved = GenericDataClass.DEFAULT,
            performer_cancelled_umrah = GenericDataClass.DEFAULT,
            performer_cancelled_umrah_offer = GenericDataClass.DEFAULT,
            performer_didnt_started = GenericDataClass.DEFAULT,
            performer_post_order = GenericDataClass.DEFAULT,
            performer_rejected = GenericDataClass.DEFAULT,
            performer_restarts_umrah = GenericDataClass.DEFAULT,
            performer_selected_time = GenericDataClass.DEFAULT,
            rating_app_request = GenericDataClass.DEFAULT,
            saey_done = GenericDataClass.DEFAULT,
            saey_round = GenericDataClass.DEFAULT,
            saey_started = GenericDataClass.DEFAULT,
            seeker_accept_offer = GenericDataClass.DEFAULT,
            seeker_accept_service = GenericDataClass.DEFAULT,
            seeker_cancelled_umrah = GenericDataClass.DEFAULT,
            seeker_didnt_pay = GenericDataClass.DEFAULT,
            seeker_refund_prompt = GenericDataClass.DEFAULT,
            service_auto_accepted = GenericDataClass.DEFAULT,
            service_status_update = GenericDataClass.DEFAULT,
            tawaf_boundary_violation = GenericDataClass.DEFAULT,
            tawaf_done = GenericDataClass.DEFAULT,
            tawaf_round = GenericDataClass.DEFAULT,
            tawaf_started = GenericDataClass.DEFAULT,
            time_over = GenericDataClass.DEFAULT,
            umrah_completed = GenericDataClass.DEFAULT,
            umrah_reminder = GenericDataClass.DEFAULT,
            umrah_started = GenericDataClass.DEFAULT,
            umrah_to_end = GenericDataClass.DEFAULT
        )
    }
}
