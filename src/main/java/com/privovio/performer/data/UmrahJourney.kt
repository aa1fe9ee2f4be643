/*
 * Models the ordered stages of an Umrah journey as singleton objects, each carrying a stage number
 * and drawable resources for the performer and seeker screens. Derived properties map each stage
 * to a view id, a gender-specific seeker image and a completion flag, all through exhaustive when
 * expressions over the sealed hierarchy. The top-level lastStageForSeeker reads the HairCut stage
 * number.
 */
package com.privovio.performer.data

import com.privovio.R

sealed class UmrahJourney(
    val stage: Int,
    val performerScreenBackgroundImageRes: Int,
    val seekerScreenBackgroundImageRes: Int
) : PerformerJourney {
    object IntentionToPerformUmrah :
        UmrahJourney(
            1,
            R.drawable.seeker_intention_to_perform_umrah,
            R.drawable.seeker_intention_to_perform_umrah
        )

    object ArrivalToAlHaram :
        UmrahJourney(
            2,
            R.drawable.seeker_arrival_to_al_haram,
            R.drawable.seeker_arrival_to_al_haram
        )
    object TawafRounds :
        UmrahJourney(
            3,
            R.drawable.seeker_tawaf_rounds,
            R.drawable.seeker_tawaf_rounds
        )

    object PrayingBehindMaqamIbrahim :
        UmrahJourney(
            4,
            R.drawable.maqam_e_ibrahim,
            R.drawable.seeker_maqam_e_ibrahim
        )

    object SaeyRounds :
        UmrahJourney(
            5,
            R.drawable.saey_rounds,
            R.drawable.seeker_saey_rounds
        )

    object HairCut :
        UmrahJourney(
            6,
            R.drawable.hair_cut,
            R.drawable.seeker_hair_cut
        )

    object CompletionProcessing :
        UmrahJourney(
            7,
            R.drawable.hair_cut,
            R.drawable.seeker_hair_cut
        )

    /**
     * Completed shares stage 7 with CompletionProcessing, so the stage number alone cannot tell
     * them apart; compare the objects instead.
     */
    object Completed :
        UmrahJourney(
            7,
            R.drawable.seeker_arrival_to_al_haram,
            R.drawable.seeker_intention_to_perform_umrah
        )

    /**
     * True for both stage-7 objects, so a seeker is treated as done while completion is still
     * processing.
     */
    val isJourneyCompletedForSeeker get() = this is CompletionProcessing || this is Completed

    /**
     * The last three stages all highlight the sixth_stage view, so the UI shows six steps even
     * though stage numbers run to 7.
     */
    val viewsId: Int
        get() = when (this) {
            IntentionToPerformUmrah -> R.id.first_stage
            ArrivalToAlHaram -> R.id.second_stage
            TawafRounds -> R.id.third_stage
            PrayingBehindMaqamIbrahim -> R.id.fourth_stage
            SaeyRounds -> R.id.fifth_stage
            HairCut -> R.id.sixth_stage
            CompletionProcessing -> R.id.sixth_stage
            Completed -> R.id.sixth_stage
        }

    // Seeker-side stage images; female variants for some stages
    val resourcesByGender: Int
        get() = when (this) {
            IntentionToPerformUmrah -> R.drawable.seeker_intention_female
            ArrivalToAlHaram -> R.drawable.seeker_arrival_haram_female
            TawafRounds -> R.drawable.seeker_tawaf_rounds
            PrayingBehindMaqamIbrahim -> R.drawable.maqam_e_ibrahim_female
            SaeyRounds -> R.drawable.seeker_saey_rounds
            HairCut -> R.drawable.seeker_hair_cut
            CompletionProcessing -> R.drawable.seeker_hair_cut
            Completed -> R.drawable.seeker_hair_cut
        }
}

/**
 * Resolves to 6, the HairCut stage, one below the stage 7 used by the completion objects.
 */
val lastStageForSeeker: Int
    get() = UmrahJourney.HairCut.stage
