package com.oblera.publishing.hermes.tracking.di

import com.oblera.publishing.hermes.tracking.EventToReferrerResolver
import com.oblera.publishing.hermes.tracking.model.OnboardingEvent
import com.oblera.publishing.hermes.tracking.model.Referrer
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

/**
 * One referrer resolver for each kind of screen the user can be on. The kinds whose events the app
 * does not track resolve none.
 */
@Module
object TrackingResolversModule {

    /**
     * Returns null for every event; shared by each provider in this module except the onboarding
     * one.
     */
    private val noEventResolver = EventToReferrerResolver { null }

    @Provides
    @IntoSet
    fun provideSimpleEventToReferrerResolver(): EventToReferrerResolver = noEventResolver

    @Provides
    @IntoSet
    fun provideSimpleScreenViewEventToReferrerResolver(): EventToReferrerResolver = noEventResolver

    @Provides
    @IntoSet
    fun providePushEventToReferrerResolver(): EventToReferrerResolver = noEventResolver

    @Provides
    @IntoSet
    fun provideVideoEventToReferrerResolver(): EventToReferrerResolver = noEventResolver

    @Provides
    @IntoSet
    fun provideTvListingEventToReferrerResolver(): EventToReferrerResolver = noEventResolver

    @Provides
    @IntoSet
    fun provideMegaPlayerEventToReferrerResolver(): EventToReferrerResolver = noEventResolver

    @Provides
    @IntoSet
    fun provideWebEventToReferrerResolver(): EventToReferrerResolver = noEventResolver

    /** The onboarding screen the user engaged with, as the app's own link to it. */
    @Provides
    @IntoSet
    fun provideOnboardingEventToReferrerResolver(): EventToReferrerResolver = EventToReferrerResolver { event ->
        (event as? OnboardingEvent.Engagement)?.let { Referrer("hermes://onboarding/${it.screenName}") }
    }

    @Provides
    @IntoSet
    fun provideCollectionEventToReferrerResolver(): EventToReferrerResolver = noEventResolver

    @Provides
    @IntoSet
    fun provideArticleEventToReferrerResolver(): EventToReferrerResolver = noEventResolver

    @Provides
    @IntoSet
    fun providePodcastsEventToReferrerResolver(): EventToReferrerResolver = noEventResolver
}
