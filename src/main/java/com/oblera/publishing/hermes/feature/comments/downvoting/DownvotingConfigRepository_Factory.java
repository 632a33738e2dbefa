/*
 * Supplies DownvotingConfigRepository, which has no dependencies, so one shared factory suffices.
 * create returns the InstanceHolder's instance, which is made on first use of that holder.
 */
package com.oblera.publishing.hermes.feature.comments.downvoting;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class DownvotingConfigRepository_Factory implements Factory<DownvotingConfigRepository> {
  @Override
  public DownvotingConfigRepository get() {
    return newInstance();
  }

  public static DownvotingConfigRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DownvotingConfigRepository newInstance() {
    return new DownvotingConfigRepository();
  }

  private static final class InstanceHolder {
    private static final DownvotingConfigRepository_Factory INSTANCE = new DownvotingConfigRepository_Factory();
  }
}
