/*
 * Dagger bindings for storage: the platform CookieManager, a local push topic store backed by
 * PushTopicDao, and a region repository taken from the app or an empty fallback. There is also a
 * remote topic store. None is scoped, so each request re-runs its provides method.
 */
package com.oblera.publishing.hermes.di.storage

import android.webkit.CookieManager
import com.oblera.publishing.hermes.auth.sdrn.SdrnCreator
import com.oblera.publishing.hermes.core.network.push.PushApiClient
import com.oblera.publishing.hermes.core.push.storage.LocalPushTopicStorage
import com.oblera.publishing.hermes.core.push.storage.RemotePushTopicStorage
import com.oblera.publishing.hermes.core.region.repository.RegionRepository
import com.oblera.publishing.hermes.persistance.HermesDatabase
import com.oblera.publishing.hermes.persistance.pushtopic.dao.PushTopicDao
import com.oblera.publishing.library_common_dagger.CustomDependency
import dagger.Module
import dagger.Provides
import java.util.Optional

/**
 * Where the app keeps its cookies, regions and push topics.
 */
@Module
object StorageModule {
    /**
     * CookieManager.getInstance() returns the process-wide manager, so every injection shares one
     * object though no scope is set.
     */
    @Provides
    fun provideCookieRemover(): CookieManager = CookieManager.getInstance()

    @Provides
    fun provideLocalTopicStorage(database: HermesDatabase, pushTopicDao: PushTopicDao): LocalPushTopicStorage =
        object : LocalPushTopicStorage {
            // Both members suspend and delegate straight to PushTopicDao. They add no caching, so
            // reads reflect what the DAO last stored.
            override suspend fun addSubscribedTopics(topicIds: Collection<String>) = pushTopicDao.insertSubscribed(topicIds)

            override suspend fun subscribedTopicIds(): Set<String> = pushTopicDao.subscribedTopicIds()
        }

    /** The app's own region repository where it gives one. */
    @Provides
    fun provideRegionRepository(
        @CustomDependency regionRepository: Optional<RegionRepository>,
    ): RegionRepository = regionRepository.orElseGet { object : RegionRepository {} }

    /**
     * The returned object overrides no members, so every RemotePushTopicStorage call falls to the
     * interface defaults.
     */
    @Provides
    fun provideRemoteTopicStorage(
        pushApiClient: PushApiClient,
        regionRepository: RegionRepository,
        sdrnCreator: SdrnCreator,
    ): RemotePushTopicStorage = object : RemotePushTopicStorage {}
}
