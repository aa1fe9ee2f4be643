/*
 * Dagger bindings that make each media interface injectable as its Default implementation.
 */
package com.privovio.media.domain

import dagger.Binds
import dagger.Module

@Module
interface MediaModule {

    @Binds
    fun bindImageDataProvider(impl: DefaultImageDataProvider): ImageDataProvider

    @Binds
    fun bindCropImageOptionsBuilder(impl: DefaultCropImageOptionsBuilder): CropImageOptionsBuilder

    @Binds
    fun bindPickImageDialogUiDataProvider(impl: DefaultPickImageDialogUiDataProvider): PickImageDialogUiDataProvider

}
