/*
 * Implements the assisted factory interface by forwarding each create call to a
 * MegaPlayerOptionsViewModel_Factory. That factory supplies the injected dependencies, while the
 * caller supplies only the media id. createFactoryProvider wraps one such instance in a Dagger
 * InstanceFactory, which hands back that same object on every get.
 */
package com.oblera.publishing.hermes.mega_player.options;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MegaPlayerOptionsViewModelAssistedFactory_Impl implements MegaPlayerOptionsViewModelAssistedFactory {
  private final MegaPlayerOptionsViewModel_Factory delegateFactory;

  MegaPlayerOptionsViewModelAssistedFactory_Impl(MegaPlayerOptionsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MegaPlayerOptionsViewModel create(long mediaId) {
    return delegateFactory.get(mediaId);
  }

  public static Provider<MegaPlayerOptionsViewModelAssistedFactory> createFactoryProvider(
      MegaPlayerOptionsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new MegaPlayerOptionsViewModelAssistedFactory_Impl(delegateFactory));
  }
}
