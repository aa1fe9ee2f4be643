/*
 * Binding adapters and helpers that connect RecyclerView instances in data-binding layouts to
 * their adapters, item lists and layout settings. Most list attributes follow one path: an empty
 * list calls hide(). Otherwise the current adapter is cast with as? to the concrete type the
 * attribute expects, given the items through setListItems, and show() is called. If no adapter of
 * that type is attached yet, the cast yields null and the items are dropped while the view is
 * still shown, so the adapter must be bound before the list. paginate adds a scroll listener that
 * calls back for more data, and the remaining functions set dividers, span counts and refresh
 * colors.
 */
package com.privovio.extensions

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.LayoutRes
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.privovio.R
import com.privovio.account_type.data.Code
import com.privovio.account_type.data.FullDiscountUiData
import com.privovio.auth.data.BankItemUiData
import com.privovio.auth.presentation.BankListingAdapter
import com.privovio.auth.presentation.CityAdapter
import com.privovio.auth.presentation.RelationsAdapter
import com.privovio.base.presentation.BaseRecyclerViewAdapter
import com.privovio.chat.data.ChatItem
import com.privovio.chat.data.ChatListingUiData
import com.privovio.chat.presentation.ChatListingAdapter
import com.privovio.chat.presentation.ChatRoomAdapter
import com.privovio.country_listing.data.CountryItemUIData
import com.privovio.country_listing.presentation.CountryListingAdapter
import com.privovio.language.data.AppLanguageUiData
import com.privovio.language.data.AppLanguageUiDataSettings
import com.privovio.language.data.SpokenLanguage
import com.privovio.language.presentation.AppLanguagesAdapter
import com.privovio.language.presentation.AppLanguagesFragmentAdapter
import com.privovio.language.presentation.SpokenLanguageAdapter
import com.privovio.notification.data.NotificationListingUiData
import com.privovio.notification.presentation.NotificationListingAdapter
import com.privovio.offer.data.PerformerScheduleItemUiData
import com.privovio.offer.presentation.PerformerScheduleAdapter
import com.privovio.payment.data.PaymentCardItemUiData
import com.privovio.payment.data.PaymentHistoryUiData
import com.privovio.payment.presentation.PaymentCardItemsAdapter
import com.privovio.payment.presentation.PaymentHistoryAdapter
import com.privovio.payment.presentation.SeekerPaymentHistoryItemAdapter
import com.privovio.quiz.data.QuizItem
import com.privovio.quiz.presentation.QuizVerificationAdapter
import com.privovio.request.data.RequestItemUiData
import com.privovio.request.presentation.RequestsAdapter
import com.privovio.seeker.data.OffersRequestFilter
import com.privovio.seeker.data.OrderJourneyData
import com.privovio.seeker.data.ProductItemUiData
import com.privovio.seeker.data.RamadanBasket
import com.privovio.seeker.data.Relation
import com.privovio.seeker.data.SeekerOffersUIData
import com.privovio.seeker.data.SupplicationItemUiData
import com.privovio.seeker.domain.SortByAdapter
import com.privovio.seeker.presentation.FilteredItemsAdapter
import com.privovio.seeker.presentation.LanguageAdapter
import com.privovio.seeker.presentation.MyVoucherListDialogAdapter
import com.privovio.seeker.presentation.RamadanBasketAdapter
import com.privovio.seeker.presentation.SeekerGiftVoucherListingAdapter
import com.privovio.seeker.presentation.SeekerOffersAdapter
import com.privovio.seeker.presentation.SeekerOrderJourneyAdapter
import com.privovio.seeker.presentation.SeekerProductsListingAdapter
import com.privovio.seeker.presentation.SupplicationOptionsAdapter
import com.privovio.settings.data.FaqItemUiData
import com.privovio.settings.presentation.DiscountsCodeAdapter
import com.privovio.settings.presentation.FAQsAdapter
import com.privovio.settings.presentation.FullDiscountCodeAdapter

import timber.log.Timber

/**
 * Inflates with attachToRoot false, so the view gets layout params from the parent but is not
 * added to it; a RecyclerView adds item views itself when it lays them out.
 */
fun getView(@LayoutRes layoutRes: Int, parent: ViewGroup): View {
    return LayoutInflater.from(parent.context).inflate(layoutRes, parent, false)
}

/**
 * Hard cast with no type check. GridLayoutManager passes because it extends LinearLayoutManager,
 * but a null or any other layout manager throws, and every caller here relies on that.
 */
val RecyclerView.LayoutManager?.asLinearLayoutManager: LinearLayoutManager
    get() = (this as LinearLayoutManager)

/** True when the last visible item lies within [threshold] items of the end of the list. */
fun RecyclerView.isItemVisibleFromLast(threshold: Int = 2): Boolean {
    // Exceptions, including a failed layout-manager cast, are logged and turn into false, so
    // callers cannot tell a failure from "not near the end".
    return try {
        // With 20 items and threshold 2 this is 18, so last visible positions 18 or 19 give true
        // and 17 gives false. The upper bound against the item count (20) does not exclude any
        // real position.
        val indexOfLastItemPosition = (adapter?.itemCount?.minus(threshold)).getDefault()
        val totalItemsCount = adapter?.itemCount.getDefault()
        val currentLastItem = layoutManager.asLinearLayoutManager.findLastVisibleItemPosition()
        indexOfLastItemPosition <= currentLastItem && currentLastItem <= totalItemsCount
    } catch (e: Exception) {
        Timber.e(e)
        false
    }
}

@BindingAdapter("fetch")
fun RecyclerView.paginate(fetch: () -> Unit) {
    this.addOnScrollListener(object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            // Runs on every scroll callback, so from the first scroll on, this list has no item
            // animator and item changes appear without animation.
            this@paginate.itemAnimator = null
            Timber.i("myLayoutItem " + this@paginate.layoutManager.asLinearLayoutManager.findLastVisibleItemPosition())
            // Fetch runs only when the adapter holds a non-zero multiple of 10 items and the last
            // one is at least partly visible. For example, with 10 items and last visible position
            // 9, 9 + 1 == 10, so fetch runs. With any other item count it never runs.
            if (this@paginate.adapter?.itemCount.getDefault().let { it >= 10 && it % 10 == 0 }) {
                var isLastItemVisible = false
                // Copied to a local so the null check below smart-casts. The adapter property of
                // RecyclerView is mutable, so Kotlin cannot smart-cast it directly.
                val _adapter = this@paginate.adapter
                if (_adapter != null) {
                    val lastVisibleItemPosition =
                        this@paginate.layoutManager.asLinearLayoutManager.findLastVisibleItemPosition()
                    // findLastVisibleItemPosition counts partly visible items. It returns
                    // NO_POSITION (-1) when nothing is laid out, which never matches a count of
                    // 10 or more.
                    isLastItemVisible = (lastVisibleItemPosition + 1) == _adapter.itemCount
                }
                if (isLastItemVisible) {
                    Timber.i("fetch " + this@paginate.adapter?.itemCount)
                    fetch.invoke()
                } else {
                    Timber.i("notfetch " + this@paginate.adapter?.itemCount)
                }
            } else {
                Timber.i("notfetch " + this@paginate.adapter?.itemCount)
            }
        }
    })
}

/**
 * Passing null detaches the current adapter.
 */
@BindingAdapter("setAdapter")
fun RecyclerView.bindRecyclerViewAdapter(adapter: BaseRecyclerViewAdapter<*, *>?) {
    this.adapter = adapter
}

/**
 * Only the passed SwipeRefreshLayout's spinner colors are set; the receiver RecyclerView is not
 * touched.
 */
@BindingAdapter("update_swipe_refresh")
fun RecyclerView.updateSwiperRefresh(swipeRefreshLayout: SwipeRefreshLayout) {
    swipeRefreshLayout.setColorSchemeResources(R.color.app_bottle_green)
}

@BindingAdapter("quiz_listing")
fun RecyclerView.setQuizData(items: List<QuizItem>?) {
    // The list goes through orEmptyArrayList() before isEmpty(), so a null argument is never the
    // receiver of isEmpty() itself.
    if (items.orEmptyArrayList().isEmpty()) hide() else {
        (adapter as? QuizVerificationAdapter)?.setListItems(items.orEmptyArrayList())
        show()
    }
}

@BindingAdapter("ramadan_basket")
fun RecyclerView.setRamadanBasketItems(items: List<RamadanBasket>?) {
    if (items.orEmptyArrayList().isEmpty()) hide() else {
        (adapter as? RamadanBasketAdapter)?.setListItems(items.orEmptyArrayList())
        show()
    }
}

@BindingAdapter("language_listing")
fun RecyclerView.setLanguageData(items: List<String>?) {
    if (items.orEmptyArrayList().isEmpty()) hide() else {
        (adapter as? LanguageAdapter)?.setListItems(items.orEmptyArrayList())
        show()
    }
}

/**
 * Both attributes must be present in the layout for this adapter to be chosen. The adapter is
 * assigned before the items, so the list reaches the passed adapter even if none was attached
 * earlier.
 */
@BindingAdapter("language_adapter", "language_listing_with_adapter")
fun RecyclerView.setLanguageDataAndAdapter(adapter: LanguageAdapter, items: List<String>?) {
    this.adapter = adapter
    if (items.orEmptyArrayList().isEmpty()) hide() else {
        adapter?.setListItems(items.orEmptyArrayList())
        show()
    }
}

/**
 * When isFromSettings is false, the items are still handed to the adapter but show() is skipped,
 * so the view keeps whatever visibility it had. A view hidden by an earlier empty list stays
 * hidden.
 */
@BindingAdapter("full_discount", "is_from_settings")
fun RecyclerView.setFullDiscount(items: List<FullDiscountUiData>?, isFromSettings: Boolean) {
    if (items.orEmptyArrayList().isEmpty()) hide() else {
        (adapter as? FullDiscountCodeAdapter)?.setListItems(items.orEmptyArrayList())
        if (isFromSettings)
            show()
    }
}

/**
 * isShow gates only show(), as in setFullDiscount. The adapter still receives the items and the
 * divider is still added.
 */
@BindingAdapter("discount_list", "isShow")
fun RecyclerView.setDiscountListing(items: List<Code>?, isShow: Boolean) {
    if (items.orEmptyArrayList().isEmpty()) hide() else {
        (adapter as? DiscountsCodeAdapter)?.setListItems(items.orEmptyArrayList())
        if (isShow)
            show()
        val decoration = DividerItemDecoration(getContext(), RecyclerView.VERTICAL)
        val drawable = drawable(R.drawable.divider)
        // If the divider drawable is missing, the decoration keeps the default divider that
        // DividerItemDecoration reads from the theme's list divider attribute.
        if (drawable != null) {
            decoration.setDrawable(drawable)
        }
        addItemDecoration(decoration)
    }
}

/**
 * A null orientation falls back to VERTICAL. DividerItemDecoration accepts only HORIZONTAL or
 * VERTICAL and throws for any other value.
 */
@BindingAdapter("add_item_decoration")
fun RecyclerView.addItemDecorator(orientation: Int?) {
    this.addItemDecoration(
        DividerItemDecoration(
            this.context,
            orientation ?: DividerItemDecoration.VERTICAL
        )
    )
}

@BindingAdapter("chat_listing")
fun RecyclerView.setChatListingUiData(items: List<ChatListingUiData>?) {
    if (items.orEmptyArrayList().isEmpty()) hide() else {
        (adapter as? ChatListingAdapter)?.setListItems(items.orEmptyArrayList())
        show()
    }
}

@BindingAdapter("notifications_listing")
fun RecyclerView.setNotificationsListing(items: List<NotificationListingUiData>?) {
    if (items.orEmptyArrayList().isEmpty()) hide() else {
        (adapter as? NotificationListingAdapter)?.setListItems(items.orEmptyArrayList())
        show()
    }
}

@BindingAdapter("supplication_list")
fun RecyclerView.setSupplicationList(items: List<SupplicationItemUiData>?) {
    if (items.orEmptyArrayList().isEmpty()) hide() else {
        (adapter as? SupplicationOptionsAdapter)?.setListItems(items.orEmptyArrayList())
        show()
    }
}

/**
 * Marked internal, so only this module can call it directly, although the layout binding still
 * uses it.
 */
@BindingAdapter("chat_room_items")
internal fun RecyclerView.setChatItems(items: List<ChatItem>?) {
    if (items.orEmptyArrayList().isEmpty()) hide() else {
        (adapter as? ChatRoomAdapter)?.setListItems(items.orEmptyArrayList())
        show()
        (this.layoutManager as LinearLayoutManager).setStackFromEnd(true)
        // Scrolls to the last index of the adapter's own listItems, for example position 4 for
        // five messages. If the adapter is not a ChatRoomAdapter, the target comes from
        // getDefault() instead.
        scrollToPosition(((adapter as? ChatRoomAdapter)?.listItems?.size?.minus(1)).getDefault())
    }
}

@BindingAdapter("language_list")
fun RecyclerView.setLanguageListing(items: List<AppLanguageUiData>?) {
    if (items.orEmptyArrayList().isEmpty()) hide() else {
        (adapter as? AppLanguagesAdapter)?.setListItems(items.orEmptyArrayList())
        show()
    }
}

@BindingAdapter("language_list_fragment_settings")
fun RecyclerView.setLanguageListingFragmentSettings(items: List<AppLanguageUiDataSettings>?) {
    if (items.orEmptyArrayList().isEmpty()) hide() else {
        (adapter as? AppLanguagesFragmentAdapter)?.setListItems(items.orEmptyArrayList())
        show()
    }
}

/**
 * Takes plain strings like language_listing and sort_by_list; the attribute name alone decides
 * which adapter type the cast tries.
 */
@BindingAdapter("city_list")
fun RecyclerView.setCityList(items: List<String>?) {
    if (items.orEmptyArrayList().isEmpty()) hide() else {
        (adapter as? CityAdapter)?.setListItems(items.orEmptyArrayList())
        show()
    }
}

@BindingAdapter("sort_by_list")
fun RecyclerView.setSortByList(items: List<String>?) {
    if (items.orEmptyArrayList().isEmpty()) hide() else {
        (adapter as? SortByAdapter)?.setListItems(items.orEmptyArrayList())
        show()
    }
}

@BindingAdapter("relations_list")
fun RecyclerView.setRelationsList(items: List<Relation>?) {
    if (items.orEmptyArrayList().isEmpty()) hide() else {
        (adapter as? RelationsAdapter)?.setListItems(items.orEmptyArrayList())
        show()
    }
}

@BindingAdapter("spoken_language_list")
fun RecyclerView.setSpokenLanguageListing(items: List<SpokenLanguage>?) {
    if (items.orEmptyArrayList().isEmpty()) hide() else {
        (adapter as? SpokenLanguageAdapter)?.setListItems(items.orEmptyArrayList())
        show()
    }
}

@BindingAdapter("faqs_list")
fun RecyclerView.setFAQItemsList(items: List<FaqItemUiData>?) {
    if (items.orEmptyArrayList().isEmpty()) hide() else {
        (adapter as? FAQsAdapter)?.setListItems(items.orEmptyArrayList())
        show()
    }
}

@BindingAdapter("payment_history_list")
fun RecyclerView.setPaymentHistoryList(items: List<PaymentHistoryUiData>?) {
    if (items.orEmptyArrayList().isEmpty()) hide() else {
        (adapter as? PaymentHistoryAdapter)?.setListItems(items.orEmptyArrayList())
        show()
    }
}

@BindingAdapter("payment_detail_list")
fun RecyclerView.setPaymentDetailsList(items: List<PaymentCardItemUiData>?) {
    if (items.orEmptyArrayList().isEmpty()) hide() else {
        (adapter as? PaymentCardItemsAdapter)?.setListItems(items.orEmptyArrayList())
        show()
    }
}

@BindingAdapter("requests_list")
fun RecyclerView.setRequestList(items: List<RequestItemUiData>?) {
    if (items.orEmptyArrayList().isEmpty()) hide() else {
        (adapter as? RequestsAdapter)?.setListItems(items.orEmptyArrayList())
        show()
    }
}

@BindingAdapter("offers_list")
fun RecyclerView.setOffersList(items: List<SeekerOffersUIData>?) {
    if (items.orEmptyArrayList().isEmpty()) hide() else {
        (adapter as? SeekerOffersAdapter)?.setListItems(items.orEmptyArrayList())
        show()
    }
}

/**
 * Same pattern as setLanguageDataAndAdapter: both attributes are required, and the adapter is
 * assigned before the items.
 */
@BindingAdapter("filtered_items", "filter_adapter")
fun RecyclerView.setOffersFilterList(items: List<OffersRequestFilter>?, adapter: FilteredItemsAdapter) {
    this.adapter = adapter
    if (items.orEmptyArrayList().isEmpty()) hide() else {
        adapter?.setListItems(items.orEmptyArrayList())
        show()
    }
}

/**
 * GridLayoutManager rejects a span count below 1, so 0 or a negative value is replaced by the
 * resource integer, while 3 is used as is. With a non-grid layout manager the cast yields null and
 * nothing changes.
 */
@BindingAdapter("update_span_count")
fun RecyclerView.updateSpanCount(span: Int) {
    (layoutManager as? GridLayoutManager)?.spanCount =
        if (span < 1) resources.getInteger(R.integer.spoken_language_span_count_min) else span
}

@BindingAdapter("bank_listing")
fun RecyclerView.setBankListing(items: List<BankItemUiData>?) {
    if (items.orEmptyArrayList().isEmpty()) hide() else {
        (adapter as? BankListingAdapter)?.setListItems(items.orEmptyArrayList())
        show()
    }
}

/**
 * setMyVoucherList, setSeekerPaymentHistoryList and seekerGiftListing all take
 * PaymentCardItemUiData. Only the attribute used in the layout selects which adapter type is
 * expected.
 */
@BindingAdapter("voucher_list")
fun RecyclerView.setMyVoucherList(items: List<PaymentCardItemUiData>?) {
    if (items.orEmptyArrayList().isEmpty()) hide() else {
        (adapter as? MyVoucherListDialogAdapter)?.setListItems(items.orEmptyArrayList())
        show()
    }
}

@BindingAdapter("seeker_payment_history_list")
fun RecyclerView.setSeekerPaymentHistoryList(items: List<PaymentCardItemUiData>?) {
    if (items.orEmptyArrayList().isEmpty()) hide() else {
        (adapter as? SeekerPaymentHistoryItemAdapter)?.setListItems(items.orEmptyArrayList())
        show()
    }
}

@BindingAdapter("seeker_product_list")
fun RecyclerView.seekerProductList(items: List<ProductItemUiData>?) {
    if (items.orEmptyArrayList().isEmpty()) hide() else {
        (adapter as? SeekerProductsListingAdapter)?.setListItems(items.orEmptyArrayList())
        show()
    }
}

@BindingAdapter("seeker_gift_listing")
fun RecyclerView.seekerGiftListing(items: List<PaymentCardItemUiData>?) {
    if (items.orEmptyArrayList().isEmpty()) hide() else {
        (adapter as? SeekerGiftVoucherListingAdapter)?.setListItems(items.orEmptyArrayList())
        show()
    }
}

/**
 * Tests with isNullOrEmpty rather than orEmptyArrayList, so both null and an empty list call
 * hide() before any conversion happens.
 */
@BindingAdapter("country_listing")
fun RecyclerView.setCountryListing(items: List<CountryItemUIData>?) {
    if (items.isNullOrEmpty()) hide() else {
        (adapter as? CountryListingAdapter)?.setListItems(items.orEmptyArrayList())
        show()
    }
}

@BindingAdapter("schedules_list")
fun RecyclerView.setSchedules(items: List<PerformerScheduleItemUiData>?) {
    if (items.orEmptyArrayList().isEmpty()) hide() else {
        (adapter as? PerformerScheduleAdapter)?.setListItems(items.orEmptyArrayList())
        show()
    }
}

/**
 * Like the other list binders, this does not check whether the list changed; each binding pass
 * hands the full list to setListItems again.
 */
@BindingAdapter("seeker_order_journey_list")
fun RecyclerView.setSeekerOrderJourney(items: List<OrderJourneyData>?) {
    if (items.orEmptyArrayList().isEmpty()) hide() else {
        (adapter as? SeekerOrderJourneyAdapter)?.setListItems(items.orEmptyArrayList())
        show()
    }
}
