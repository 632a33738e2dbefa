/*
 * Feeds the singleton-scoped ArticleEidVerificationObserver binding. get resolves an
 * ApplicationScopeProvider and hands it with the module to the static provide method, which builds
 * the observer and null-checks it.
 */
package com.oblera.publishing.hermes.feature.article.di;

import com.oblera.publishing.article.component.video.geoblock.ArticleEidVerificationObserver;
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ArticleAppScopeModule_ProvideEidVerificationObserverFactory implements Factory<ArticleEidVerificationObserver> {
  private final ArticleAppScopeModule module;

  private final Provider<ApplicationScopeProvider> applicationScopeProvider;

  private ArticleAppScopeModule_ProvideEidVerificationObserverFactory(ArticleAppScopeModule module,
      Provider<ApplicationScopeProvider> applicationScopeProvider) {
    this.module = module;
    this.applicationScopeProvider = applicationScopeProvider;
  }

  @Override
  public ArticleEidVerificationObserver get() {
    // Builds a new observer on every call, so calling it directly twice gives two observers.
    return provideEidVerificationObserver(module, applicationScopeProvider.get());
  }

  public static ArticleAppScopeModule_ProvideEidVerificationObserverFactory create(
      ArticleAppScopeModule module, Provider<ApplicationScopeProvider> applicationScopeProvider) {
    return new ArticleAppScopeModule_ProvideEidVerificationObserverFactory(module, applicationScopeProvider);
  }

  /**
   * Static, so an observer can be built from a module and a scope provider with no factory at all.
   */
  public static ArticleEidVerificationObserver provideEidVerificationObserver(
      ArticleAppScopeModule instance, ApplicationScopeProvider applicationScopeProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideEidVerificationObserver(applicationScopeProvider));
  }
}
