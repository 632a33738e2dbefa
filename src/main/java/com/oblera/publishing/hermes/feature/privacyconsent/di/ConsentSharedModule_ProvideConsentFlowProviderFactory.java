/*
 * Supplies ConsentFlowProvider by resolving Configuration and ConsentStorage from their providers
 * and passing them to ConsentSharedModule.provideConsentFlowProvider.
 */
package com.oblera.publishing.hermes.feature.privacyconsent.di;

import com.oblera.publishing.hermes.core.configuration.Configuration;
import com.oblera.publishing.hermes.core.consent.ConsentStorage;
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
public final class ConsentSharedModule_ProvideConsentFlowProviderFactory implements Factory<ConsentFlowProvider> {
  // Providers are stored and only called inside get.
  private final Provider<Configuration> configurationProvider;

  private final Provider<ConsentStorage> consentStorageProvider;

  // Private, so instances come only from create.
  private ConsentSharedModule_ProvideConsentFlowProviderFactory(Provider<Configuration> configurationProvider, Provider<ConsentStorage> consentStorageProvider) {
    this.configurationProvider = configurationProvider;
    this.consentStorageProvider = consentStorageProvider;
  }

  @Override
  public ConsentFlowProvider get() {
    // Caches nothing: each call builds a new StoredConsentFlowProvider, so the singleton scope
    // depends on whatever wraps this factory in the component.
    return provideConsentFlowProvider(configurationProvider.get(), consentStorageProvider.get());
  }

  public static ConsentSharedModule_ProvideConsentFlowProviderFactory create(Provider<Configuration> configurationProvider, Provider<ConsentStorage> consentStorageProvider) {
    return new ConsentSharedModule_ProvideConsentFlowProviderFactory(configurationProvider, consentStorageProvider);
  }

  public static ConsentFlowProvider provideConsentFlowProvider(Configuration configuration, ConsentStorage consentStorage) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null. The
    // module is a Kotlin object, reached through INSTANCE.
    return Preconditions.checkNotNullFromProvides(ConsentSharedModule.INSTANCE.provideConsentFlowProvider(configuration, consentStorage));
  }
}
