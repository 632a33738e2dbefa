/*
 * Builds a PulseCommonTransformationBefore from a PulseJsonCreator by delegating to PulseModule.
 * get() resolves the creator from its provider on each call and passes it to the static
 * providePulseCommonTransformationBefore, which applies the non-null check.
 */
package com.oblera.publishing.hermes.pulse.di;

import com.oblera.publishing.hermes.pulse.creators.PulseJsonCreator;
import com.oblera.publishing.hermes.pulse.transformations.PulseCommonTransformationBefore;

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
public final class PulseModule_ProvidePulseCommonTransformationBeforeFactory implements Factory<PulseCommonTransformationBefore> {
  private final Provider<PulseJsonCreator> jsonCreatorProvider;

  private PulseModule_ProvidePulseCommonTransformationBeforeFactory(Provider<PulseJsonCreator> jsonCreatorProvider) {
    this.jsonCreatorProvider = jsonCreatorProvider;
  }

  @Override
  public PulseCommonTransformationBefore get() {
    // Nothing is cached, so each call obtains a creator from the provider and asks the module
    // again.
    return providePulseCommonTransformationBefore(jsonCreatorProvider.get());
  }

  public static PulseModule_ProvidePulseCommonTransformationBeforeFactory create(Provider<PulseJsonCreator> jsonCreatorProvider) {
    return new PulseModule_ProvidePulseCommonTransformationBeforeFactory(jsonCreatorProvider);
  }

  public static PulseCommonTransformationBefore providePulseCommonTransformationBefore(PulseJsonCreator jsonCreator) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(PulseModule.INSTANCE.providePulseCommonTransformationBefore(jsonCreator));
  }
}
