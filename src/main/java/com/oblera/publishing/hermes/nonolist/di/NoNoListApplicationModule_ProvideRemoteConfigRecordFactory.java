/*
 * Supplies the no-no list's remote-config record, which pairs its key with the default "{}", by
 * calling the module. Each get() builds a new record; nothing is cached.
 */
package com.oblera.publishing.hermes.nonolist.di;

import com.oblera.publishing.hermes.remote.RemoteConfigRecord;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Empty scope metadata: the binding is unscoped.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NoNoListApplicationModule_ProvideRemoteConfigRecordFactory implements Factory<RemoteConfigRecord> {
  private final NoNoListApplicationModule module;

  private NoNoListApplicationModule_ProvideRemoteConfigRecordFactory(NoNoListApplicationModule module) {
    this.module = module;
  }

  @Override
  public RemoteConfigRecord get() {
    return provideRemoteConfigRecord(module);
  }

  public static NoNoListApplicationModule_ProvideRemoteConfigRecordFactory create(NoNoListApplicationModule module) {
    return new NoNoListApplicationModule_ProvideRemoteConfigRecordFactory(module);
  }

  /**
   * Callable without a factory; a null record is rejected with a NullPointerException.
   */
  public static RemoteConfigRecord provideRemoteConfigRecord(NoNoListApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideRemoteConfigRecord());
  }
}
