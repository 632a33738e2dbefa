/*
 * Supplies the empty contribution that ExperimentModule makes to the supported-experiments set,
 * through one shared factory that holds no state.
 */
package com.oblera.publishing.hermes.experiments.di;

import com.oblera.publishing.hermes.experiments.supported.SupportedExperimentVariant;
import java.util.Set;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class ExperimentModule_ProvideEmptyExperimentsFactory implements Factory<Set<SupportedExperimentVariant>> {
  @Override
  public Set<SupportedExperimentVariant> get() {
    return provideEmptyExperiments();
  }

  // Returns the same instance on every call, since the factory has no state that could differ
  // between callers.
  public static ExperimentModule_ProvideEmptyExperimentsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Set<SupportedExperimentVariant> provideEmptyExperiments() {
    // checkNotNullFromProvides throws if the module method returns null. With the module's
    // emptySet(), every call yields an empty set.
    return Preconditions.checkNotNullFromProvides(ExperimentModule.INSTANCE.provideEmptyExperiments());
  }

  private static final class InstanceHolder {
    static final ExperimentModule_ProvideEmptyExperimentsFactory INSTANCE = new ExperimentModule_ProvideEmptyExperimentsFactory();
  }
}
