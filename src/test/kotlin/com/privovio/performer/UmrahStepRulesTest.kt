/*
 * Checks how `getUmrahJourney` picks a stage from the server's state, using copies of one order
 * built from notification data that holds only an id. `stage` varies the step, the round count,
 * the step image and the ended flag. Counts matter at steps 3 and 5, where fewer than seven rounds
 * leave the previous stage showing. The image and ended flag matter at step 6. An unknown step
 * such as -1 falls back to the intention stage.
 */
package com.privovio.performer

import com.privovio.performer.data.NotificationOrderData
import com.privovio.performer.data.OrderArgsData
import com.privovio.performer.data.UmrahJourney
import org.junit.Assert.assertEquals
import org.junit.Test

/** Which stage the performer's journey shows for the step and round count the server holds. */
class UmrahStepRulesTest {
    /**
     * Built once, and every case copies it, so no case sees another's fields.
     */
    private val order = OrderArgsData.fromNotificationData(NotificationOrderData(orderId = "o1"))

    private fun stage(step: Int, count: Int = 0, image: String = "", ended: Boolean = false) =
        order.copy(step = step, count = count, stepImageUrl = image, ended = ended).getUmrahJourney

    @Test
    fun stageFollowsStepAndRounds() {
        assertEquals(UmrahJourney.IntentionToPerformUmrah, stage(1))
        assertEquals(UmrahJourney.ArrivalToAlHaram, stage(2))
        // Rounds stages count as done only after the seventh round.
        assertEquals(UmrahJourney.ArrivalToAlHaram, stage(3, count = 6))
        assertEquals(UmrahJourney.TawafRounds, stage(3, count = 7))
        assertEquals(UmrahJourney.PrayingBehindMaqamIbrahim, stage(4))
        assertEquals(UmrahJourney.PrayingBehindMaqamIbrahim, stage(5, count = 3))
        assertEquals(UmrahJourney.SaeyRounds, stage(5, count = 7))
        // The haircut photo sent: processing until the order ends, then completed.
        assertEquals(UmrahJourney.HairCut, stage(6))
        assertEquals(UmrahJourney.CompletionProcessing, stage(6, image = "photo.jpg"))
        assertEquals(UmrahJourney.Completed, stage(6, image = "photo.jpg", ended = true))
        assertEquals(UmrahJourney.IntentionToPerformUmrah, stage(-1))
    }
}
