package com.privovio.auth.domain

import androidx.lifecycle.SavedStateHandle
import com.privovio.base.domain.BaseViewModel
import com.privovio.seeker.data.HomeServiceData
import javax.inject.Inject

/**
 * This class provides private and public getters for Relations Data Model
 * */
class RelationsViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle
) : BaseViewModel() {
    /**
     * This val provides initialisation of home service data by taking NavRelationArgs
     * */
    private val _relationArgs: HomeServiceData by lazy {
        // The key must match the navigation argument name exactly. It is read lazily, on first
        // access.
        savedStateHandle.get<HomeServiceData>("navRelationsArgs")?:
        throw IllegalAccessException("navRelationsArgs must not be null")
    }
    val relationArgs:HomeServiceData
        get() = _relationArgs

}
