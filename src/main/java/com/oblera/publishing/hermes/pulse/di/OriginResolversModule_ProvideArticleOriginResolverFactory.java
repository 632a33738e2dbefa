/*
 * Produces the article origin resolver. It pairs the OriginResolversModule instance with a
 * provider of PulseArticleJsonCreator. On every get it asks that provider for a creator and has
 * the module wrap it in a new resolver.
 */
package com.oblera.publishing.hermes.pulse.di;

import com.oblera.publishing.hermes.pulse.creators.PulseArticleJsonCreator;
import com.oblera.publishing.hermes.pulse.origin.OriginResolver;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OriginResolversModule_ProvideArticleOriginResolverFactory implements Factory<OriginResolver> {
  // The module instance is needed because the provide methods on OriginResolversModule are
  // instance methods. It is supplied once through create and reused on every get.
  private final OriginResolversModule module;

  private final Provider<PulseArticleJsonCreator> articleJsonCreatorProvider;

  private OriginResolversModule_ProvideArticleOriginResolverFactory(OriginResolversModule module, Provider<PulseArticleJsonCreator> articleJsonCreatorProvider) {
    this.module = module;
    this.articleJsonCreatorProvider = articleJsonCreatorProvider;
  }

  @Override
  public OriginResolver get() {
    return provideArticleOriginResolver(module, articleJsonCreatorProvider.get());
  }

  public static OriginResolversModule_ProvideArticleOriginResolverFactory create(OriginResolversModule module, Provider<PulseArticleJsonCreator> articleJsonCreatorProvider) {
    return new OriginResolversModule_ProvideArticleOriginResolverFactory(module, articleJsonCreatorProvider);
  }

  public static OriginResolver provideArticleOriginResolver(OriginResolversModule module, PulseArticleJsonCreator articleJsonCreator) {
    // If the module method returns null, this throws instead of passing the null into the set.
    return Preconditions.checkNotNullFromProvides(module.provideArticleOriginResolver(articleJsonCreator));
  }
}
