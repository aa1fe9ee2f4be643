/*
 * Binds the generic ProvideThroughParams contract to OrderArgsData and NewChatData.
 */
package com.privovio.firebase.storage

import com.privovio.base.domain.ProvideThroughParams
import com.privovio.performer.data.OrderArgsData

interface NewChatDataProvider: ProvideThroughParams<OrderArgsData, NewChatData>
