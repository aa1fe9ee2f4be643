/*
 * Maps an OrderDialogType to PerformerGenericDialogUiData through ProvideThroughParams, adding no
 * members of its own.
 */
package com.privovio.performer.domain

import com.privovio.base.domain.ProvideThroughParams
import com.privovio.performer.data.OrderDialogType
import com.privovio.performer.data.PerformerGenericDialogUiData

interface OrderDialogDataProvider :
    ProvideThroughParams<OrderDialogType, PerformerGenericDialogUiData>
