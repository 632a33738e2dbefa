/*
 * Builds ThemedMarkupProcessorCreator objects whose page theme is only known at call time. Three
 * injected dependencies come from providers held since create, and the caller passes the PageTheme
 * to get. Unlike a plain Factory, get takes an argument, so ThemedMarkupProcessorFactory_Impl
 * wraps this class and forwards its create calls here.
 */
package com.oblera.publishing.hermes.ui.common.di.markup;

import android.app.Activity;
import com.oblera.publishing.hermes.ui.common.configuration.PageThemes;
import com.oblera.publishing.hermes.ui.common.di.adapter.PageTheme;
import com.oblera.publishing.markup.MarkupProcessor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ThemedMarkupProcessorCreator_Factory {
  // Each provider is read again on every get call, so the activity, page themes and builder are
  // fetched anew for each creator.
  private final Provider<Activity> activityProvider;

  private final Provider<PageThemes> pageThemesProvider;

  private final Provider<MarkupProcessor.Builder> markupProcessorBuilderProvider;

  private ThemedMarkupProcessorCreator_Factory(Provider<Activity> activityProvider,
      Provider<PageThemes> pageThemesProvider,
      Provider<MarkupProcessor.Builder> markupProcessorBuilderProvider) {
    this.activityProvider = activityProvider;
    this.pageThemesProvider = pageThemesProvider;
    this.markupProcessorBuilderProvider = markupProcessorBuilderProvider;
  }

  // pageTheme goes straight into the new creator; the other three arguments come from the
  // providers, in constructor order.
  public ThemedMarkupProcessorCreator get(PageTheme pageTheme) {
    return newInstance(activityProvider.get(), pageThemesProvider.get(), markupProcessorBuilderProvider.get(), pageTheme);
  }

  public static ThemedMarkupProcessorCreator_Factory create(Provider<Activity> activityProvider,
      Provider<PageThemes> pageThemesProvider,
      Provider<MarkupProcessor.Builder> markupProcessorBuilderProvider) {
    return new ThemedMarkupProcessorCreator_Factory(activityProvider, pageThemesProvider, markupProcessorBuilderProvider);
  }

  public static ThemedMarkupProcessorCreator newInstance(Activity activity, PageThemes pageThemes,
      MarkupProcessor.Builder markupProcessorBuilder, PageTheme pageTheme) {
    return new ThemedMarkupProcessorCreator(activity, pageThemes, markupProcessorBuilder, pageTheme);
  }
}
