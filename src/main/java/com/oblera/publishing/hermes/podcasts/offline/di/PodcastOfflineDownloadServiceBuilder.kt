/*
 * Declares to dagger.android that PodcastOfflineDownloadService gets its own injector
 * subcomponent. The abstract method is a declaration for annotation processing, not code that is
 * called.
 */
package com.oblera.publishing.hermes.podcasts.offline.di

import androidx.media3.common.util.UnstableApi
import com.oblera.publishing.hermes.podcasts.offline.PodcastOfflineDownloadService
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
@UnstableApi
abstract class PodcastOfflineDownloadServiceBuilder {
    @ContributesAndroidInjector
    abstract fun podcastPodcastOfflineDownloadService(): PodcastOfflineDownloadService
}
