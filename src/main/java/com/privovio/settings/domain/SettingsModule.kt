/*
 * Dagger module that binds each settings-related interface to its default implementation, so
 * callers inject the interface and receive that class. It is an interface of abstract @Binds
 * methods, so it creates no instances itself. Dagger can only satisfy a binding when the
 * implementation type is itself injectable, and a second binding for the same interface in one
 * component fails the build.
 */
package com.privovio.settings.domain

import com.privovio.notification.domain.DefaultReadNotificationUseCase
import com.privovio.notification.domain.ReadNotificationUseCase
import com.privovio.seeker.domain.DefaultDeleteAccountUseCase
import com.privovio.seeker.domain.DeleteAccountUseCase

import dagger.Binds
import dagger.Module

@Module
interface SettingsModule {

    @Binds
    fun bindNotificationUseCase(useCase: DefaultGetNotificationUseCase): GetNotificationUseCase

    @Binds
    fun bindChatNotificationUseCase(useCase: DefaultChatNotificationUseCase): ChatNotificationUseCase

    /**
     * The read-notification and delete-account implementations come from the notification and
     * seeker packages, but they are bound here.
     */
    @Binds
    fun bindReadNotificationUseCase(useCase: DefaultReadNotificationUseCase): ReadNotificationUseCase

    @Binds
    fun bindUpdateCodeUseCase(useCase: DefaultUpdateCodeUseCase): UpdateCodeUseCase

    @Binds
    fun bindDeleteDiscountUseCase(useCase: DefaultDeleteDiscountCodeUseCase): DeleteDiscountCodeUseCase

    @Binds
    fun bindRemoveDiscountUseCase(useCase: DefaultRemoveDiscountUseCase): RemoveDiscountUseCase

    @Binds
    fun bindApplyDiscountUseCase(useCase: DefaultApplyDiscountUseCase): ApplyDiscountUseCase


    @Binds
    fun bindUpdateProfileUseCase(useCase: DefaultUpdateProfileUseCase): UpdateProfileUseCase

    @Binds
    fun bindDeleteAccountUseCase(useCase: DefaultDeleteAccountUseCase): DeleteAccountUseCase

    @Binds
    fun bindSettingsRepository(repository: DefaultSettingsRepository): SettingsRepository

    @Binds
    fun bindLightDarkModeManager(useCase: DefaultLightDarkModeManager): LightDarkModeManager

    @Binds
    fun bindLogoutManager(useCase: DefaultLogoutManager): LogoutManager

}
