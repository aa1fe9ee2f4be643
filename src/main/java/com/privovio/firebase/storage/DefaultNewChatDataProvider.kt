/*
 * Builds the NewChatData for opening a chat by pairing the cached account's details with the user
 * details carried in the order arguments.
 */
package com.privovio.firebase.storage

import com.privovio.cache.CacheDataManager
import com.privovio.extensions.getDefault
import com.privovio.performer.data.OrderArgsData
import javax.inject.Inject

class DefaultNewChatDataProvider @Inject constructor(
    private val cacheDataManager: CacheDataManager
) : NewChatDataProvider {

    override fun get(params: OrderArgsData): NewChatData {
        // This may be null, so the id, name and image go through getDefault, while the gender is
        // passed on as it is.
        val account = cacheDataManager.getUserAccountDetails()

        // The arguments are positional, so their order must match the NewChatData constructor.
        return NewChatData(
            getDefault(account?.id),
            getDefault(account?.fullName),
            params.userId,
            params.userName,
            getDefault(account?.profileImageURL),
            account?.gender,
            params.gender,
            params.imageUrl
        )
    }
}
