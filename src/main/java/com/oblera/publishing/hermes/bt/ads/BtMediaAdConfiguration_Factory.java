/*
 * Supplies BtMediaAdConfiguration to Dagger: get builds a new instance through the no-argument
 * constructor on every call, while create returns one factory kept in a lazily loaded holder.
 */
package com.oblera.publishing.hermes.bt.ads;

import dagger.internal.Factory;

public final class BtMediaAdConfiguration_Factory implements Factory<BtMediaAdConfiguration> {
  @Override
  public BtMediaAdConfiguration get() {
    return newInstance();
  }

  public static BtMediaAdConfiguration_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BtMediaAdConfiguration newInstance() {
    return new BtMediaAdConfiguration();
  }

  private static final class InstanceHolder {
    static final BtMediaAdConfiguration_Factory INSTANCE = new BtMediaAdConfiguration_Factory();
  }
}
