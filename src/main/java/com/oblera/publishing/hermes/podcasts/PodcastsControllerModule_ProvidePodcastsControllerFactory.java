/*
 * Exposes the controller implementation as PodcastsCommonController. get draws an implementation
 * from its provider and returns it through the module's pass-through method, checked for null.
 */
package com.oblera.publishing.hermes.podcasts;

import com.oblera.publishing.hermes.podcasts.common.PodcastsCommonController;
import com.oblera.publishing.hermes.podcasts.common.PodcastsCommonControllerImpl;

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
public final class PodcastsControllerModule_ProvidePodcastsControllerFactory implements Factory<PodcastsCommonController> {
  private final PodcastsControllerModule module;

  // Source of the implementation object, queried once per get call.
  private final Provider<PodcastsCommonControllerImpl> controllerProvider;

  private PodcastsControllerModule_ProvidePodcastsControllerFactory(PodcastsControllerModule module, Provider<PodcastsCommonControllerImpl> controllerProvider) {
    this.module = module;
    this.controllerProvider = controllerProvider;
  }

  // The returned object is the same one the provider yields, typed only as the interface.
  @Override
  public PodcastsCommonController get() {
    return providePodcastsController(module, controllerProvider.get());
  }

  // Static form of get that takes the implementation directly; it throws if the module method
  // returns null.
  public static PodcastsCommonController providePodcastsController(PodcastsControllerModule instance, PodcastsCommonControllerImpl controller) {
    return Preconditions.checkNotNullFromProvides(instance.providePodcastsController(controller));
  }
}
