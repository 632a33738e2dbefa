/*
 * Supplies the BookmarksConfig for dependency injection, preferring a config that arrives inside
 * the injected Optional and otherwise building one from the injected timestamp formatter.
 */
package com.oblera.publishing.hermes.bookmarks.di

import com.oblera.publishing.hermes.bookmarks.config.BookmarksConfig
import com.oblera.publishing.hermes.ui.common.timestamp.FriendlyTimestampFormatter

import dagger.Module
import dagger.Provides

import java.util.Optional

@Module
class BookmarksAppScopeModule {
    @Provides
    fun provideBookmarksConfig(
        bookmarksConfig: Optional<BookmarksConfig>,
        friendlyTimestampFormatter: FriendlyTimestampFormatter,
    ): BookmarksConfig {
        return if (bookmarksConfig.isPresent) {
            bookmarksConfig.get()
        } else {
            // Reached only when the Optional is empty, so the formatter is the sole input to this
            // config.
            BookmarksConfig(friendlyTimestampFormatter)
        }
    }
}
