package com.oblera.publishing.hermes.podcasts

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
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module(includes = [PodcastsFragmentsModule.NavigationModule::class, PodcastsFragmentsModule.TypographyModule::class])
abstract class PodcastsFragmentsModule {
    @ContributesAndroidInjector(modules = [PodcastsSectionModule::class, PodcastsCommonModule::class])
    abstract fun podcastListFragment(): PodcastsSectionFragment

    @ContributesAndroidInjector(modules = [PodcastsCategoryModule::class, PodcastsCommonModule::class])
    abstract fun podcastPlaylistFragment(): PodcastsCategoryFragment

    @ContributesAndroidInjector(modules = [PodcastSeriesModule::class, PodcastsCommonModule::class])
    abstract fun podcastSeriesFragment(): PodcastSeriesFragment

    @ContributesAndroidInjector(modules = [PodcastEpisodeModule::class, PodcastsCommonModule::class])
    abstract fun podcastEpisodeFragment(): PodcastEpisodeFragment

    @ContributesAndroidInjector(modules = [PodcastOfflineSettingsModule::class])
    abstract fun podcastOfflineSettingsFragment(): PodcastOfflineSettingsFragment

    @Module
    class NavigationModule

    @Module
    class TypographyModule
}
