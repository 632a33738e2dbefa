/*
 * Supplies the login prompt's RemoteConfigRecord from the LoginPromptApplicationModule object,
 * with no dependencies.
 */
package com.oblera.publishing.hermes.login.prompt.di;

import com.oblera.publishing.hermes.remote.RemoteConfigRecord;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginPromptApplicationModule_ProvideRemoteConfigRecordFactory implements Factory<RemoteConfigRecord> {
  @Override
  public RemoteConfigRecord get() {
    return provideRemoteConfigRecord();
  }

  // Returns one shared factory; it has no state, so a single instance serves every caller.
  public static LoginPromptApplicationModule_ProvideRemoteConfigRecordFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RemoteConfigRecord provideRemoteConfigRecord() {
    // A Kotlin object is reached through its INSTANCE field. Each call still builds a new record
    // with the same key and default.
    return Preconditions.checkNotNullFromProvides(LoginPromptApplicationModule.INSTANCE.provideRemoteConfigRecord());
  }

  // The JVM initializes this holder, and with it the instance, exactly once, on the first call to
  // create().
  private static final class InstanceHolder {
    static final LoginPromptApplicationModule_ProvideRemoteConfigRecordFactory INSTANCE = new LoginPromptApplicationModule_ProvideRemoteConfigRecordFactory();
  }
}
