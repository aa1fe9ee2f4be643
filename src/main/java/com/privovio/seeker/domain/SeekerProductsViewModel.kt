/*
 * Loads the product list, attaches click handlers to each item, and publishes the list for
 * display. It also keeps productRequest, a selection of product types and counts. Removal clicks
 * update or drop entries in it and refresh buttonBackground. createProductItemRequest sends the
 * selection as an order, clears it on success and opens the invoice screen when an order id comes
 * back. Nothing loads until init is called.
 */
package com.privovio.seeker.domain

import android.graphics.drawable.Drawable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.privovio.R
import com.privovio.base.domain.BaseViewModel
import com.privovio.extensions.clearAndAddAll
import com.privovio.extensions.default
import com.privovio.extensions.ifEmpty
import com.privovio.language.data.TranslationsKeyManager
import com.privovio.language.domain.TranslationManager
import com.privovio.payment.data.PaymentInvoiceArgsData
import com.privovio.resources.DrawableResourceManager
import com.privovio.seeker.data.CreateProductOrderRequest
import com.privovio.seeker.data.ProductItem
import com.privovio.seeker.data.ProductItemUiData
import com.privovio.seeker.presentation.SeekerProductsFragmentDirections
import com.privovio.ui.click_callback.ClickCallback
import com.privovio.ui.header.HeaderConfig
import com.privovio.ui.header.HeaderRightButtonType
import javax.inject.Inject
import timber.log.Timber

class SeekerProductsViewModel @Inject constructor(
    private val translationManager: TranslationManager,
    private val drawableResourceManager: DrawableResourceManager,
    private val seharIftarUseCase: GetProductsUseCase,
    private val createProductOrderRequest: CreateProductsRequestUseCase,
) :
    BaseViewModel() {

    private val _seekerProductsData: MutableLiveData<List<ProductItemUiData>> by lazy { MutableLiveData() }
    val seekerProductsData: LiveData<List<ProductItemUiData>> get() = _seekerProductsData

    /**
     * Starts at 0; after each removal click it holds the itemCount of the first entry still above
     * zero, or null when none is left.
     */
    internal val _buttonBackground: MutableLiveData<Int?> by lazy { MutableLiveData(0) }
    val buttonBackground: LiveData<Int?> get() = _buttonBackground
    private val productItems: ArrayList<ProductItemUiData> by lazy { arrayListOf() }

    /**
     * Shared by the removal callback and createProductItemRequest; it is internal, so other code
     * in the module can fill it.
     */
    internal val productRequest: ArrayList<ProductItem> by lazy { arrayListOf() }
    fun init() {
        productsApiCall()
    }

    fun createProductItemRequest() {
        try {
            // An empty selection sends nothing and never navigates.
            if (productRequest.size > 0) {
                val requestBody = CreateProductOrderRequest(products = productRequest)
                unZipViewState(createProductOrderRequest(requestBody)) {
                    // The selection is cleared whenever a result arrives, before the order id is
                    // checked, so an empty orderId still discards it but stays on this screen.
                    productRequest.clear()
                    if (it.displayInvoice.orderId.isNotEmpty()) {
                        navigate(
                            SeekerProductsFragmentDirections.actionOrderProductsToInvoiceSelectCard(
                                it,
                                false,
                                PaymentInvoiceArgsData.getProductInvoiceArgsData(it.displayInvoice.orderId)
                            )
                        )
                    }

                }
            }
        } catch (e: Exception) {
            // Only exceptions thrown while building or starting the request are caught here, and
            // they are only logged.
            Timber.e(e.localizedMessage)
        }
    }

    /**
     * Every argument is ignored and fixed values are passed instead; an empty translation for the
     * title falls back to "Store".
     */
    override fun getHeaderConfig(
        background: Drawable?,
        title: String,
        rightButtonType: HeaderRightButtonType,
        showBackButton: Boolean,
        showFreshDeskIcon: Boolean,
        chatUserTitle: String,
        chatUserUrl: String
    ): HeaderConfig =
        super.getHeaderConfig(
            drawableResourceManager.getDrawable(R.drawable.header_with_shadow),
            translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_PRODUCTS_TITLE)
                .ifEmpty("Store"),
            HeaderRightButtonType.None,
            true, false, "", ""
        )

    private fun productsApiCall() {
        // Emptied before the request is made; clearAndAddAll in the success handler replaces the
        // contents again.
        productItems.clear()
        unZipViewState(
            seharIftarUseCase(Unit),
            onSuccess = {
                productItems.clearAndAddAll(it.map { item->
                       item.copy(clickCallbackForAddItem = object : ClickCallback<ProductItemUiData> {
                           override fun onClick(type: ProductItemUiData) {
                               try {


                                   navigate(
                                       android.content.Intent(
                                           android.content.Intent.ACTION_VIEW,
                                           android.net.Uri.parse(if (type.redirectionUrl?.contains("http").default) type.redirectionUrl else "http://"+type.redirectionUrl)
                                       )
                                   )
                               } catch (e: Exception) {
                                   // A failure while building or starting the view intent is
                                   // logged and leaves the screen unchanged.
                                   Timber.e(e.localizedMessage)
                               }
                           }
                       }, clickCallbackOnRemoveItem = object : ClickCallback<ProductItemUiData> {
                          override fun onClick(type: ProductItemUiData) {
                              // Entries are matched by productType, not productId, and take the
                              // item's current itemCounter.
                              productRequest.firstOrNull { it.productType==type.productType }?.itemCount= type.itemCounter
                              if (type.itemCounter==0){
                                  // Builds a ProductItem with itemCount 0 and removes the entry
                                  // equal to it; the line above has just set the matching entry's
                                  // count to 0.
                                  productRequest.remove(ProductItem(productType = type.productType, productId =  type.productId, itemCount =  type.itemCounter))
                              }
                              // For example, entries with counts 3 and 1 give 3. An empty
                              // selection gives null.
                              _buttonBackground.value =   productRequest.firstOrNull { it.itemCount>0 }?.itemCount

                           }
                       })


                   })

                _seekerProductsData.value = productItems


            }
        )
    }
}
