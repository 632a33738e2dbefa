/*
 * Builds a PulseArticleJsonCreator by taking a PulseConfiguration and a SharedPulseJsonCreator
 * from their providers and passing both to PulseModule's provideArticleJsonCreator. The get()
 * method resolves the providers at call time. The static provideArticleJsonCreator accepts values
 * already in hand and applies the same non-null check.
 */
package com.oblera.publishing.hermes.pulse.di;

import com.oblera.publishing.hermes.core.configuration.PulseConfiguration;
import com.oblera.publishing.hermes.pulse.creators.PulseArticleJsonCreator;
import com.oblera.publishing.hermes.pulse.creators.SharedPulseJsonCreator;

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
public final class PulseModule_ProvideArticleJsonCreatorFactory implements Factory<PulseArticleJsonCreator> {
  private final Provider<PulseConfiguration> configurationProvider;

  private final Provider<SharedPulseJsonCreator> sharedPulseJsonCreatorProvider;

  private PulseModule_ProvideArticleJsonCreatorFactory(Provider<PulseConfiguration> configurationProvider, Provider<SharedPulseJsonCreator> sharedPulseJsonCreatorProvider) {
    this.configurationProvider = configurationProvider;
    this.sharedPulseJsonCreatorProvider = sharedPulseJsonCreatorProvider;
  }

  @Override
  public PulseArticleJsonCreator get() {
    // Providers are read on every call, left to right, so the configuration comes first. Nothing
    // is cached here, so each get() runs the module method again.
    return provideArticleJsonCreator(configurationProvider.get(), sharedPulseJsonCreatorProvider.get());
  }

  public static PulseModule_ProvideArticleJsonCreatorFactory create(Provider<PulseConfiguration> configurationProvider, Provider<SharedPulseJsonCreator> sharedPulseJsonCreatorProvider) {
    return new PulseModule_ProvideArticleJsonCreatorFactory(configurationProvider, sharedPulseJsonCreatorProvider);
  }

  public static PulseArticleJsonCreator provideArticleJsonCreator(PulseConfiguration configuration, SharedPulseJsonCreator sharedPulseJsonCreator) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null creator never reaches callers.
    return Preconditions.checkNotNullFromProvides(PulseModule.INSTANCE.provideArticleJsonCreator(configuration, sharedPulseJsonCreator));
  }
}
