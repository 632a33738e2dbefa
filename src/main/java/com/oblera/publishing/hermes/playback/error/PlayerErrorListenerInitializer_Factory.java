/*
 * Supplies PlayerErrorListenerInitializer instances for dependency injection. Because that class
 * takes no constructor arguments, one shared factory from the holder class serves all callers,
 * while get and newInstance each construct a new initializer.
 */
package com.oblera.publishing.hermes.playback.error;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PlayerErrorListenerInitializer_Factory implements Factory<PlayerErrorListenerInitializer> {
  @Override
  public PlayerErrorListenerInitializer get() {
    return newInstance();
  }

  public static PlayerErrorListenerInitializer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PlayerErrorListenerInitializer newInstance() {
    return new PlayerErrorListenerInitializer();
  }

  private static final class InstanceHolder {
    static final PlayerErrorListenerInitializer_Factory INSTANCE = new PlayerErrorListenerInitializer_Factory();
  }
}
