/*
 * Declares the source of screen UI data for each performer umrah action type.
 */
package com.privovio.performer.domain

import com.privovio.base.domain.ProvideThroughParams
import com.privovio.performer.data.PerformerActionScreenUiData
import com.privovio.performer.data.PerformerUmrahActionType

interface PerformerUmrahActionDataProvider: ProvideThroughParams<PerformerUmrahActionType, PerformerActionScreenUiData>
