/*
 * Builds a PulseCommonWebTransformationAfter by handing a PulseActorTransformer and a
 * BasicInfoProvider to PulseModule. Both inputs are held as providers and fetched only inside
 * get(), so neither is requested until a transformation is asked for.
 */
package com.oblera.publishing.hermes.pulse.di;

import com.oblera.publishing.hermes.pulse.PulseActorTransformer;
import com.oblera.publishing.hermes.pulse.transformations.PulseCommonWebTransformationAfter;
import com.oblera.publishing.hermes.ui.common.device.BasicInfoProvider;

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
public final class PulseModule_ProvidePulseCommonWebTransformationAfterFactory implements Factory<PulseCommonWebTransformationAfter> {
  private final Provider<PulseActorTransformer> actorTransformerProvider;

  private final Provider<BasicInfoProvider> basicInfoProviderProvider;

  private PulseModule_ProvidePulseCommonWebTransformationAfterFactory(Provider<PulseActorTransformer> actorTransformerProvider, Provider<BasicInfoProvider> basicInfoProviderProvider) {
    this.actorTransformerProvider = actorTransformerProvider;
    this.basicInfoProviderProvider = basicInfoProviderProvider;
  }

  @Override
  public PulseCommonWebTransformationAfter get() {
    // The actor transformer is resolved before the basic info provider, following the argument
    // order. Each get() repeats both lookups and the module call.
    return providePulseCommonWebTransformationAfter(actorTransformerProvider.get(), basicInfoProviderProvider.get());
  }

  public static PulseModule_ProvidePulseCommonWebTransformationAfterFactory create(Provider<PulseActorTransformer> actorTransformerProvider, Provider<BasicInfoProvider> basicInfoProviderProvider) {
    return new PulseModule_ProvidePulseCommonWebTransformationAfterFactory(actorTransformerProvider, basicInfoProviderProvider);
  }

  public static PulseCommonWebTransformationAfter providePulseCommonWebTransformationAfter(PulseActorTransformer actorTransformer, BasicInfoProvider basicInfoProvider) {
    // Static form for callers that already hold both inputs. A null from the module raises a
    // NullPointerException via checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(PulseModule.INSTANCE.providePulseCommonWebTransformationAfter(actorTransformer, basicInfoProvider));
  }
}
