/*
 * Supplies the clean-up process tied to the user's stored details as one entry of the session
 * clean-up set, using the app's HermesPreferences. The component passes a preferences provider to
 * create. Each get() resolves that provider and calls the module, whose process finishes cleanUp
 * at once with no work.
 */
package com.oblera.publishing.hermes.di.auth;

import com.oblera.publishing.hermes.auth.cleanup.SessionClearedCleanUpProcess;
import com.oblera.publishing.hermes.core.preferences.HermesPreferences;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AuthenticationCleanUpModule_ProvideUserDetailsCleanUpProcessFactory implements Factory<SessionClearedCleanUpProcess> {
  private final Provider<HermesPreferences> hermesPreferencesProvider;

  private AuthenticationCleanUpModule_ProvideUserDetailsCleanUpProcessFactory(Provider<HermesPreferences> hermesPreferencesProvider) {
    this.hermesPreferencesProvider = hermesPreferencesProvider;
  }

  @Override
  public SessionClearedCleanUpProcess get() {
    // The preferences are resolved again on each call.
    return provideUserDetailsCleanUpProcess(hermesPreferencesProvider.get());
  }

  public static AuthenticationCleanUpModule_ProvideUserDetailsCleanUpProcessFactory create(Provider<HermesPreferences> hermesPreferencesProvider) {
    return new AuthenticationCleanUpModule_ProvideUserDetailsCleanUpProcessFactory(hermesPreferencesProvider);
  }

  public static SessionClearedCleanUpProcess provideUserDetailsCleanUpProcess(HermesPreferences hermesPreferences) {
    // A null from the module surfaces here as a NullPointerException instead of entering the set.
    return Preconditions.checkNotNullFromProvides(AuthenticationCleanUpModule.INSTANCE.provideUserDetailsCleanUpProcess(hermesPreferences));
  }
}
