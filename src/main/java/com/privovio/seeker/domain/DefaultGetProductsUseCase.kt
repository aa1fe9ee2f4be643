/*
 * Turns the repository's product list into display items wrapped in view states. A loading state
 * is emitted first, then either a success state with one item per product or the default error
 * state. Each item gets a translated payment button label and an image link, and each falls back
 * to a fixed value when empty.
 */
package com.privovio.seeker.domain

import com.privovio.base.data.ViewState
import com.privovio.base.data.getDefaultViewStateForError
import com.privovio.extensions.isNullOrEmpty
import com.privovio.extensions.orEmptyArrayList
import com.privovio.language.data.TranslationsKeyManager
import com.privovio.language.domain.TranslationManager
import com.privovio.network.unZipWithData
import com.privovio.seeker.data.ProductItemUiData
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DefaultGetProductsUseCase @Inject constructor(
    private val repository: SeekerRepository, private val translationManager: TranslationManager
) : GetProductsUseCase {

    /**
     * Used in place of the product's own image whenever that image is null or empty.
     */
    val imageLinkIfEmpty =
        "https://assets.example/upload-image/placeholder-suhrIftar.png"

    override fun execute(parameters: Unit): Flow<ViewState<List<ProductItemUiData>>> = flow {

        emit(ViewState.Loading(true))
        repository.getProducts().unZipWithData(onSuccess = {
            emit(ViewState.Success(
                it.products.orEmptyArrayList().map {
                    // The translation is looked up once per product, and an empty result falls
                    // back to the English label.
                    val buttonText =
                        translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_PRODUCTS_CONTINUE_TO_PAYMENT_CTA)
                            .ifEmpty { "Continue to Payment" }
                    val imageLink =
                        if (it.productImage.isNullOrEmpty()) imageLinkIfEmpty else it.productImage
                    // Arguments are passed by position, so their order must match the
                    // ProductItemUiData constructor. The last argument is 0 for every item.
                    ProductItemUiData(
                        it.currency,
                        it.price,
                        it.productDescription,
                        it.productId,
                        buttonText,
                        imageLink,
                        it.productTitle,
                        it.serviceCode,
                        it.redirectionUrl,
                        it.productType,
                        it.serviceId,
                        it.serviceName,
                        0
                    )
                }
            ))
        }, onError = {
            emit(it.getDefaultViewStateForError())
        })
    }
}
