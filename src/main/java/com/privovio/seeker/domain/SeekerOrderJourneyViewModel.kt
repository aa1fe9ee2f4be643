/*
 * Loads the invoice for the order id taken from the saved navigation args, publishes it and its
 * total as LiveData, and then asks for storage permission. The journey video comes from a
 * locale-specific config URL. It plays from a local file named after that URL's last path segment
 * when the file exists and permission is given; otherwise it streams the URL. All playback control
 * is passed to the shared ExoPlayer manager. onInit must have delivered an invoice before the
 * action button navigates to card selection.
 */
package com.privovio.seeker.domain

import android.content.Context
import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.Window
import android.widget.FrameLayout

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.media3.ui.PlayerView

import com.privovio.analytics.PrivovioAnalyticsService
import com.privovio.base.data.RuntimePermissionData
import com.privovio.base.data.storagePermission
import com.privovio.base.domain.BaseViewModel
import com.privovio.base.domain.RuntimePermissionListener
import com.privovio.base.domain.SingleLiveEvent
import com.privovio.exoplayer.domain.ExoPlayerSharedManager
import com.privovio.extensions.default
import com.privovio.extensions.default_
import com.privovio.language.data.TranslationsKeyManager
import com.privovio.language.domain.TranslationManager
import com.privovio.network.providers.AppLocaleProvider
import com.privovio.payment.data.PaymentInvoiceArgsData
import com.privovio.payment.data.PaymentInvoiceType
import com.privovio.payment.domain.GetInvoiceUseCase
import com.privovio.resources.DefaultDrawableResourceManager
import com.privovio.resources.getHeaderBackgroundDrawable
import com.privovio.seeker.data.InvoiceToBeDisplayed
import com.privovio.seeker.data.OrderJourneyConfigProvider
import com.privovio.seeker.data.OrderJourneyData
import com.privovio.seeker.presentation.SeekerOrderJourneyFragmentDirections
import com.privovio.ui.header.HeaderConfig
import com.privovio.ui.header.HeaderRightButtonType
import com.privovio.utils.ArgsDataException
import com.privovio.utils.CommonUtilsProvider

import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

import javax.inject.Inject

/**
 * Implements RuntimePermissionListener so that it can pass itself inside RuntimePermissionData and
 * receive the permission results.
 */
class SeekerOrderJourneyViewModel @Inject constructor(
    private val drawableResourceManager: DefaultDrawableResourceManager,
    private val sharedExoPlayerSharedManager :ExoPlayerSharedManager,
    private val translationManager: TranslationManager,
    private val getInvoiceUseCase: GetInvoiceUseCase,
    private val savedStateHandle: SavedStateHandle,
    private val commonUtilsProvider: CommonUtilsProvider,
    private val appLocaleProvider: AppLocaleProvider,
    private val privovioAnalyticsService: PrivovioAnalyticsService,
    private val orderJourneyConfigProvider: OrderJourneyConfigProvider
) : BaseViewModel(),RuntimePermissionListener {
    /**
     * Set from the raw total's toString() in onInit, not through formatAmount.
     */
    private val _formattedInvoiceTotal by lazy { MutableLiveData<String>() }
    val formattedInvoiceTotal: LiveData<String> = _formattedInvoiceTotal

    /**
     * Emitted once after each successful invoice load in onInit.
     */
    private val _requestForPermissionsLiveData by lazy { SingleLiveEvent<RuntimePermissionData>() }
    val requestForPermissionsLiveData: LiveData<RuntimePermissionData> =
        _requestForPermissionsLiveData
    /**
     * Becomes true when the granted list holds every storagePermission entry and false when the
     * granted list is empty; other results leave it unchanged.
     */
    private val _isPermissionProvided by lazy { MutableLiveData<Boolean>() }

    /**
     * Set by onInit and forwarded unchanged to the card-selection destination.
     */
    var isOfferFlow = false

    /**
     * Set to true on every action-button tap, even when navigation is then skipped because no
     * invoice is loaded.
     */
    var isPaymentScreen = false

    val isPermissionProvided: LiveData<Boolean> = _isPermissionProvided

    private val _invoiceData by lazy { MutableLiveData<InvoiceToBeDisplayed>() }
    val invoiceData: LiveData<InvoiceToBeDisplayed> = _invoiceData

    /**
     * Read on first access, so the first call to onInit or onTapOfActionButton throws
     * ArgsDataException when the "argsData" entry is absent.
     */
    private val argsData by lazy {
        savedStateHandle.get<PaymentInvoiceArgsData>("argsData") ?: throw ArgsDataException(
            PaymentInvoiceArgsData::class.java.simpleName
        )
    }

    /**
     * Set to true only in onTabOfPlayerView; nothing here resets it.
     */
    var isFullScreen = false
    /**
     * Rebuilt on every read and null when the translations or their step list are null; a missing
     * image becomes "" and a missing title falls back to default.
     */
    val orderJourneyItemsList
        get() = translationManager.translationsArray?.orderjourneyumrahsteps?.map {
            OrderJourneyData(
                image = it.image.default_(""),
                title =  it.title.default
            )
        }

    fun onInit(isOfferFlow: Boolean) {
        this.isOfferFlow = isOfferFlow
        // Tracked before the load starts, so on the first call invoiceData has no value yet and
        // the id comes from the default fallback.
        privovioAnalyticsService.trackOrderJourneyViewed(invoiceData.value?.invoice?.invoiceId.default)
        // The block receives the loaded invoice. Storage permission is requested only after the
        // invoice and total are published.
        unZipViewState(getInvoiceUseCase.invoke(argsData.orderId)) {
            _invoiceData.value = it
            _formattedInvoiceTotal.value = it.displayInvoice.total.toString()
            requestForPermissions(storagePermission)
        }


    }
    private fun formattedValue(amount: Float?): String {
        return formatAmount(amount)
    }
    /**
     * US symbols force a dot separator, and rounding DOWN truncates toward zero. For example,
     * 12.349f becomes "12.349" through toBigDecimal and is then formatted as "12.34", while
     * -1.239f gives "-1.23".
     */
    private fun formatAmount(amount: Float?): String {
        val symbols = DecimalFormatSymbols(Locale.US)
        val decimalFormat = DecimalFormat("0.00", symbols)
        decimalFormat.roundingMode = RoundingMode.DOWN
        return decimalFormat.format(amount?.toBigDecimal())
    }



    /**
     * Ignores the background, title, back-button and chat arguments it is given. It always uses
     * the header drawable, the translated journey title, a back button and empty chat strings,
     * passing only rightButtonType and showFreshDeskIcon through.
     */
    override fun getHeaderConfig(
        background: Drawable?,
        title: String,
        rightButtonType: HeaderRightButtonType,
        showBackButton: Boolean,
        showFreshDeskIcon: Boolean,
        chatUserTitle: String,
        chatUserUrl: String
    ): HeaderConfig {
        return super.getHeaderConfig(
            background =drawableResourceManager.getHeaderBackgroundDrawable,
            rightButtonType = rightButtonType,
            showBackButton = true,
            title =  translationManager.getTranslationsDataValue(TranslationsKeyManager.ORDER_JOURNEY_TITLE),
            showFreshDeskIcon = showFreshDeskIcon,
            chatUserTitle = "",
            chatUserUrl = ""
        )
    }

    //Cache the video depending on condition ............
   fun startExoPlayerView(isPermission: Boolean,context: Context,playerView: PlayerView,flVideo : FrameLayout,screenWindow: Window) {
        /** Check For Language is arabic ar english person*/
        val arabicCode = "ar"
       // An "ar" locale selects videoURL_ar; any other code uses videoURL. The cache file path is
       // derived from that URL's last path segment.
       if(appLocaleProvider.getLocaleCode() == arabicCode) {
            /** Make Arabi url for video*/
           val videUriPath = commonUtilsProvider.getVideUriPath(commonUtilsProvider.getLastPathSegmentFromUrl(orderJourneyConfigProvider.getOrderJourneyConfigData().videoURL_ar))
           // Exactly one of videoUri and videoUrl is non-null. The local file is used only when it
           // exists and isPermission is true; otherwise the remote Arabic URL is streamed.
           if (videUriPath.exists() && isPermission) {

               /** Start the player view with cache ....................*/
               sharedExoPlayerSharedManager.initializePlayer(
                   videoUri = Uri.fromFile(videUriPath),
                   videoUrl = null,
                   playerView = playerView,
                   context = context,
                   flVideo = flVideo,
                   screenWindow = screenWindow,
               )

           } else {
               /** Start the player view without cache  ....................*/
               sharedExoPlayerSharedManager.initializePlayer(
                   videoUri = null,
                   videoUrl = orderJourneyConfigProvider.getOrderJourneyConfigData().videoURL_ar,
                   playerView = playerView,
                   context = context,
                   flVideo = flVideo,
                   screenWindow = screenWindow,
               )
           }
                }
       else{
           /** Make English url for video*/
           val videUriPath = commonUtilsProvider.getVideUriPath(commonUtilsProvider.getLastPathSegmentFromUrl(orderJourneyConfigProvider.getOrderJourneyConfigData().videoURL))

           // Same rule as the Arabic branch, applied to the default URL.
           if (videUriPath.exists() && isPermission) {
                /** Start the player view with cache ....................*/
               sharedExoPlayerSharedManager.initializePlayer(
                   videoUri = Uri.fromFile(videUriPath),
                   videoUrl = null,
                   playerView = playerView,
                   context = context,
                   flVideo = flVideo,
                   screenWindow = screenWindow,
                 )
           } else {
               /** Start the player view without cache  ....................*/
               sharedExoPlayerSharedManager.initializePlayer(
                   videoUri = null,
                   videoUrl = orderJourneyConfigProvider.getOrderJourneyConfigData().videoURL,
                   playerView = playerView,
                   context = context,
                   flVideo = flVideo,
                   screenWindow = screenWindow,
                )
           }
       }

  }

    /**
     * Pauses the shared player before navigating, so the full-screen destination finds it paused,
     * and marks the screen as full-screen.
     */
    fun onTabOfPlayerView() {
        isFullScreen = true
        sharedExoPlayerSharedManager.onPause()
       navigate(SeekerOrderJourneyFragmentDirections.actionExoplayerFullView())
    }

    fun releasePlayer(){
        sharedExoPlayerSharedManager.releasePlayer()
    }

    /**
     * Rebinds the shared player to a new PlayerView, for example after returning from the
     * full-screen view.
     */
    fun reInitPlayer(playerView: PlayerView,context: Context) {
        sharedExoPlayerSharedManager.reInitPlayer(playerView,context)
    }
    fun onPause(){
        sharedExoPlayerSharedManager.onPause()
    }
    fun onResume(){
        sharedExoPlayerSharedManager.onResume()
    }

    /**
     * Wraps the permissions with this view model as the callback target for the result.
     */
    private fun requestForPermissions(permissions: List<String>) {
        _requestForPermissionsLiveData.value =RuntimePermissionData(permissions,this)

    }
    /**
     * Does nothing, so a denial never updates isPermissionProvided.
     */
    override fun onLocationPermissionDenied(permissions: List<String>) {
    }
    /**
     * For example, a grant that holds only some of the storagePermission entries matches neither
     * branch and leaves the LiveData unchanged.
     */
    override fun onPermissionGranted(permissions: List<String>) {
        if (permissions.isNotEmpty()) {
       if (permissions.containsAll(storagePermission)){
                _isPermissionProvided.value = true
            }
        }else   _isPermissionProvided.value = false

    }

    fun onTapOfActionButton() {
        isPaymentScreen = true
        // Details and OfferInvoice record the continue event before navigating and then return.
        // History and ProductInvoice fall through to the same navigation below without tracking.
        when(argsData.paymentInvoiceType) {
            PaymentInvoiceType.Details,
            PaymentInvoiceType.OfferInvoice -> {
                privovioAnalyticsService.trackOfferUmrahInvoiceContinueCTA(invoiceData.value?.invoice?.invoiceId.default)

                // The inner return leaves without navigating when no invoice has loaded yet.
                navigate(
                    SeekerOrderJourneyFragmentDirections.actionOrderJourneyToInvoiceToSelectCard(
                        _invoiceData.value ?: return, isOfferFlow, argsData
                    )
                )
                return
            }
            PaymentInvoiceType.History -> {

            }
            PaymentInvoiceType.ProductInvoice -> {

            }
        }

        // The destination and arguments match the offer branch; only the analytics call is absent
        // here.
        navigate(
            SeekerOrderJourneyFragmentDirections.actionOrderJourneyToInvoiceToSelectCard(
                _invoiceData.value ?: return, isOfferFlow, argsData
            )
        )
    }


}
