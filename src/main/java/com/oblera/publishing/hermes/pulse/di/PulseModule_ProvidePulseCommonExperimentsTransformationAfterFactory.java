/*
 * Builds the PulseCommonExperimentsTransformationAfter that PulseModule assembles from an
 * ExperimentManager, a PulseConfiguration and a ConsentFlowProvider. One provider is stored per
 * input, and get() resolves all three. It then hands them to the static
 * providePulseCommonExperimentsTransformationAfter, which delegates to the module and rejects a
 * null result. The constructor is private, so callers obtain the factory through create().
 */
package com.oblera.publishing.hermes.pulse.di;

import com.oblera.publishing.hermes.core.configuration.PulseConfiguration;
import com.oblera.publishing.hermes.experiments.ExperimentManager;
import com.oblera.publishing.hermes.library.privacyconsent.ConsentFlowProvider;
import com.oblera.publishing.hermes.pulse.transformations.PulseCommonExperimentsTransformationAfter;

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
public final class PulseModule_ProvidePulseCommonExperimentsTransformationAfterFactory implements Factory<PulseCommonExperimentsTransformationAfter> {
  private final Provider<ExperimentManager> experimentManagerProvider;

  private final Provider<PulseConfiguration> configurationProvider;

  private final Provider<ConsentFlowProvider> consentFlowProviderProvider;

  private PulseModule_ProvidePulseCommonExperimentsTransformationAfterFactory(Provider<ExperimentManager> experimentManagerProvider, Provider<PulseConfiguration> configurationProvider, Provider<ConsentFlowProvider> consentFlowProviderProvider) {
    this.experimentManagerProvider = experimentManagerProvider;
    this.configurationProvider = configurationProvider;
    this.consentFlowProviderProvider = consentFlowProviderProvider;
  }

  @Override
  public PulseCommonExperimentsTransformationAfter get() {
    // The three providers are read in argument order (experiment manager, configuration, consent
    // flow) each time get() runs. No result is cached, so every call yields whatever the module
    // method returns at that moment.
    return providePulseCommonExperimentsTransformationAfter(experimentManagerProvider.get(), configurationProvider.get(), consentFlowProviderProvider.get());
  }

  public static PulseModule_ProvidePulseCommonExperimentsTransformationAfterFactory create(Provider<ExperimentManager> experimentManagerProvider, Provider<PulseConfiguration> configurationProvider, Provider<ConsentFlowProvider> consentFlowProviderProvider) {
    return new PulseModule_ProvidePulseCommonExperimentsTransformationAfterFactory(experimentManagerProvider, configurationProvider, consentFlowProviderProvider);
  }

  public static PulseCommonExperimentsTransformationAfter providePulseCommonExperimentsTransformationAfter(ExperimentManager experimentManager, PulseConfiguration configuration, ConsentFlowProvider consentFlowProvider) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so direct
    // callers of this static method get the same guarantee as get().
    return Preconditions.checkNotNullFromProvides(PulseModule.INSTANCE.providePulseCommonExperimentsTransformationAfter(experimentManager, configuration, consentFlowProvider));
  }
}
