/*
 * Supplies the article converter chain for the child graph: a Converters set, an ArticleConverter
 * built on that set, and an ArticleDetailsConverter built on that converter. No method carries a
 * scope, so each request runs the method again and builds new objects. The one exception is that
 * provideArticleConverters hands back the custom set itself when one is bound. The factory classes
 * reach these methods through the object's INSTANCE, one factory per method.
 */
package com.oblera.publishing.hermes.feature.article.di

import android.app.Activity
import com.oblera.publishing.article.ArticleConverter
import com.oblera.publishing.article.converter.Converters
import com.oblera.publishing.article.converter.KnownUnsupportedComponentsProvider
import com.oblera.publishing.hermes.advertising.configuration.media.MediaAdConfiguration
import com.oblera.publishing.hermes.advertising.video.PauseAdPlacementProvider
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.core.configuration.paywall.NativePaywallConfiguration
import com.oblera.publishing.hermes.core.media.repository.MediaProgressRepository
import com.oblera.publishing.hermes.core.push.PushTopicSubscriptionResolver
import com.oblera.publishing.hermes.feature.article.converter.ArticleDetailsConverter
import com.oblera.publishing.hermes.page.PageDetailsCreator
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.spotlight.SpotlightManager
import com.oblera.publishing.hermes.ui.common.device.BasicInfoProvider
import com.oblera.publishing.hermes.ui.common.timestamp.TimestampFormattersConfiguration
import com.oblera.publishing.hermes.web.common.WebViewResizeScriptProvider
import com.oblera.publishing.library_common_dagger.CustomDependency
import com.oblera.publishing.markup.MarkupProcessor
import dagger.Module
import dagger.Provides
import java.util.Optional

@Module
object ArticleConverterModule {

    /**
     * The app's own converters; the common ones hold no converter beside them yet.
     */
    @Provides
    fun provideArticleConverters(
        activity: Activity,
        markupProcessor: MarkupProcessor,
        configuration: Configuration,
        webViewResizeScriptProvider: WebViewResizeScriptProvider,
        @CustomDependency customConverters: Optional<Converters>,
        router: Router,
        authenticator: Authenticator,
        basicInfoProvider: BasicInfoProvider,
        pushTopicSubscriptionResolver: PushTopicSubscriptionResolver,
        pauseAdPlacementProvider: PauseAdPlacementProvider,
        mediaProgressRepository: MediaProgressRepository,
        timestampFormattersConfiguration: TimestampFormattersConfiguration,
        spotlightManager: SpotlightManager,
        mediaAdConfiguration: MediaAdConfiguration,
        uiConfiguration: Configuration,
    ): Converters = customConverters.orElseGet(::Converters)

    /**
     * Builds a new ArticleConverter around the Converters from provideArticleConverters.
     * KnownUnsupportedComponentsProvider has to come from the enclosing graph.
     */
    @Provides
    fun provideArticleConverter(
        authenticator: Authenticator,
        converters: Converters,
        knownUnsupportedComponentsProvider: KnownUnsupportedComponentsProvider,
    ): ArticleConverter = ArticleConverter(authenticator, converters, knownUnsupportedComponentsProvider)

    /**
     * Wraps the ArticleConverter above, so custom converters given to the child builder reach the
     * details converter through this chain.
     */
    @Provides
    fun provideArticleDetailsConverter(
        articleConverter: ArticleConverter,
        pageDetailsCreator: PageDetailsCreator,
        configuration: Configuration,
        nativePaywallConfiguration: NativePaywallConfiguration,
        authenticator: Authenticator,
    ): ArticleDetailsConverter = ArticleDetailsConverter(
        articleConverter,
        pageDetailsCreator,
        configuration,
        nativePaywallConfiguration,
        authenticator,
    )
}
