/*
 * Wires the BT app's dependency graph for Dagger. Most functions here either hand back a
 * BT-specific implementation for a shared interface or build a configuration value from literals
 * and the shared Configuration or BtConfiguration. The nested Bindings interface holds the
 * abstract @Binds aliases, and the top-level object holds the concrete @Provides functions.
 * Functions marked @IntoSet add elements to Set multibindings of KeywordsBuilder,
 * ActivityElementInitializer and CustomNavigationItemsProvider, which other modules may also feed.
 * Only the @Singleton providers keep one instance for the component's lifetime; every other
 * provider runs again on each injection, so it must stay cheap and side-effect free.
 */
package com.oblera.publishing.hermes.bt.di

import android.content.Context
import androidx.compose.material3.ButtonDefaults
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import androidx.core.content.res.ResourcesCompat
import com.oblera.publishing.article.customisation.ArticleCustomisation
import com.oblera.publishing.article.model.ArticleTransformers
import com.oblera.publishing.flexboxer.litho.font.TypefaceFactory
import com.oblera.publishing.hermes.abo.buildAboCommonApiConfig
import com.oblera.publishing.hermes.advertising.adid.GoogleAaidProvider
import com.oblera.publishing.hermes.advertising.configuration.media.MediaAdConfiguration
import com.oblera.publishing.hermes.advertising.keywords.AboSubscriberKeywordsBuilder
import com.oblera.publishing.hermes.advertising.keywords.factory.builder.KeywordsBuilder
import com.oblera.publishing.hermes.advertising.model.AppNexusConfig
import com.oblera.publishing.hermes.advertising.section.AppNexusSectionTranslator
import com.oblera.publishing.hermes.advertising.util.AppTypeProvider
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.auth.access.AccountSubscriptionLabelsProvider
import com.oblera.publishing.hermes.auth.access.CommonAccountSubscriptionLabelsProvider
import com.oblera.publishing.hermes.auth.access.CommonPulseSubscriptionLabelsProvider
import com.oblera.publishing.hermes.auth.access.ProductAccessConfiguration
import com.oblera.publishing.hermes.auth.access.PulseSubscriptionLabelsProvider
import com.oblera.publishing.hermes.auth.access.model.AccessProduct
import com.oblera.publishing.hermes.auth.access.model.ProductAccessInfo
import com.oblera.publishing.hermes.auth.access.model.ProductIds
import com.oblera.publishing.hermes.auth.access.model.SpidInstance
import com.oblera.publishing.hermes.auth.configuration.WebFlowsConfiguration
import com.oblera.publishing.hermes.bookmarks.config.BookmarksConfig
import com.oblera.publishing.hermes.bookmarks.ui.BookmarksThemeConfig
import com.oblera.publishing.hermes.bt.BtExternalPushNotificationHandler
import com.oblera.publishing.hermes.bt.R
import com.oblera.publishing.hermes.bt.ads.BtMediaAdConfiguration
import com.oblera.publishing.hermes.bt.common.di.BtConfigurationModule
import com.oblera.publishing.hermes.bt.config.BtAccessServiceProducts
import com.oblera.publishing.hermes.bt.config.BtArticleCustomisation
import com.oblera.publishing.hermes.bt.config.BtConfiguration
import com.oblera.publishing.hermes.bt.config.BtRouterConfiguration
import com.oblera.publishing.hermes.bt.config.BtWebFlowsConfiguration
import com.oblera.publishing.hermes.bt.config.ads.BtKeywordsBuilder
import com.oblera.publishing.hermes.bt.config.ads.BtSectionTranslator
import com.oblera.publishing.hermes.bt.config.ads.createBtAdConfiguration
import com.oblera.publishing.hermes.bt.di.curated.BtCuratedPlaylistConfiguration
import com.oblera.publishing.hermes.bt.di.settings.getBTSettingsThemeConfig
import com.oblera.publishing.hermes.bt.live.btLiveTheme
import com.oblera.publishing.hermes.bt.theme.BtColors
import com.oblera.publishing.hermes.bt.theme.baseLightColorScheme
import com.oblera.publishing.hermes.bt.theme.lightMaterial3SwitchColors
import com.oblera.publishing.hermes.bt.weather.BtWeatherRepository
import com.oblera.publishing.hermes.core.configuration.CommentsConfig
import com.oblera.publishing.hermes.core.configuration.CommonApiConfig
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.core.configuration.braze.BrazeConfiguration
import com.oblera.publishing.hermes.core.configuration.braze.BrazeIamConfiguration
import com.oblera.publishing.hermes.core.network.curated.CuratedPlaylistConfiguration
import com.oblera.publishing.hermes.core.paywall.counter.MeteredArticleCounter
import com.oblera.publishing.hermes.core.preferences.OnboardingStorage
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.feature.article.counter.SimpleFreeMeteredArticleCounter
import com.oblera.publishing.hermes.feature.comments.CommentsTransformer
import com.oblera.publishing.hermes.feature.loginwall.LoginWallColors
import com.oblera.publishing.hermes.feature.loginwall.LoginWallTextStyles
import com.oblera.publishing.hermes.feature.loginwall.LoginWallThemeConfig
import com.oblera.publishing.hermes.glimr.GlimrConfig
import com.oblera.publishing.hermes.glimr.GlimrManager
import com.oblera.publishing.hermes.glimr.UserPermissionsProvider
import com.oblera.publishing.hermes.initialization.ActivityElementInitializer
import com.oblera.publishing.hermes.library.privacyconsent.ConsentFlowProvider
import com.oblera.publishing.hermes.live.ui.theme.LiveThemeConfig
import com.oblera.publishing.hermes.new_ui.notifications.ExternalPushNotificationHandler
import com.oblera.publishing.hermes.playback.blocked.geoblock.GeoBlockChecker
import com.oblera.publishing.hermes.playback.blocked.geoblock.GeoBlockCheckerImpl
import com.oblera.publishing.hermes.podcasts.shared.configuration.PodcastEpisodeSharedConfiguration
import com.oblera.publishing.hermes.pushhistory.config.PushHistoryConfig
import com.oblera.publishing.hermes.pushhistory.ui.PushHistoryThemeConfig
import com.oblera.publishing.hermes.readhistory.config.ReadHistoryConfig
import com.oblera.publishing.hermes.readhistory.ui.ReadHistoryThemeConfig
import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider
import com.oblera.publishing.hermes.routing.NavGraphNavigationItemProvider
import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration
import com.oblera.publishing.hermes.search.config.SearchConfig
import com.oblera.publishing.hermes.settings.di.NotificationSettingsModule
import com.oblera.publishing.hermes.settings.theme.SettingsThemeConfig
import com.oblera.publishing.hermes.themecompose.BaseMaterial3ThemeColors
import com.oblera.publishing.library_common_dagger.ApplicationContext
import com.oblera.publishing.library_common_dagger.CustomDependency
import com.oblera.publishing.onboarding.ShowOnboardingOnceMoreInitializer
import com.oblera.publishing.onboarding.screen.push.PushScreenConfiguration
import com.oblera.publishing.onboarding.screen.push.PushScreenTopicUi
import com.oblera.publishing.stream.client.token.SvpErrorBodyParser
import com.oblera.publishing.stream.client.token.SvpTokenApiClient
import com.oblera.publishing.stream.client.token.SvpVideoAccessTokenGenerator
import com.oblera.publishing.stream.client.token.VideoAccessTokenGenerator
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import java.time.DayOfWeek
import java.time.LocalTime
import javax.inject.Singleton

/**
 * Bindings has to appear in this includes list because Dagger does not pull nested modules in on
 * its own; if it were dropped, the three interface aliases would disappear from the graph and
 * injection of those interfaces would fail at compile time.
 */
@Module(includes = [BtConfigurationModule::class, NotificationSettingsModule::class, BtAppModule.Bindings::class])
object BtAppModule {
    @Module
    interface Bindings {
        /**
         * Any request for RouterConfiguration resolves to BtRouterConfiguration, and its scope is
         * whatever that class's own binding declares.
         */
        @Binds
        fun bindRouterConfiguration(routerConfiguration: BtRouterConfiguration): RouterConfiguration

        /**
         * Consumers of GeoBlockChecker get GeoBlockCheckerImpl; swapping the implementation only
         * requires changing this parameter type.
         */
        @Binds
        fun bindGeoBlockChecker(geoBlockChecker: GeoBlockCheckerImpl): GeoBlockChecker

        /**
         * Ad code that asks for MediaAdConfiguration receives the BT implementation.
         */
        @Binds
        fun bindMediaAdConfiguration(configuration: BtMediaAdConfiguration): MediaAdConfiguration
    }

    /**
     * This is unscoped, so createBtAdConfiguration runs again for every injection of
     * AppNexusConfig.
     */
    @Provides
    fun provideAdConfig(): AppNexusConfig {
        return createBtAdConfiguration()
    }

    /**
     * As a singleton, the transformer list is built once, with CommentsTransformer as its only
     * entry, and that same ArticleTransformers instance is handed to every consumer.
     */
    @Singleton
    @Provides
    fun provideArticleTransformers(): ArticleTransformers {
        return ArticleTransformers(
            mutableListOf(CommentsTransformer()),
        )
    }

    /**
     * A fresh BtArticleCustomisation is created per injection.
     */
    @Provides
    fun provideArticleCustomization(): ArticleCustomisation {
        return BtArticleCustomisation()
    }

    @Provides
    @CustomDependency
    fun provideMeteredArticleCounter(
        @ApplicationContext context: Context,
    ): MeteredArticleCounter {
        // The free-article limit is 5.
        val freeArticlesLimit = 5
        val dayOfWeek = DayOfWeek.MONDAY
        // LocalTime.of(0, 0) is midnight (00:00), used together with Monday above.
        val time = LocalTime.of(0, 0)

        return SimpleFreeMeteredArticleCounter(context, freeArticlesLimit, dayOfWeek, time)
    }

    /**
     * This is one of two KeywordsBuilder contributions in this module (the other is at
     * provideSubscriberKeywordsBuilder). Both end up in the same injected Set<KeywordsBuilder>.
     */
    @Provides
    @IntoSet
    fun provideAppSpecificKeywords(appTypeProvider: AppTypeProvider): KeywordsBuilder {
        return BtKeywordsBuilder(appTypeProvider)
    }

    /**
     * BtSectionTranslator is referenced without a constructor call, so it is an object and the
     * same instance is returned every time.
     */
    @Provides
    fun provideSectionTranslator(): AppNexusSectionTranslator {
        return BtSectionTranslator
    }

    /**
     * The fonts are loaded once, on the thread that first injects TypefaceFactory, because the
     * binding is a singleton and ResourcesCompat.getFont loads synchronously. Each typeface is
     * registered under a string key that lookups must match exactly. If getFont returns null for
     * one font, only that key is skipped and the rest are still registered.
     */
    @Provides
    @Singleton
    fun provideTypeFaceFactory(
        @ApplicationContext context: Context,
    ): TypefaceFactory {
        return TypefaceFactory(context).apply {
            // The registered key differs from the resource name. For example,
            // "TiemposHeadline-Light" maps to tiempos_headline_light, so renaming a resource does
            // not change the lookup key.
            ResourcesCompat.getFont(context, R.font.tiempos_headline_light)?.let {
                set("TiemposHeadline-Light", it)
            }
            ResourcesCompat.getFont(context, R.font.tiempos_headline_regular)?.let {
                set("TiemposHeadline-Regular", it)
            }
            ResourcesCompat.getFont(context, R.font.tiempos_headline_semibold)?.let {
                set("TiemposHeadline-Semibold", it)
            }
            ResourcesCompat.getFont(context, R.font.tiempos_headline_medium)?.let {
                set("TiemposHeadline-Medium", it)
            }
            // The regular weight is registered as plain "TabacG2", while the medium weight gets
            // the "Medium" suffix on the next entry.
            ResourcesCompat.getFont(context, R.font.tabac_regular)?.let {
                set("TabacG2", it)
            }
            ResourcesCompat.getFont(context, R.font.tabac_medium)?.let {
                set("TabacG2Medium", it)
            }
        }
    }

    /**
     * This is the second KeywordsBuilder set entry, built from the Authenticator injected here.
     */
    @Provides
    @IntoSet
    fun provideSubscriberKeywordsBuilder(authenticator: Authenticator): KeywordsBuilder {
        return AboSubscriberKeywordsBuilder(authenticator)
    }

    /**
     * Braze is switched on with the Norway SPID country, and in-app messages are enabled, keyed by
     * the company name taken from Configuration.
     */
    @Provides
    fun provideBrazeConfiguration(configuration: Configuration): BrazeConfiguration =
        BrazeConfiguration.Enabled(
            BrazeConfiguration.SpidCountry.NORWAY,
            BrazeIamConfiguration.Enabled(configuration.companyName),
        )

    @Provides
    @CustomDependency
    fun provideExternalPushNotificationHandler(): ExternalPushNotificationHandler {
        return BtExternalPushNotificationHandler()
    }

    /**
     * A new SvpErrorBodyParser is created on each call, while the token API client comes from the
     * graph.
     */
    @Provides
    fun provideVideoAccessTokenGenerator(svpTokenApiClient: SvpTokenApiClient): VideoAccessTokenGenerator {
        return SvpVideoAccessTokenGenerator(
            svpTokenApiClient = svpTokenApiClient,
            errorBodyParser = SvpErrorBodyParser(),
        )
    }

    /**
     * This is unscoped; its main consumer is the singleton GlimrManager below, so in practice it
     * is read once there.
     */
    @Provides
    fun provideGlimrConfig(): GlimrConfig {
        return GlimrConfig(
            authenticityKey = "GLIMR_APP_ID_PLACEHOLDER",
        )
    }

    /**
     * GlimrManager receives the applicationScope value rather than the provider, so any coroutines
     * it launches in that scope are tied to the application scope's lifetime. The arguments are
     * positional and must follow GlimrManager's constructor order.
     */
    @Provides
    @Singleton
    fun provideGlimrManager(
        glimrConfig: GlimrConfig,
        userPermissionsProvider: UserPermissionsProvider,
        @ApplicationContext context: Context,
        applicationScopeProvider: ApplicationScopeProvider,
        consentFlowProvider: ConsentFlowProvider,
    ): GlimrManager {
        return GlimrManager(
            glimrConfig,
            userPermissionsProvider,
            context,
            applicationScopeProvider.applicationScope,
            consentFlowProvider,
        )
    }

    /**
     * The injected GoogleAaidProvider is returned as is, widened to ActivityElementInitializer,
     * and added to that set. Its lifetime follows GoogleAaidProvider's own binding, not this
     * function.
     */
    @Provides
    @IntoSet
    fun provideAaidInitializer(googleAaidProvider: GoogleAaidProvider): ActivityElementInitializer {
        return googleAaidProvider
    }

    /**
     * Every injection returns the shared btLiveTheme value.
     */
    @Provides
    fun provideLiveThemeConfiguration(): LiveThemeConfig {
        return btLiveTheme
    }

    /**
     * The colors come from provideBaseMaterial3ThemeColors in this module, so the settings screens
     * share the app-wide palette.
     */
    @Provides
    fun provideSettingsThemeConfig(baseMaterialThemeColors: BaseMaterial3ThemeColors): SettingsThemeConfig {
        return getBTSettingsThemeConfig(baseMaterialThemeColors)
    }

    /**
     * As a singleton, one repository instance is shared by all weather consumers.
     */
    @Provides
    @Singleton
    fun provideBtWeatherRepository(): BtWeatherRepository {
        return BtWeatherRepository()
    }

    /**
     * This is the second ActivityElementInitializer contribution. The topic and screen ids are the
     * private constants declared at the end of this object.
     */
    @Provides
    @IntoSet
    fun provideShowPushOnboardingOnceMoreInitializer(onboardingStorage: OnboardingStorage): ActivityElementInitializer {
        return ShowOnboardingOnceMoreInitializer(
            ONBOARDING_TOPIC_ID,
            ONBOARDING_SCREEN_ID,
            onboardingStorage,
        )
    }

    /**
     * Bookmarks, push history and read history all take friendlyTimestampFormatter from the same
     * BtConfiguration, so those three lists format times identically.
     */
    @Provides
    fun provideBookmarksConfig(uiConfiguration: BtConfiguration): BookmarksConfig {
        return BookmarksConfig(
            friendlyTimestampFormatter = uiConfiguration.friendlyTimestampFormatter,
        )
    }

    @Provides
    fun providePushHistoryConfig(uiConfiguration: BtConfiguration): PushHistoryConfig {
        return PushHistoryConfig(
            friendlyTimestampFormatter = uiConfiguration.friendlyTimestampFormatter,
        )
    }

    @Provides
    fun provideReadHistoryConfig(uiConfiguration: BtConfiguration): ReadHistoryConfig {
        return ReadHistoryConfig(
            friendlyTimestampFormatter = uiConfiguration.friendlyTimestampFormatter,
        )
    }

    /**
     * Comments whose page names no publisher are the newspaper's own.
     */
    @Provides
    fun provideCommentsConfig(configuration: Configuration): CommentsConfig =
        CommentsConfig(defaultPublisher = { configuration.newspaperId })

    @Provides
    fun provideSearchConfig(): SearchConfig = SearchConfig(searchUrl = "https://www.news-site.example/search")

    /**
     * The default theme is built from the base colors, and then only titleStyle is replaced: it
     * keeps its other attributes but gets 20sp and tabac_medium. Every other field keeps the
     * defaults. The fully qualified R is the same class as the imported R.
     */
    @Provides
    fun provideBookmarksThemeConfiguration(baseMaterialThemeColors: BaseMaterial3ThemeColors): BookmarksThemeConfig {
        val defaultConfig = BookmarksThemeConfig(baseMaterial3ThemeColors = baseMaterialThemeColors)
        return defaultConfig.copy(
            titleStyle =
                defaultConfig.titleStyle.copy(
                    fontSize = 20.sp,
                    fontFamily =
                        FontFamily(
                            Font(com.oblera.publishing.hermes.bt.R.font.tabac_medium),
                        ),
                ),
        )
    }

    /**
     * This uses the same override as the bookmarks theme (20sp tabac_medium title on top of the
     * defaults), applied to push history. A style change meant for all three lists has to be made
     * in each of the three functions.
     */
    @Provides
    fun providePushHistoryThemeConfiguration(baseMaterialThemeColors: BaseMaterial3ThemeColors): PushHistoryThemeConfig {
        val defaultConfig = PushHistoryThemeConfig(baseMaterial3ThemeColors = baseMaterialThemeColors)
        return defaultConfig.copy(
            titleStyle =
                defaultConfig.titleStyle.copy(
                    fontSize = 20.sp,
                    fontFamily =
                        FontFamily(
                            Font(com.oblera.publishing.hermes.bt.R.font.tabac_medium),
                        ),
                ),
        )
    }

    /**
     * Read history gets the same 20sp tabac_medium title override on top of its defaults.
     */
    @Provides
    fun provideReadHistoryThemeConfiguration(baseMaterialThemeColors: BaseMaterial3ThemeColors): ReadHistoryThemeConfig {
        val defaultConfig = ReadHistoryThemeConfig(baseMaterial3ThemeColors = baseMaterialThemeColors)
        return defaultConfig.copy(
            titleStyle =
                defaultConfig.titleStyle.copy(
                    fontSize = 20.sp,
                    fontFamily =
                        FontFamily(
                            Font(com.oblera.publishing.hermes.bt.R.font.tabac_medium),
                        ),
                ),
        )
    }

    /**
     * The dark slots reuse the light scheme and the light switch colors, so screens built on this
     * palette look the same whichever system mode is active.
     */
    @Provides
    fun provideBaseMaterial3ThemeColors(): BaseMaterial3ThemeColors {
        return BaseMaterial3ThemeColors(
            lightColorScheme = baseLightColorScheme,
            darkColorScheme = baseLightColorScheme,
            lightSwitchColors = lightMaterial3SwitchColors,
            darkSwitchColors = lightMaterial3SwitchColors,
        )
    }

    /**
     * BtWebFlowsConfiguration is an object, so the same instance is returned on every call.
     */
    @Provides
    fun provideWebFlowsConfiguration(): WebFlowsConfiguration {
        return BtWebFlowsConfiguration
    }

    /**
     * The "BT" code is passed to the shared builder that produces the Abo API configuration.
     */
    @Provides
    fun provideCommonApiConfig(): CommonApiConfig {
        return buildAboCommonApiConfig("BT")
    }

    /**
     * The return type is inferred from the expression, and Dagger binds it as
     * PushScreenConfiguration. Four topics are offered, and only the first ("nyhetsvarsel") starts
     * checked. The ids are what identify each topic, while the titles and descriptions are
     * user-facing text.
     */
    @Provides
    fun providePushScreenConfiguration() =
        PushScreenConfiguration(
            topics =
                listOf(
                    PushScreenTopicUi(
                        id = "nyhetsvarsel",
                        title = "🚨 Nyhetsvarsel",
                        description = "De viktigste nyhetene og store hendelser.",
                        isChecked = true,
                    ),
                    PushScreenTopicUi(
                        id = "trafikk",
                        title = "🚙 Trafikk",
                        description = "De største hendelsene som påvirker trafikken",
                        isChecked = false,
                    ),
                    PushScreenTopicUi(
                        id = "sport-1",
                        title = "⚽️ Sport",
                        description = "Alt om Brann. De viktigste sportsnyhetene",
                        isChecked = false,
                    ),
                    PushScreenTopicUi(
                        id = "bt-anbefaler",
                        title = "⭐️ BT anbefaler",
                        description = "De beste BT-sakene: Sterke historier, avsl\u00f8ringer og aktuelle saker som betyr noe for vestlendinger.",
                        isChecked = false,
                    ),
                ),
        )

    /**
     * BtAccessServiceProducts.entries is walked twice: once to build AccessProduct values (id,
     * priority.value and the fixed "Abo" perspective), and once for the bare id list. Both walks
     * follow the enum's declaration order, so the two lists always hold the same ids in the same
     * order, and an empty enum yields two empty lists. Both label providers share the single
     * accessProducts list. paperCode reuses newspaperId, the same value the comments config uses.
     */
    @Provides
    fun provideBtProductAccessConfiguration(configuration: Configuration): ProductAccessConfiguration {
        val accessProducts =
            BtAccessServiceProducts.entries.map { product ->
                AccessProduct(
                    id = product.id,
                    priority = product.priority.value,
                    workPerspectiveName = "Abo",
                )
            }
        val productAccessInfo =
            ProductAccessInfo(
                spid = SpidInstance.NORWEGIAN,
                productIds = ProductIds(BtAccessServiceProducts.entries.map { it.id }),
                paperCode = configuration.newspaperId,
                brandId = "47004",
            )
        return ProductAccessConfiguration(
            accessInfo = productAccessInfo,
            pulseSubscriptionLabelsProvider = CommonPulseSubscriptionLabelsProvider(accessProducts),
            accountSubscriptionLabelsProvider = CommonAccountSubscriptionLabelsProvider(accessProducts),
        )
    }

    /**
     * A new BtCuratedPlaylistConfiguration is created per injection.
     */
    @Provides
    fun provideCuratedPlaylistConfiguration(): CuratedPlaylistConfiguration = BtCuratedPlaylistConfiguration()

    @Provides
    fun provideLoginWallThemeConfiguration(baseMaterial3ThemeColors: BaseMaterial3ThemeColors): LoginWallThemeConfig {
        return LoginWallThemeConfig(
            lightColors =
                LoginWallColors(
                    BtColors.Black,
                    { ButtonDefaults.buttonColors(containerColor = BtColors.Blue, contentColor = BtColors.White) },
                    null,
                    null,
                    null,
                ),
            darkColors =
                LoginWallColors(
                    BtColors.Black,
                    { ButtonDefaults.buttonColors(containerColor = BtColors.Blue, contentColor = BtColors.White) },
                    null,
                    null,
                    null,
                ),
            textStyles =
                LoginWallTextStyles(
                    title =
                        TextStyle(
                            fontSize = 21.sp,
                            fontWeight = FontWeight.Medium,
                            fontFamily = FontFamily(Font(R.font.tabac_regular)),
                            lineHeight = 24.sp,
                        ),
                    submit =
                        TextStyle(
                            fontSize = 17.sp,
                            fontWeight = FontWeight.Medium,
                            fontFamily = FontFamily(Font(R.font.inter_medium)),
                            lineHeight = 24.sp,
                        ),
                ),
            baseMaterial3ThemeColors = baseMaterial3ThemeColors,
        )
    }

    /**
     * "podkast" is appended directly, with no separator, so newspaperUrl must end in "/". For
     * example, a base of "…/" gives "…/podkast", while a base without the trailing slash would
     * merge "podkast" into the last path segment.
     */
    @Provides
    fun providePodcastEpisodeSharedConfiguration(configuration: Configuration): PodcastEpisodeSharedConfiguration =
        PodcastEpisodeSharedConfiguration.Enabled(
            podcastConsentBaseUrl = "${configuration.newspaperUrl}podkast",
        )

    /**
     * This adds one entry to the Set<CustomNavigationItemsProvider>, pairing the global action
     * R.id.action_global_fordel with the nav_fordel graph. Both ids must exist in the app's
     * navigation resources.
     */
    @Provides
    @IntoSet
    fun provideFordelNavigationElementsProvider(): CustomNavigationItemsProvider {
        return NavGraphNavigationItemProvider(
            navigationItemId = R.id.action_global_fordel,
            navigationGraphId = R.navigation.nav_fordel,
        )
    }

    /**
     * These const values are compile-time constants used only by
     * provideShowPushOnboardingOnceMoreInitializer, where they are passed as its topic and screen
     * ids.
     */
    private const val ONBOARDING_TOPIC_ID = "push"
    private const val ONBOARDING_SCREEN_ID = "push_screen"
}
