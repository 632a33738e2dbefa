/*
 * Supplies a UserAuthenticableApiProvider typed to EidVerifiedApi by handing a
 * UserAuthenticableApiProvider.Factory to BlockedMediaModule. get() resolves the factory provider
 * on each call and delegates to the static provideEidVerifiedApi. Nothing is cached. Its result
 * type is the one BlockedMediaModule_ProvideEidVerifiedCheckerFactory takes as its only
 * dependency.
 */
package com.oblera.publishing.hermes.playback.blocked.di;

import com.oblera.publishing.hermes.auth.UserAuthenticableApiProvider;
import com.oblera.publishing.hermes.playback.blocked.geoblock.EidVerifiedApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BlockedMediaModule_ProvideEidVerifiedApiFactory implements Factory<UserAuthenticableApiProvider<EidVerifiedApi>> {
  private final Provider<UserAuthenticableApiProvider.Factory> userAuthenticableApiProviderFactoryProvider;

  private BlockedMediaModule_ProvideEidVerifiedApiFactory(
      Provider<UserAuthenticableApiProvider.Factory> userAuthenticableApiProviderFactoryProvider) {
    // Stored as given, without a null check; a missing provider only shows up as a
    // NullPointerException once get() runs.
    this.userAuthenticableApiProviderFactoryProvider = userAuthenticableApiProviderFactoryProvider;
  }

  @Override
  public UserAuthenticableApiProvider<EidVerifiedApi> get() {
    // The factory is looked up again on every call, so the result is only as shared as the binding
    // behind this provider.
    return provideEidVerifiedApi(userAuthenticableApiProviderFactoryProvider.get());
  }

  public static BlockedMediaModule_ProvideEidVerifiedApiFactory create(
      Provider<UserAuthenticableApiProvider.Factory> userAuthenticableApiProviderFactoryProvider) {
    return new BlockedMediaModule_ProvideEidVerifiedApiFactory(userAuthenticableApiProviderFactoryProvider);
  }

  /**
   * Skips the Provider layer; the module's result passes through Preconditions.checkNotNullFromProvides.
   */
  public static UserAuthenticableApiProvider<EidVerifiedApi> provideEidVerifiedApi(
      UserAuthenticableApiProvider.Factory userAuthenticableApiProviderFactory) {
    // A null from the module raises NullPointerException at this point, not later in a dependent.
    return Preconditions.checkNotNullFromProvides(BlockedMediaModule.INSTANCE.provideEidVerifiedApi(userAuthenticableApiProviderFactory));
  }
}
