/*
 * Uploads a profile photo and, on success, writes the returned image URL into the cached user
 * account. The flow emits a loading state first, then either the error's default view state or,
 * after the cache has been updated, a success state, so anyone collecting the flow sees the new
 * URL in the cache by the time Success arrives.
 */
package com.privovio.offer.domain

import com.privovio.account_type.data.PerformerAccountData
import com.privovio.account_type.data.SeekerAccountData
import com.privovio.base.data.ViewState
import com.privovio.base.data.getDefaultViewStateForError
import com.privovio.cache.CacheDataManager
import com.privovio.cache.isSeekerFlow
import com.privovio.network.unZipWithData
import com.privovio.offer.data.UploadPhotoParams
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import javax.inject.Inject

internal class DefaultUploadPhotoUseCase @Inject constructor(
    private val offerRepository: OfferRepository,
    private val cacheDataManager: CacheDataManager
) : UploadPhotoUseCase {

    override fun execute(parameters: UploadPhotoParams): Flow<ViewState<Unit>> = flow {
        emit(ViewState.Loading(true))
        val result = offerRepository.uploadPhoto(parameters)
        // On success, the cached account is cast to the seeker or performer type according to the
        // current flow and copied with only profileImageURL replaced. If the cached account is not
        // of that type, the as cast throws ClassCastException.
        result.unZipWithData(
            onSuccess = { uploadPhotoResponse ->
                val account = if (cacheDataManager.isSeekerFlow()) {
                    (cacheDataManager.getUserAccountDetails() as SeekerAccountData).copy(
                        profileImageURL = uploadPhotoResponse.profileImageUrl
                    )
                } else {
                    (cacheDataManager.getUserAccountDetails() as PerformerAccountData).copy(
                        profileImageURL = uploadPhotoResponse.profileImageUrl
                    )
                }
                cacheDataManager.setUserAccount(account)
                emit(ViewState.Success(Unit))
            },
            onError = {
                emit(it.getDefaultViewStateForError())
            }
        )
    }
}
