/*
 * Supplies the NewsfeedController by resolving its three dependencies and passing them, with the
 * module instance, to NewsfeedModule.provideNewsfeedController. The transformer set arrives whole
 * through one provider, so the controller receives every NewsfeedTransformer contributed to the
 * graph at once. Nothing is cached: each get() resolves all three providers again and asks the
 * module for a new controller.
 */
package com.oblera.publishing.hermes.newsfeed;

import com.oblera.publishing.hermes.core.configuration.frontpage.FrontPageSectionResolver;
import com.oblera.publishing.hermes.core.newsfeed.NewsfeedTransformer;
import com.oblera.publishing.hermes.newsfeed.controller.NewsfeedController;
import com.oblera.publishing.hermes.newsfeed.repository.NewsfeedRepository;
import java.util.Set;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NewsfeedModule_ProvideNewsfeedControllerFactory implements Factory<NewsfeedController> {
  private final NewsfeedModule module;

  private final Provider<NewsfeedRepository> newsfeedRepositoryProvider;

  // Typed Set<NewsfeedTransformer> without wildcards, which matches the Kotlin parameter marked
  // JvmSuppressWildcards. The two must agree for the binding to resolve.
  private final Provider<Set<NewsfeedTransformer>> newsfeedTransformersProvider;

  private final Provider<FrontPageSectionResolver> frontPageSectionResolverProvider;

  private NewsfeedModule_ProvideNewsfeedControllerFactory(NewsfeedModule module, Provider<NewsfeedRepository> newsfeedRepositoryProvider, Provider<Set<NewsfeedTransformer>> newsfeedTransformersProvider, Provider<FrontPageSectionResolver> frontPageSectionResolverProvider) {
    this.module = module;
    this.newsfeedRepositoryProvider = newsfeedRepositoryProvider;
    this.newsfeedTransformersProvider = newsfeedTransformersProvider;
    this.frontPageSectionResolverProvider = frontPageSectionResolverProvider;
  }

  @Override
  public NewsfeedController get() {
    // Arguments are evaluated left to right: repository, then transformers, then section resolver.
    // A failure while getting the repository stops the other two from being requested.
    return provideNewsfeedController(module, newsfeedRepositoryProvider.get(), newsfeedTransformersProvider.get(), frontPageSectionResolverProvider.get());
  }

  public static NewsfeedModule_ProvideNewsfeedControllerFactory create(NewsfeedModule module, Provider<NewsfeedRepository> newsfeedRepositoryProvider, Provider<Set<NewsfeedTransformer>> newsfeedTransformersProvider, Provider<FrontPageSectionResolver> frontPageSectionResolverProvider) {
    return new NewsfeedModule_ProvideNewsfeedControllerFactory(module, newsfeedRepositoryProvider, newsfeedTransformersProvider, frontPageSectionResolverProvider);
  }

  // Throws NullPointerException through checkNotNullFromProvides if the module returns null.
  public static NewsfeedController provideNewsfeedController(NewsfeedModule instance, NewsfeedRepository newsfeedRepository, Set<NewsfeedTransformer> newsfeedTransformers, FrontPageSectionResolver frontPageSectionResolver) {
    return Preconditions.checkNotNullFromProvides(instance.provideNewsfeedController(newsfeedRepository, newsfeedTransformers, frontPageSectionResolver));
  }
}
