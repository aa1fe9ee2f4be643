/*
 * Maps a PerformerBottomSheetJourney to PerformerJourneyBottomSheetUiData through
 * ProvideThroughParams, adding no members of its own.
 */
package com.privovio.performer.domain

import com.privovio.base.domain.ProvideThroughParams
import com.privovio.performer.data.PerformerBottomSheetJourney
import com.privovio.performer.data.PerformerJourneyBottomSheetUiData

interface PerformerBottomSheetDataProvider :
    ProvideThroughParams<PerformerBottomSheetJourney, PerformerJourneyBottomSheetUiData>
