/*
 * Binds the repository types the app injects. The article repository is built on IrisApi and
 * IrisUrlFactory, and the push topic repository is handed local and remote topic storage. The push
 * history, bookmark and read history repositories sit on SQLite DAOs. Only the PushTopicRepository
 * binding is scoped, so each other provision builds a new repository per request.
 */
package com.oblera.publishing.hermes.di.network

import com.oblera.publishing.article.ArticleIdExtractor
import com.oblera.publishing.featureresolver.RenderAsWebResolver
import com.oblera.publishing.hermes.core.article.ArticleRepository
import com.oblera.publishing.hermes.core.article.IrisArticleRepository
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.core.converters.IrisObjectToComponentConverter
import com.oblera.publishing.hermes.core.iris.IrisUrlFactory
import com.oblera.publishing.hermes.core.newsfeed.repository.collections.IrisObjectToItemModelConverter
import com.oblera.publishing.hermes.core.paywall.PaywallCreator
import com.oblera.publishing.hermes.core.push.CnpPushTopicRepository
import com.oblera.publishing.hermes.core.push.device.DeviceTokenProvider
import com.oblera.publishing.hermes.core.push.repository.PushTopicRepository
import com.oblera.publishing.hermes.core.push.storage.LocalPushTopicStorage
import com.oblera.publishing.hermes.core.push.storage.RemotePushTopicStorage
import com.oblera.publishing.hermes.core.push.tracking.NotificationTrackingManager
import com.oblera.publishing.hermes.core.pushhistory.repository.PushHistoryRepository
import com.oblera.publishing.hermes.persistance.article.dao.ArticleDao
import com.oblera.publishing.hermes.persistance.bookmark.dao.BookmarkDao
import com.oblera.publishing.hermes.persistance.bookmark.repository.SQLiteBookmarkRepository
import com.oblera.publishing.hermes.persistance.push.dao.PushDao
import com.oblera.publishing.hermes.persistance.push.repository.SQLitePushHistoryRepository
import com.oblera.publishing.hermes.persistance.readhistory.dao.ReadHistoryDao
import com.oblera.publishing.hermes.persistance.readhistory.repository.SQLiteReadHistoryRepository
import com.oblera.publishing.iris.IrisApi
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/**
 * The repositories of articles, of push topics and of what the device keeps: push history,
 * bookmarks and read history.
 */
@Module
object RepositoryModule {
    /**
     * Only the API and URL factory reach IrisArticleRepository. The remaining parameters still
     * need bindings in the graph, because Dagger resolves every parameter before calling this.
     */
    @Provides
    fun provideArticleRepository(
        api: IrisApi,
        irisUrlFactory: IrisUrlFactory,
        configuration: Configuration,
        renderAsWebResolver: RenderAsWebResolver,
        paywallCreator: PaywallCreator,
        articleIdExtractor: ArticleIdExtractor,
        converters: Map<String, @JvmSuppressWildcards IrisObjectToComponentConverter>,
        converter: IrisObjectToItemModelConverter,
    ): ArticleRepository = IrisArticleRepository(api, irisUrlFactory)

    /**
     * Unscoped, so code that injects CnpPushTopicRepository directly gets a new instance each
     * time. That instance is separate from the one kept behind PushTopicRepository.
     */
    @Provides
    fun provideCnpPushTopicRepository(
        localStorage: LocalPushTopicStorage,
        remoteStorage: RemotePushTopicStorage,
        deviceTokenProvider: DeviceTokenProvider,
        configuration: Configuration,
        notificationTrackingManager: NotificationTrackingManager,
    ): CnpPushTopicRepository = CnpPushTopicRepository(
        localStorage,
        remoteStorage,
        deviceTokenProvider,
        configuration,
        notificationTrackingManager,
    )

    @Provides
    @Singleton
    fun providePushTopicRepository(repository: CnpPushTopicRepository): PushTopicRepository = repository

    /**
     * Returns a new SQLitePushHistoryRepository over the given PushDao on each injection, since no
     * scope is set.
     */
    @Provides
    fun providePushRepository(pushDao: PushDao): PushHistoryRepository = SQLitePushHistoryRepository(pushDao)

    /**
     * The bookmark and read history repositories both take an ArticleDao alongside their own DAO.
     * Each call builds a new repository.
     */
    @Provides
    fun provideSQLiteBookmarkRepository(bookmarkDao: BookmarkDao, articleDao: ArticleDao): SQLiteBookmarkRepository =
        SQLiteBookmarkRepository(bookmarkDao, articleDao)

    /**
     * Bound as the concrete SQLite type rather than an interface, so injection sites must ask for
     * SQLiteReadHistoryRepository itself.
     */
    @Provides
    fun provideHistoryRepository(readHistoryDao: ReadHistoryDao, articleDao: ArticleDao): SQLiteReadHistoryRepository =
        SQLiteReadHistoryRepository(readHistoryDao, articleDao)
}
