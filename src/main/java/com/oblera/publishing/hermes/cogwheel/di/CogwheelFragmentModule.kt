/*
 * Supplies the dialog's per-fragment values from Configuration: a links factory that wraps it, and
 * the company name used for the title. The name is bound as an unqualified String.
 */
package com.oblera.publishing.hermes.cogwheel.di

import com.oblera.publishing.hermes.cogwheel.CogwheelDialogLinksFactory
import com.oblera.publishing.hermes.core.configuration.Configuration
import dagger.Module
import dagger.Provides

@Module
class CogwheelFragmentModule {

    @Provides
    fun provideCogwheelDialogLinksFactory(configuration: Configuration): CogwheelDialogLinksFactory =
        CogwheelDialogLinksFactory(configuration)

    @Provides
    fun provideCompanyName(configuration: Configuration): String = configuration.companyName
}
