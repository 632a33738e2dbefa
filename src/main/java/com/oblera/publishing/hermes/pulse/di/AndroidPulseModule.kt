/*
 * Supplies three helpers that need an Android Context. Each is given the context bound under the
 * ApplicationContext qualifier. None of the providers carries a scope, so every injection point
 * gets a new instance.
 */
package com.oblera.publishing.hermes.pulse.di

import android.content.Context
import com.oblera.publishing.hermes.location.permissions.PermissionsHandler
import com.oblera.publishing.hermes.pulse.HeadphonesConnectionChecker
import com.oblera.publishing.hermes.pulse.creators.helper.PulseIsNightModeHelper
import com.oblera.publishing.hermes.pulse.creators.helper.PulsePermissionHelper
import com.oblera.publishing.library_common_dagger.ApplicationContext
import dagger.Module
import dagger.Provides

@Module
object AndroidPulseModule {

    @Provides
    fun provideHeadphonesConnectionChecker(@ApplicationContext context: Context): HeadphonesConnectionChecker =
        HeadphonesConnectionChecker(context)

    @Provides
    fun providePulseIsNightModeHelper(@ApplicationContext context: Context): PulseIsNightModeHelper =
        PulseIsNightModeHelper(context)

    /**
     * The permissions handler comes from elsewhere in the graph. Only the context is qualified, so
     * a plain Context binding would not satisfy this method.
     */
    @Provides
    fun providePulsePermissionHelper(
        permissionsHandler: PermissionsHandler,
        @ApplicationContext context: Context,
    ): PulsePermissionHelper = PulsePermissionHelper(permissionsHandler, context)
}
