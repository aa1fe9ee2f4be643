/*
 * Two-value account role with a numeric ordinal for role ids and a display name. get maps 1 to
 * Seeker and 2 to Performer; any other value, including null, gives Seeker.
 */
package com.privovio.account_type.data

import java.io.Serializable

sealed class AccountType (val ordinal : Int, ) : Serializable{

    object Seeker : AccountType(SEEKER_ROLE_ORDINAL)
    object Performer : AccountType(PERFORMER_ROLE_ORDINAL)

    fun getName() : String {
        /**
         * The when is exhaustive over both sealed objects, so it needs no else branch.
         */
        return when (this) {
            Seeker -> SEEKER
            Performer -> PERFORMER
        }
    }

    companion object {

        fun get(roleOrdinal: Int?): AccountType {
            return when (roleOrdinal) {
                SEEKER_ROLE_ORDINAL -> Seeker
                PERFORMER_ROLE_ORDINAL -> Performer
                else -> Seeker //Default Seeker
            }
        }

    }
}

const val PERFORMER = "Performer"
private const val SEEKER_ROLE_ORDINAL = 1
private const val PERFORMER_ROLE_ORDINAL = 2
const val SEEKER = "Seeker"
const val PERFORMER_STATUS_UNVERIFIED = 1
