/*
 * Builds CommentsController objects for Dagger through CommentsModule.provideCommentsController.
 * create stores the repository provider. get takes a repository from it and passes it to the
 * static provideCommentsController. That method calls the module and throws NullPointerException
 * through checkNotNullFromProvides if the result is null.
 */
package com.oblera.publishing.hermes.feature.comments.di;

import com.oblera.publishing.hermes.feature.comments.controller.CommentsController;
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
public final class CommentsModule_ProvideCommentsControllerFactory implements Factory<CommentsController> {
  private final Provider<CommentsRepository> commentsRepositoryProvider;

  private CommentsModule_ProvideCommentsControllerFactory(
      Provider<CommentsRepository> commentsRepositoryProvider) {
    this.commentsRepositoryProvider = commentsRepositoryProvider;
  }

  @Override
  public CommentsController get() {
    // Each call returns a new controller, since the binding is unscoped.
    return provideCommentsController(commentsRepositoryProvider.get());
  }

  public static CommentsModule_ProvideCommentsControllerFactory create(
      Provider<CommentsRepository> commentsRepositoryProvider) {
    return new CommentsModule_ProvideCommentsControllerFactory(commentsRepositoryProvider);
  }

  public static CommentsController provideCommentsController(
      CommentsRepository commentsRepository) {
    return Preconditions.checkNotNullFromProvides(CommentsModule.INSTANCE.provideCommentsController(commentsRepository));
  }
}
