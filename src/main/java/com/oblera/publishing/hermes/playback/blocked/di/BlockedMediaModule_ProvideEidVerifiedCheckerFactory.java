/*
 * Turns a UserAuthenticableApiProvider for EidVerifiedApi into an EidVerifiedChecker through
 * BlockedMediaModule. The single dependency arrives wrapped in a Provider, and get() unwraps it
 * and calls the static provideEidVerifiedChecker. Callers that already hold the API provider can
 * call that method directly. The resulting EidVerifiedChecker has the type that the
 * BlockedStateProviderImpl factory takes as its first dependency.
 */
package com.oblera.publishing.hermes.playback.blocked.di;

import com.oblera.publishing.hermes.auth.UserAuthenticableApiProvider;
import com.oblera.publishing.hermes.playback.blocked.geoblock.EidVerifiedApi;
import com.oblera.publishing.hermes.playback.blocked.geoblock.EidVerifiedChecker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BlockedMediaModule_ProvideEidVerifiedCheckerFactory implements Factory<EidVerifiedChecker> {
  /**
   * Unwrapped on every get() and never kept as a resolved value, so each checker receives whatever
   * this provider returns at that moment.
   */
  private final Provider<UserAuthenticableApiProvider<EidVerifiedApi>> userAuthenticableApiProvider;

  private BlockedMediaModule_ProvideEidVerifiedCheckerFactory(
      Provider<UserAuthenticableApiProvider<EidVerifiedApi>> userAuthenticableApiProvider) {
    this.userAuthenticableApiProvider = userAuthenticableApiProvider;
  }

  @Override
  public EidVerifiedChecker get() {
    // Every call goes through the module again, so a new checker per call is possible unless the
    // module or an outer scope reuses one.
    return provideEidVerifiedChecker(userAuthenticableApiProvider.get());
  }

  public static BlockedMediaModule_ProvideEidVerifiedCheckerFactory create(
      Provider<UserAuthenticableApiProvider<EidVerifiedApi>> userAuthenticableApiProvider) {
    return new BlockedMediaModule_ProvideEidVerifiedCheckerFactory(userAuthenticableApiProvider);
  }

  /**
   * Direct entry point; the module's result passes through Preconditions.checkNotNullFromProvides.
   */
  public static EidVerifiedChecker provideEidVerifiedChecker(
      UserAuthenticableApiProvider<EidVerifiedApi> userAuthenticableApiProvider) {
    // If the module returns null, this throws NullPointerException instead of handing null on.
    return Preconditions.checkNotNullFromProvides(BlockedMediaModule.INSTANCE.provideEidVerifiedChecker(userAuthenticableApiProvider));
  }
}
