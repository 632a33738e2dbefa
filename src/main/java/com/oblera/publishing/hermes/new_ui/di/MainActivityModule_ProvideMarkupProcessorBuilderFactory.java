/*
 * Builds the MarkupProcessor.Builder binding for dagger. get() reads the activity, configuration,
 * page themes, link click listener, optional tag processor list and timestamp configuration from
 * their providers. It passes them with the module to the static method, which calls the module and
 * checks the builder for null. The module registers each listed tag processor on a new builder,
 * and @ActivityScope at the component level makes one activity share that builder.
 */
package com.oblera.publishing.hermes.new_ui.di;

import android.app.Activity;
import com.oblera.publishing.hermes.core.configuration.Configuration;
import com.oblera.publishing.hermes.routing.navigation.NavigationClickListener;
import com.oblera.publishing.hermes.ui.common.configuration.PageThemes;
import com.oblera.publishing.hermes.ui.common.timestamp.TimestampFormattersConfiguration;
import com.oblera.publishing.markup.MarkupProcessor;
import com.oblera.publishing.markup.processors.TagProcessor;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.util.List;
import java.util.Optional;
import kotlin.Pair;

public final class MainActivityModule_ProvideMarkupProcessorBuilderFactory implements Factory<MarkupProcessor.Builder> {
  private final MainActivityModule module;

  private final Provider<Activity> activityProvider;

  private final Provider<Configuration> configurationProvider;

  private final Provider<PageThemes> pageThemesProvider;

  private final Provider<NavigationClickListener> linkClickListenerProvider;

  /**
   * The Optional wraps a list of kotlin.Pair values, each a type string with its TagProcessor. An
   * empty Optional yields a builder with no added processors.
   */
  private final Provider<Optional<List<Pair<String, TagProcessor>>>> tagProcessorsProvider;

  private final Provider<TimestampFormattersConfiguration> timestampConfigurationProvider;

  private MainActivityModule_ProvideMarkupProcessorBuilderFactory(MainActivityModule module, Provider<Activity> activityProvider, Provider<Configuration> configurationProvider, Provider<PageThemes> pageThemesProvider, Provider<NavigationClickListener> linkClickListenerProvider, Provider<Optional<List<Pair<String, TagProcessor>>>> tagProcessorsProvider, Provider<TimestampFormattersConfiguration> timestampConfigurationProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.configurationProvider = configurationProvider;
    this.pageThemesProvider = pageThemesProvider;
    this.linkClickListenerProvider = linkClickListenerProvider;
    this.tagProcessorsProvider = tagProcessorsProvider;
    this.timestampConfigurationProvider = timestampConfigurationProvider;
  }

  @Override
  public MarkupProcessor.Builder get() {
    // Every call here would build a new builder and read each provider once. Sharing one builder
    // per activity depends on the component's scope wrapper.
    return provideMarkupProcessorBuilder(module, activityProvider.get(), configurationProvider.get(), pageThemesProvider.get(), linkClickListenerProvider.get(), tagProcessorsProvider.get(), timestampConfigurationProvider.get());
  }

  public static MainActivityModule_ProvideMarkupProcessorBuilderFactory create(MainActivityModule module, Provider<Activity> activityProvider, Provider<Configuration> configurationProvider, Provider<PageThemes> pageThemesProvider, Provider<NavigationClickListener> linkClickListenerProvider, Provider<Optional<List<Pair<String, TagProcessor>>>> tagProcessorsProvider, Provider<TimestampFormattersConfiguration> timestampConfigurationProvider) {
    return new MainActivityModule_ProvideMarkupProcessorBuilderFactory(module, activityProvider, configurationProvider, pageThemesProvider, linkClickListenerProvider, tagProcessorsProvider, timestampConfigurationProvider);
  }

  public static MarkupProcessor.Builder provideMarkupProcessorBuilder(MainActivityModule instance, Activity activity, Configuration configuration, PageThemes pageThemes, NavigationClickListener linkClickListener, Optional<List<Pair<String, TagProcessor>>> tagProcessors, TimestampFormattersConfiguration timestampConfiguration) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null. The apply
    // block always returns the builder it created.
    return Preconditions.checkNotNullFromProvides(instance.provideMarkupProcessorBuilder(activity, configuration, pageThemes, linkClickListener, tagProcessors, timestampConfiguration));
  }
}
