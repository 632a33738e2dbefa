/*
 * Provides the database, its DAOs and the push API client as Dagger bindings. One singleton
 * HermesDatabase backs every DAO, so a write through any of them wakes the observers of all the
 * others. The DAO bindings are unscoped and wrap that one instance.
 */
package com.oblera.publishing.hermes.persistance.di

import android.content.Context
import com.oblera.publishing.hermes.core.network.push.PushApiClient
import com.oblera.publishing.hermes.persistance.HermesDatabase
import com.oblera.publishing.hermes.persistance.HermesDatabaseCallback
import com.oblera.publishing.hermes.persistance.article.dao.ArticleDao
import com.oblera.publishing.hermes.persistance.bookmark.dao.BookmarkDao
import com.oblera.publishing.hermes.persistance.media.dao.MediaDao
import com.oblera.publishing.hermes.persistance.media.dao.MediaOfflineDao
import com.oblera.publishing.hermes.persistance.push.dao.PushDao
import com.oblera.publishing.hermes.persistance.pushtopic.dao.PushTopicDao
import com.oblera.publishing.hermes.persistance.readhistory.dao.ReadHistoryDao
import com.oblera.publishing.library_common_dagger.CustomDependency
import dagger.Module
import dagger.Provides
import java.util.Optional
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
object DatabaseModule {

    /**
     * An app may bind its own callback; otherwise the database starts empty.
     */
    @Provides
    fun provideHermesDatabaseCallback(
        @CustomDependency callback: Optional<HermesDatabaseCallback>,
    ): HermesDatabaseCallback = callback.orElseGet { HermesDatabaseCallback() }

    /**
     * Scoped so that the helper and its change counter are shared. Separate instances would each
     * keep their own counter and miss each other's writes.
     */
    @Provides
    @Singleton
    fun provideHermesDatabase(context: Context, callback: HermesDatabaseCallback): HermesDatabase =
        HermesDatabase(context, callback)

    /**
     * Each DAO injection builds a new wrapper object around the one database.
     */
    @Provides
    fun provideArticleDao(database: HermesDatabase): ArticleDao = database.articleDao()

    @Provides
    fun provideBookmarkDao(database: HermesDatabase): BookmarkDao = database.bookmarkDao()

    @Provides
    fun provideHistoryDao(database: HermesDatabase): ReadHistoryDao = database.historyDao()

    @Provides
    fun provideMediaDao(database: HermesDatabase): MediaDao = database.mediaDao()

    @Provides
    fun provideMediaOfflineDao(database: HermesDatabase): MediaOfflineDao = database.mediaOfflineDao()

    @Provides
    fun providePushDao(database: HermesDatabase): PushDao = database.pushDao()

    @Provides
    fun provideTopicDao(database: HermesDatabase): PushTopicDao = database.topicDao()

    /**
     * Builds a new Retrofit from the injected builder on every call; build() throws
     * IllegalStateException if the builder has no base URL.
     */
    @Provides
    fun providePushApiClient(retrofitBuilder: Retrofit.Builder): PushApiClient =
        retrofitBuilder.build().create(PushApiClient::class.java)
}
