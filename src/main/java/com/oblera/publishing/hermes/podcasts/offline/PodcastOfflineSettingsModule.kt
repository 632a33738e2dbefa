/*
 * Dagger module with no scope that wraps the graph's PodcastOfflineController in a new settings
 * view model factory on each request.
 */
package com.oblera.publishing.hermes.podcasts.offline

import com.oblera.publishing.hermes.podcasts.offline.controller.PodcastOfflineController
import dagger.Module
import dagger.Provides

@Module
object PodcastOfflineSettingsModule {
    @Provides
    fun providePodcastOfflineSettingsViewModelFactory(
        offlineController: PodcastOfflineController,
    ): PodcastOfflineSettingsViewModelFactory = PodcastOfflineSettingsViewModelFactory(offlineController)
}
