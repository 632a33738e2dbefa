/*
 * Declares, for Dagger Android, the injector for MainActivity: a generated subcomponent that is a
 * child of whichever component installs this module, here BtAppComponent. Every module in the list
 * is installed into that one activity-scoped subcomponent, so its bindings can use the parent's
 * singletons. The fragment builders in the list, such as BtArticleFragmentBuilder and
 * BtOnboardingFragmentBuilder, add their own fragment subcomponents beneath it. Fragments injected
 * under MainActivity can therefore draw on application, activity and fragment bindings.
 */
package com.oblera.publishing.hermes.bt.di

import com.oblera.di.GalleryFragmentBuilder
import com.oblera.follow.di.FollowDialogFragmentBuilder
import com.oblera.follow.di.FollowEditDialogFragmentBuilder
import com.oblera.publishing.hermes.bookmarks.di.BookmarksFragmentsModule
import com.oblera.publishing.hermes.bt.di.settings.BtSettingsModule
import com.oblera.publishing.hermes.cogwheel.di.CogwheelFragmentsModule
import com.oblera.publishing.hermes.content_cards.di.ContentCardsFragmentModule
import com.oblera.publishing.hermes.di.android.paywall.PaywallActivityModule
import com.oblera.publishing.hermes.di.auth.AuthenticationActivityModule
import com.oblera.publishing.hermes.feature.accesswall.salesposter.di.SalesposterModule
import com.oblera.publishing.hermes.feature.article.di.ArticleActivityModule
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentsModule
import com.oblera.publishing.hermes.feature.comments.di.CommentsFragmentModule
import com.oblera.publishing.hermes.feature.loginwall.di.LoginWallFragmentBuilder
import com.oblera.publishing.hermes.library_bottom_nav.di.BottomNavModule
import com.oblera.publishing.hermes.live.di.LiveFragmentBuilder
import com.oblera.publishing.hermes.live.di.LiveSendMessageDialogFragmentBuilder
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptFragmentsModule
import com.oblera.publishing.hermes.mega_player.di.MegaPlayerFragmentModule
import com.oblera.publishing.hermes.mega_player.di.options.MegaPlayerOptionsFragmentModule
import com.oblera.publishing.hermes.menu.di.MenuFragmentsModule
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerFragmentModule
import com.oblera.publishing.hermes.new_ui.MainActivity
import com.oblera.publishing.hermes.new_ui.di.MainActivityModule
import com.oblera.publishing.hermes.new_ui.di.android.LookUpFragmentBuilder
import com.oblera.publishing.hermes.new_ui.di.android.RouterFragmentBuilder
import com.oblera.publishing.hermes.newsfeed.NewsfeedFragmentsModule
import com.oblera.publishing.hermes.newsfeedweb.di.NewsfeedWebFragmentsModule
import com.oblera.publishing.hermes.nonolist.di.NoNoFragmentsModule
import com.oblera.publishing.hermes.podcasts.PodcastsActivityModule
import com.oblera.publishing.hermes.podcasts.PodcastsFragmentsModule
import com.oblera.publishing.hermes.pushhistory.di.PushHistoryFragmentsModule
import com.oblera.publishing.hermes.readhistory.di.ReadHistoryFragmentsModule
import com.oblera.publishing.hermes.routing.js.url.di.RoutingJsBridgeModule
import com.oblera.publishing.hermes.search.di.SearchFragmentsModule
import com.oblera.publishing.hermes.settings.di.SettingsFragmentsModule
import com.oblera.publishing.hermes.video.di.VideoActivityModule
import com.oblera.publishing.hermes.video.di.VideoFragmentsModule
import com.oblera.publishing.hermes.web.di.WebFragmentsModule
import com.oblera.publishing.hermes.web.common.share.di.WebShareModule
import com.oblera.publishing.hermes.web.di.WebModule
import com.oblera.publishing.hermes.web.js.di.WebJsBridgeModule
import com.oblera.publishing.library_common_dagger.ActivityScope
import com.oblera.publishing.onboarding.di.LogInScreenControllerModule
import com.oblera.publishing.onboarding.di.OnboardingActivityModule
import com.oblera.publishing.onboarding.di.PushScreenControllerModule

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * The class is abstract because Dagger only reads the annotated method below and never
 * instantiates it. The generated subcomponent and its factory binding are what the parent
 * component actually installs.
 */
@Module
abstract class BtActivityBuilder {

    /**
     * ActivityScope applies to the generated subcomponent. Any ActivityScope binding in these
     * modules is created once per subcomponent instance, which means once per injected
     * MainActivity, and is shared with that activity's fragment subcomponents. Unscoped bindings
     * are rebuilt on every request. The order of this list has no effect on Dagger. A
     * non-multibound type may be bound only once across all these modules and the parent graph, or
     * compilation fails with a duplicate binding error, so check for overlaps before adding a
     * module.
     */
    @ActivityScope
    @ContributesAndroidInjector(
        modules = [
            MainActivityModule::class,
            RouterFragmentBuilder::class,
            LookUpFragmentBuilder::class,
            BtArticleFragmentBuilder::class,
            ArticleFragmentsModule::class,
            ArticleActivityModule::class,
            NewsfeedFragmentsModule::class,
            BtOnboardingFragmentBuilder::class,
            PodcastsFragmentsModule::class,
            PodcastsActivityModule::class,
            GalleryFragmentBuilder::class,
            LoginWallFragmentBuilder::class,
            PushHistoryFragmentsModule::class,
            SettingsFragmentsModule::class,
            BookmarksFragmentsModule::class,
            ReadHistoryFragmentsModule::class,
            SearchFragmentsModule::class,
            WebFragmentsModule::class,
            WebModule::class,
            FollowDialogFragmentBuilder::class,
            FollowEditDialogFragmentBuilder::class,
            BtOnboardingActivityModule::class,
            OnboardingActivityModule::class,
            LogInScreenControllerModule::class,
            PushScreenControllerModule::class,
            VideoFragmentsModule::class,
            VideoActivityModule::class,
            MiniPlayerFragmentModule::class,
            MegaPlayerFragmentModule::class,
            MegaPlayerOptionsFragmentModule::class,
            NoNoFragmentsModule::class,
            LiveFragmentBuilder::class,
            LiveSendMessageDialogFragmentBuilder::class,
            LoginPromptFragmentsModule::class,
            CogwheelFragmentsModule::class,
            AuthenticationActivityModule::class,
            MenuFragmentsModule::class,
            BtSettingsModule::class,
            BottomNavModule::class,
            BtTypographyModule::class,
            PaywallActivityModule::class,
            BtToolbarModule::class,
            NewsfeedWebFragmentsModule::class,
            CommentsFragmentModule::class,
            CommentsFragmentModule.CommentsNavigationModule::class,
            ContentCardsFragmentModule::class,
            ContentCardsFragmentModule.NavigationModule::class,
            SalesposterModule::class,
            WebShareModule::class,
            WebJsBridgeModule::class,
            RoutingJsBridgeModule::class,
        ]
    )
    /**
     * Dagger generates a subcomponent and a factory for this method and binds the factory into the
     * parent's AndroidInjector map, keyed by MainActivity. The method itself is never called at
     * runtime; it exists only for the annotation processor.
     */
    abstract fun mainActivity(): MainActivity
}
