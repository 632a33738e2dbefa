/*
 * Adapts ReadHistoryFragmentModule.provideReadHistoryViewModelFactory to a Factory. get pulls the
 * repository and the item UI state creator from their providers and passes them to the Kotlin
 * object's method through INSTANCE. Nothing is cached here, so each get builds a new
 * ReadHistoryViewModelFactory.
 */
package com.oblera.publishing.hermes.readhistory.di;

import com.oblera.publishing.hermes.persistance.readhistory.repository.SQLiteReadHistoryRepository;
import com.oblera.publishing.hermes.readhistory.ReadHistoryViewModelFactory;
import com.oblera.publishing.hermes.readhistory.ui.ReadHistoryItemUiStateCreator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Scope metadata without a value marks the binding as unscoped.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ReadHistoryFragmentModule_ProvideReadHistoryViewModelFactoryFactory implements Factory<ReadHistoryViewModelFactory> {
  private final Provider<SQLiteReadHistoryRepository> repositoryProvider;

  private final Provider<ReadHistoryItemUiStateCreator> itemUiStateCreatorProvider;

  private ReadHistoryFragmentModule_ProvideReadHistoryViewModelFactoryFactory(
      Provider<SQLiteReadHistoryRepository> repositoryProvider,
      Provider<ReadHistoryItemUiStateCreator> itemUiStateCreatorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.itemUiStateCreatorProvider = itemUiStateCreatorProvider;
  }

  @Override
  public ReadHistoryViewModelFactory get() {
    return provideReadHistoryViewModelFactory(repositoryProvider.get(), itemUiStateCreatorProvider.get());
  }

  public static ReadHistoryFragmentModule_ProvideReadHistoryViewModelFactoryFactory create(
      Provider<SQLiteReadHistoryRepository> repositoryProvider,
      Provider<ReadHistoryItemUiStateCreator> itemUiStateCreatorProvider) {
    return new ReadHistoryFragmentModule_ProvideReadHistoryViewModelFactoryFactory(repositoryProvider, itemUiStateCreatorProvider);
  }

  /**
   * Static, so a caller holding ready values can run the provision directly, without providers.
   */
  public static ReadHistoryViewModelFactory provideReadHistoryViewModelFactory(
      SQLiteReadHistoryRepository repository, ReadHistoryItemUiStateCreator itemUiStateCreator) {
    // checkNotNullFromProvides throws at this point if the provides method returns null, naming
    // the method, instead of the null reaching the fragment's field later.
    return Preconditions.checkNotNullFromProvides(ReadHistoryFragmentModule.INSTANCE.provideReadHistoryViewModelFactory(repository, itemUiStateCreator));
  }
}
