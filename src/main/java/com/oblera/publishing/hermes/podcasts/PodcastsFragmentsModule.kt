/*
 * Declares the podcast screens that Dagger can inject and the modules each one draws on. Each
 * ContributesAndroidInjector method yields a subcomponent for one fragment, built from the listed
 * modules. Four of the five screens also share PodcastsCommonModule. The included TypographyModule
 * adds default podcast text styles to a set, and NavigationModule adds nothing.
 */
package com.oblera.publishing.hermes.podcasts

import android.content.Context
import com.oblera.publishing.hermes.podcasts.category.PodcastsCategoryFragment
import com.oblera.publishing.hermes.podcasts.category.PodcastsCategoryModule
import com.oblera.publishing.hermes.podcasts.common.PodcastsCommonModule
import com.oblera.publishing.hermes.podcasts.episode.PodcastEpisodeFragment
import com.oblera.publishing.hermes.podcasts.episode.PodcastEpisodeModule
import com.oblera.publishing.hermes.podcasts.offline.PodcastOfflineSettingsFragment
import com.oblera.publishing.hermes.podcasts.offline.PodcastOfflineSettingsModule
import com.oblera.publishing.hermes.podcasts.section.PodcastsSectionFragment
import com.oblera.publishing.hermes.podcasts.section.PodcastsSectionModule
import com.oblera.publishing.hermes.podcasts.series.PodcastSeriesFragment
import com.oblera.publishing.hermes.podcasts.series.PodcastSeriesModule
import com.oblera.publishing.hermes.podcasts.typography.DefaultPodcastTextStyles
import com.oblera.publishing.hermes.typography.TextStyles
import com.oblera.publishing.library_common_dagger.ActivityContext
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoSet

@Module(includes = [PodcastsFragmentsModule.NavigationModule::class, PodcastsFragmentsModule.TypographyModule::class])
abstract class PodcastsFragmentsModule {
    /**
     * The method name plays no part in which fragment is injected; only the return type decides
     * which fragment gets this subcomponent.
     */
    @ContributesAndroidInjector(modules = [PodcastsSectionModule::class, PodcastsCommonModule::class])
    abstract fun podcastListFragment(): PodcastsSectionFragment

    @ContributesAndroidInjector(modules = [PodcastsCategoryModule::class, PodcastsCommonModule::class])
    abstract fun podcastPlaylistFragment(): PodcastsCategoryFragment

    @ContributesAndroidInjector(modules = [PodcastSeriesModule::class, PodcastsCommonModule::class])
    abstract fun podcastSeriesFragment(): PodcastSeriesFragment

    @ContributesAndroidInjector(modules = [PodcastEpisodeModule::class, PodcastsCommonModule::class])
    abstract fun podcastEpisodeFragment(): PodcastEpisodeFragment

    /**
     * Unlike the other four screens, this screen's graph lacks PodcastsCommonModule, so any
     * binding that only that module supplies is unavailable to it.
     */
    @ContributesAndroidInjector(modules = [PodcastOfflineSettingsModule::class])
    abstract fun podcastOfflineSettingsFragment(): PodcastOfflineSettingsFragment

    /**
     * An empty module, so including it contributes no bindings.
     */
    @Module
    class NavigationModule

    /**
     * A concrete class, because its non-static provides method needs a module instance, which an
     * abstract module cannot supply.
     */
    @Module
    class TypographyModule {
        /**
         * The podcast styles that apply where the app's own text styles name none.
         */
        @Provides
        @IntoSet
        fun provideDefaultTextStyles(@ActivityContext context: Context): TextStyles =
            DefaultPodcastTextStyles(context)
    }
}
