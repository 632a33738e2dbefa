/*
 * Supplies an IrisUrlFactory made from the IrisConfiguration and the set of IrisCustomPath
 * entries. create() takes both providers, and get() reads them and goes through IrisModule, whose
 * provide method constructs the IrisUrlFactory with the two values.
 */
package com.oblera.publishing.hermes.di.iris;

import com.oblera.publishing.hermes.core.iris.IrisCustomPath;
import com.oblera.publishing.hermes.core.iris.IrisUrlFactory;
import com.oblera.publishing.hermes.core.iris.config.IrisConfiguration;
import java.util.Set;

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
public final class IrisModule_ProvideIrisUrlFactoryFactory implements Factory<IrisUrlFactory> {
  private final Provider<IrisConfiguration> irisConfigurationProvider;

  // The multibound set, typed without wildcards to match JvmSuppressWildcards in IrisModule. It is
  // empty when no module adds a path, because IrisCustomPathModule contributes an empty set.
  private final Provider<Set<IrisCustomPath>> customPathsProvider;

  private IrisModule_ProvideIrisUrlFactoryFactory(Provider<IrisConfiguration> irisConfigurationProvider, Provider<Set<IrisCustomPath>> customPathsProvider) {
    this.irisConfigurationProvider = irisConfigurationProvider;
    this.customPathsProvider = customPathsProvider;
  }

  @Override
  public IrisUrlFactory get() {
    // Every call yields a new IrisUrlFactory, and each one sees the set as the provider returns it
    // at that moment.
    return provideIrisUrlFactory(irisConfigurationProvider.get(), customPathsProvider.get());
  }

  public static IrisModule_ProvideIrisUrlFactoryFactory create(Provider<IrisConfiguration> irisConfigurationProvider, Provider<Set<IrisCustomPath>> customPathsProvider) {
    return new IrisModule_ProvideIrisUrlFactoryFactory(irisConfigurationProvider, customPathsProvider);
  }

  public static IrisUrlFactory provideIrisUrlFactory(IrisConfiguration irisConfiguration, Set<IrisCustomPath> customPaths) {
    return Preconditions.checkNotNullFromProvides(IrisModule.INSTANCE.provideIrisUrlFactory(irisConfiguration, customPaths));
  }
}
