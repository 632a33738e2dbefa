package com.oblera.publishing.hermes.bt.di;
import com.oblera.publishing.hermes.core.timestamp.TimestampFormatter;
import com.oblera.publishing.hermes.di.android.adapter.GenericAdapterComponent;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideDateTimeProviderFactory;
import com.oblera.publishing.hermes.feature.loginwall.LoginWallDialogFragment;
import com.oblera.publishing.hermes.feature.loginwall.di.LoginWallFragmentBuilder_LoginWallDialogFragment;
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
import com.oblera.publishing.hermes.live.di.LiveFragmentBuilder_LiveFragment;
import com.oblera.publishing.hermes.live.di.LiveFragmentModule_ProvideVideoStatusProviderFactory;
import com.oblera.publishing.hermes.live.di.LiveModule_ProvideBylineFormatterFactory;
import com.oblera.publishing.hermes.live.di.LiveModule_ProvideChatLiveMappingFactory;
import com.oblera.publishing.hermes.live.di.LiveModule_ProvideLiveDataControllerFactory;
import com.oblera.publishing.hermes.live.di.LiveModule_ProvideMessageLiveMappingFactory;
import com.oblera.publishing.hermes.live.di.LiveModule_ProvideMessageTimestampFormatterFactory;
import com.oblera.publishing.hermes.live.fragment.FollowDialogViewModelAssistedFactory;
import com.oblera.publishing.hermes.live.fragment.FollowDialogViewModelAssistedFactory_Impl;
import com.oblera.publishing.hermes.live.fragment.LiveFragment;
import com.oblera.publishing.hermes.live.fragment.LiveFragment_MembersInjector;
import com.oblera.publishing.hermes.live.fragment.LiveViewModel_Factory;
import com.oblera.publishing.hermes.live.fragment.ShouldShowSendMessageLoginWallInteractor_Factory;
import com.oblera.publishing.hermes.live.mapping.BylineFormatter;
import com.oblera.publishing.hermes.live.mapping.ChatComponentMapper;
import com.oblera.publishing.hermes.live.mapping.ChatComponentMapper_Factory;
import com.oblera.publishing.hermes.live.mapping.EmbedComponentMapper;
import com.oblera.publishing.hermes.live.mapping.EmbedComponentMapper_Factory;
import com.oblera.publishing.hermes.live.mapping.LiveImageMapper;
import com.oblera.publishing.hermes.live.mapping.LiveImageMapper_Factory;
import com.oblera.publishing.hermes.live.mapping.LiveListComponentMapper;
import com.oblera.publishing.hermes.live.mapping.LiveListComponentMapper_Factory;
import com.oblera.publishing.hermes.live.mapping.LiveMapping;
import com.oblera.publishing.hermes.live.mapping.MessageMapper;
import com.oblera.publishing.hermes.live.mapping.MessageMapper_Factory;
import com.oblera.publishing.hermes.live.mapping.RelatedArticleMapper;
import com.oblera.publishing.hermes.live.mapping.RelatedArticleMapper_Factory;
import com.oblera.publishing.hermes.live.mapping.TextComponentMapper;
import com.oblera.publishing.hermes.live.mapping.TextComponentMapper_Factory;
import com.oblera.publishing.hermes.live.mapping.VideoMapper;
import com.oblera.publishing.hermes.live.mapping.VideoMapper_Factory;
import com.oblera.publishing.hermes.live.ui.theme.LiveThemeConfig;
import com.oblera.publishing.hermes.login.prompt.LoginPromptFragment;
import com.oblera.publishing.hermes.login.prompt.LoginPromptFragment_MembersInjector;
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptFragmentsModule_LoginPromptFragment;
import com.oblera.publishing.hermes.settings.di.SettingsFragmentsModule_LibrariesFragment;
import com.oblera.publishing.hermes.settings.libraries.LibrariesFragment;
import com.oblera.publishing.hermes.settings.libraries.LibrariesFragment_MembersInjector;
import com.oblera.publishing.hermes.ui.common.di.markup.ThemedMarkupProcessorCreator_Factory;
import com.oblera.publishing.hermes.ui.common.di.markup.ThemedMarkupProcessorFactory;
import com.oblera.publishing.hermes.ui.common.di.markup.ThemedMarkupProcessorFactory_Impl;
import com.oblera.publishing.hermes.ui.common.view.processors.TextComponentMarkupProcessor;
import com.oblera.publishing.hermes.ui.common.view.processors.TextComponentMarkupProcessor_Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.util.Optional;

/**
 * Root holder for the app's dependency graph. Each nested fragment subcomponent keeps references
 * to the app-level and main-activity-level components and reads shared bindings from them rather
 * than building its own copies.
 */
public final class DaggerBtAppComponent {
  private static final class LoginWallDialogFragmentSubcomponentFactory implements LoginWallFragmentBuilder_LoginWallDialogFragment.LoginWallDialogFragmentSubcomponent.Factory {
    private final BtAppComponentImpl btAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private LoginWallDialogFragmentSubcomponentFactory(BtAppComponentImpl btAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.btAppComponentImpl = btAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public LoginWallFragmentBuilder_LoginWallDialogFragment.LoginWallDialogFragmentSubcomponent create(
        LoginWallDialogFragment fragment) {
      // A null fragment throws NullPointerException here, before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new LoginWallDialogFragmentSubcomponentImpl(btAppComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  private static final class LoginPromptFragmentSubcomponentImpl implements LoginPromptFragmentsModule_LoginPromptFragment.LoginPromptFragmentSubcomponent {
    private final BtAppComponentImpl btAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final LoginPromptFragmentSubcomponentImpl loginPromptFragmentSubcomponentImpl = this;

    LoginPromptFragmentSubcomponentImpl(BtAppComponentImpl btAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        LoginPromptFragment fragment) {
      this.btAppComponentImpl = btAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(LoginPromptFragment fragment) {
      injectLoginPromptFragment(fragment);
    }

    /**
     * The date-time provider comes from a static module call on each injection. The other four
     * members are fetched from the parent components at injection time, not at construction.
     */
    private LoginPromptFragment injectLoginPromptFragment(LoginPromptFragment instance) {
      LoginPromptFragment_MembersInjector.injectActionHandler(instance, mainActivitySubcomponentImpl.directActionHandler());
      LoginPromptFragment_MembersInjector.injectLoginPromptStorage(instance, mainActivitySubcomponentImpl.loginPromptStorage());
      LoginPromptFragment_MembersInjector.injectDateTimeProvider(instance, UiModule_ProvideDateTimeProviderFactory.provideDateTimeProvider());
      LoginPromptFragment_MembersInjector.injectLoginPromptConfigClient(instance, mainActivitySubcomponentImpl.loginPromptConfigClient());
      LoginPromptFragment_MembersInjector.injectRouter(instance, btAppComponentImpl.router());
      return instance;
    }
  }

  private static final class LoginPromptFragmentSubcomponentFactory implements LoginPromptFragmentsModule_LoginPromptFragment.LoginPromptFragmentSubcomponent.Factory {
    private final BtAppComponentImpl btAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private LoginPromptFragmentSubcomponentFactory(BtAppComponentImpl btAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.btAppComponentImpl = btAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public LoginPromptFragmentsModule_LoginPromptFragment.LoginPromptFragmentSubcomponent create(
        LoginPromptFragment fragment) {
      // A null fragment throws NullPointerException here, before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new LoginPromptFragmentSubcomponentImpl(btAppComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  private static final class LiveFragmentSubcomponentImpl implements LiveFragmentBuilder_LiveFragment.LiveFragmentSubcomponent {
    private final BtAppComponentImpl btAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final LiveFragmentSubcomponentImpl liveFragmentSubcomponentImpl = this;

    Provider<String> provideLiveEventHubTopicPrefixProvider;

    Provider<LiveEnvironment> provideLiveEnvironmentProvider;

    Provider<EventHubApi> provideEventHubApiProvider;

    Provider<LiveApiUrlProvider> provideLiveApiUrlProvider;

    Provider<LiveApi> provideLiveApiProvider;

    Provider<LiveDataController> provideLiveDataControllerProvider;

    Provider<TimestampFormatter> provideMessageTimestampFormatterProvider;

    Provider<LiveImageSelectionStrategy> liveImageSelectionStrategyProvider;

    Provider<LiveImageMapper> liveImageMapperProvider;

    ThemedMarkupProcessorCreator_Factory themedMarkupProcessorCreatorProvider;

    Provider<ThemedMarkupProcessorFactory> themedMarkupProcessorFactoryProvider;

    Provider<TextComponentMarkupProcessor> textComponentMarkupProcessorProvider;

    Provider<TextComponentMapper> textComponentMapperProvider;

    Provider<RelatedArticleMapper> relatedArticleMapperProvider;

    Provider<LiveListComponentMapper> liveListComponentMapperProvider;

    Provider<EmbedComponentMapper> embedComponentMapperProvider;

    Provider<VideoMapper> videoMapperProvider;

    Provider<ChatComponentMapper> chatComponentMapperProvider;

    Provider<LiveMapping> provideChatLiveMappingProvider;

    Provider<LiveMapping> provideMessageLiveMappingProvider;

    Provider<BylineFormatter> provideBylineFormatterProvider;

    Provider<Optional<LiveThemeConfig>> optionalOfLiveThemeConfigProvider;

    Provider<MessageMapper> messageMapperProvider;

    LiveViewModel_Factory liveViewModelProvider;

    Provider<FollowDialogViewModelAssistedFactory> followDialogViewModelAssistedFactoryProvider;

    LiveFragmentSubcomponentImpl(BtAppComponentImpl btAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, LiveFragment fragment) {
      this.btAppComponentImpl = btAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      initialize(fragment);

    }

    /**
     * Order matters here. Each factory captures the Provider objects it is given at create() time,
     * so every field must be assigned before a later line passes it on. Moving a line above the
     * assignment it depends on would hand a null provider to that factory, and the failure would
     * only show when get() runs.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize(final LiveFragment fragment) {
      // The environment is assigned first even though its field is declared after the topic
      // prefix, because both the topic prefix and the API URL provider are built from it.
      this.provideLiveEnvironmentProvider = LiveApiModule_ProvideLiveEnvironmentFactory.create(btAppComponentImpl.appContextProvider);
      this.provideLiveEventHubTopicPrefixProvider = LiveApiModule_ProvideLiveEventHubTopicPrefixFactory.create(provideLiveEnvironmentProvider);
      this.provideEventHubApiProvider = LiveApiModule_ProvideEventHubApiFactory.create(btAppComponentImpl.provideOkHttpProvider, provideLiveEventHubTopicPrefixProvider, btAppComponentImpl.provideJsonProvider);
      this.provideLiveApiUrlProvider = LiveApiModule_ProvideLiveApiUrlProviderFactory.create(provideLiveEnvironmentProvider);
      this.provideLiveApiProvider = LiveApiModule_ProvideLiveApiFactory.create(btAppComponentImpl.provideOkHttpProvider, btAppComponentImpl.provideJsonProvider, provideLiveApiUrlProvider);
      this.provideLiveDataControllerProvider = LiveModule_ProvideLiveDataControllerFactory.create(provideEventHubApiProvider, provideLiveApiProvider);
      // The raw Provider cast, allowed by the SuppressWarnings above, bridges the declared type of
      // instanceProvider to the type this factory expects. The same cast is repeated wherever
      // instanceProvider, the consents injector, the configuration or the authenticator provider
      // is passed.
      this.provideMessageTimestampFormatterProvider = LiveModule_ProvideMessageTimestampFormatterFactory.create(btAppComponentImpl.provideLocaleProvider, (Provider) mainActivitySubcomponentImpl.instanceProvider);
      this.liveImageSelectionStrategyProvider = LiveImageSelectionStrategy_Factory.create((Provider) mainActivitySubcomponentImpl.instanceProvider);
      this.liveImageMapperProvider = LiveImageMapper_Factory.create(liveImageSelectionStrategyProvider);
      // Kept as the concrete factory type rather than a Provider, because createFactoryProvider on
      // the next line takes this type directly.
      this.themedMarkupProcessorCreatorProvider = ThemedMarkupProcessorCreator_Factory.create((Provider) mainActivitySubcomponentImpl.instanceProvider, btAppComponentImpl.providePageThemesProvider, mainActivitySubcomponentImpl.provideMarkupProcessorBuilderProvider);
      this.themedMarkupProcessorFactoryProvider = ThemedMarkupProcessorFactory_Impl.createFactoryProvider(themedMarkupProcessorCreatorProvider);
      this.textComponentMarkupProcessorProvider = TextComponentMarkupProcessor_Factory.create(btAppComponentImpl.provideTimestampConfigurationProvider, btAppComponentImpl.providePageThemesProvider);
      this.textComponentMapperProvider = TextComponentMapper_Factory.create(themedMarkupProcessorFactoryProvider, textComponentMarkupProcessorProvider);
      this.relatedArticleMapperProvider = RelatedArticleMapper_Factory.create(btAppComponentImpl.provideTimestampConfigurationProvider);
      this.liveListComponentMapperProvider = LiveListComponentMapper_Factory.create(themedMarkupProcessorFactoryProvider, textComponentMarkupProcessorProvider);
      this.embedComponentMapperProvider = EmbedComponentMapper_Factory.create(btAppComponentImpl.provideWebViewResizeScriptProvider, (Provider) btAppComponentImpl.provideConsentsWebInjectorProvider);
      this.videoMapperProvider = VideoMapper_Factory.create(LiveFragmentModule_ProvideVideoStatusProviderFactory.create(), btAppComponentImpl.hermesMediaControllerProvider);
      // The chat mapping is built without a chat component mapper. It must exist before
      // chatComponentMapperProvider, which wraps it.
      this.provideChatLiveMappingProvider = LiveModule_ProvideChatLiveMappingFactory.create(liveImageMapperProvider, textComponentMapperProvider, relatedArticleMapperProvider, liveListComponentMapperProvider, embedComponentMapperProvider, videoMapperProvider);
      this.chatComponentMapperProvider = ChatComponentMapper_Factory.create(provideChatLiveMappingProvider);
      this.provideMessageLiveMappingProvider = LiveModule_ProvideMessageLiveMappingFactory.create(liveImageMapperProvider, textComponentMapperProvider, chatComponentMapperProvider, embedComponentMapperProvider, relatedArticleMapperProvider, liveListComponentMapperProvider, videoMapperProvider);
      // This Optional is always present. Consumers that branch on an empty Optional never take
      // that branch through this binding.
      this.optionalOfLiveThemeConfigProvider = PresentJdkOptionalInstanceProvider.of(BtAppModule_ProvideLiveThemeConfigurationFactory.create());
      this.provideBylineFormatterProvider = LiveModule_ProvideBylineFormatterFactory.create(optionalOfLiveThemeConfigProvider, (Provider) mainActivitySubcomponentImpl.instanceProvider);
      this.messageMapperProvider = MessageMapper_Factory.create(provideMessageTimestampFormatterProvider, provideMessageLiveMappingProvider, provideBylineFormatterProvider, optionalOfLiveThemeConfigProvider);
      this.liveViewModelProvider = LiveViewModel_Factory.create((Provider) btAppComponentImpl.provideBtConfigurationProvider, provideLiveDataControllerProvider, messageMapperProvider, ShouldShowSendMessageLoginWallInteractor_Factory.create(), (Provider) btAppComponentImpl.webFlowsAuthenticatorProvider);
      // Depends on liveViewModelProvider, so this must stay the last assignment.
      this.followDialogViewModelAssistedFactoryProvider = FollowDialogViewModelAssistedFactory_Impl.createFactoryProvider(liveViewModelProvider);
    }

    @Override
    public void inject(LiveFragment fragment) {
      injectLiveFragment(fragment);
    }

    private LiveFragment injectLiveFragment(LiveFragment instance) {
      LiveFragment_MembersInjector.injectListener(instance, btAppComponentImpl.navigationClickListener());
      // The theme config is injected through its own static call wrapped in Optional.of. It does
      // not go through optionalOfLiveThemeConfigProvider, so the fragment and MessageMapper obtain
      // it by separate calls.
      LiveFragment_MembersInjector.injectLiveThemeConfig(instance, Optional.of(BtAppModule_ProvideLiveThemeConfigurationFactory.provideLiveThemeConfiguration()));
      LiveFragment_MembersInjector.injectMenuComposer(instance, mainActivitySubcomponentImpl.menuComposer());
      LiveFragment_MembersInjector.injectFollowDialogViewModelAssistedFactory(instance, followDialogViewModelAssistedFactoryProvider.get());
      return instance;
    }
  }

  private static final class LiveFragmentSubcomponentFactory implements LiveFragmentBuilder_LiveFragment.LiveFragmentSubcomponent.Factory {
    private final BtAppComponentImpl btAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private LiveFragmentSubcomponentFactory(BtAppComponentImpl btAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.btAppComponentImpl = btAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public LiveFragmentBuilder_LiveFragment.LiveFragmentSubcomponent create(LiveFragment fragment) {
      // A null fragment throws NullPointerException here, before initialize() wires the provider
      // chain.
      Preconditions.checkNotNull(fragment);
      return new LiveFragmentSubcomponentImpl(btAppComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  private static final class LibrariesFragmentSubcomponentImpl implements SettingsFragmentsModule_LibrariesFragment.LibrariesFragmentSubcomponent {
    private final BtAppComponentImpl btAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final LibrariesFragmentSubcomponentImpl librariesFragmentSubcomponentImpl = this;

    LibrariesFragmentSubcomponentImpl(BtAppComponentImpl btAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        LibrariesFragment fragment) {
      this.btAppComponentImpl = btAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(LibrariesFragment fragment) {
      injectLibrariesFragment(fragment);
    }

    private LibrariesFragment injectLibrariesFragment(LibrariesFragment instance) {
      LibrariesFragment_MembersInjector.injectBaseMaterialThemeColors(instance, BtAppModule_ProvideBaseMaterial3ThemeColorsFactory.provideBaseMaterial3ThemeColors());
      // Optional.of means this is always present. It throws NullPointerException if
      // settingsThemeConfig() returns null.
      LibrariesFragment_MembersInjector.injectSettingsThemeConfig(instance, Optional.of(btAppComponentImpl.settingsThemeConfig()));
      return instance;
    }
  }

  private static final class LibrariesFragmentSubcomponentFactory implements SettingsFragmentsModule_LibrariesFragment.LibrariesFragmentSubcomponent.Factory {
    private final BtAppComponentImpl btAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private LibrariesFragmentSubcomponentFactory(BtAppComponentImpl btAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.btAppComponentImpl = btAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public SettingsFragmentsModule_LibrariesFragment.LibrariesFragmentSubcomponent create(
        LibrariesFragment fragment) {
      // A null fragment throws NullPointerException here, before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new LibrariesFragmentSubcomponentImpl(btAppComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Holds the app, main-activity and comments-fragment components so that bindings from all three
   * levels can be reached from this adapter component.
   */
  private static final class GenericAdapterComponentImpl implements GenericAdapterComponent {
    private final BtAppComponentImpl btAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final CommentsFragmentSubcomponentImpl commentsFragmentSubcomponentImpl;

    private final GenericAdapterComponentImpl genericAdapterComponentImpl = this;

    GenericAdapterComponentImpl(BtAppComponentImpl btAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        CommentsFragmentSubcomponentImpl commentsFragmentSubcomponentImpl) {
      this.btAppComponentImpl = btAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.commentsFragmentSubcomponentImpl = commentsFragmentSubcomponentImpl;
    }
  }

}
