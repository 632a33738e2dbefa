/*
 * Builds the PulseCommonTransformationAfter from four inputs: a PulseJsonCreator, a ReferrerStore,
 * the set of OriginResolver objects and a SharedPulseJsonCreator, all forwarded to PulseModule.
 * Each input sits behind its own provider and is resolved only when get() runs. The static
 * providePulseCommonTransformationAfter makes the module call and the null check, so it can also
 * be used with ready values. No instance is held between calls.
 */
package com.oblera.publishing.hermes.pulse.di;

import com.oblera.publishing.hermes.pulse.creators.PulseJsonCreator;
import com.oblera.publishing.hermes.pulse.creators.SharedPulseJsonCreator;
import com.oblera.publishing.hermes.pulse.origin.OriginResolver;
import com.oblera.publishing.hermes.pulse.store.ReferrerStore;
import com.oblera.publishing.hermes.pulse.transformations.PulseCommonTransformationAfter;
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
public final class PulseModule_ProvidePulseCommonTransformationAfterFactory implements Factory<PulseCommonTransformationAfter> {
  private final Provider<PulseJsonCreator> jsonCreatorProvider;

  private final Provider<ReferrerStore> referrerStoreProvider;

  // Supplies the whole resolver set in one get() call; its contents, empty or not, are passed on
  // unchanged.
  private final Provider<Set<OriginResolver>> originResolversProvider;

  private final Provider<SharedPulseJsonCreator> sharedPulseJsonCreatorProvider;

  // Private, so instances only come from create(), which takes the same four providers in the same
  // order.
  private PulseModule_ProvidePulseCommonTransformationAfterFactory(Provider<PulseJsonCreator> jsonCreatorProvider, Provider<ReferrerStore> referrerStoreProvider, Provider<Set<OriginResolver>> originResolversProvider, Provider<SharedPulseJsonCreator> sharedPulseJsonCreatorProvider) {
    this.jsonCreatorProvider = jsonCreatorProvider;
    this.referrerStoreProvider = referrerStoreProvider;
    this.originResolversProvider = originResolversProvider;
    this.sharedPulseJsonCreatorProvider = sharedPulseJsonCreatorProvider;
  }

  @Override
  public PulseCommonTransformationAfter get() {
    // Resolution follows the argument list: JSON creator, referrer store, resolver set, shared
    // creator. If one provider throws, the later ones are never asked and no transformation is
    // built.
    return providePulseCommonTransformationAfter(jsonCreatorProvider.get(), referrerStoreProvider.get(), originResolversProvider.get(), sharedPulseJsonCreatorProvider.get());
  }

  public static PulseModule_ProvidePulseCommonTransformationAfterFactory create(Provider<PulseJsonCreator> jsonCreatorProvider, Provider<ReferrerStore> referrerStoreProvider, Provider<Set<OriginResolver>> originResolversProvider, Provider<SharedPulseJsonCreator> sharedPulseJsonCreatorProvider) {
    return new PulseModule_ProvidePulseCommonTransformationAfterFactory(jsonCreatorProvider, referrerStoreProvider, originResolversProvider, sharedPulseJsonCreatorProvider);
  }

  public static PulseCommonTransformationAfter providePulseCommonTransformationAfter(PulseJsonCreator jsonCreator, ReferrerStore referrerStore, Set<OriginResolver> originResolvers, SharedPulseJsonCreator sharedPulseJsonCreator) {
    // A null module result makes checkNotNullFromProvides throw a NullPointerException.
    return Preconditions.checkNotNullFromProvides(PulseModule.INSTANCE.providePulseCommonTransformationAfter(jsonCreator, referrerStore, originResolvers, sharedPulseJsonCreator));
  }
}
