/*
 * Builds the NativePaywallConfiguration binding from the app Configuration by way of UiModule. A
 * component creates the factory with create and a Configuration provider. Every get fetches the
 * Configuration again and forwards it to the static method, so whatever the module derives is
 * recomputed per request. The empty scope metadata marks the binding as unscoped.
 */
package com.oblera.publishing.hermes.di.ui;

import com.oblera.publishing.hermes.core.configuration.Configuration;
import com.oblera.publishing.hermes.core.configuration.paywall.NativePaywallConfiguration;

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
public final class UiModule_ProvideNativePaywallConfigurationFactory implements Factory<NativePaywallConfiguration> {
  private final Provider<Configuration> configurationProvider;

  private UiModule_ProvideNativePaywallConfigurationFactory(Provider<Configuration> configurationProvider) {
    this.configurationProvider = configurationProvider;
  }

  @Override
  public NativePaywallConfiguration get() {
    return provideNativePaywallConfiguration(configurationProvider.get());
  }

  public static UiModule_ProvideNativePaywallConfigurationFactory create(Provider<Configuration> configurationProvider) {
    return new UiModule_ProvideNativePaywallConfigurationFactory(configurationProvider);
  }

  // Used directly or through get. The null check turns a null module result into an immediate
  // NullPointerException.
  public static NativePaywallConfiguration provideNativePaywallConfiguration(Configuration configuration) {
    return Preconditions.checkNotNullFromProvides(UiModule.INSTANCE.provideNativePaywallConfiguration(configuration));
  }
}
