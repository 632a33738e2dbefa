/*
 * Maps the PageStyleProvider to PageThemes through UiModule. One provider is stored at create
 * time. Each get resolves it and forwards the result to the static method, which calls the module
 * and refuses a null result. No value is cached, so the module runs once per request.
 */
package com.oblera.publishing.hermes.di.ui;

import com.oblera.publishing.hermes.section.PageStyleProvider;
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
  private final Provider<PageStyleProvider> pageStyleProvider;

  private UiModule_ProvidePageThemesFactory(Provider<PageStyleProvider> pageStyleProvider) {
    this.pageStyleProvider = pageStyleProvider;
  }

  @Override
  public PageThemes get() {
    return providePageThemes(pageStyleProvider.get());
  }

  public static UiModule_ProvidePageThemesFactory create(Provider<PageStyleProvider> pageStyleProvider) {
    return new UiModule_ProvidePageThemesFactory(pageStyleProvider);
  }

  // Throws NullPointerException if the module returns null for the given style provider.
  public static PageThemes providePageThemes(PageStyleProvider pageStyleProvider) {
    return Preconditions.checkNotNullFromProvides(UiModule.INSTANCE.providePageThemes(pageStyleProvider));
  }
}
