/*
 * Supplies the FollowCommonConfiguration from
 * BtAppModule.INSTANCE.provideFollowCommonConfiguration as a Dagger Factory with no dependencies.
 * get forwards to the static provide method, and create returns one shared factory.
 */
package com.oblera.publishing.hermes.bt.di;

import com.oblera.publishing.hermes.core.configuration.follow.FollowCommonConfiguration;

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
public final class BtAppModule_ProvideFollowCommonConfigurationFactory implements Factory<FollowCommonConfiguration> {
  @Override
  public FollowCommonConfiguration get() {
    return provideFollowCommonConfiguration();
  }

  public static BtAppModule_ProvideFollowCommonConfigurationFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FollowCommonConfiguration provideFollowCommonConfiguration() {
    // A null from the module becomes a NullPointerException here, not an injected null.
    return Preconditions.checkNotNullFromProvides(BtAppModule.INSTANCE.provideFollowCommonConfiguration());
  }

  // Its INSTANCE is created only when create first touches this class, and class initialization
  // ensures that happens once.
  private static final class InstanceHolder {
    static final BtAppModule_ProvideFollowCommonConfigurationFactory INSTANCE = new BtAppModule_ProvideFollowCommonConfigurationFactory();
  }
}
