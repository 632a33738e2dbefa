/*
 * Dagger module that adds a pull-to-refresh initializer to the set of activity initializers. When
 * it runs, the initializer fetches the whitelist from the remote config and stores it in the
 * repository.
 */
package com.oblera.publishing.hermes.web.common.di

import com.oblera.publishing.hermes.initialization.ActivityElementInitializer
import com.oblera.publishing.hermes.web.common.pulltorefresh.WebPullToRefreshConfigClient
import com.oblera.publishing.hermes.web.common.pulltorefresh.WebPullToRefreshWhitelistRepository
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
class WebCommonModule {

    /**
     * Loads the pull-to-refresh whitelist from the remote config when the main screen starts.
     */
    @Provides
    @IntoSet
    @JvmName("provideWebPullToRefreshConfigInitializer\$library_web_common_release")
    fun provideWebPullToRefreshConfigInitializer(
        configClient: WebPullToRefreshConfigClient,
        whitelistRepository: WebPullToRefreshWhitelistRepository,
    ): ActivityElementInitializer = object : ActivityElementInitializer() {
        override suspend fun initialize(): Boolean {
            whitelistRepository.update(configClient.fetchWhitelist())
            // Returns true whatever the fetch gave. A missing or malformed config value yields an
            // empty list rather than an exception, and that list then replaces the stored
            // prefixes.
            return true
        }
    }
}
