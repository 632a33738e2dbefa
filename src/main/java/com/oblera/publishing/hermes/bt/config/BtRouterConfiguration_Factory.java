/*
 * Creates BtRouterConfiguration objects for Dagger: get and newInstance call the no-argument
 * constructor each time, so instances are not shared, though the factory returned by create is.
 */
package com.oblera.publishing.hermes.bt.config;

import dagger.internal.Factory;

public final class BtRouterConfiguration_Factory implements Factory<BtRouterConfiguration> {
  @Override
  public BtRouterConfiguration get() {
    return newInstance();
  }

  public static BtRouterConfiguration_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BtRouterConfiguration newInstance() {
    return new BtRouterConfiguration();
  }

  private static final class InstanceHolder {
    static final BtRouterConfiguration_Factory INSTANCE = new BtRouterConfiguration_Factory();
  }
}
