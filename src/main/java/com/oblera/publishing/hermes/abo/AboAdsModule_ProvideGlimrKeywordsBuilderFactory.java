/*
 * Builds the Glimr KeywordsBuilder for Dagger from a GlimrManager and a ConsentFlowProvider. The
 * factory keeps a provider for each. get asks both providers for a value on every call and passes
 * them to the static provideGlimrKeywordsBuilder, which goes through AboAdsModule and rejects a
 * null result.
 */
package com.oblera.publishing.hermes.abo;

import com.oblera.publishing.hermes.advertising.keywords.factory.builder.KeywordsBuilder;
import com.oblera.publishing.hermes.glimr.GlimrManager;
import com.oblera.publishing.hermes.library.privacyconsent.ConsentFlowProvider;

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
public final class AboAdsModule_ProvideGlimrKeywordsBuilderFactory implements Factory<KeywordsBuilder> {
  private final Provider<GlimrManager> glimrManagerProvider;

  private final Provider<ConsentFlowProvider> consentFlowProviderProvider;

  private AboAdsModule_ProvideGlimrKeywordsBuilderFactory(Provider<GlimrManager> glimrManagerProvider, Provider<ConsentFlowProvider> consentFlowProviderProvider) {
    this.glimrManagerProvider = glimrManagerProvider;
    this.consentFlowProviderProvider = consentFlowProviderProvider;
  }

  @Override
  public KeywordsBuilder get() {
    // Both providers are read on each call, the manager first, and the module constructs a fresh
    // GlimrKeywordsBuilder from them each time.
    return provideGlimrKeywordsBuilder(glimrManagerProvider.get(), consentFlowProviderProvider.get());
  }

  // This factory holds providers, unlike the stateless ones, so create makes a new factory on each
  // call.
  public static AboAdsModule_ProvideGlimrKeywordsBuilderFactory create(Provider<GlimrManager> glimrManagerProvider, Provider<ConsentFlowProvider> consentFlowProviderProvider) {
    return new AboAdsModule_ProvideGlimrKeywordsBuilderFactory(glimrManagerProvider, consentFlowProviderProvider);
  }

  // Lets a caller that already has both values build the keywords builder without a factory, with
  // the same null check.
  public static KeywordsBuilder provideGlimrKeywordsBuilder(GlimrManager glimrManager, ConsentFlowProvider consentFlowProvider) {
    return Preconditions.checkNotNullFromProvides(AboAdsModule.INSTANCE.provideGlimrKeywordsBuilder(glimrManager, consentFlowProvider));
  }
}
