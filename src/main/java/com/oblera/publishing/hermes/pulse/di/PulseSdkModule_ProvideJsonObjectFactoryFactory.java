/*
 * Supplies the JsonObjectFactory that PulseSdkModule builds from a PulseEnvironment. get() fetches
 * the environment from its provider and delegates to the static provideJsonObjectFactory, which
 * calls PulseSdkModule.INSTANCE and throws a NullPointerException on a null result.
 */
package com.oblera.publishing.hermes.pulse.di;

import com.oblera.publishing.hermes.pulse.creators.JsonObjectFactory;
import com.oblera.pulse.tracker.environment.PulseEnvironment;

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
public final class PulseSdkModule_ProvideJsonObjectFactoryFactory implements Factory<JsonObjectFactory> {
  private final Provider<PulseEnvironment> environmentProvider;

  private PulseSdkModule_ProvideJsonObjectFactoryFactory(Provider<PulseEnvironment> environmentProvider) {
    this.environmentProvider = environmentProvider;
  }

  @Override
  public JsonObjectFactory get() {
    // Nothing is cached here: each get() resolves the environment again and asks the module for
    // another factory. Sharing one instance relies on the singleton scope declared on the module
    // method.
    return provideJsonObjectFactory(environmentProvider.get());
  }

  public static PulseSdkModule_ProvideJsonObjectFactoryFactory create(Provider<PulseEnvironment> environmentProvider) {
    return new PulseSdkModule_ProvideJsonObjectFactoryFactory(environmentProvider);
  }

  public static JsonObjectFactory provideJsonObjectFactory(PulseEnvironment environment) {
    return Preconditions.checkNotNullFromProvides(PulseSdkModule.INSTANCE.provideJsonObjectFactory(environment));
  }
}
