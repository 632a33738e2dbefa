/*
 * Builds the IrisApi client and the IrisUrlFactory, both from IrisConfiguration, and pulls in
 * IrisCustomPathModule so the custom-path set always has a binding.
 */
package com.oblera.publishing.hermes.di.iris

import com.oblera.publishing.hermes.core.iris.IrisCustomPath
import com.oblera.publishing.hermes.core.iris.IrisUrlFactory
import com.oblera.publishing.hermes.core.iris.config.IrisConfiguration
import com.oblera.publishing.hermes.di.iris.custom.IrisCustomPathModule
import com.oblera.publishing.iris.IrisApi
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

/**
 * The content API and the addresses the app reads from it.
 */
@Module(
    includes = [
        IrisCustomPathModule::class,
    ],
)
object IrisModule {
    /**
     * The base URL is set on the injected builder just before build(). Retrofit rejects a base URL
     * whose path does not end in a slash.
     */
    @Provides
    fun provideIrisApi(irisConfiguration: IrisConfiguration, retrofitBuilder: Retrofit.Builder): IrisApi =
        retrofitBuilder.baseUrl(irisConfiguration.irisEndpoint).build().create(IrisApi::class.java)

    /**
     * JvmSuppressWildcards makes the parameter's Java type Set<IrisCustomPath> rather than a
     * wildcard set, so it matches the multibound key.
     */
    @Provides
    fun provideIrisUrlFactory(
        irisConfiguration: IrisConfiguration,
        customPaths: Set<@JvmSuppressWildcards IrisCustomPath>,
    ): IrisUrlFactory = IrisUrlFactory(irisConfiguration, customPaths)
}
