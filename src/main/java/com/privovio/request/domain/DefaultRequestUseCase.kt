/*
 * Turns the server's order list for one request tab into display rows for the requests screen.
 * execute emits a loading state, fetches orders by the tab's slug and hands the result to
 * unZipWithData with two handlers: one maps each order and emits success, the other converts the
 * error into a view state. Each row combines order fields with translated labels, each falling
 * back to a bundled string resource or literal when the translation is absent. Private helpers
 * parse chat and certificate settings from remote config JSON, choose the status text, and derive
 * the date and its label from whichever timestamp the order carries.
 */
package com.privovio.request.domain

import com.google.gson.GsonBuilder
import com.privovio.R
import com.privovio.base.data.ViewState
import com.privovio.base.data.getDefaultViewStateForError
import com.privovio.cache.CacheDataManager
import com.privovio.cache.isSeekerFlow
import com.privovio.chat.data.ChatConfigData
import com.privovio.extensions.default
import com.privovio.extensions.default_
import com.privovio.extensions.ifEmpty
import com.privovio.extensions.inverse
import com.privovio.extensions.orEmptyArrayList
import com.privovio.firebase.storage.RemoteConfig
import com.privovio.language.data.TranslationsKeyManager
import com.privovio.language.domain.TranslationManager
import com.privovio.network.providers.AppLocales
import com.privovio.network.unZipWithData
import com.privovio.request.data.CertificateConfig
import com.privovio.request.data.RequestItemType
import com.privovio.request.data.RequestItemUiData
import com.privovio.request.data.RequestMetaData
import com.privovio.resources.StringsResourceManager
import com.privovio.seeker.data.CurrentOrderStatus
import com.privovio.seeker.data.OrderData
import com.privovio.seeker.data.OrderStatus
import com.privovio.seeker.data.SeharIftarConfigProvider
import com.privovio.utils.DateTimeUtil
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import timber.log.Timber

/**
 * The class keeps no mutable state; cacheDataManager tells seeker from performer accounts and
 * supplies the role, while remote config is read and parsed again for every order mapped.
 */
class DefaultRequestUseCase @Inject constructor(
    private val requestsRepository: RequestsRepository,
    private val stringsResourceManager: StringsResourceManager,
    private val translationManager: TranslationManager,
    private val cacheDataManager: CacheDataManager,
    private val dateTimeUtil: DateTimeUtil,
    private val remoteConfig: RemoteConfig,
    private val seharIftarConfigProvider: SeharIftarConfigProvider
) : RequestUseCase {
    /**
     * Pattern for the order's text timestamp: full weekday name, day of month, short month name,
     * four-digit year, and 12-hour time with an AM/PM marker.
     */
    private val detailFormat = "EEEE, d MMM yyyy hh:mm a"

    /**
     * Weekday and month names and the AM/PM marker in the timestamp are English, so parsing uses
     * an English locale regardless of the device language.
     */
    private fun getLocaleForEnglish(): Locale {
        return Locale.forLanguageTag(AppLocales.English.code)
    }

    override fun execute(parameters: RequestItemType): Flow<ViewState<List<RequestItemUiData>>> = flow {
        // Loading is emitted before the repository call, so collectors see it before either
        // success or error.
        emit(ViewState.Loading(true))
        unZipWithData(
            requestsRepository.getRequests(parameters.slug),
            { response ->
                val requestList = response.orders.orEmptyArrayList()
                val requestItemList = mutableListOf<RequestItemUiData>()
                // Row visibility rules set below: chat requires the remote chat config to be
                // enabled and the status to allow tracking; cancel and restart also require
                // isCurrentRequestTypeForPerformer; the download button is always hidden here, and
                // the two certificate flags come from getCertificateConfig, parsed twice per
                // order.
                requestList.forEach { orderData ->
                    requestItemList.add(
                        RequestItemUiData(
                            id = orderData.orderId.default,
                            visibleId = orderData.generalId,
                            userId = orderData.userId.default,
                            image = if (orderData.serviceCode?.default == "suhrandiftar") {
                                // Orders with service code suhrandiftar show the provider's shared
                                // image instead of their own image URL.
                                seharIftarConfigProvider.get().suhrIftarImage
                            } else {
                                orderData.imageIdUrl.default
                            },
                            name = orderData.userName.default,
                            serviceType = orderData.serviceName.default,
                            onBehalfOf = orderData.onBehalf.default,
                            orderStatus = OrderStatus.get(orderData.orderStatus.default),
                            currentOrderStatus = if (OrderStatus.get(orderData.orderStatus.default).intValue == OrderStatus.IN_PROGRESS.intValue) {
                                // An in-progress order shows the title of its current step, with
                                // the default extension applied to the possibly null translation.
                                getCurrentOrderStatus(
                                    CurrentOrderStatus.get(orderData.currentOrderStatus.default)
                                ).default
                            } else if (orderData.serviceCode == "suhrandiftar" && RequestItemType.Previous == parameters) {
                                // Only on the Previous tab does a suhrandiftar order that is not
                                // in progress replace its server status text with the delivered
                                // translation, or the English sentence when that translation is
                                // null or empty.
                                val deliveredText = translationManager.getTranslationsDataValue(TranslationsKeyManager.ORDER_DELIVERED)
                                if (deliveredText.isNullOrEmpty()) "Order has been delivered successfully" else deliveredText
                            } else {
                                // Every other order shows the status text sent by the server, the
                                // same value stored in orderStatusValue.
                                orderData.orderStatusValue.default
                            },
                            orderStatusValue = orderData.orderStatusValue.default,
                            date = getDate(orderData),
                            gender = orderData.gender.default,
                            nameLabel = translationManager.getTranslationsDataValue(TranslationsKeyManager.REQUESTS_NAME_LABEL).default_(
                                stringsResourceManager.getString(R.string.name)
                            ),
                            chatButtonVisibility = getChatConfig().let { it.enabled.default && OrderStatus.get(orderData.orderStatus.default).trackButtonVisibility },
                            trackButtonVisibility = OrderStatus.get(orderData.orderStatus.default).trackButtonVisibility,
                            serviceTypeLabel = translationManager.getTranslationsDataValue(
                                TranslationsKeyManager.REQUESTS_SERVICE_TYPE_LABEL
                            ).default_(
                                stringsResourceManager.getString(R.string.service_type_label)
                            ),
                            onBehalfOfLabel = translationManager.getTranslationsDataValue(
                                TranslationsKeyManager.REQUESTS_ON_BEHALF_OF_LABEL
                            ).default_(
                                stringsResourceManager.getString(R.string.on_behalf_of_label)
                            ),
                            orderStatusLabel = translationManager.requestDetailsContent.status.default_(
                                stringsResourceManager.getString(R.string.status_label)
                            ),
                            dateLabel = getDateLabel(orderData),
                            orderIdLabel = translationManager.getTranslationsDataValue(TranslationsKeyManager.REQUESTS_ORDER_ID_LABEL).default_(
                                stringsResourceManager.getString(R.string.order_id_label)
                            ),
                            cancelLabel = translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_CANCEL_UMRAH_POPUP_TITLE).default.ifEmpty(
                                stringsResourceManager.getString(R.string.cancel)
                            ),
                            trackLabel = translationManager.getTranslationsDataValue(TranslationsKeyManager.TRACK_BUTTON_CTA).default.ifEmpty(
                                stringsResourceManager.getString(R.string.tracking)
                            ),
                            chatLabel = translationManager.getTranslationsDataValue(
                                TranslationsKeyManager.CHAT_BUTTON_CTA
                            ).ifEmpty(
                                stringsResourceManager.getString(R.string.chat)
                            ),
                            restartLabel = translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_RESTART_UMRAH_POPUP_TITLE).ifEmpty(
                                stringsResourceManager.getString(R.string.restart)
                            ),
                            isDownloadVisible = false,
                            roleId = cacheDataManager.getUserAccountType()?.ordinal.default,
                            type = parameters,
                            canCancelOrder = isCurrentRequestTypeForPerformer(parameters) && (OrderStatus.get(
                                orderData.orderStatus.default
                            ).canCancelOrder()),
                            canRestartOrder = isCurrentRequestTypeForPerformer(parameters) && (orderData.canRestart.default),
                            downloadCertificate = translationManager.getTranslationsDataValue(TranslationsKeyManager.REQUESTS_PREVIOUS_DOWNLOAD_CERTIFICATE_TITLE),
                            certificateUrl = orderData.certificateUrl.default,
                            isShowSeekerCertificateButton = getCertificateConfig().showSeekerCertificateButton,
                            isShowPerformerCertificateButton = getCertificateConfig().showPerformerCertificateButton,
                            seharCount = orderData.seharCount.default,
                            iftarCount = orderData.iftarCount.default,
                            seharLabel = translationManager.getTranslationsDataValue(TranslationsKeyManager.RAMZAN_SEHRI_TITLE).ifEmpty("Sehri Items:"),
                            iftarLabel = translationManager.getTranslationsDataValue(TranslationsKeyManager.RAMZAN_AFTARI_TITLE).ifEmpty("iftar Items:"),
                            serviceCode = orderData.serviceCode.default,
                            ramadanBaskets = orderData.ramadanBaskets,
                            requestMetaData = RequestMetaData(orderData)
                        )
                    )
                }
                // Emitted once after all orders are mapped; a null orders field becomes an empty
                // list, so an empty Success is emitted rather than an error.
                emit(ViewState.Success(requestItemList))
            },
            {
                // The failure handler converts the error to the shared default error state.
                emit(getDefaultViewStateForError(it))
            }
        )
    }

    /**
     * Strips surrounding quotes and escape characters from the remote config value before parsing it.
     */
    private fun getCertificateConfig(): CertificateConfig =
        try {
            val remoteConfigRequest = remoteConfig.getDownloadCertificateConfig()
            val gson =
                GsonBuilder().enableComplexMapKeySerialization()
                    .setPrettyPrinting().create()
            // The two-character sequence backslash-n is removed before the lone backslashes, so
            // escaped line breaks vanish instead of leaving a stray n in the JSON.
            gson.fromJson(
                remoteConfigRequest.replace("^\"|\"\$".toRegex(), "")
                    .replace("\\n", "").replace("\\", "").trim(),
                CertificateConfig::class.java
            ) ?: CertificateConfig.DEFAULT
        } catch (e: Exception) {
            // Any failure, including malformed JSON or an exception from the remote config read,
            // is logged and replaced by the defaults so the list still renders.
            Timber.e(e)
            CertificateConfig.DEFAULT
        }
    /**
     * Same cleanup and fallback as getCertificateConfig, applied to the chat settings string.
     */
    private fun getChatConfig(): ChatConfigData =
        try {
            val remoteConfigRequest = remoteConfig.getChatConfig()
            val gson =
                GsonBuilder().enableComplexMapKeySerialization()
                    .setPrettyPrinting().create()
            // Example: a stored value "{\"enabled\":true}" loses one leading and one trailing
            // quote, then every backslash, leaving {"enabled":true}; empty input makes Gson return
            // null, which becomes DEFAULT.
            gson.fromJson(
                remoteConfigRequest.replace("^\"|\"\$".toRegex(), "")
                    .replace("\\n", "").replace("\\", "").trim(),
                ChatConfigData::class.java
            ) ?: ChatConfigData.DEFAULT
        } catch (e: Exception) {
            Timber.e(e)
            ChatConfigData.DEFAULT
        }

    /**
     * The null check is on serviceTimestamp but the value used is serviceTimestampMS. Cases:
     * serviceTimestamp null parses the order's text timestamp; serviceTimestamp present with
     * serviceTimestampMS nonzero formats those milliseconds; serviceTimestampMS of 0 falls back to
     * the text timestamp. A null serviceTimestampMS passes the check and goes through the default
     * extension.
     */
    private fun getDate(orderData: OrderData): String {
        return if (orderData.serviceTimestamp == null) {
            dateTimeUtil.formatWithSuffix(createTimeStamp(orderData))
        } else {
            if (orderData.serviceTimestampMS != 0L) {
                dateTimeUtil.formatWithSuffix(orderData.serviceTimestampMS.default)
            } else {
                dateTimeUtil.formatWithSuffix(createTimeStamp(orderData))
            }
        }
    }

    /**
     * Parses the order's timestamp text into epoch milliseconds.
     */
    private fun createTimeStamp(orderData: OrderData): Long {
        // A new formatter is built per call; the device time zone means the text is read as local
        // wall-clock time.
        val format = SimpleDateFormat(detailFormat, getLocaleForEnglish()).apply {
            timeZone = TimeZone.getDefault()
        }
        // A null result from parse becomes the default via the extension. An unparseable string
        // makes SimpleDateFormat throw ParseException, which is caught here and also yields the
        // default.
        return try {
            format.parse(orderData.timestamp.default)?.time
        } catch (e: ParseException) {
            Timber.e(e)
            null
        }.default
    }

    /**
     * Maps the in-progress step to its title: intention, haircut and haram arrival use seeker
     * keys, while saey, tawaf and maqam e ibrahim use performer keys. Any other step falls back to
     * the generic in-progress translation. The result may be null; the caller applies the default.
     */
    private fun getCurrentOrderStatus(orderStatus: CurrentOrderStatus): String? {
        return when (orderStatus) {
            CurrentOrderStatus.INTENTION -> {
                translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_INTENTION_TITLE)
            }

            CurrentOrderStatus.HAIRCUT -> {
                translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_HAIR_CUT_TITLE)
            }

            CurrentOrderStatus.HARAM_ARRIVAL -> {
                translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_ALHARAM_ARRIVAL_TITLE)
            }

            CurrentOrderStatus.SAEY -> {
                translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_SAEY_ROUNDS_TITLE)
            }

            CurrentOrderStatus.TAWAF -> {
                translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_TAWAF_TITLE)
            }

            CurrentOrderStatus.MAQAM_E_IBRAHIM -> {
                translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_MAQAM_E_IBRAHIM_TITLE)
            }

            else -> {
                translationManager.globalContent.orderStatusTranslation.inProgress
            }
        }
    }

    /**
     * True only on the Current tab when the cached account is not in seeker flow; it gates cancel
     * and restart in execute.
     */
    private fun isCurrentRequestTypeForPerformer(requestItemType: RequestItemType): Boolean {
        return RequestItemType.Current == requestItemType && cacheDataManager.isSeekerFlow().inverse
    }

    /**
     * Uses the same serviceTimestamp null check as getDate, so the order date label accompanies
     * the parsed text timestamp. When serviceTimestamp is set but serviceTimestampMS is 0, the
     * umrah date label is shown even though getDate fell back to the text timestamp. Each label
     * falls back to its string resource only when the translation is null.
     */
    private fun getDateLabel(orderData: OrderData): String {
        return if (orderData.serviceTimestamp == null) {
            translationManager.getTranslationsDataValue(TranslationsKeyManager.REQUESTS_ORDER_DATE_LABEL)
                ?: stringsResourceManager.getString(R.string.order_date_label)
        } else {
            translationManager.getTranslationsDataValue(TranslationsKeyManager.REQUESTS_UMRAH_DATE_LABEL)
                ?: stringsResourceManager.getString(R.string.umrah_date_label)
        }
    }
}
