/*
 * A Dagger module that supplies each resource manager interface with its Default implementation
 * wherever that interface is injected.
 */
package com.privovio.resources

import dagger.Binds
import dagger.Module

@Module
interface ResourcesBindings {

    @Binds
    fun bindStringsResourceManager(impl: DefaultStringsResourceManager): StringsResourceManager

    @Binds
    fun bindDrawableResourceManager(impl: DefaultDrawableResourceManager): DrawableResourceManager

    @Binds
    fun bindColorResourceManager(impl: DefaultColorResourceManager): ColorResourceManager

}
