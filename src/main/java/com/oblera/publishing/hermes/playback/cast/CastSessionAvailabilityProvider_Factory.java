/*
 * Supplies CastSessionAvailabilityProvider, which takes no dependencies. One shared factory object
 * serves every create() call, while each get() builds a new provider.
 */
package com.oblera.publishing.hermes.playback.cast;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CastSessionAvailabilityProvider_Factory implements Factory<CastSessionAvailabilityProvider> {
  @Override
  public CastSessionAvailabilityProvider get() {
    return newInstance();
  }

  public static CastSessionAvailabilityProvider_Factory create() {
    // The holder class is initialized only on first use of create(), and JVM class initialization
    // makes the single factory instance visible to all threads without explicit locking.
    return InstanceHolder.INSTANCE;
  }

  public static CastSessionAvailabilityProvider newInstance() {
    return new CastSessionAvailabilityProvider();
  }

  private static final class InstanceHolder {
    static final CastSessionAvailabilityProvider_Factory INSTANCE = new CastSessionAvailabilityProvider_Factory();
  }
}
