/*
 * Dagger factory that hands out TtsSpotlightExperiment through TtsModule. It has no dependencies,
 * so one factory object is shared through the InstanceHolder idiom. Each get goes through the
 * static method, which null-checks what the module returns.
 */
package com.oblera.publishing.hermes.feature.article.tts.di;

import com.oblera.publishing.hermes.experiments.supported.SupportedExperimentVariant;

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
public final class TtsModule_ProvideExperimentSpotlightTtsFactory implements Factory<SupportedExperimentVariant> {
  @Override
  public SupportedExperimentVariant get() {
    return provideExperimentSpotlightTts();
  }

  public static TtsModule_ProvideExperimentSpotlightTtsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SupportedExperimentVariant provideExperimentSpotlightTts() {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so null
    // never enters the set.
    return Preconditions.checkNotNullFromProvides(TtsModule.INSTANCE.provideExperimentSpotlightTts());
  }

  private static final class InstanceHolder {
    /**
     * Initialised on the first access to InstanceHolder, which happens when create first runs.
     */
    static final TtsModule_ProvideExperimentSpotlightTtsFactory INSTANCE = new TtsModule_ProvideExperimentSpotlightTtsFactory();
  }
}
