/*
 * Produces the app's OkHttpClient by resolving eight dependencies and passing them, in the module
 * method's parameter order, to OkHttpModule.provideOkHttp. The factory caches nothing: every get()
 * resolves all eight providers and builds a new client with new interceptors. Sharing one client
 * therefore relies on the singleton scope that the binding declares.
 */
package com.oblera.publishing.hermes.di;

import com.oblera.publishing.hermes.core.configuration.AppVersionProvider;
import com.oblera.publishing.hermes.core.iris.config.IrisConfiguration;
import com.oblera.publishing.hermes.core.network.UserAgentProvider;
import com.oblera.publishing.hermes.core.network.interceptors.InterceptorWrapper;
import com.oblera.publishing.hermes.core.network.interceptors.jwt.IdJwtInterceptor;
import com.oblera.publishing.hermes.core.preferences.HermesPreferences;
import com.oblera.publishing.hermes.interceptors.EnvironmentIdInterceptor;
import com.oblera.publishing.hermes.library.privacyconsent.ConsentFlowProvider;
import java.util.Set;
import okhttp3.OkHttpClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OkHttpModule_ProvideOkHttpFactory implements Factory<OkHttpClient> {
  // Each field keeps a Provider rather than the value, so no dependency is created until get()
  // runs.
  private final Provider<EnvironmentIdInterceptor> environmentIdInterceptorProvider;

  private final Provider<IdJwtInterceptor> jwtInterceptorProvider;

  private final Provider<UserAgentProvider> userAgentProviderProvider;

  private final Provider<AppVersionProvider> appVersionProviderProvider;

  // Supplies the endpoint prefix that the client's interceptor compares request URLs against.
  private final Provider<IrisConfiguration> irisConfigurationProvider;

  // The preferences go to a SegmentHeaderProvider that is created once per client.
  private final Provider<HermesPreferences> hermesPreferencesProvider;

  // Must be the set bound under @Named("interceptors"). The element type has no wildcard because
  // the Kotlin parameter is marked @JvmSuppressWildcards.
  private final Provider<Set<InterceptorWrapper>> interceptorsProvider;

  private final Provider<ConsentFlowProvider> consentFlowProviderProvider;

  // Private, so instances come only from create().
  private OkHttpModule_ProvideOkHttpFactory(Provider<EnvironmentIdInterceptor> environmentIdInterceptorProvider, Provider<IdJwtInterceptor> jwtInterceptorProvider, Provider<UserAgentProvider> userAgentProviderProvider, Provider<AppVersionProvider> appVersionProviderProvider, Provider<IrisConfiguration> irisConfigurationProvider, Provider<HermesPreferences> hermesPreferencesProvider, Provider<Set<InterceptorWrapper>> interceptorsProvider, Provider<ConsentFlowProvider> consentFlowProviderProvider) {
    this.environmentIdInterceptorProvider = environmentIdInterceptorProvider;
    this.jwtInterceptorProvider = jwtInterceptorProvider;
    this.userAgentProviderProvider = userAgentProviderProvider;
    this.appVersionProviderProvider = appVersionProviderProvider;
    this.irisConfigurationProvider = irisConfigurationProvider;
    this.hermesPreferencesProvider = hermesPreferencesProvider;
    this.interceptorsProvider = interceptorsProvider;
    this.consentFlowProviderProvider = consentFlowProviderProvider;
  }

  // Resolves the providers in declaration order, and a provider that throws stops the build before
  // the module is called.
  @Override
  public OkHttpClient get() {
    return provideOkHttp(environmentIdInterceptorProvider.get(), jwtInterceptorProvider.get(), userAgentProviderProvider.get(), appVersionProviderProvider.get(), irisConfigurationProvider.get(), hermesPreferencesProvider.get(), interceptorsProvider.get(), consentFlowProviderProvider.get());
  }

  // Stores the providers as given without calling any of them.
  public static OkHttpModule_ProvideOkHttpFactory create(Provider<EnvironmentIdInterceptor> environmentIdInterceptorProvider, Provider<IdJwtInterceptor> jwtInterceptorProvider, Provider<UserAgentProvider> userAgentProviderProvider, Provider<AppVersionProvider> appVersionProviderProvider, Provider<IrisConfiguration> irisConfigurationProvider, Provider<HermesPreferences> hermesPreferencesProvider, Provider<Set<InterceptorWrapper>> interceptorsProvider, Provider<ConsentFlowProvider> consentFlowProviderProvider) {
    return new OkHttpModule_ProvideOkHttpFactory(environmentIdInterceptorProvider, jwtInterceptorProvider, userAgentProviderProvider, appVersionProviderProvider, irisConfigurationProvider, hermesPreferencesProvider, interceptorsProvider, consentFlowProviderProvider);
  }

  // Static form for callers that already hold the values. checkNotNullFromProvides fails fast if
  // the module ever returns null.
  public static OkHttpClient provideOkHttp(EnvironmentIdInterceptor environmentIdInterceptor, IdJwtInterceptor jwtInterceptor, UserAgentProvider userAgentProvider, AppVersionProvider appVersionProvider, IrisConfiguration irisConfiguration, HermesPreferences hermesPreferences, Set<InterceptorWrapper> interceptors, ConsentFlowProvider consentFlowProvider) {
    return Preconditions.checkNotNullFromProvides(OkHttpModule.INSTANCE.provideOkHttp(environmentIdInterceptor, jwtInterceptor, userAgentProvider, appVersionProvider, irisConfiguration, hermesPreferences, interceptors, consentFlowProvider));
  }
}
