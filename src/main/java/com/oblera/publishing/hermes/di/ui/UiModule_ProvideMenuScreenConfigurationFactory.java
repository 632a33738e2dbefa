/*
 * Supplies MenuScreenConfiguration to Dagger through UiModule.provideMenuScreenConfiguration, with
 * the Configuration binding as its only input. The constructor is private, so create() is the only
 * way to get an instance. get() resolves the Configuration and delegates to the static method,
 * which is unscoped and returns a new empty object per request.
 */
package com.oblera.publishing.hermes.di.ui;

import com.oblera.publishing.hermes.core.configuration.Configuration;
import com.oblera.publishing.hermes.core.configuration.menu.MenuScreenConfiguration;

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
public final class UiModule_ProvideMenuScreenConfigurationFactory implements Factory<MenuScreenConfiguration> {
  private final Provider<Configuration> configurationProvider;

  private UiModule_ProvideMenuScreenConfigurationFactory(Provider<Configuration> configurationProvider) {
    this.configurationProvider = configurationProvider;
  }

  @Override
  public MenuScreenConfiguration get() {
    return provideMenuScreenConfiguration(configurationProvider.get());
  }

  public static UiModule_ProvideMenuScreenConfigurationFactory create(Provider<Configuration> configurationProvider) {
    return new UiModule_ProvideMenuScreenConfigurationFactory(configurationProvider);
  }

  // Usable directly when a Configuration is already at hand. A null from the module raises
  // NullPointerException instead of being returned.
  public static MenuScreenConfiguration provideMenuScreenConfiguration(Configuration configuration) {
    return Preconditions.checkNotNullFromProvides(UiModule.INSTANCE.provideMenuScreenConfiguration(configuration));
  }
}
