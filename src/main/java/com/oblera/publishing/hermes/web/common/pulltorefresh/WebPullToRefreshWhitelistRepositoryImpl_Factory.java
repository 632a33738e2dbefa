/*
 * Dagger factory for the whitelist repository. With no providers to keep, create returns one
 * shared factory held in InstanceHolder, and get itself builds a new repository on each call.
 */
package com.oblera.publishing.hermes.web.common.pulltorefresh;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class WebPullToRefreshWhitelistRepositoryImpl_Factory implements Factory<WebPullToRefreshWhitelistRepositoryImpl> {
  @Override
  public WebPullToRefreshWhitelistRepositoryImpl get() {
    return newInstance();
  }

  public static WebPullToRefreshWhitelistRepositoryImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WebPullToRefreshWhitelistRepositoryImpl newInstance() {
    return new WebPullToRefreshWhitelistRepositoryImpl();
  }

  /**
   * The shared factory is created on first use of create, through the JVM's class initialization.
   */
  private static final class InstanceHolder {
    static final WebPullToRefreshWhitelistRepositoryImpl_Factory INSTANCE = new WebPullToRefreshWhitelistRepositoryImpl_Factory();
  }
}
