/*
 * Gives the read history fragment's subcomponent a ReadHistoryViewModelFactory. The factory is
 * built from the repository and item UI state creator, which the enclosing graph must already
 * provide.
 */
package com.oblera.publishing.hermes.readhistory.di

import com.oblera.publishing.hermes.persistance.readhistory.repository.SQLiteReadHistoryRepository
import com.oblera.publishing.hermes.readhistory.ReadHistoryViewModelFactory
import com.oblera.publishing.hermes.readhistory.ui.ReadHistoryItemUiStateCreator
import dagger.Module
import dagger.Provides

@Module
object ReadHistoryFragmentModule {

    @Provides
    fun provideReadHistoryViewModelFactory(
        repository: SQLiteReadHistoryRepository,
        itemUiStateCreator: ReadHistoryItemUiStateCreator,
    ): ReadHistoryViewModelFactory = ReadHistoryViewModelFactory(repository, itemUiStateCreator)
}
