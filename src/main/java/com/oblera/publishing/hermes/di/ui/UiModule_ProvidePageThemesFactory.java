package com.oblera.publishing.hermes.di.ui;

import com.oblera.publishing.hermes.core.configuration.Configuration;
import com.oblera.publishing.hermes.ui.common.configuration.PageThemes;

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
public final class UiModule_ProvidePageThemesFactory implements Factory<PageThemes> {
  private final Provider<Configuration> configurationProvider;

  private UiModule_ProvidePageThemesFactory(Provider<Configuration> configurationProvider) {
    this.configurationProvider = configurationProvider;
  }

  @Override
  public PageThemes get() {
    return providePageThemes(configurationProvider.get());
  }

  public static UiModule_ProvidePageThemesFactory create(Provider<Configuration> configurationProvider) {
    return new UiModule_ProvidePageThemesFactory(configurationProvider);
  }

  public static PageThemes providePageThemes(Configuration configuration) {
    return Preconditions.checkNotNullFromProvides(UiModule.INSTANCE.providePageThemes(configuration));
  }
}
