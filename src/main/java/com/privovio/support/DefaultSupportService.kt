/*
 * Opens Freshchat support conversations for the cached signed-in account. Construction fetches the
 * Freshchat instance and initializes it with the injected config, so the SDK is ready before any
 * call. startService then copies the cached account into the chat user and shows the
 * conversations.
 */
package com.privovio.support

import android.content.Context
import com.freshchat.consumer.sdk.ConversationOptions
import com.freshchat.consumer.sdk.Freshchat
import com.freshchat.consumer.sdk.FreshchatUser
import com.privovio.account_type.data.UserAccount
import com.privovio.cache.CacheDataManager
import com.privovio.extensions.default
import com.privovio.settings.domain.FreshDeskConfigProvider
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class DefaultSupportService @Inject constructor(
  freshDeskConfigProvider: FreshDeskConfigProvider,
  private val cacheDataManager: CacheDataManager,
  @ApplicationContext private val context: Context
) : SupportService {
  var freshChatInstance: Freshchat
  /**
   * Only setUser assigns this, so reading it before the first startService throws
   * UninitializedPropertyAccessException.
   */
  lateinit var freshChatUser: FreshchatUser

  init {
    freshChatInstance = Freshchat.getInstance(context)
    freshChatInstance.init(freshDeskConfigProvider.freshDeskConfig())
  }

  private fun setUser(userAccount: UserAccount?) {
    // This is fetched before the null check, so even a missing account refreshes this field from
    // the SDK.
    freshChatUser = freshChatInstance.user
    when (userAccount) {
      null -> return
      else -> {
        // A different signed-in account must not reuse the previous chat user
        if (freshChatUser.email != userAccount.email.default) {
          Freshchat.resetUser(context)
          freshChatUser = freshChatInstance.user
        }
        freshChatUser.email = userAccount.email.default
        freshChatUser.firstName = userAccount.fullName.default
        freshChatUser.lastName = userAccount.fullName.default
        freshChatUser.setPhone("00", userAccount.mobileNumber.default)
        freshChatInstance.user = freshChatUser
      }
    }
  }

  override fun startService() {
    setUser(cacheDataManager.getUserAccountDetails())
    val tags = mutableListOf<String>()
    tags.add("order_queries")
    // Conversations are filtered to the single tag order_queries, with Order Queries passed as the
    // label for that filter.
    val options = ConversationOptions().filterByTags(tags, "Order Queries")
    Freshchat.showConversations(context, options)
  }
}
