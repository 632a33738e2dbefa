/*
 * Contributes origin resolvers into one Set<OriginResolver> through IntoSet. Nine of them are
 * ConfiguredOriginResolver instances, each given a fixed key string and the shared configuration.
 * One ArticleOriginResolver wraps the article JSON creator, and one WebOriginResolver takes no
 * inputs. PulseModule declares the set as empty and hands the merged result to
 * PulseCommonTransformationAfter. Unlike PulseModule, this module is a class, so the component
 * must hold an instance of it, and each factory for its methods keeps that instance.
 */
package com.oblera.publishing.hermes.pulse.di

import com.oblera.publishing.hermes.core.configuration.PulseConfiguration
import com.oblera.publishing.hermes.pulse.creators.PulseArticleJsonCreator
import com.oblera.publishing.hermes.pulse.origin.ArticleOriginResolver
import com.oblera.publishing.hermes.pulse.origin.ConfiguredOriginResolver
import com.oblera.publishing.hermes.pulse.origin.OriginResolver
import com.oblera.publishing.hermes.pulse.origin.WebOriginResolver
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

/**
 * One origin resolver for each kind of screen the user can come from.
 */
@Module
class OriginResolversModule {

    /**
     * Each key string is passed unchanged to ConfiguredOriginResolver. Supporting another screen
     * kind means adding another IntoSet method with its own key.
     */
    @Provides
    @IntoSet
    fun provideVideoOriginResolver(configuration: PulseConfiguration): OriginResolver =
        ConfiguredOriginResolver("video", configuration)

    @Provides
    @IntoSet
    fun provideTvListingOriginResolver(configuration: PulseConfiguration): OriginResolver =
        ConfiguredOriginResolver("tv-listing", configuration)

    @Provides
    @IntoSet
    fun provideMegaPlayerOriginResolver(configuration: PulseConfiguration): OriginResolver =
        ConfiguredOriginResolver("mega-player", configuration)

    /**
     * This is the only resolver here that depends on a JSON creator rather than on the
     * configuration. The PulseArticleJsonCreator binding is unscoped, so it gets its own creator
     * instance.
     */
    @Provides
    @IntoSet
    fun provideArticleOriginResolver(articleJsonCreator: PulseArticleJsonCreator): OriginResolver =
        ArticleOriginResolver(articleJsonCreator)

    @Provides
    @IntoSet
    fun provideSimpleOriginResolver(configuration: PulseConfiguration): OriginResolver =
        ConfiguredOriginResolver("simple", configuration)

    @Provides
    @IntoSet
    fun provideSimpleScreenViewOriginResolver(configuration: PulseConfiguration): OriginResolver =
        ConfiguredOriginResolver("screen-view", configuration)

    @Provides
    @IntoSet
    fun providePushOriginResolver(configuration: PulseConfiguration): OriginResolver =
        ConfiguredOriginResolver("push", configuration)

    @Provides
    @IntoSet
    fun provideCollectionOriginResolver(configuration: PulseConfiguration): OriginResolver =
        ConfiguredOriginResolver("collection", configuration)

    @Provides
    @IntoSet
    fun provideOnboardingOriginResolver(configuration: PulseConfiguration): OriginResolver =
        ConfiguredOriginResolver("onboarding", configuration)

    @Provides
    @IntoSet
    fun providePodcastsOriginResolver(configuration: PulseConfiguration): OriginResolver =
        ConfiguredOriginResolver("podcasts", configuration)

    /**
     * This resolver is built with no arguments.
     */
    @Provides
    @IntoSet
    fun provideWebOriginResolver(): OriginResolver = WebOriginResolver()
}
