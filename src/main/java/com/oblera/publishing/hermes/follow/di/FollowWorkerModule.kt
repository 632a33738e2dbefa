/*
 * Provides the WorkManager child worker factories for the follow work that FollowRepository
 * enqueues: setting a relation, removing one, and syncing the followed items. Every factory runs
 * its work on the io dispatcher taken from DispatcherProvider. The set and remove factories get
 * both the general and the sport Follow API clients. The sync factory gets only the general
 * client, plus the @RelationOwner owner and FollowLocalStore.
 */
package com.oblera.publishing.hermes.follow.di

import com.oblera.publishing.hermes.coroutines.DispatcherProvider
import com.oblera.publishing.hermes.follow.api.FollowApiClient
import com.oblera.publishing.hermes.follow.api.FollowSportApiClient
import com.oblera.publishing.hermes.follow.local.FollowLocalStore
import com.oblera.publishing.hermes.follow.work.RemoveRelationWorker
import com.oblera.publishing.hermes.follow.work.SetRelationWorker
import com.oblera.publishing.hermes.follow.work.SyncFollowedItemsWorker
import com.oblera.publishing.hermes.ui.common.workmanager.ChildWorkerFactory
import dagger.Module
import dagger.Provides

@Module
object FollowWorkerModule {

    @Provides
    fun provideSetRelationWorkerFactory(
        dispatcherProvider: DispatcherProvider,
        apiClient: FollowApiClient,
        sportApiClient: FollowSportApiClient,
    ): ChildWorkerFactory = SetRelationWorker.Factory(
        followApiClient = apiClient,
        followSportApiClient = sportApiClient,
        ioDispatcher = dispatcherProvider.io,
    )

    @Provides
    fun provideRemoveRelationWorkerFactory(
        dispatcherProvider: DispatcherProvider,
        apiClient: FollowApiClient,
        sportApiClient: FollowSportApiClient,
    ): ChildWorkerFactory = RemoveRelationWorker.Factory(
        followApiClient = apiClient,
        followSportApiClient = sportApiClient,
        ioDispatcher = dispatcherProvider.io,
    )

    @Provides
    fun provideSyncFollowedItemsWorkerFactory(
        @RelationOwner owner: String,
        dispatcherProvider: DispatcherProvider,
        apiClient: FollowApiClient,
        followLocalStore: FollowLocalStore,
    ): ChildWorkerFactory = SyncFollowedItemsWorker.Factory(
        owner = owner,
        ioDispatcher = dispatcherProvider.io,
        followApiClient = apiClient,
        followLocalStore = followLocalStore,
    )
}
