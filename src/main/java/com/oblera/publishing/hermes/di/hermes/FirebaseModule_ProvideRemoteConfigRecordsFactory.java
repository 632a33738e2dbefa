/*
 * Supplies this module's contribution to the multibound set of remote config records. The factory
 * has no dependencies, so one shared instance serves every caller. Each get() returns the module's
 * set after a null check.
 */
package com.oblera.publishing.hermes.di.hermes;

import com.oblera.publishing.hermes.remote.RemoteConfigRecord;
import java.util.Set;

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
public final class FirebaseModule_ProvideRemoteConfigRecordsFactory implements Factory<Set<RemoteConfigRecord>> {
  @Override
  public Set<RemoteConfigRecord> get() {
    return provideRemoteConfigRecords();
  }

  // Returns the shared holder instance rather than a new factory, since a factory with no
  // providers has no state of its own.
  public static FirebaseModule_ProvideRemoteConfigRecordsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // The module returns an empty set, so this contribution adds no elements to the combined set of
  // records.
  public static Set<RemoteConfigRecord> provideRemoteConfigRecords() {
    return Preconditions.checkNotNullFromProvides(FirebaseModule.INSTANCE.provideRemoteConfigRecords());
  }

  // The JVM initializes this holder class, and so creates the single instance, only on the first
  // call to create().
  private static final class InstanceHolder {
    static final FirebaseModule_ProvideRemoteConfigRecordsFactory INSTANCE = new FirebaseModule_ProvideRemoteConfigRecordsFactory();
  }
}
