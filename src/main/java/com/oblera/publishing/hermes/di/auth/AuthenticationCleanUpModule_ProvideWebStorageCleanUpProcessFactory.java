/*
 * Supplies the clean-up process that wipes all data the web views stored, for the session clean-up
 * set. It takes no inputs. Each get() builds a new process, whose cleanUp calls
 * WebStorage.getInstance().deleteAllData() directly in the caller's coroutine.
 */
package com.oblera.publishing.hermes.di.auth;

import com.oblera.publishing.hermes.auth.cleanup.SessionClearedCleanUpProcess;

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
public final class AuthenticationCleanUpModule_ProvideWebStorageCleanUpProcessFactory implements Factory<SessionClearedCleanUpProcess> {
  private AuthenticationCleanUpModule_ProvideWebStorageCleanUpProcessFactory() {
  }

  @Override
  public SessionClearedCleanUpProcess get() {
    return provideWebStorageCleanUpProcess();
  }

  public static AuthenticationCleanUpModule_ProvideWebStorageCleanUpProcessFactory create() {
    // No shared holder: each create() allocates a fresh, stateless factory.
    return new AuthenticationCleanUpModule_ProvideWebStorageCleanUpProcessFactory();
  }

  public static SessionClearedCleanUpProcess provideWebStorageCleanUpProcess() {
    return Preconditions.checkNotNullFromProvides(AuthenticationCleanUpModule.INSTANCE.provideWebStorageCleanUpProcess());
  }
}
