/*
 * Binds the ad pieces of a subscription paper. Two keywords builders join the app's set of
 * KeywordsBuilder, and the video ad providers are objects that override nothing, so they keep the
 * interfaces' own behaviour.
 */
package com.oblera.publishing.hermes.abo

import com.oblera.publishing.hermes.advertising.keywords.AboSubscriberKeywordsBuilder
import com.oblera.publishing.hermes.advertising.keywords.GlimrKeywordsBuilder
import com.oblera.publishing.hermes.advertising.keywords.factory.builder.KeywordsBuilder
import com.oblera.publishing.hermes.advertising.video.CompanionAdConfigurationProvider
import com.oblera.publishing.hermes.advertising.video.PauseAdPlacementProvider
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.glimr.GlimrManager
import com.oblera.publishing.hermes.library.privacyconsent.ConsentFlowProvider
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
object AboAdsModule {

    /**
     * IntoSet makes this builder one element of the app's KeywordsBuilder set. The Glimr builder
     * below joins the same set.
     */
    @Provides
    @IntoSet
    fun provideSubscriberKeywordsBuilder(authenticator: Authenticator): KeywordsBuilder =
        AboSubscriberKeywordsBuilder(authenticator)

    @Provides
    @IntoSet
    fun provideGlimrKeywordsBuilder(
        glimrManager: GlimrManager,
        consentFlowProvider: ConsentFlowProvider,
    ): KeywordsBuilder = GlimrKeywordsBuilder(glimrManager, consentFlowProvider)

    /**
     * Subscription papers show no companion ads beside their videos.
     */
    @Provides
    fun provideEmptyCompanionAdConfigurationProvider(): CompanionAdConfigurationProvider =
        object : CompanionAdConfigurationProvider {}

    /**
     * An object that overrides nothing, so pause ad placement keeps whatever the
     * PauseAdPlacementProvider interface does by default.
     */
    @Provides
    fun providePauseAdPlacementProvider(): PauseAdPlacementProvider = object : PauseAdPlacementProvider {}
}
