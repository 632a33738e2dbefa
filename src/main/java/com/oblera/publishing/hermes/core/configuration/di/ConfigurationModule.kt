/*
 * Exposes the country from the injected configuration as its own binding, so consumers can depend
 * on Country alone.
 */
package com.oblera.publishing.hermes.core.configuration.di

import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.core.configuration.Country
import dagger.Module
import dagger.Provides

@Module
class ConfigurationModule {

    @Provides
    fun provideCountry(configuration: Configuration): Country = configuration.country
}
