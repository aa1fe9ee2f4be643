/*
 * Callback contract taking one Int step value; implementers decide its handling.
 */
package com.privovio.performer.domain

interface UmrahStepCompletedStatus {
    fun stepCompleteStatus(umrahStep:Int)
}
