/*
 * Builds the ComponentFeatureResolver from the FeatureObserver set, an ApplicationScopeProvider
 * and the DynamicSupportedFeatureProvider set, passing all three to provideFeatureResolver on the
 * FeatureResolverModule object. create stores three Provider fields, and get() resolves them and
 * calls the static provideFeatureResolver. The module marks this binding @Singleton, but the
 * factory keeps no instance, so the reuse has to come from whatever holds it.
 */
package com.oblera.publishing.hermes.di.feature;

import com.oblera.publishing.featureresolver.ComponentFeatureResolver;
import com.oblera.publishing.featureresolver.DynamicSupportedFeatureProvider;
import com.oblera.publishing.featureresolver.FeatureObserver;
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Set;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FeatureResolverModule_ProvideFeatureResolverFactory implements Factory<ComponentFeatureResolver> {
  // Supplies the whole multibound FeatureObserver set, not single observers.
  private final Provider<Set<FeatureObserver>> featureObserversProvider;

  private final Provider<ApplicationScopeProvider> applicationScopeProviderProvider;

  // The same multibound set that FeatureResolverModule also hands to SupportedFeaturesProvider.
  private final Provider<Set<DynamicSupportedFeatureProvider>> dynamicSupportedFeatureProvidersProvider;

  private FeatureResolverModule_ProvideFeatureResolverFactory(Provider<Set<FeatureObserver>> featureObserversProvider, Provider<ApplicationScopeProvider> applicationScopeProviderProvider, Provider<Set<DynamicSupportedFeatureProvider>> dynamicSupportedFeatureProvidersProvider) {
    this.featureObserversProvider = featureObserversProvider;
    this.applicationScopeProviderProvider = applicationScopeProviderProvider;
    this.dynamicSupportedFeatureProvidersProvider = dynamicSupportedFeatureProvidersProvider;
  }

  @Override
  public ComponentFeatureResolver get() {
    // Arguments are resolved left to right: observers, then the scope provider, then the dynamic
    // providers. Each get() resolves them again and makes a new module call.
    return provideFeatureResolver(featureObserversProvider.get(), applicationScopeProviderProvider.get(), dynamicSupportedFeatureProvidersProvider.get());
  }

  public static FeatureResolverModule_ProvideFeatureResolverFactory create(Provider<Set<FeatureObserver>> featureObserversProvider, Provider<ApplicationScopeProvider> applicationScopeProviderProvider, Provider<Set<DynamicSupportedFeatureProvider>> dynamicSupportedFeatureProvidersProvider) {
    return new FeatureResolverModule_ProvideFeatureResolverFactory(featureObserversProvider, applicationScopeProviderProvider, dynamicSupportedFeatureProvidersProvider);
  }

  public static ComponentFeatureResolver provideFeatureResolver(Set<FeatureObserver> featureObservers, ApplicationScopeProvider applicationScopeProvider, Set<DynamicSupportedFeatureProvider> dynamicSupportedFeatureProviders) {
    // A null from the module raises a NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(FeatureResolverModule.INSTANCE.provideFeatureResolver(featureObservers, applicationScopeProvider, dynamicSupportedFeatureProviders));
  }
}
