/*
 * Fragment-level Dagger module. The provider has no scope, so each request builds a new
 * BookmarksViewModelFactory from the bookmark repository and config.
 */
package com.oblera.publishing.hermes.bookmarks.di

import com.oblera.publishing.hermes.bookmarks.BookmarksViewModelFactory
import com.oblera.publishing.hermes.bookmarks.config.BookmarksConfig
import com.oblera.publishing.hermes.persistance.bookmark.repository.SQLiteBookmarkRepository
import dagger.Module
import dagger.Provides

@Module
class BookmarksFragmentModule {

    @Provides
    fun provideBookmarksViewModelFactory(
        repository: SQLiteBookmarkRepository,
        config: BookmarksConfig,
    ): BookmarksViewModelFactory = BookmarksViewModelFactory(repository, config)
}
