package com.oblera.publishing.feature_debug.di.network

import com.oblera.publishing.hermes.core.network.interceptors.InterceptorWrapper
import com.oblera.publishing.hermes.di.OkHttpModule
import dagger.Module
import dagger.Provides
import dagger.multibindings.ElementsIntoSet
import javax.inject.Named

/**
 * The interceptors this build variant adds to the app's HTTP clients: a release build adds none.
 */
@Module
object VariantInterceptorModule {
    const val STREAM_INTERCEPTORS = "stream_interceptors"

    @Provides
    @ElementsIntoSet
    @Named(OkHttpModule.INTERCEPTORS)
    fun provideInterceptors(): Set<InterceptorWrapper> = emptySet()

    @Provides
    @ElementsIntoSet
    @Named(STREAM_INTERCEPTORS)
    fun provideStreamInterceptors(): Set<InterceptorWrapper> = emptySet()
}
