/*
 * Builds CommentsRepository objects for Dagger by calling provideCommentsRepository on a
 * CommentsRepositoryModule instance with a value from the API provider. create stores the module
 * and provider, and get passes both to the static provideCommentsRepository. That method throws
 * NullPointerException through checkNotNullFromProvides if the result is null.
 */
package com.oblera.publishing.hermes.feature.comments.di;

import com.oblera.publishing.hermes.auth.UserAuthenticableApiProvider;
import com.oblera.publishing.hermes.core.network.comments.CoreCommentsApi;
import com.oblera.publishing.hermes.feature.comments.repository.CommentsRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CommentsRepositoryModule_ProvideCommentsRepositoryFactory implements Factory<CommentsRepository> {
  /**
   * The module is held because its provides method is an instance method, and the static path
   * takes it as its first argument.
   */
  private final CommentsRepositoryModule module;

  private final Provider<UserAuthenticableApiProvider<CoreCommentsApi>> apiProviderProvider;

  private CommentsRepositoryModule_ProvideCommentsRepositoryFactory(CommentsRepositoryModule module,
      Provider<UserAuthenticableApiProvider<CoreCommentsApi>> apiProviderProvider) {
    this.module = module;
    this.apiProviderProvider = apiProviderProvider;
  }

  @Override
  public CommentsRepository get() {
    // The binding is unscoped, so each call builds a new repository.
    return provideCommentsRepository(module, apiProviderProvider.get());
  }

  public static CommentsRepositoryModule_ProvideCommentsRepositoryFactory create(
      CommentsRepositoryModule module,
      Provider<UserAuthenticableApiProvider<CoreCommentsApi>> apiProviderProvider) {
    return new CommentsRepositoryModule_ProvideCommentsRepositoryFactory(module, apiProviderProvider);
  }

  public static CommentsRepository provideCommentsRepository(CommentsRepositoryModule instance,
      UserAuthenticableApiProvider<CoreCommentsApi> apiProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideCommentsRepository(apiProvider));
  }
}
