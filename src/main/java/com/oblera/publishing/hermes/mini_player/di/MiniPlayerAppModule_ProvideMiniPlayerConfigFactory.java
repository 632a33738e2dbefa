/*
 * Supplies a MiniPlayerConfig on each get by passing the optional app binding to
 * MiniPlayerAppModule.provideMiniPlayerConfig; nothing is cached, so an empty Optional yields a
 * new default on every call.
 */
package com.oblera.publishing.hermes.mini_player.di;

import com.oblera.publishing.hermes.mini_player.config.MiniPlayerConfig;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MiniPlayerAppModule_ProvideMiniPlayerConfigFactory implements Factory<MiniPlayerConfig> {
  // A module instance is kept because provideMiniPlayerConfig belongs to a class, unlike the
  // object MiniPlayerModule.
  private final MiniPlayerAppModule module;

  private final Provider<Optional<MiniPlayerConfig>> miniPlayerConfigProvider;

  private MiniPlayerAppModule_ProvideMiniPlayerConfigFactory(MiniPlayerAppModule module, Provider<Optional<MiniPlayerConfig>> miniPlayerConfigProvider) {
    this.module = module;
    this.miniPlayerConfigProvider = miniPlayerConfigProvider;
  }

  @Override
  public MiniPlayerConfig get() {
    return provideMiniPlayerConfig(module, miniPlayerConfigProvider.get());
  }

  public static MiniPlayerConfig provideMiniPlayerConfig(MiniPlayerAppModule instance, Optional<MiniPlayerConfig> miniPlayerConfig) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null; orElseGet
    // supplies a default, so an empty Optional still returns an object.
    return Preconditions.checkNotNullFromProvides(instance.provideMiniPlayerConfig(miniPlayerConfig));
  }
}
