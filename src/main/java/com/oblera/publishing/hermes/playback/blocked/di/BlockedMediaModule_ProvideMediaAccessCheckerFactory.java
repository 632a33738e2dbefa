/*
 * Chooses the MediaAccessChecker by giving BlockedMediaModule both an optional checker and a
 * DefaultMediaAccessChecker; the choice itself is made inside the module. get() resolves both
 * providers every time and passes them to the static provideMediaAccessChecker, which returns the
 * module's pick.
 */
package com.oblera.publishing.hermes.playback.blocked.di;

import com.oblera.publishing.hermes.core.video.DefaultMediaAccessChecker;
import com.oblera.publishing.hermes.core.video.MediaAccessChecker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Optional;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BlockedMediaModule_ProvideMediaAccessCheckerFactory implements Factory<MediaAccessChecker> {
  /**
   * Holds the Optional binding. An empty Optional is a legal value, passed on unchanged and not
   * treated as an error here.
   */
  private final Provider<Optional<MediaAccessChecker>> optionalProvider;

  private final Provider<DefaultMediaAccessChecker> defaultMediaAccessCheckerProvider;

  private BlockedMediaModule_ProvideMediaAccessCheckerFactory(
      Provider<Optional<MediaAccessChecker>> optionalProvider,
      Provider<DefaultMediaAccessChecker> defaultMediaAccessCheckerProvider) {
    this.optionalProvider = optionalProvider;
    this.defaultMediaAccessCheckerProvider = defaultMediaAccessCheckerProvider;
  }

  @Override
  public MediaAccessChecker get() {
    // Both arguments are evaluated before the module runs, so the default checker is obtained from
    // its provider even when the Optional holds a value, and that cost is paid on every call.
    return provideMediaAccessChecker(optionalProvider.get(), defaultMediaAccessCheckerProvider.get());
  }

  public static BlockedMediaModule_ProvideMediaAccessCheckerFactory create(
      Provider<Optional<MediaAccessChecker>> optionalProvider,
      Provider<DefaultMediaAccessChecker> defaultMediaAccessCheckerProvider) {
    return new BlockedMediaModule_ProvideMediaAccessCheckerFactory(optionalProvider, defaultMediaAccessCheckerProvider);
  }

  /**
   * Both values must be supplied by the caller; the module result passes through Preconditions.checkNotNullFromProvides.
   */
  public static MediaAccessChecker provideMediaAccessChecker(
      Optional<MediaAccessChecker> optional,
      DefaultMediaAccessChecker defaultMediaAccessChecker) {
    // Only the result is null-checked; a null Optional argument would reach the module unchecked.
    return Preconditions.checkNotNullFromProvides(BlockedMediaModule.INSTANCE.provideMediaAccessChecker(optional, defaultMediaAccessChecker));
  }
}
