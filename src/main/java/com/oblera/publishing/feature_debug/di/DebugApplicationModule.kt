package com.oblera.publishing.feature_debug.di

import com.oblera.publishing.feature_debug.di.network.VariantInterceptorModule
import com.oblera.publishing.hermes.core.article.transformer.DebugArticleTransformer
import dagger.Module
import dagger.Provides
import dagger.multibindings.ElementsIntoSet

/**
 * What a debug build adds to the app; a release build adds no article transformers and no
 * interceptors.
 */
@Module(
    includes = [
        VariantInterceptorModule::class,
    ],
)
object DebugApplicationModule {
    @Provides
    @ElementsIntoSet
    fun provideEmptyDebugArticleTransformers(): Set<DebugArticleTransformer> = emptySet()
}
