/*
 * Supplies the PulseEnvironment that PulseSdkModule.providePulseEnvironment builds from the
 * application context, the Pulse configuration, a user-agent provider and two Optional inputs.
 * get() resolves all five from their providers on each call and passes them to the static
 * providePulseEnvironment. That method forwards to PulseSdkModule.INSTANCE and throws a
 * NullPointerException on a null result. The environment is the common input of the global
 * tracker, per-request tracker and JSON object factory bindings.
 */
package com.oblera.publishing.hermes.pulse.di;

import android.content.Context;
import com.oblera.publishing.hermes.core.configuration.PulseConfiguration;
import com.oblera.publishing.hermes.core.initialization.FlipperInterceptorProvider;
import com.oblera.publishing.hermes.core.network.UserAgentProvider;
import com.oblera.publishing.hermes.pulse.PulseEnvironmentConfiguration;
import com.oblera.pulse.tracker.environment.PulseEnvironment;
import java.util.Optional;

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
public final class PulseSdkModule_ProvidePulseEnvironmentFactory implements Factory<PulseEnvironment> {
  // The context comes from the binding that the module method marks with the application-context
  // qualifier.
  private final Provider<Context> contextProvider;

  private final Provider<PulseConfiguration> pulseConfigurationProvider;

  private final Provider<UserAgentProvider> userAgentProviderProvider;

  // Resolves to an Optional. When it is empty, the module falls back to the configuration's spId
  // for the client id.
  private final Provider<Optional<PulseEnvironmentConfiguration>> environmentConfigurationProvider;

  // Passed through unchanged, and this class does not inspect it.
  private final Provider<Optional<FlipperInterceptorProvider>> flipperInterceptorProviderProvider;

  private PulseSdkModule_ProvidePulseEnvironmentFactory(Provider<Context> contextProvider, Provider<PulseConfiguration> pulseConfigurationProvider, Provider<UserAgentProvider> userAgentProviderProvider, Provider<Optional<PulseEnvironmentConfiguration>> environmentConfigurationProvider, Provider<Optional<FlipperInterceptorProvider>> flipperInterceptorProviderProvider) {
    this.contextProvider = contextProvider;
    this.pulseConfigurationProvider = pulseConfigurationProvider;
    this.userAgentProviderProvider = userAgentProviderProvider;
    this.environmentConfigurationProvider = environmentConfigurationProvider;
    this.flipperInterceptorProviderProvider = flipperInterceptorProviderProvider;
  }

  @Override
  public PulseEnvironment get() {
    // Resolution order follows the module's parameters: context, configuration, user-agent
    // provider, environment configuration, interceptor provider.
    return providePulseEnvironment(contextProvider.get(), pulseConfigurationProvider.get(), userAgentProviderProvider.get(), environmentConfigurationProvider.get(), flipperInterceptorProviderProvider.get());
  }

  public static PulseSdkModule_ProvidePulseEnvironmentFactory create(Provider<Context> contextProvider, Provider<PulseConfiguration> pulseConfigurationProvider, Provider<UserAgentProvider> userAgentProviderProvider, Provider<Optional<PulseEnvironmentConfiguration>> environmentConfigurationProvider, Provider<Optional<FlipperInterceptorProvider>> flipperInterceptorProviderProvider) {
    return new PulseSdkModule_ProvidePulseEnvironmentFactory(contextProvider, pulseConfigurationProvider, userAgentProviderProvider, environmentConfigurationProvider, flipperInterceptorProviderProvider);
  }

  public static PulseEnvironment providePulseEnvironment(Context context, PulseConfiguration pulseConfiguration, UserAgentProvider userAgentProvider, Optional<PulseEnvironmentConfiguration> environmentConfiguration, Optional<FlipperInterceptorProvider> flipperInterceptorProvider) {
    // Only the returned environment is null-checked. The arguments, including both Optionals, are
    // passed through without checks.
    return Preconditions.checkNotNullFromProvides(PulseSdkModule.INSTANCE.providePulseEnvironment(context, pulseConfiguration, userAgentProvider, environmentConfiguration, flipperInterceptorProvider));
  }
}
