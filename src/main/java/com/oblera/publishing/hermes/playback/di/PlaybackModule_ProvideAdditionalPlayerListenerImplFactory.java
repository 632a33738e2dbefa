/*
 * Supplies the default AdditionalPlayerListener. The factory has no state, so one shared factory
 * serves every create call, while get still calls the module function each time and so yields a
 * new listener.
 */
package com.oblera.publishing.hermes.playback.di;

import com.oblera.publishing.hermes.playback.listener.AdditionalPlayerListener;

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
    "rawtypes"
})
public final class PlaybackModule_ProvideAdditionalPlayerListenerImplFactory implements Factory<AdditionalPlayerListener> {
  @Override
  public AdditionalPlayerListener get() {
    return provideAdditionalPlayerListenerImpl();
  }

  public static PlaybackModule_ProvideAdditionalPlayerListenerImplFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AdditionalPlayerListener provideAdditionalPlayerListenerImpl() {
    // checkNotNullFromProvides throws if the module function returns null, which an object
    // expression never is.
    return Preconditions.checkNotNullFromProvides(PlaybackModule.INSTANCE.provideAdditionalPlayerListenerImpl());
  }

  private static final class InstanceHolder {
    /**
     * Initialized lazily, on the first create call, by the JVM's class-loading rules.
     */
    static final PlaybackModule_ProvideAdditionalPlayerListenerImplFactory INSTANCE = new PlaybackModule_ProvideAdditionalPlayerListenerImplFactory();
  }
}
