/*
 * Binds the newsfeed data path. A LazyCollectionsApi is built from Retrofit, a NewsfeedRepository
 * uses it together with the Iris API, a NewsfeedMapper is built alongside, and a
 * NewsfeedController combines the repository with every contributed NewsfeedTransformer and the
 * front page section resolver. No method here is scoped, so each request for one of these types
 * runs its method again and constructs a new object.
 */
package com.oblera.publishing.hermes.newsfeed

import com.oblera.publishing.article.converter.KnownUnsupportedComponentsProvider
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.core.article.transformer.PageToDomainNewsfeedTransformer
import com.oblera.publishing.hermes.core.configuration.frontpage.FrontPageSectionResolver
import com.oblera.publishing.hermes.core.iris.IrisUrlFactory
import com.oblera.publishing.hermes.core.newsfeed.NewsfeedTransformer
import com.oblera.publishing.hermes.newsfeed.api.LazyCollectionsApi
import com.oblera.publishing.hermes.newsfeed.controller.NewsfeedController
import com.oblera.publishing.hermes.newsfeed.repository.NewsfeedRepository
import com.oblera.publishing.hermes.newsfeed.viewmodel.NewsfeedMapper
import com.oblera.publishing.iris.IrisApi
import dagger.Module
import dagger.Provides
import java.util.Optional
import retrofit2.Retrofit

@Module
class NewsfeedModule {

    /**
     * build() runs on the injected builder on every request, giving a new Retrofit and a new API
     * proxy each time. Retrofit throws IllegalStateException here if the builder has no base URL.
     */
    @Provides
    fun provideLazyCollectionsApi(retrofitBuilder: Retrofit.Builder): LazyCollectionsApi =
        retrofitBuilder.build().create(LazyCollectionsApi::class.java)

    /**
     * customPageProvider, like customMapper below, is typed Optional<Nothing>. Since Nothing has
     * no values, an empty Optional is the only value that fits that type.
     */
    @Provides
    fun provideNewsfeedRepository(
        irisApi: IrisApi,
        irisUrlFactory: IrisUrlFactory,
        lazyCollectionsApi: LazyCollectionsApi,
        customPageProvider: Optional<Nothing>,
        pageToDomainNewsfeedTransformer: PageToDomainNewsfeedTransformer,
        authenticator: Authenticator,
    ): NewsfeedRepository = NewsfeedRepository(
        irisApi = irisApi,
        irisUrlFactory = irisUrlFactory,
        lazyCollectionsApi = lazyCollectionsApi,
        customPageProvider = customPageProvider,
        pageToDomainNewsfeedTransformer = pageToDomainNewsfeedTransformer,
        authenticator = authenticator,
    )

    @Provides
    fun provideNewsfeedMapper(
        authenticator: Authenticator,
        knownUnsupportedComponentsProvider: KnownUnsupportedComponentsProvider,
        customMapper: Optional<Nothing>,
    ): NewsfeedMapper = NewsfeedMapper(authenticator, knownUnsupportedComponentsProvider, customMapper)

    /**
     * JvmSuppressWildcards keeps the Java signature as Set<NewsfeedTransformer> rather than Set<?
     * extends NewsfeedTransformer>, so it matches the key of the multibound set.
     */
    @Provides
    fun provideNewsfeedController(
        newsfeedRepository: NewsfeedRepository,
        newsfeedTransformers: Set<@JvmSuppressWildcards NewsfeedTransformer>,
        frontPageSectionResolver: FrontPageSectionResolver,
    ): NewsfeedController = NewsfeedController(newsfeedRepository, newsfeedTransformers, frontPageSectionResolver)
}
