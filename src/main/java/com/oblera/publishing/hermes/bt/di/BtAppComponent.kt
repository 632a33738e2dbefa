/*
 * Defines the application-level Dagger graph for this app: a singleton component that installs the
 * listed modules, including AndroidInjectionModule and BtActivityBuilder, so MainActivity and the
 * other contributed Android types can be injected through Dagger Android. The only runtime input
 * is the application Context supplied through Builder, after which every binding in these modules
 * can be resolved. The MainActivity subcomponent from BtActivityBuilder, and the fragment
 * subcomponents beneath it, sit below this component and reach its singletons. Dagger generates
 * the implementation as DaggerBtAppComponent, whose builder() returns the Builder declared here.
 */
package com.oblera.publishing.hermes.bt.di

import android.content.Context

import com.oblera.di.GalleryRoutingModule
import com.oblera.follow.di.FollowModule
import com.oblera.follow.di.FollowRoutingModule
import com.oblera.follow.di.FollowSharedModule
import com.oblera.publishing.feature_debug.di.DebugApplicationModule
import com.oblera.publishing.hermes.abo.AboAdsModule
import com.oblera.publishing.hermes.advertising.di.AdsModule
import com.oblera.publishing.hermes.batteryoptimization.di.BatteryOptimizationModule
import com.oblera.publishing.hermes.bookmarks.di.BookmarksRoutingModule
import com.oblera.publishing.hermes.cogwheel.di.CogwheelApplicationModule
import com.oblera.publishing.hermes.content_cards.di.ContentCardsRoutingModule
import com.oblera.publishing.hermes.di.network.NetworkModule
import com.oblera.publishing.hermes.di.AppComponent
import com.oblera.publishing.hermes.di.ArticleTransformersModule
import com.oblera.publishing.hermes.di.NorwegianGeoBlockModule
import com.oblera.publishing.hermes.di.ad.MedietallTrackerModule
import com.oblera.publishing.hermes.di.ad.NorwegianVastUrlModule
import com.oblera.publishing.hermes.di.android.paywall.PaywallModule
import com.oblera.publishing.hermes.di.auth.AuthenticationModule
import com.oblera.publishing.hermes.di.feature.FeatureResolverModule
import com.oblera.publishing.hermes.di.gateway.PrivacyGatewayModule
import com.oblera.publishing.hermes.di.hermes.HermesModule
import com.oblera.publishing.hermes.di.iris.IrisModule
import com.oblera.publishing.hermes.di.network.NewsfeedFetcherModule
import com.oblera.publishing.hermes.di.network.RepositoryModule
import com.oblera.publishing.hermes.di.ui.UiModule
import com.oblera.publishing.hermes.di.worker.WorkManagerModule
import com.oblera.publishing.hermes.experiments.di.ExperimentModule
import com.oblera.publishing.hermes.feature.accesswall.salesposter.di.SalesposterRoutingModule
import com.oblera.publishing.hermes.feature.article.di.ArticleAppScopeModule
import com.oblera.publishing.hermes.feature.article.tts.di.TtsModule
import com.oblera.publishing.hermes.feature.comments.di.CommentsAppScopeModule
import com.oblera.publishing.hermes.feature.loginwall.di.LoginRoutingModule
import com.oblera.publishing.hermes.feature.loginwall.di.LoginWallModule
import com.oblera.publishing.hermes.feature.privacyconsent.di.MobileConsentAppModule
import com.oblera.publishing.hermes.live.di.LiveFragmentRoutingModule
import com.oblera.publishing.hermes.live.di.LiveRoutingModule
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptApplicationModule
import com.oblera.publishing.hermes.mega_player.di.MegaPlayerRoutingModule
import com.oblera.publishing.hermes.menu.di.MenuRoutingModule
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerAppModule
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerRoutingModule
import com.oblera.publishing.hermes.new_ui.di.BroadcastReceiverBuilder
import com.oblera.publishing.hermes.new_ui.di.LaunchInitializerModule
import com.oblera.publishing.hermes.new_ui.di.NewUiModule
import com.oblera.publishing.hermes.new_ui.di.PushInitializerModule
import com.oblera.publishing.hermes.new_ui.di.PushNotificationsModule
import com.oblera.publishing.hermes.new_ui.di.ServiceBuilder
import com.oblera.publishing.hermes.newsfeed.NewsfeedModule
import com.oblera.publishing.hermes.newsfeed.NewsfeedRoutingModule
import com.oblera.publishing.hermes.nonolist.di.NoNoListApplicationModule
import com.oblera.publishing.hermes.persistance.di.DatabaseModule
import com.oblera.publishing.hermes.playback.progress.di.MediaProgressModule
import com.oblera.publishing.hermes.playback.di.PlaybackModule
import com.oblera.publishing.hermes.playback.upcoming.di.PlaybackReminderReceiverBuilder
import com.oblera.publishing.hermes.playback.service.di.PlaybackServiceBuilder
import com.oblera.publishing.hermes.podcasts.PodcastsControllerModule
import com.oblera.publishing.hermes.podcasts.PodcastsRoutingModule
import com.oblera.publishing.hermes.podcasts.offline.di.PodcastOfflineDownloadServiceBuilder
import com.oblera.publishing.hermes.podcasts.offline.di.PodcastOfflineModule
import com.oblera.publishing.hermes.pushhistory.di.PushHistoryApplicationModule
import com.oblera.publishing.hermes.readhistory.di.ReadHistoryRoutingModule
import com.oblera.publishing.hermes.search.di.SearchApplicationModule
import com.oblera.publishing.hermes.settings.di.SettingsApplicationModule
import com.oblera.publishing.hermes.simplifiedlogin.di.SimplifiedLoginPromptModule
import com.oblera.publishing.hermes.spotlight.di.SpotlightModule
import com.oblera.publishing.hermes.video.di.VideoRoutingModule
import com.oblera.publishing.hermes.web.common.di.WebCommonModule
import com.oblera.publishing.hermes.web.di.WebRoutingModule
import com.oblera.publishing.hermes.widget.news.di.WidgetNewsModule
import com.oblera.publishing.library_common_dagger.ApplicationContext
import com.oblera.publishing.onboarding.di.OnboardingApplicationModule
import com.oblera.publishing.weather.di.WeatherModule

import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjectionModule

import javax.inject.Singleton

/**
 * Every module here joins one graph. A non-multibound type may be bound only once across these
 * modules and the subcomponents' modules, and a missing binding for any requested type is reported
 * at compile time, not at runtime. List order does not matter to Dagger. AndroidInjectionModule
 * declares the injector factory maps that DispatchingAndroidInjector needs. Contributed factories,
 * such as MainActivity's from BtActivityBuilder, are added into those maps.
 */
@Component(
    modules = [
        AndroidInjectionModule::class,
        BtAppModule::class,
        HermesModule::class,
        UiModule::class,
        ArticleTransformersModule::class,
        PushNotificationsModule::class,
        NetworkModule::class,
        IrisModule::class,
        AuthenticationModule::class,
        DatabaseModule::class,
        RepositoryModule::class,
        NewsfeedFetcherModule::class,
        BtActivityBuilder::class,
        LaunchInitializerModule::class,
        PushInitializerModule::class,
        ServiceBuilder::class,
        BroadcastReceiverBuilder::class,
        PaywallModule::class,
        WorkManagerModule::class,
        AdsModule::class,
        AboAdsModule::class,
        NewUiModule::class,
        PodcastsRoutingModule::class,
        PodcastsControllerModule::class,
        LoginRoutingModule::class,
        NewsfeedRoutingModule::class,
        NewsfeedModule::class,
        GalleryRoutingModule::class,
        PushHistoryApplicationModule::class,
        SettingsApplicationModule::class,
        BookmarksRoutingModule::class,
        BtTrackingModule::class,
        MedietallTrackerModule::class,
        ReadHistoryRoutingModule::class,
        FollowModule::class,
        FollowRoutingModule::class,
        FollowSharedModule::class,
        SearchApplicationModule::class,
        WebRoutingModule::class,
        MiniPlayerRoutingModule::class,
        MegaPlayerRoutingModule::class,
        ArticleAppScopeModule::class,
        CommentsAppScopeModule::class,
        ContentCardsRoutingModule::class,
        SalesposterRoutingModule::class,
        VideoRoutingModule::class,
        NorwegianVastUrlModule::class,
        NorwegianGeoBlockModule::class,
        OnboardingApplicationModule::class,
        PrivacyGatewayModule::class,
        NoNoListApplicationModule::class,
        LiveRoutingModule::class,
        LiveFragmentRoutingModule::class,
        CogwheelApplicationModule::class,
        PlaybackServiceBuilder::class,
        PlaybackReminderReceiverBuilder::class,
        PlaybackModule::class,
        MenuRoutingModule::class,
        WeatherModule::class,
        DebugApplicationModule::class,
        ExperimentModule::class,
        SpotlightModule::class,
        MobileConsentAppModule::class,
        PodcastOfflineDownloadServiceBuilder::class,
        PodcastOfflineModule::class,
        LoginPromptApplicationModule::class,
        SimplifiedLoginPromptModule::class,
        TtsModule::class,
        MediaProgressModule::class,
        LoginWallModule::class,
        MiniPlayerAppModule::class,
        WebCommonModule::class,
        FeatureResolverModule::class,
        BatteryOptimizationModule::class,
        WidgetNewsModule::class,
    ]
)
/**
 * Singleton ties scoped bindings to this component instance: each Singleton binding is created at
 * most once per built component, so building a second component yields a second, separate set of
 * singletons. The members of AppComponent are inherited, and this interface adds only the Builder.
 */
@Singleton
interface BtAppComponent : AppComponent {

    // Dagger implements this builder, and the instance comes from DaggerBtAppComponent.builder().
    // The setter must be called before build(); calling it twice keeps the last value passed.
    @Component.Builder
    interface Builder {

        /**
         * BindsInstance puts the given Context into the graph under the ApplicationContext
         * qualifier, so it reaches only injection points that request that qualifier; an
         * unqualified Context gets no binding from here. Passing null fails at once with a
         * NullPointerException, because the parameter is not marked nullable. Example:
         * builder().appContext(app).build() makes that app object the single Context handed to
         * every ApplicationContext injection point.
         */
        @BindsInstance
        fun appContext(@ApplicationContext app: Context): Builder

        /**
         * Returns the finished component. If appContext was never called, the generated code
         * throws an IllegalStateException here, because that instance is required.
         */
        fun build(): BtAppComponent
    }
}
