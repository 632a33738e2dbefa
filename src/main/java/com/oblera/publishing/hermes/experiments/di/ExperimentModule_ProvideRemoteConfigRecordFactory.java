/*
 * Supplies the RemoteConfigRecord declared in ExperimentModule, with key
 * RemoteExperimentsRepository.KEY and default "[]", through one shared factory that holds no
 * state.
 */
package com.oblera.publishing.hermes.experiments.di;

import com.oblera.publishing.hermes.remote.RemoteConfigRecord;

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
public final class ExperimentModule_ProvideRemoteConfigRecordFactory implements Factory<RemoteConfigRecord> {
  @Override
  public RemoteConfigRecord get() {
    return provideRemoteConfigRecord();
  }

  public static ExperimentModule_ProvideRemoteConfigRecordFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RemoteConfigRecord provideRemoteConfigRecord() {
    // Each call asks the module for a new record. The check throws if the module ever returns
    // null.
    return Preconditions.checkNotNullFromProvides(ExperimentModule.INSTANCE.provideRemoteConfigRecord());
  }

  // The holder class is loaded on the first call to create, so INSTANCE is made then and reused
  // afterwards.
  private static final class InstanceHolder {
    static final ExperimentModule_ProvideRemoteConfigRecordFactory INSTANCE = new ExperimentModule_ProvideRemoteConfigRecordFactory();
  }
}
