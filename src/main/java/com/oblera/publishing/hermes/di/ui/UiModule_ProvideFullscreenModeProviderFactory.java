/*
 * Supplies a FullscreenModeProvider by passing the Configuration and
 * BottomNavigationConfigurationProvider bindings to UiModule.provideFullscreenModeProvider.
 * create() captures both providers through the private constructor. get() resolves them in that
 * order before delegating to the static method. No scope is recorded, and the module answers each
 * request with a new empty FullscreenModeProvider object.
 */
package com.oblera.publishing.hermes.di.ui;

import com.oblera.publishing.hermes.core.configuration.Configuration;
import com.oblera.publishing.hermes.feature.video.FullscreenModeProvider;
import com.oblera.publishing.hermes.library_bottom_nav.configuration.BottomNavigationConfigurationProvider;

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
public final class UiModule_ProvideFullscreenModeProviderFactory implements Factory<FullscreenModeProvider> {
  // Both providers are kept unresolved, so neither dependency is built until get() runs.
  private final Provider<Configuration> configurationProvider;

  private final Provider<BottomNavigationConfigurationProvider> bottomNavigationConfigurationProviderProvider;

  private UiModule_ProvideFullscreenModeProviderFactory(Provider<Configuration> configurationProvider, Provider<BottomNavigationConfigurationProvider> bottomNavigationConfigurationProviderProvider) {
    this.configurationProvider = configurationProvider;
    this.bottomNavigationConfigurationProviderProvider = bottomNavigationConfigurationProviderProvider;
  }

  // Each call resolves both providers afresh. If either one throws, no FullscreenModeProvider is
  // produced.
  @Override
  public FullscreenModeProvider get() {
    return provideFullscreenModeProvider(configurationProvider.get(), bottomNavigationConfigurationProviderProvider.get());
  }

  public static UiModule_ProvideFullscreenModeProviderFactory create(Provider<Configuration> configurationProvider, Provider<BottomNavigationConfigurationProvider> bottomNavigationConfigurationProviderProvider) {
    return new UiModule_ProvideFullscreenModeProviderFactory(configurationProvider, bottomNavigationConfigurationProviderProvider);
  }

  // The static form takes ready instances. checkNotNullFromProvides throws NullPointerException if
  // the module ever returns null.
  public static FullscreenModeProvider provideFullscreenModeProvider(Configuration configuration, BottomNavigationConfigurationProvider bottomNavigationConfigurationProvider) {
    return Preconditions.checkNotNullFromProvides(UiModule.INSTANCE.provideFullscreenModeProvider(configuration, bottomNavigationConfigurationProvider));
  }
}
