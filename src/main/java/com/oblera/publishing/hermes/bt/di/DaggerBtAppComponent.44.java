package com.oblera.publishing.hermes.bt.di;
import com.oblera.publishing.hermes.bt.article.BtArticleThemeModule;
import com.oblera.publishing.hermes.core.converters.IrisObjectToComponentConverter;
import com.oblera.publishing.hermes.core.newsfeed.repository.collections.IrisObjectToItemModelConverter_Factory;
import com.oblera.publishing.hermes.core.timestamp.TimestampFormatter;
import com.oblera.publishing.hermes.feature.article.ArticleFragment;
import com.oblera.publishing.hermes.feature.article.controller.ArticleController;
import com.oblera.publishing.hermes.feature.article.converter.ArticleDetailsConverterFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleConverterComponent;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentModule_ProvideArticleControllerFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentModule_ProvideArticleRepositoryFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentModule_ProvidesLiveBlogIdProviderFactory;
import com.oblera.publishing.hermes.feature.article.di.DefaultArticleDetailsConverterFactoryModule_ProvideDefaultArticleDetailsConverterFactoryFactory;
import com.oblera.publishing.hermes.feature.article.di.adapter.ArticleGenericAdapterComponent;
import com.oblera.publishing.hermes.feature.article.live.LiveBlogInfoProvider;
import com.oblera.publishing.hermes.feature.article.repository.ArticleRepository;
import com.oblera.publishing.hermes.feature.comments.di.CommentsRepositoryModule;
import com.oblera.publishing.hermes.feature.comments.di.CommentsRepositoryModule_ProvideCommentsRepositoryFactory;
import com.oblera.publishing.hermes.feature.comments.repository.CommentsRepository;
import com.oblera.publishing.hermes.live.LiveDataController;
import com.oblera.publishing.hermes.live.LiveEnvironment;
import com.oblera.publishing.hermes.live.LiveImageSelectionStrategy;
import com.oblera.publishing.hermes.live.LiveImageSelectionStrategy_Factory;
import com.oblera.publishing.hermes.live.api.EventHubApi;
import com.oblera.publishing.hermes.live.api.LiveApi;
import com.oblera.publishing.hermes.live.api.LiveApiUrlProvider;
import com.oblera.publishing.hermes.live.di.LiveApiModule_ProvideEventHubApiFactory;
import com.oblera.publishing.hermes.live.di.LiveApiModule_ProvideLiveApiFactory;
import com.oblera.publishing.hermes.live.di.LiveApiModule_ProvideLiveApiUrlProviderFactory;
import com.oblera.publishing.hermes.live.di.LiveApiModule_ProvideLiveEnvironmentFactory;
import com.oblera.publishing.hermes.live.di.LiveApiModule_ProvideLiveEventHubTopicPrefixFactory;
import com.oblera.publishing.hermes.live.di.LiveModule_ProvideLiveDataControllerFactory;
import com.oblera.publishing.hermes.live.di.LiveModule_ProvideMessageTimestampFormatterFactory;
import com.oblera.publishing.hermes.live.mapping.EmbedComponentMapper;
import com.oblera.publishing.hermes.live.mapping.EmbedComponentMapper_Factory;
import com.oblera.publishing.hermes.live.mapping.LiveImageMapper;
import com.oblera.publishing.hermes.live.mapping.LiveImageMapper_Factory;
import com.oblera.publishing.hermes.live.mapping.LiveListComponentMapper;
import com.oblera.publishing.hermes.live.mapping.LiveListComponentMapper_Factory;
import com.oblera.publishing.hermes.live.mapping.RelatedArticleMapper;
import com.oblera.publishing.hermes.live.mapping.RelatedArticleMapper_Factory;
import com.oblera.publishing.hermes.live.mapping.TextComponentMapper;
import com.oblera.publishing.hermes.live.mapping.TextComponentMapper_Factory;
import com.oblera.publishing.hermes.paywall.model.PaywallUiStateCreator;
import com.oblera.publishing.hermes.paywall.model.PaywallUiStateCreator_Factory;
import com.oblera.publishing.hermes.ui.common.di.markup.ThemedMarkupProcessorCreator_Factory;
import com.oblera.publishing.hermes.ui.common.di.markup.ThemedMarkupProcessorFactory;
import com.oblera.publishing.hermes.ui.common.di.markup.ThemedMarkupProcessorFactory_Impl;
import com.oblera.publishing.hermes.ui.common.view.processors.TextComponentMarkupProcessor;
import com.oblera.publishing.hermes.ui.common.view.processors.TextComponentMarkupProcessor_Factory;
import dagger.internal.MapFactory;
import dagger.internal.Provider;
import java.util.Map;

public final class DaggerBtAppComponent {
  // Subcomponent that wires the providers the article fragment needs from the app component and the main activity.
  private static final class ArticleFragmentSubcomponentImpl implements BtArticleFragmentBuilder_ArticleFragment.ArticleFragmentSubcomponent {
    /**
     * Parent component that supplies the app-wide providers read throughout initialize.
     */
    private final BtAppComponentImpl btAppComponentImpl;

    /**
     * Enclosing activity subcomponent; its instanceProvider and markup builder provider feed the
     * themed and live mappers.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Self reference handed to child builders so they can reach this subcomponent's providers
     * alongside both parents.
     */
    private final ArticleFragmentSubcomponentImpl articleFragmentSubcomponentImpl = this;

    Provider<ArticleFragment> instanceProvider;

    Provider<ArticleDetailsConverterFactory> provideDefaultArticleDetailsConverterFactoryProvider;

    Provider<ArticleController> provideArticleControllerProvider;

    Provider<PaywallUiStateCreator> paywallUiStateCreatorProvider;

    Provider<ArticleConverterComponent.Builder> articleConverterComponentBuilderProvider;

    Provider<ArticleGenericAdapterComponent.Builder> articleGenericAdapterComponentBuilderProvider;

    Provider<ArticleRepository> provideArticleRepositoryProvider;

    Provider<CommentsRepository> provideCommentsRepositoryProvider;

    ThemedMarkupProcessorCreator_Factory themedMarkupProcessorCreatorProvider;

    Provider<ThemedMarkupProcessorFactory> themedMarkupProcessorFactoryProvider;

    Provider<TextComponentMarkupProcessor> textComponentMarkupProcessorProvider;

    Provider<TextComponentMapper> textComponentMapperProvider;

    Provider<RelatedArticleMapper> relatedArticleMapperProvider;

    Provider<LiveListComponentMapper> liveListComponentMapperProvider;

    Provider<EmbedComponentMapper> embedComponentMapperProvider;

    Provider<LiveEnvironment> provideLiveEnvironmentProvider;

    Provider<String> provideLiveEventHubTopicPrefixProvider;

    Provider<EventHubApi> provideEventHubApiProvider;

    Provider<LiveApiUrlProvider> provideLiveApiUrlProvider;

    Provider<LiveApi> provideLiveApiProvider;

    Provider<LiveDataController> provideLiveDataControllerProvider;

    Provider<TimestampFormatter> provideMessageTimestampFormatterProvider;

    Provider<LiveImageSelectionStrategy> liveImageSelectionStrategyProvider;

    Provider<LiveImageMapper> liveImageMapperProvider;

    Provider<LiveBlogInfoProvider> providesLiveBlogIdProvider;

    Provider<Map<String, IrisObjectToComponentConverter>> mapOfStringAndIrisObjectToComponentConverterProvider;

    /**
     * Assigns the provider fields in dependency order. Each create call reads a field's current
     * value, so a provider passed in before it is assigned would be captured as null. Any
     * reordering must keep each provider after everything it takes. The unchecked annotation
     * covers the raw Provider casts below.
     */
    @SuppressWarnings("unchecked")
    private void initialize(
        final CommentsRepositoryModule commentsRepositoryModuleParam,
        final BtArticleThemeModule articleThemeModuleParam, final ArticleFragment instanceParam) {
      // Each get returns a new builder tied to the same three component instances, so every
      // adapter component starts from fresh builder state.
      this.articleGenericAdapterComponentBuilderProvider = new Provider<ArticleGenericAdapterComponent.Builder>() {
        @Override
        public ArticleGenericAdapterComponent.Builder get() {
          return new ArticleGenericAdapterComponentBuilder(btAppComponentImpl, mainActivitySubcomponentImpl, articleFragmentSubcomponentImpl);
        }
      };
      // The converter map has one entry: the key "video" maps to the app's media component
      // converter. The size passed to builder matches that single put, so adding a key means
      // raising it too.
      this.mapOfStringAndIrisObjectToComponentConverterProvider = MapFactory.<String, IrisObjectToComponentConverter>builder(1).put("video", btAppComponentImpl.provideMediaComponentConverterProvider).build();
      // Must follow the converter map assignment, since the map provider is captured here. The
      // configuration provider is cast to the raw type to fit the parameter.
      this.provideArticleRepositoryProvider = ArticleFragmentModule_ProvideArticleRepositoryFactory.create(btAppComponentImpl.provideIrisApiProvider, btAppComponentImpl.provideIrisUrlFactoryProvider, (Provider) btAppComponentImpl.provideBtConfigurationProvider, btAppComponentImpl.providePageLevelFeatureResolverProvider, btAppComponentImpl.providePaywallCreatorProvider, btAppComponentImpl.provideArticleIdExtractorProvider, mapOfStringAndIrisObjectToComponentConverterProvider, IrisObjectToItemModelConverter_Factory.create());
      // Uses the module instance passed to initialize rather than a static provider.
      this.provideCommentsRepositoryProvider = CommentsRepositoryModule_ProvideCommentsRepositoryFactory.create(commentsRepositoryModuleParam, btAppComponentImpl.provideCoreCommentsApiClientProvider);
      // Depends on both repositories above, so it must stay after them.
      this.provideArticleControllerProvider = ArticleFragmentModule_ProvideArticleControllerFactory.create(provideArticleRepositoryProvider, provideCommentsRepositoryProvider, btAppComponentImpl.provideFeatureResolverProvider, btAppComponentImpl.provideMainArticleTransformersProvider);
      // Like the adapter builder provider, this returns a new converter builder on every get.
      this.articleConverterComponentBuilderProvider = new Provider<ArticleConverterComponent.Builder>() {
        @Override
        public ArticleConverterComponent.Builder get() {
          return new ArticleConverterComponentBuilder(btAppComponentImpl, mainActivitySubcomponentImpl, articleFragmentSubcomponentImpl);
        }
      };
      // Captures the converter builder provider, so it has to come after it.
      this.provideDefaultArticleDetailsConverterFactoryProvider = DefaultArticleDetailsConverterFactoryModule_ProvideDefaultArticleDetailsConverterFactoryFactory.create(articleConverterComponentBuilderProvider);
      this.paywallUiStateCreatorProvider = PaywallUiStateCreator_Factory.create(btAppComponentImpl.provideMeteredArticleCounterProvider2);
      // A single environment provider is shared by the topic prefix, the live API URL and the live
      // blog id provider. All three follow from the same environment.
      this.provideLiveEnvironmentProvider = LiveApiModule_ProvideLiveEnvironmentFactory.create(btAppComponentImpl.appContextProvider);
      this.provideLiveEventHubTopicPrefixProvider = LiveApiModule_ProvideLiveEventHubTopicPrefixFactory.create(provideLiveEnvironmentProvider);
      // The event hub API receives the topic prefix derived from the environment, so the prefix
      // provider must be assigned first.
      this.provideEventHubApiProvider = LiveApiModule_ProvideEventHubApiFactory.create(btAppComponentImpl.provideOkHttpProvider, provideLiveEventHubTopicPrefixProvider, btAppComponentImpl.provideJsonProvider);
      this.provideLiveApiUrlProvider = LiveApiModule_ProvideLiveApiUrlProviderFactory.create(provideLiveEnvironmentProvider);
      this.provideLiveApiProvider = LiveApiModule_ProvideLiveApiFactory.create(btAppComponentImpl.provideOkHttpProvider, btAppComponentImpl.provideJsonProvider, provideLiveApiUrlProvider);
      // Combines the event hub and live API providers; both must already be set.
      this.provideLiveDataControllerProvider = LiveModule_ProvideLiveDataControllerFactory.create(provideEventHubApiProvider, provideLiveApiProvider);
      this.providesLiveBlogIdProvider = ArticleFragmentModule_ProvidesLiveBlogIdProviderFactory.create(provideLiveEnvironmentProvider, btAppComponentImpl.appContextProvider);
      // The activity instance provider is cast to the raw type to match the parameter; the same
      // cast recurs in the next lines.
      this.provideMessageTimestampFormatterProvider = LiveModule_ProvideMessageTimestampFormatterFactory.create(btAppComponentImpl.provideLocaleProvider, (Provider) mainActivitySubcomponentImpl.instanceProvider);
      this.liveImageSelectionStrategyProvider = LiveImageSelectionStrategy_Factory.create((Provider) mainActivitySubcomponentImpl.instanceProvider);
      this.liveImageMapperProvider = LiveImageMapper_Factory.create(liveImageSelectionStrategyProvider);
      // The creator is the direct factory type rather than a Provider, because the next line wraps
      // it.
      this.themedMarkupProcessorCreatorProvider = ThemedMarkupProcessorCreator_Factory.create((Provider) mainActivitySubcomponentImpl.instanceProvider, btAppComponentImpl.providePageThemesProvider, mainActivitySubcomponentImpl.provideMarkupProcessorBuilderProvider);
      // Wraps the creator so callers get a ThemedMarkupProcessorFactory. It needs the creator
      // assigned just above.
      this.themedMarkupProcessorFactoryProvider = ThemedMarkupProcessorFactory_Impl.createFactoryProvider(themedMarkupProcessorCreatorProvider);
      this.textComponentMarkupProcessorProvider = TextComponentMarkupProcessor_Factory.create(btAppComponentImpl.provideTimestampConfigurationProvider, btAppComponentImpl.providePageThemesProvider);
      // The text and live list mappers take the same themed factory and text processor providers,
      // so a change to either affects both.
      this.textComponentMapperProvider = TextComponentMapper_Factory.create(themedMarkupProcessorFactoryProvider, textComponentMarkupProcessorProvider);
      this.relatedArticleMapperProvider = RelatedArticleMapper_Factory.create(btAppComponentImpl.provideTimestampConfigurationProvider);
      this.liveListComponentMapperProvider = LiveListComponentMapper_Factory.create(themedMarkupProcessorFactoryProvider, textComponentMarkupProcessorProvider);
      // The consents injector provider is cast to the raw type to fit the parameter.
      this.embedComponentMapperProvider = EmbedComponentMapper_Factory.create(btAppComponentImpl.provideWebViewResizeScriptProvider, (Provider) btAppComponentImpl.provideConsentsWebInjectorProvider);
    }
  }
}
