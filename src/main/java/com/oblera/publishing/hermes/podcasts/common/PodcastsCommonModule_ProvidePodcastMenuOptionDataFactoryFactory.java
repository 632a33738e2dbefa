/*
 * Supplies the PodcastMenuOptionDataFactory built by
 * PodcastsCommonModule.providePodcastMenuOptionDataFactory, which takes no arguments.
 */
package com.oblera.publishing.hermes.podcasts.common;

import com.oblera.publishing.hermes.podcasts.common.menu.PodcastMenuOptionDataFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PodcastsCommonModule_ProvidePodcastMenuOptionDataFactoryFactory implements Factory<PodcastMenuOptionDataFactory> {
  private PodcastsCommonModule module;

  /**
   * Calls the module method on every invocation, with no caching here.
   * Preconditions.checkNotNullFromProvides turns a null result into a NullPointerException.
   */
  @Override
  public PodcastMenuOptionDataFactory get() {
    return Preconditions.checkNotNullFromProvides(module.providePodcastMenuOptionDataFactory());
  }

  /**
   * Makes the same call against a module instance the caller supplies.
   */
  public static PodcastMenuOptionDataFactory proxyProvidePodcastMenuOptionDataFactory(PodcastsCommonModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providePodcastMenuOptionDataFactory());
  }
}
