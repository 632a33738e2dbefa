package com.oblera.publishing.hermes.settings.push;

import com.oblera.publishing.hermes.push.sync.PushTopicsSyncWorkerCreator;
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
public final class PushSettingsFragment_MembersInjector implements MembersInjector<PushSettingsFragment> {
  private final Provider<PushSettingsViewModelFactory> pushSettingsViewModelFactoryProvider;

  private final Provider<PushTopicsSyncWorkerCreator> pushTopicsSyncWorkerCreatorProvider;

  private final Provider<Optional<SettingsThemeConfig>> settingsThemeConfigProvider;

  private final Provider<BaseMaterial3ThemeColors> baseMaterialThemeColorsProvider;

  private final Provider<PushManagerImpl> pushManagerProvider;

  private final Provider<String> companyNameProvider;

  private PushSettingsFragment_MembersInjector(Provider<PushSettingsViewModelFactory> pushSettingsViewModelFactoryProvider,
      Provider<PushTopicsSyncWorkerCreator> pushTopicsSyncWorkerCreatorProvider,
      Provider<Optional<SettingsThemeConfig>> settingsThemeConfigProvider,
      Provider<BaseMaterial3ThemeColors> baseMaterialThemeColorsProvider,
      Provider<PushManagerImpl> pushManagerProvider,
      Provider<String> companyNameProvider) {
    this.pushSettingsViewModelFactoryProvider = pushSettingsViewModelFactoryProvider;
    this.pushTopicsSyncWorkerCreatorProvider = pushTopicsSyncWorkerCreatorProvider;
    this.settingsThemeConfigProvider = settingsThemeConfigProvider;
    this.baseMaterialThemeColorsProvider = baseMaterialThemeColorsProvider;
    this.pushManagerProvider = pushManagerProvider;
    this.companyNameProvider = companyNameProvider;
  }

  public static MembersInjector<PushSettingsFragment> create(Provider<PushSettingsViewModelFactory> pushSettingsViewModelFactoryProvider,
      Provider<PushTopicsSyncWorkerCreator> pushTopicsSyncWorkerCreatorProvider,
      Provider<Optional<SettingsThemeConfig>> settingsThemeConfigProvider,
      Provider<BaseMaterial3ThemeColors> baseMaterialThemeColorsProvider,
      Provider<PushManagerImpl> pushManagerProvider,
      Provider<String> companyNameProvider) {
    return new PushSettingsFragment_MembersInjector(pushSettingsViewModelFactoryProvider, pushTopicsSyncWorkerCreatorProvider, settingsThemeConfigProvider, baseMaterialThemeColorsProvider, pushManagerProvider, companyNameProvider);
  }

  @Override
  public void injectMembers(PushSettingsFragment instance) {
    injectPushSettingsViewModelFactory(instance, pushSettingsViewModelFactoryProvider.get());
    injectPushTopicsSyncWorkerCreator(instance, pushTopicsSyncWorkerCreatorProvider.get());
    injectSettingsThemeConfig(instance, settingsThemeConfigProvider.get());
    injectBaseMaterialThemeColors(instance, baseMaterialThemeColorsProvider.get());
    injectPushManager(instance, pushManagerProvider.get());
    injectCompanyName(instance, companyNameProvider.get());
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.settings.push.PushSettingsFragment.pushSettingsViewModelFactory")
  public static void injectPushSettingsViewModelFactory(PushSettingsFragment instance, PushSettingsViewModelFactory pushSettingsViewModelFactory) {
    instance.pushSettingsViewModelFactory = pushSettingsViewModelFactory;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.settings.push.PushSettingsFragment.pushTopicsSyncWorkerCreator")
  public static void injectPushTopicsSyncWorkerCreator(PushSettingsFragment instance, PushTopicsSyncWorkerCreator pushTopicsSyncWorkerCreator) {
    instance.pushTopicsSyncWorkerCreator = pushTopicsSyncWorkerCreator;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.settings.push.PushSettingsFragment.settingsThemeConfig")
  public static void injectSettingsThemeConfig(PushSettingsFragment instance, Optional<SettingsThemeConfig> settingsThemeConfig) {
    instance.settingsThemeConfig = settingsThemeConfig;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.settings.push.PushSettingsFragment.baseMaterialThemeColors")
  public static void injectBaseMaterialThemeColors(PushSettingsFragment instance, BaseMaterial3ThemeColors baseMaterialThemeColors) {
    instance.baseMaterialThemeColors = baseMaterialThemeColors;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.settings.push.PushSettingsFragment.pushManager")
  public static void injectPushManager(PushSettingsFragment instance, PushManagerImpl pushManager) {
    instance.pushManager = pushManager;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.settings.push.PushSettingsFragment.companyName")
  public static void injectCompanyName(PushSettingsFragment instance, String companyName) {
    instance.companyName = companyName;
  }
}
