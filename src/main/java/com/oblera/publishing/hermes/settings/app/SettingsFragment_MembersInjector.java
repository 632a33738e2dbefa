/*
 * Fills SettingsFragment's eight injected fields from eight providers. create() stores the
 * providers, and injectMembers resolves each one and writes its value through a static per-field
 * method. Each static method assigns the fragment's field directly and is tagged with the field's
 * full name. SettingsFragment relies on this happening in onAttach, before its view model delegate
 * or onCreateView reads any field. The constructor and create() take the providers in the same
 * order as the fields, so a new field must take the same position in all of them.
 */
package com.oblera.publishing.hermes.settings.app;

import com.oblera.publishing.hermes.auth.intent.LoginIntentCreator;
import com.oblera.publishing.hermes.core.push.repository.PushTopicRepository;
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.settings.theme.SettingsThemeConfig;
import com.oblera.publishing.hermes.themecompose.BaseMaterial3ThemeColors;
import com.oblera.publishing.hermes.toolbar.menu.MenuComposer;
import com.oblera.publishing.hermes.ui.common.device.BasicInfoProvider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import java.util.Optional;

@QualifierMetadata
@DaggerGenerated
public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  /**
   * Each provider is asked again on every injectMembers call, so two fragments share a dependency
   * only if its binding is scoped.
   */
  private final Provider<PushTopicRepository> pushTopicRepositoryProvider;

  private final Provider<ApplicationScopeProvider> applicationScopeProviderProvider;

  private final Provider<LoginIntentCreator> loginIntentCreatorProvider;

  private final Provider<SettingsViewModelFactory> settingsViewModelFactoryProvider;

  /**
   * Provides the Optional wrapper itself, which may be empty; the fragment turns an empty one into
   * null when building its view.
   */
  private final Provider<Optional<SettingsThemeConfig>> settingsThemeConfigProvider;

  private final Provider<MenuComposer> menuComposerProvider;

  private final Provider<BaseMaterial3ThemeColors> baseMaterialThemeColorsProvider;

  private final Provider<BasicInfoProvider> infoProviderProvider;

  /**
   * Private, so create() is the way in; it takes the providers in field order.
   */
  private SettingsFragment_MembersInjector(Provider<PushTopicRepository> pushTopicRepositoryProvider,
      Provider<ApplicationScopeProvider> applicationScopeProviderProvider,
      Provider<LoginIntentCreator> loginIntentCreatorProvider,
      Provider<SettingsViewModelFactory> settingsViewModelFactoryProvider,
      Provider<Optional<SettingsThemeConfig>> settingsThemeConfigProvider,
      Provider<MenuComposer> menuComposerProvider,
      Provider<BaseMaterial3ThemeColors> baseMaterialThemeColorsProvider,
      Provider<BasicInfoProvider> infoProviderProvider) {
    this.pushTopicRepositoryProvider = pushTopicRepositoryProvider;
    this.applicationScopeProviderProvider = applicationScopeProviderProvider;
    this.loginIntentCreatorProvider = loginIntentCreatorProvider;
    this.settingsViewModelFactoryProvider = settingsViewModelFactoryProvider;
    this.settingsThemeConfigProvider = settingsThemeConfigProvider;
    this.menuComposerProvider = menuComposerProvider;
    this.baseMaterialThemeColorsProvider = baseMaterialThemeColorsProvider;
    this.infoProviderProvider = infoProviderProvider;
  }

  /**
   * Only stores the providers; no dependency is resolved until injectMembers runs.
   */
  public static MembersInjector<SettingsFragment> create(Provider<PushTopicRepository> pushTopicRepositoryProvider,
      Provider<ApplicationScopeProvider> applicationScopeProviderProvider,
      Provider<LoginIntentCreator> loginIntentCreatorProvider,
      Provider<SettingsViewModelFactory> settingsViewModelFactoryProvider,
      Provider<Optional<SettingsThemeConfig>> settingsThemeConfigProvider,
      Provider<MenuComposer> menuComposerProvider,
      Provider<BaseMaterial3ThemeColors> baseMaterialThemeColorsProvider,
      Provider<BasicInfoProvider> infoProviderProvider) {
    return new SettingsFragment_MembersInjector(pushTopicRepositoryProvider, applicationScopeProviderProvider, loginIntentCreatorProvider, settingsViewModelFactoryProvider, settingsThemeConfigProvider, menuComposerProvider, baseMaterialThemeColorsProvider, infoProviderProvider);
  }

  /**
   * Assigns the fields in declaration order. A provider that throws leaves the fields after it
   * unset, and the fragment then fails when it reads one of them.
   */
  @Override
  public void injectMembers(SettingsFragment instance) {
    injectPushTopicRepository(instance, pushTopicRepositoryProvider.get());
    injectApplicationScopeProvider(instance, applicationScopeProviderProvider.get());
    injectLoginIntentCreator(instance, loginIntentCreatorProvider.get());
    injectSettingsViewModelFactory(instance, settingsViewModelFactoryProvider.get());
    // An empty Optional is still assigned, so after a successful injection this lateinit field is
    // set either way.
    injectSettingsThemeConfig(instance, settingsThemeConfigProvider.get());
    injectMenuComposer(instance, menuComposerProvider.get());
    injectBaseMaterialThemeColors(instance, baseMaterialThemeColorsProvider.get());
    // This is the last assignment; once it returns, every field the fragment reads in onCreateView
    // is set.
    injectInfoProvider(instance, infoProviderProvider.get());
  }

  /**
   * Writing instance.pushTopicRepository directly works because a lateinit property exposes its
   * backing field with the setter's visibility; making a property private in SettingsFragment
   * would break these assignments.
   */
  @InjectedFieldSignature("com.oblera.publishing.hermes.settings.app.SettingsFragment.pushTopicRepository")
  public static void injectPushTopicRepository(SettingsFragment instance, PushTopicRepository pushTopicRepository) {
    // Java assigns without a null check; a null here would make the later Kotlin read of the
    // lateinit field throw UninitializedPropertyAccessException.
    instance.pushTopicRepository = pushTopicRepository;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.settings.app.SettingsFragment.applicationScopeProvider")
  public static void injectApplicationScopeProvider(SettingsFragment instance, ApplicationScopeProvider applicationScopeProvider) {
    instance.applicationScopeProvider = applicationScopeProvider;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.settings.app.SettingsFragment.loginIntentCreator")
  public static void injectLoginIntentCreator(SettingsFragment instance, LoginIntentCreator loginIntentCreator) {
    instance.loginIntentCreator = loginIntentCreator;
  }

  /**
   * The factory set here is what the fragment's viewModels delegate reads on first access.
   */
  @InjectedFieldSignature("com.oblera.publishing.hermes.settings.app.SettingsFragment.settingsViewModelFactory")
  public static void injectSettingsViewModelFactory(SettingsFragment instance, SettingsViewModelFactory settingsViewModelFactory) {
    instance.settingsViewModelFactory = settingsViewModelFactory;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.settings.app.SettingsFragment.settingsThemeConfig")
  public static void injectSettingsThemeConfig(SettingsFragment instance, Optional<SettingsThemeConfig> settingsThemeConfig) {
    instance.settingsThemeConfig = settingsThemeConfig;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.settings.app.SettingsFragment.menuComposer")
  public static void injectMenuComposer(SettingsFragment instance, MenuComposer menuComposer) {
    instance.menuComposer = menuComposer;
  }

  /**
   * These colours become the theme colours whenever no settings theme config is present.
   */
  @InjectedFieldSignature("com.oblera.publishing.hermes.settings.app.SettingsFragment.baseMaterialThemeColors")
  public static void injectBaseMaterialThemeColors(SettingsFragment instance, BaseMaterial3ThemeColors baseMaterialThemeColors) {
    instance.baseMaterialThemeColors = baseMaterialThemeColors;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.settings.app.SettingsFragment.infoProvider")
  public static void injectInfoProvider(SettingsFragment instance, BasicInfoProvider infoProvider) {
    instance.infoProvider = infoProvider;
  }
}
