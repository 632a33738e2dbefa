/*
 * Fills LibrariesFragment's two @Inject fields. create captures one Provider per field.
 * injectMembers reads each Provider once and assigns the value through a public static per-field
 * method that writes the field directly, so a component can also set a single field without a
 * MembersInjector instance.
 */
package com.oblera.publishing.hermes.settings.libraries;

import com.oblera.publishing.hermes.settings.theme.SettingsThemeConfig;
import com.oblera.publishing.hermes.themecompose.BaseMaterial3ThemeColors;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import java.util.Optional;

@QualifierMetadata
@DaggerGenerated
public final class LibrariesFragment_MembersInjector implements MembersInjector<LibrariesFragment> {
  private final Provider<BaseMaterial3ThemeColors> baseMaterialThemeColorsProvider;

  private final Provider<Optional<SettingsThemeConfig>> settingsThemeConfigProvider;

  private LibrariesFragment_MembersInjector(Provider<BaseMaterial3ThemeColors> baseMaterialThemeColorsProvider,
      Provider<Optional<SettingsThemeConfig>> settingsThemeConfigProvider) {
    this.baseMaterialThemeColorsProvider = baseMaterialThemeColorsProvider;
    this.settingsThemeConfigProvider = settingsThemeConfigProvider;
  }

  public static MembersInjector<LibrariesFragment> create(Provider<BaseMaterial3ThemeColors> baseMaterialThemeColorsProvider,
      Provider<Optional<SettingsThemeConfig>> settingsThemeConfigProvider) {
    return new LibrariesFragment_MembersInjector(baseMaterialThemeColorsProvider, settingsThemeConfigProvider);
  }

  @Override
  public void injectMembers(LibrariesFragment instance) {
    // The base colours are assigned before the theme config. Each Provider is queried on every
    // injectMembers call, so reinjection assigns whatever the bindings return then.
    injectBaseMaterialThemeColors(instance, baseMaterialThemeColorsProvider.get());
    injectSettingsThemeConfig(instance, settingsThemeConfigProvider.get());
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.settings.libraries.LibrariesFragment.baseMaterialThemeColors")
  public static void injectBaseMaterialThemeColors(LibrariesFragment instance, BaseMaterial3ThemeColors baseMaterialThemeColors) {
    // Direct assignment works because a Kotlin lateinit var exposes its backing field with the
    // property's setter visibility.
    instance.baseMaterialThemeColors = baseMaterialThemeColors;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.settings.libraries.LibrariesFragment.settingsThemeConfig")
  public static void injectSettingsThemeConfig(LibrariesFragment instance, Optional<SettingsThemeConfig> settingsThemeConfig) {
    // The Optional is stored as given. An empty Optional is a valid value here, and the fragment
    // treats it as "no theme config".
    instance.settingsThemeConfig = settingsThemeConfig;
  }
}
