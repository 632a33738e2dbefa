/*
 * Supplies a PulseObjectPageStore whose only input is a PulseFullObjectIdCreator, the type
 * PulseModule_ProvidePulseFullObjectIdCreatorFactory provides. get resolves that creator on each
 * call and passes it through the static provide method to PulseModule.INSTANCE, which must not
 * return null.
 */
package com.oblera.publishing.hermes.pulse.di;

import com.oblera.publishing.hermes.pulse.model.data.PulseFullObjectIdCreator;
import com.oblera.publishing.hermes.pulse.store.PulseObjectPageStore;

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
public final class PulseModule_ProvidePulseObjectPageStoreFactory implements Factory<PulseObjectPageStore> {
  private final Provider<PulseFullObjectIdCreator> fullObjectIdCreatorProvider;

  private PulseModule_ProvidePulseObjectPageStoreFactory(Provider<PulseFullObjectIdCreator> fullObjectIdCreatorProvider) {
    this.fullObjectIdCreatorProvider = fullObjectIdCreatorProvider;
  }

  @Override
  public PulseObjectPageStore get() {
    // The creator is resolved lazily, so a failure while building it surfaces on the first get,
    // not at create.
    return providePulseObjectPageStore(fullObjectIdCreatorProvider.get());
  }

  public static PulseModule_ProvidePulseObjectPageStoreFactory create(Provider<PulseFullObjectIdCreator> fullObjectIdCreatorProvider) {
    return new PulseModule_ProvidePulseObjectPageStoreFactory(fullObjectIdCreatorProvider);
  }

  // checkNotNullFromProvides converts a null store into a NullPointerException at the point of
  // provision.
  public static PulseObjectPageStore providePulseObjectPageStore(PulseFullObjectIdCreator fullObjectIdCreator) {
    return Preconditions.checkNotNullFromProvides(PulseModule.INSTANCE.providePulseObjectPageStore(fullObjectIdCreator));
  }
}
