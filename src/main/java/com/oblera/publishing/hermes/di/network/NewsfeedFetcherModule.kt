/*
 * Dagger bindings for the newsfeed. The takeover ad provider is unwrapped from an app-supplied
 * Optional. orElseGet builds the empty fallback only when the Optional is empty, and builds a new
 * one on each call. The page transformer binding lists that provider among its inputs.
 */
package com.oblera.publishing.hermes.di.network

import com.oblera.publishing.featureresolver.RenderAsWebResolver
import com.oblera.publishing.hermes.core.article.transformer.PageToDomainNewsfeedTransformer
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.core.converters.IrisObjectToComponentConverter
import com.oblera.publishing.hermes.core.newsfeed.repository.collections.IrisObjectToItemModelConverter
import com.oblera.publishing.hermes.core.newsfeed.takeover.TakeoverAdProvider
import com.oblera.publishing.library_common_dagger.CustomDependency
import dagger.Module
import dagger.Provides
import java.util.Optional

/**
 * Provides the newsfeed transformers and the takeover ad provider.
 */
@Module
object NewsfeedFetcherModule {
    /** The app's own takeover ads where it gives a source; none otherwise. */
    @Provides
    fun provideTakeoverAdProvider(
        @CustomDependency takeoverAdProvider: Optional<TakeoverAdProvider>,
    ): TakeoverAdProvider = takeoverAdProvider.orElseGet { object : TakeoverAdProvider {} }

    @Provides
    fun providePageArticleToDomainNewsfeedTransformer(
        configuration: Configuration,
        renderAsWebResolver: RenderAsWebResolver,
        takeoverAdProvider: TakeoverAdProvider,
        converters: Map<String, @JvmSuppressWildcards IrisObjectToComponentConverter>,
        irisObjectToItemModelConverter: IrisObjectToItemModelConverter,
    ): PageToDomainNewsfeedTransformer = object : PageToDomainNewsfeedTransformer {}
}
