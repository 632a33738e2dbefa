/*
 * Supplies the article's Converters on request by passing fifteen resolved inputs to
 * ArticleConverterModule.provideArticleConverters. create() stores one provider per parameter, and
 * get() calls every provider in the parameter order of the module method. The static method
 * forwards the values to the Kotlin object's INSTANCE and null-checks the result. The returned set
 * comes from the Optional<Converters> input: its value when present, otherwise a new Converters.
 */
package com.oblera.publishing.hermes.feature.article.di;

import android.app.Activity;
import com.oblera.publishing.article.converter.Converters;
import com.oblera.publishing.hermes.advertising.configuration.media.MediaAdConfiguration;
import com.oblera.publishing.hermes.advertising.video.PauseAdPlacementProvider;
import com.oblera.publishing.hermes.auth.Authenticator;
import com.oblera.publishing.hermes.core.configuration.Configuration;
import com.oblera.publishing.hermes.core.media.repository.MediaProgressRepository;
import com.oblera.publishing.hermes.core.push.PushTopicSubscriptionResolver;
import com.oblera.publishing.hermes.routing.Router;
import com.oblera.publishing.hermes.spotlight.SpotlightManager;
import com.oblera.publishing.hermes.ui.common.device.BasicInfoProvider;
import com.oblera.publishing.hermes.ui.common.timestamp.TimestampFormattersConfiguration;
import com.oblera.publishing.hermes.web.common.WebViewResizeScriptProvider;
import com.oblera.publishing.markup.MarkupProcessor;
import java.util.Optional;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * An empty ScopeMetadata records no scope for this binding, so the graph does not cache the
 * Converters returned here and asks get() again on each request.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ArticleConverterModule_ProvideArticleConvertersFactory implements Factory<Converters> {
  // The fields follow the module method's parameter order, one provider per parameter, and none is
  // resolved until get() runs.
  private final Provider<Activity> activityProvider;

  private final Provider<MarkupProcessor> markupProcessorProvider;

  // Serves the first Configuration parameter. uiConfigurationProvider below has the same type and
  // no qualifier, so both carry the unqualified Configuration key.
  private final Provider<Configuration> configurationProvider;

  private final Provider<WebViewResizeScriptProvider> webViewResizeScriptProviderProvider;

  // Provides the CustomDependency-qualified optional set. When a value is present, that value is
  // exactly the object get() returns.
  private final Provider<Optional<Converters>> customConvertersProvider;

  private final Provider<Router> routerProvider;

  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<BasicInfoProvider> basicInfoProviderProvider;

  private final Provider<PushTopicSubscriptionResolver> pushTopicSubscriptionResolverProvider;

  private final Provider<PauseAdPlacementProvider> pauseAdPlacementProviderProvider;

  private final Provider<MediaProgressRepository> mediaProgressRepositoryProvider;

  private final Provider<TimestampFormattersConfiguration> timestampFormattersConfigurationProvider;

  private final Provider<SpotlightManager> spotlightManagerProvider;

  private final Provider<MediaAdConfiguration> mediaAdConfigurationProvider;

  // Has the same type as configurationProvider, so swapping the two in create() or in the call
  // below would still compile. Argument position is what keeps them apart.
  private final Provider<Configuration> uiConfigurationProvider;

  // Private constructor; create() is the only way to obtain an instance.
  private ArticleConverterModule_ProvideArticleConvertersFactory(Provider<Activity> activityProvider, Provider<MarkupProcessor> markupProcessorProvider, Provider<Configuration> configurationProvider, Provider<WebViewResizeScriptProvider> webViewResizeScriptProviderProvider, Provider<Optional<Converters>> customConvertersProvider, Provider<Router> routerProvider, Provider<Authenticator> authenticatorProvider, Provider<BasicInfoProvider> basicInfoProviderProvider, Provider<PushTopicSubscriptionResolver> pushTopicSubscriptionResolverProvider, Provider<PauseAdPlacementProvider> pauseAdPlacementProviderProvider, Provider<MediaProgressRepository> mediaProgressRepositoryProvider, Provider<TimestampFormattersConfiguration> timestampFormattersConfigurationProvider, Provider<SpotlightManager> spotlightManagerProvider, Provider<MediaAdConfiguration> mediaAdConfigurationProvider, Provider<Configuration> uiConfigurationProvider) {
    this.activityProvider = activityProvider;
    this.markupProcessorProvider = markupProcessorProvider;
    this.configurationProvider = configurationProvider;
    this.webViewResizeScriptProviderProvider = webViewResizeScriptProviderProvider;
    this.customConvertersProvider = customConvertersProvider;
    this.routerProvider = routerProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.basicInfoProviderProvider = basicInfoProviderProvider;
    this.pushTopicSubscriptionResolverProvider = pushTopicSubscriptionResolverProvider;
    this.pauseAdPlacementProviderProvider = pauseAdPlacementProviderProvider;
    this.mediaProgressRepositoryProvider = mediaProgressRepositoryProvider;
    this.timestampFormattersConfigurationProvider = timestampFormattersConfigurationProvider;
    this.spotlightManagerProvider = spotlightManagerProvider;
    this.mediaAdConfigurationProvider = mediaAdConfigurationProvider;
    this.uiConfigurationProvider = uiConfigurationProvider;
  }

  @Override
  public Converters get() {
    // Calls get() on all fifteen providers on every invocation, then forwards the values in
    // declaration order. For example, an empty Optional yields a new Converters on each call,
    // while Optional.of(c) yields the same c every time. Each provider's own get() runs on every
    // request.
    return provideArticleConverters(activityProvider.get(), markupProcessorProvider.get(), configurationProvider.get(), webViewResizeScriptProviderProvider.get(), customConvertersProvider.get(), routerProvider.get(), authenticatorProvider.get(), basicInfoProviderProvider.get(), pushTopicSubscriptionResolverProvider.get(), pauseAdPlacementProviderProvider.get(), mediaProgressRepositoryProvider.get(), timestampFormattersConfigurationProvider.get(), spotlightManagerProvider.get(), mediaAdConfigurationProvider.get(), uiConfigurationProvider.get());
  }

  // Static entry point used when the graph is assembled. It only stores the providers and resolves
  // none of them.
  public static ArticleConverterModule_ProvideArticleConvertersFactory create(Provider<Activity> activityProvider, Provider<MarkupProcessor> markupProcessorProvider, Provider<Configuration> configurationProvider, Provider<WebViewResizeScriptProvider> webViewResizeScriptProviderProvider, Provider<Optional<Converters>> customConvertersProvider, Provider<Router> routerProvider, Provider<Authenticator> authenticatorProvider, Provider<BasicInfoProvider> basicInfoProviderProvider, Provider<PushTopicSubscriptionResolver> pushTopicSubscriptionResolverProvider, Provider<PauseAdPlacementProvider> pauseAdPlacementProviderProvider, Provider<MediaProgressRepository> mediaProgressRepositoryProvider, Provider<TimestampFormattersConfiguration> timestampFormattersConfigurationProvider, Provider<SpotlightManager> spotlightManagerProvider, Provider<MediaAdConfiguration> mediaAdConfigurationProvider, Provider<Configuration> uiConfigurationProvider) {
    return new ArticleConverterModule_ProvideArticleConvertersFactory(activityProvider, markupProcessorProvider, configurationProvider, webViewResizeScriptProviderProvider, customConvertersProvider, routerProvider, authenticatorProvider, basicInfoProviderProvider, pushTopicSubscriptionResolverProvider, pauseAdPlacementProviderProvider, mediaProgressRepositoryProvider, timestampFormattersConfigurationProvider, spotlightManagerProvider, mediaAdConfigurationProvider, uiConfigurationProvider);
  }

  // Callers that already hold the values can use this without providers.
  // Preconditions.checkNotNullFromProvides throws NullPointerException if the module returns null.
  // A present Optional value is non-null, and a constructor reference always yields an object, so
  // the check passes in both the present and the empty case.
  public static Converters provideArticleConverters(Activity activity, MarkupProcessor markupProcessor, Configuration configuration, WebViewResizeScriptProvider webViewResizeScriptProvider, Optional<Converters> customConverters, Router router, Authenticator authenticator, BasicInfoProvider basicInfoProvider, PushTopicSubscriptionResolver pushTopicSubscriptionResolver, PauseAdPlacementProvider pauseAdPlacementProvider, MediaProgressRepository mediaProgressRepository, TimestampFormattersConfiguration timestampFormattersConfiguration, SpotlightManager spotlightManager, MediaAdConfiguration mediaAdConfiguration, Configuration uiConfiguration) {
    return Preconditions.checkNotNullFromProvides(ArticleConverterModule.INSTANCE.provideArticleConverters(activity, markupProcessor, configuration, webViewResizeScriptProvider, customConverters, router, authenticator, basicInfoProvider, pushTopicSubscriptionResolver, pauseAdPlacementProvider, mediaProgressRepository, timestampFormattersConfiguration, spotlightManager, mediaAdConfiguration, uiConfiguration));
  }
}
