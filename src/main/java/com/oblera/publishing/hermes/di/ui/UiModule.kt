/*
 * Supplies shared UI-level objects to a Dagger graph. These include platform services looked up
 * from the application Context, values derived from Configuration and UiConfiguration, and default
 * or empty implementations of several screen interfaces. The typography bindings form a chain:
 * provideTypographies builds a per-screen map, and provideDefaultTypography then reads it under
 * DEFAULT_TYPOGRAPHY. Methods marked @Singleton give one instance per component, while the others
 * run again on every request. provideMeteredArticleCounter needs the app to bind its
 * @CustomDependency Optional, because Optional.get() throws NoSuchElementException when the
 * Optional is empty.
 */
package com.oblera.publishing.hermes.di.ui

import android.content.Context
import android.graphics.Color
import android.location.LocationManager
import android.net.ConnectivityManager
import android.net.Uri
import coil.ImageLoader
import com.oblera.publishing.common.DateTimeProvider
import com.oblera.publishing.hermes.advertising.keywords.factory.KeywordsFactory
import com.oblera.publishing.hermes.advertising.model.AppNexusConfig
import com.oblera.publishing.hermes.advertising.nativeads.sponsorstripe.SponsorstripeCreator
import com.oblera.publishing.hermes.app.AppBackgroundTimer
import com.oblera.publishing.hermes.bt.BuildConfig
import com.oblera.publishing.hermes.configuration.UiConfiguration
import com.oblera.publishing.hermes.core.configuration.AppVersionProvider
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.core.configuration.Country
import com.oblera.publishing.hermes.core.configuration.DeviceType
import com.oblera.publishing.hermes.core.configuration.StreamConfig
import com.oblera.publishing.hermes.core.configuration.frontpage.FrontPageSectionResolver
import com.oblera.publishing.hermes.core.configuration.menu.MenuScreenConfiguration
import com.oblera.publishing.hermes.core.configuration.paywall.NativePaywallConfiguration
import com.oblera.publishing.hermes.core.iris.config.IrisConfiguration
import com.oblera.publishing.hermes.core.paywall.counter.MeteredArticleCounter
import com.oblera.publishing.hermes.core.push.PushTopicSubscriptionResolver
import com.oblera.publishing.hermes.core.push.repository.PushTopicRepository
import com.oblera.publishing.hermes.core.push.tracking.NotificationTrackingManager
import com.oblera.publishing.hermes.core.stream.StreamConfiguration
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.feature.video.FullscreenModeProvider
import com.oblera.publishing.hermes.library_bottom_nav.configuration.BottomNavigationConfigurationProvider
import com.oblera.publishing.hermes.library_bottom_nav.ui.BottomNavVisibilityManager
import com.oblera.publishing.hermes.loginwall.LoginWallConfiguration
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.routing.navigation.NavigationClickListener
import com.oblera.publishing.hermes.section.PageStyle.CollectionStyle
import com.oblera.publishing.hermes.section.PageStyleProvider
import com.oblera.publishing.hermes.toolbar.TabBarTextColorProvider
import com.oblera.publishing.hermes.typography.TextStyles
import com.oblera.publishing.hermes.typography.Typography
import com.oblera.publishing.hermes.ui.common.configuration.PageThemes
import com.oblera.publishing.hermes.ui.common.device.HermesInfoProvider
import com.oblera.publishing.hermes.ui.common.di.adapter.PageTheme
import com.oblera.publishing.hermes.ui.common.notification.NotificationsDisabledDialogOpener
import com.oblera.publishing.hermes.ui.common.timestamp.TimestampFormattersConfiguration
import com.oblera.publishing.hermes.web.common.WebViewConfig
import com.oblera.publishing.hermes.web.common.WebViewResizeScriptProvider
import com.oblera.publishing.library_common_dagger.ApplicationContext
import com.oblera.publishing.library_common_dagger.CustomDependency
import com.oblera.publishing.stream.client.endpoint.SecureTokenApi
import dagger.Module
import dagger.Provides
import java.util.Locale
import java.util.Optional
import javax.inject.Singleton
import okhttp3.OkHttpClient
import retrofit2.Retrofit

/**
 * The app-wide objects the screens share: system services, the clock, typographies and the
 * configuration parts the screens read.
 */
@Module
object UiModule {
    /** The key of the typography that screens without their own use. */
    const val DEFAULT_TYPOGRAPHY = "default"

    /**
     * Unscoped, so deviceType is read from HermesInfoProvider again each time a DeviceType is
     * injected.
     */
    @Provides
    fun provideDeviceType(hermesInfoProvider: HermesInfoProvider): DeviceType = hermesInfoProvider.deviceType

    /**
     * The version string is the VERSION_NAME constant of the hermes.bt BuildConfig, fixed when
     * that module is built.
     */
    @Provides
    fun provideAppVersionProvider(): AppVersionProvider = AppVersionProvider(BuildConfig.VERSION_NAME)

    @Provides
    fun provideDateTimeProvider(): DateTimeProvider = DateTimeProvider()

    /**
     * getSystemService returns an untyped object. The cast throws if the service is missing or of
     * another class, instead of passing on null.
     */
    @Provides
    fun provideConnectivityManager(@ApplicationContext context: Context): ConnectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    /**
     * Same lookup and cast as for the connectivity service, applied to the location service.
     */
    @Provides
    fun provideLocationManager(@ApplicationContext context: Context): LocationManager =
        context.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    /**
     * One Coil ImageLoader per component, so its caches are shared by every screen that injects
     * it.
     */
    @Provides
    @Singleton
    fun provideCoilImageLoader(@ApplicationContext context: Context): ImageLoader = ImageLoader(context)

    /**
     * The when has no else branch, so a new Country value stops this from compiling until it is
     * given a locale. NORWAY maps to Norwegian Bokmål in Norway.
     */
    @Provides
    fun provideLocale(configuration: Configuration): Locale =
        when (configuration.country) {
            Country.NORWAY -> Locale("nb", "NO")
        }

    @Provides
    fun providesStreamConfig(configuration: Configuration): StreamConfig = StreamConfig(configuration.newspaperId)

    @Provides
    fun provideTimestampConfiguration(uiConfiguration: UiConfiguration): TimestampFormattersConfiguration =
        TimestampFormattersConfiguration(widgetTimestampFormatter = uiConfiguration.friendlyTimestampFormatter)

    /**
     * Each screen's own text styles, falling back on the default ones.
     */
    @Provides
    fun provideTypographies(
        textStyles: Map<String, @JvmSuppressWildcards TextStyles>,
        defaultTextStyles: Set<@JvmSuppressWildcards TextStyles>,
    ): Map<String, Typography> = textStyles.mapValues { (_, styles) -> Typography(styles, defaultTextStyles) }

    /**
     * The map comes from provideTypographies, whose keys are those of the injected TextStyles map.
     * For example, styles {default: A, article: B} with defaults {D} give {default: Typography(A,
     * {D}), article: Typography(B, {D})}, and this method returns the first. getValue throws
     * NoSuchElementException if no TextStyles is bound under DEFAULT_TYPOGRAPHY, including when
     * the map is empty.
     */
    @Provides
    fun provideDefaultTypography(typographies: Map<String, @JvmSuppressWildcards Typography>): Typography =
        typographies.getValue(DEFAULT_TYPOGRAPHY)

    @Provides
    fun provideWebViewResizeScriptProvider(@ApplicationContext context: Context): WebViewResizeScriptProvider =
        WebViewResizeScriptProvider(context)

    /**
     * A single timer per component is handed to every injection point, so whatever it records is
     * seen by all of them.
     */
    @Provides
    @Singleton
    fun provideAppBackgroundTimer(): AppBackgroundTimer = AppBackgroundTimer()

    /**
     * Likewise, one instance per component is shared by every class that injects it.
     */
    @Provides
    @Singleton
    fun provideBottomNavVisibilityManager(): BottomNavVisibilityManager = BottomNavVisibilityManager()

    @Provides
    fun provideTabBarTextColorProvider(): TabBarTextColorProvider = TabBarTextColorProvider()

    /**
     * Each provision builds a new Retrofit over the shared OkHttpClient, with the stream API URL
     * as its base. baseUrl throws IllegalArgumentException if that URL cannot be parsed or its
     * path does not end in a slash.
     */
    @Provides
    fun provideSecureTokenApi(okHttpClient: OkHttpClient, streamConfiguration: StreamConfiguration): SecureTokenApi =
        Retrofit.Builder()
            .baseUrl(streamConfiguration.apiUrl)
            .client(okHttpClient)
            .build()
            .create(SecureTokenApi::class.java)

    @Provides
    fun provideFrontPageSectionResolver(irisConfiguration: IrisConfiguration): FrontPageSectionResolver =
        FrontPageSectionResolver(irisConfiguration)

    /**
     * The listener keeps the Router given at provision time and passes each click's context and
     * navigation data to navigate unchanged.
     */
    @Provides
    fun provideLinkClickListener(router: Router): NavigationClickListener =
        NavigationClickListener { context, navigationData -> router.navigate(context, navigationData) }

    @Provides
    fun provideNotificationTrackingManager(
        @ApplicationContext context: Context,
        applicationScopeProvider: ApplicationScopeProvider,
    ): NotificationTrackingManager = NotificationTrackingManager(context, applicationScopeProvider)

    @Provides
    fun providePushTopicSubscriptionResolver(pushTopicRepository: PushTopicRepository): PushTopicSubscriptionResolver =
        PushTopicSubscriptionResolver(pushTopicRepository)

    /**
     * The app's own counter, which each app supplies.
     */
    @Provides
    fun provideMeteredArticleCounter(
        @CustomDependency meteredArticleCounter: Optional<MeteredArticleCounter>,
    ): MeteredArticleCounter = meteredArticleCounter.get()

    @Provides
    fun provideWebViewConfig(configuration: Configuration): WebViewConfig = WebViewConfig()

    /**
     * A page whose URI has a styled collection id among its path segments takes that collection's
     * colour; every other page takes a plain grey. The default theme is a light grey that reads on
     * both.
     */
    @Provides
    fun providePageThemes(pageStyleProvider: PageStyleProvider): PageThemes = object : PageThemes {
        // 0xFFF2F2F2 exceeds Int.MAX_VALUE, so it is a Long literal. toInt keeps its low 32 bits,
        // which is the negative Int form of an opaque ARGB colour. The theme is built once per
        // PageThemes object, so defaultTheme() returns the same instance on each call.
        private val defaultTheme = PageTheme { 0xFFF2F2F2.toInt() }
        // Same conversion, for the grey used when no collection style matches.
        private val unstyledTheme = PageTheme { 0xFF767676.toInt() }

        override fun themeFor(uri: String?): PageTheme {
            // A null URI yields an empty segment list that no collection id can match, so null
            // always gets unstyledTheme. A URI of "/sport/123" yields [sport, 123].
            val segments = uri?.let { Uri.parse(it).pathSegments }.orEmpty()
            // pageStyles() is called anew for every lookup. The first CollectionStyle whose
            // collectionId equals a whole segment wins, so 'sport' matches [sport, 123] but not
            // [sports].
            val style = pageStyleProvider.pageStyles()
                .filterIsInstance<CollectionStyle>()
                .firstOrNull { it.collectionId in segments }
                ?: return unstyledTheme
            // parseColor runs only when the theme's colour is asked for. A themeColor it cannot
            // read therefore throws IllegalArgumentException at that later call, not here.
            return PageTheme { Color.parseColor(style.themeColor) }
        }

        override fun defaultTheme(): PageTheme = defaultTheme
    }

    /**
     * Empty object, so every member keeps the LoginWallConfiguration interface's defaults. The
     * menu, paywall, fullscreen, dialog and sponsor-stripe bindings below follow the same pattern.
     */
    @Provides
    fun provideLoginWallConfiguration(configuration: Configuration): LoginWallConfiguration =
        object : LoginWallConfiguration {}

    @Provides
    fun provideMenuScreenConfiguration(configuration: Configuration): MenuScreenConfiguration =
        object : MenuScreenConfiguration {}

    @Provides
    fun provideNativePaywallConfiguration(configuration: Configuration): NativePaywallConfiguration =
        object : NativePaywallConfiguration {}

    @Provides
    fun provideFullscreenModeProvider(
        configuration: Configuration,
        bottomNavigationConfigurationProvider: BottomNavigationConfigurationProvider,
    ): FullscreenModeProvider = object : FullscreenModeProvider {}

    @Provides
    fun provideNotificationsDisabledDialogOpener(
        router: Router,
        configuration: Configuration,
    ): NotificationsDisabledDialogOpener = object : NotificationsDisabledDialogOpener {}

    @Provides
    fun provideSponsorstripeCreator(
        @ApplicationContext context: Context,
        adConfig: AppNexusConfig,
        keywordsFactory: KeywordsFactory,
    ): SponsorstripeCreator = object : SponsorstripeCreator {}
}
