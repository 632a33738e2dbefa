package com.oblera.publishing.hermes.bt.di;

import androidx.lifecycle.Lifecycle;
import com.oblera.di.GalleryFragmentBuilder_GalleryDialogFragment;
import com.oblera.follow.di.FollowDialogFragmentBuilder_FollowDialogFragment;
import com.oblera.follow.di.FollowEditDialogFragmentBuilder_FollowEditDialogFragment;
import com.oblera.follow.di.FollowEditDialogFragmentBuilder_FollowSettingsFragment;
import com.oblera.follow.edit.FollowEditFragment;
import com.oblera.follow.edit.FollowEditFragment_MembersInjector;
import com.oblera.follow.edit.FollowEditViewModelAssistedFactory;
import com.oblera.follow.edit.FollowEditViewModelAssistedFactory_Impl;
import com.oblera.follow.edit.FollowEditViewModel_Factory;
import com.oblera.follow.followdialog.FollowDialogFragment;
import com.oblera.follow.followdialog.FollowDialogFragment_MembersInjector;
import com.oblera.follow.followdialog.FollowDialogViewModel_Factory;
import com.oblera.follow.settings.FollowSettingsFragment;
import com.oblera.follow.settings.FollowSettingsFragment_MembersInjector;
import com.oblera.follow.settings.FollowSettingsViewModel;
import com.oblera.follow.web.FollowWebViewCallback;
import com.oblera.gallery.GalleryDialogFragment;
import com.oblera.gallery.GalleryDialogFragment_MembersInjector;
import com.oblera.publishing.adapter.GenericAdapter;
import com.oblera.publishing.adapter.ItemResolver;
import com.oblera.publishing.hermes.di.android.adapter.GenericAdapterComponent;
import com.oblera.publishing.hermes.di.android.adapter.GenericAdapterFactory;
import com.oblera.publishing.hermes.di.android.adapter.RenderingModule;
import com.oblera.publishing.hermes.di.android.adapter.RenderingModule_ProvideGenericAdapterFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentsModule_CommentsFragment;
import com.oblera.publishing.hermes.feature.comments.CommentsFragment;
import com.oblera.publishing.hermes.feature.comments.controller.CommentsController;
import com.oblera.publishing.hermes.feature.comments.di.CommentsModule_ProvideCommentItemResolverFactory;
import com.oblera.publishing.hermes.feature.comments.di.CommentsModule_ProvideItemResolversFactory;
import com.oblera.publishing.hermes.feature.comments.di.CommentsModule_ProvideLifecycleFactory;
import com.oblera.publishing.hermes.feature.comments.di.CommentsRepositoryModule;
import com.oblera.publishing.hermes.feature.comments.openingtimes.OpeningTimesStringFactory;
import com.oblera.publishing.hermes.feature.comments.repository.CommentsRepository;
import com.oblera.publishing.hermes.feature.comments.resolver.CommentItemResolver;
import com.oblera.publishing.hermes.feature.comments.viewmodel.CommentsViewModelAssistedFactory;
import com.oblera.publishing.hermes.feature.comments.viewmodel.CommentsViewModel_Factory;
import com.oblera.publishing.hermes.new_ui.DebugBroadcastReceiver;
import com.oblera.publishing.hermes.new_ui.DebugBroadcastReceiver_MembersInjector;
import com.oblera.publishing.hermes.new_ui.di.BroadcastReceiverBuilder_DebugBroadcastReceiver;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.List;
import java.util.Optional;

/**
 * Wiring for the app's object graph: each fragment, dialog or receiver gets a subcomponent that
 * fills its fields from the app-level component and, for fragments, the main-activity
 * subcomponent; each subcomponent has a Factory that rejects a null target before building it.
 */
public final class DaggerBtAppComponent {
  private static final class GenericAdapterComponentImpl implements GenericAdapterComponent {
    private final CommentsFragmentSubcomponentImpl commentsFragmentSubcomponentImpl;

    /**
     * Only the comments-fragment subcomponent is kept; the app and activity components are
     * accepted but unused, since every dependency of the adapter comes through the fragment.
     */
    private GenericAdapterComponentImpl(BtAppComponentImpl btAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        CommentsFragmentSubcomponentImpl commentsFragmentSubcomponentImpl) {
      this.commentsFragmentSubcomponentImpl = commentsFragmentSubcomponentImpl;
    }

    @Override
    public GenericAdapter genericAdapter() {
      // Each call builds a new lifecycle lookup and a new resolver list from the owning comments
      // fragment, so adapters from separate calls share no resolver objects.
      return RenderingModule_ProvideGenericAdapterFactory.provideGenericAdapter(commentsFragmentSubcomponentImpl.lifecycle(), commentsFragmentSubcomponentImpl.listOfItemResolver());
    }
  }

  private static final class GenericAdapterComponentBuilder extends GenericAdapterComponent.Builder {
    private final BtAppComponentImpl btAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final CommentsFragmentSubcomponentImpl commentsFragmentSubcomponentImpl;

    private GenericAdapterComponentBuilder(BtAppComponentImpl btAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        CommentsFragmentSubcomponentImpl commentsFragmentSubcomponentImpl) {
      this.btAppComponentImpl = btAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.commentsFragmentSubcomponentImpl = commentsFragmentSubcomponentImpl;
    }

    @Override
    @Deprecated
    public GenericAdapterComponentBuilder renderingModule(RenderingModule renderingModule) {
      // The module is only null-checked and then dropped; passing null throws, while any non-null
      // instance changes nothing about the adapter that build returns.
      Preconditions.checkNotNull(renderingModule);
      return this;
    }

    @Override
    public GenericAdapterComponent build() {
      // Every build call returns a new component tied to the same comments fragment.
      return new GenericAdapterComponentImpl(btAppComponentImpl, mainActivitySubcomponentImpl, commentsFragmentSubcomponentImpl);
    }
  }

  private static final class GalleryDialogFragmentSubcomponentImpl implements GalleryFragmentBuilder_GalleryDialogFragment.GalleryDialogFragmentSubcomponent {
    private final GalleryDialogFragmentSubcomponentImpl galleryDialogFragmentSubcomponentImpl = this;

    private final BtAppComponentImpl btAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    GalleryDialogFragmentSubcomponentImpl(BtAppComponentImpl btAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        GalleryDialogFragment instance) {
      this.btAppComponentImpl = btAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(GalleryDialogFragment galleryDialogFragment) {
      injectGalleryDialogFragment(galleryDialogFragment);
    }

    private GalleryDialogFragment injectGalleryDialogFragment(
        GalleryDialogFragment instance) {
      // The image loader is fetched from the app-level provider each time a gallery dialog is
      // injected.
      GalleryDialogFragment_MembersInjector.injectImageLoader(instance, btAppComponentImpl.coilImageLoaderProvider.get());
      return instance;
    }
  }

  private static final class GalleryDialogFragmentSubcomponentFactory implements GalleryFragmentBuilder_GalleryDialogFragment.GalleryDialogFragmentSubcomponent.Factory {
    private final BtAppComponentImpl btAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private GalleryDialogFragmentSubcomponentFactory(BtAppComponentImpl btAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.btAppComponentImpl = btAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public GalleryFragmentBuilder_GalleryDialogFragment.GalleryDialogFragmentSubcomponent create(
        GalleryDialogFragment instance) {
      // A null fragment fails here rather than later during injection. The instance is handed to
      // the subcomponent but not stored there.
      Preconditions.checkNotNull(instance);
      return new GalleryDialogFragmentSubcomponentImpl(btAppComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class FollowSettingsFragmentSubcomponentImpl implements FollowEditDialogFragmentBuilder_FollowSettingsFragment.FollowSettingsFragmentSubcomponent {
    private final FollowSettingsFragmentSubcomponentImpl followSettingsFragmentSubcomponentImpl = this;

    private final BtAppComponentImpl btAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    FollowSettingsFragmentSubcomponentImpl(BtAppComponentImpl btAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        FollowSettingsFragment instance) {
      this.btAppComponentImpl = btAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * A new view model is made on each call, so every injection gets its own instance rather than
     * a shared one.
     */
    FollowSettingsViewModel followSettingsViewModel() {
      return new FollowSettingsViewModel(btAppComponentImpl.followRepository(), btAppComponentImpl.webFlowsAuthenticatorProvider.get(), btAppComponentImpl.followFeatureFollowConfiguration());
    }

    @Override
    public void inject(FollowSettingsFragment followSettingsFragment) {
      injectFollowSettingsFragment(followSettingsFragment);
    }

    private FollowSettingsFragment injectFollowSettingsFragment(
        FollowSettingsFragment instance) {
      // The order of these calls is only the order fields are set; none reads a field set by
      // another.
      FollowSettingsFragment_MembersInjector.injectFollowSettingsViewModel(instance, followSettingsViewModel());
      FollowSettingsFragment_MembersInjector.injectFollowListener(instance, btAppComponentImpl.followListener());
      FollowSettingsFragment_MembersInjector.injectUnfollowDialog(instance, btAppComponentImpl.unfollowDialog());
      // The login-wall handler and menu composer come from the activity subcomponent, so this
      // fragment can be injected only inside that activity's graph.
      FollowSettingsFragment_MembersInjector.injectLoginWallHandler(instance, mainActivitySubcomponentImpl.loginWallHandler());
      FollowSettingsFragment_MembersInjector.injectMenuComposer(instance, mainActivitySubcomponentImpl.menuComposer());
      FollowSettingsFragment_MembersInjector.injectRouter(instance, btAppComponentImpl.router());
      FollowSettingsFragment_MembersInjector.injectFollowConfiguration(instance, btAppComponentImpl.followFeatureFollowConfiguration());
      return instance;
    }
  }

  private static final class FollowSettingsFragmentSubcomponentFactory implements FollowEditDialogFragmentBuilder_FollowSettingsFragment.FollowSettingsFragmentSubcomponent.Factory {
    private final BtAppComponentImpl btAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FollowSettingsFragmentSubcomponentFactory(BtAppComponentImpl btAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.btAppComponentImpl = btAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FollowEditDialogFragmentBuilder_FollowSettingsFragment.FollowSettingsFragmentSubcomponent create(
        FollowSettingsFragment instance) {
      // A null fragment fails here; the settings subcomponent is built fresh for each create call.
      Preconditions.checkNotNull(instance);
      return new FollowSettingsFragmentSubcomponentImpl(btAppComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class FollowEditFragmentSubcomponentImpl implements FollowEditDialogFragmentBuilder_FollowEditDialogFragment.FollowEditFragmentSubcomponent {
    private final FollowEditFragmentSubcomponentImpl followEditFragmentSubcomponentImpl = this;

    private final BtAppComponentImpl btAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    Provider<FollowEditViewModelAssistedFactory> followEditViewModelAssistedFactoryProvider;

    FollowEditViewModel_Factory followEditViewModelProvider;

    FollowEditFragmentSubcomponentImpl(BtAppComponentImpl btAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, FollowEditFragment instance) {
      this.btAppComponentImpl = btAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      initialize(instance);
    }

    private void initialize(FollowEditFragment instance) {
      // The view-model factory is kept in its field and wrapped in the assisted-factory provider
      // in one expression. followRepositoryProvider is read now, so it must already be set on the
      // app component when this subcomponent is constructed.
      this.followEditViewModelAssistedFactoryProvider = FollowEditViewModelAssistedFactory_Impl.createFactoryProvider(followEditViewModelProvider = FollowEditViewModel_Factory.create(btAppComponentImpl.followRepositoryProvider));
    }

    @Override
    public void inject(FollowEditFragment followEditFragment) {
      injectFollowEditFragment(followEditFragment);
    }

    private FollowEditFragment injectFollowEditFragment(
        FollowEditFragment instance) {
      // The assisted factory is fetched at injection time; the view model itself is made later,
      // when the fragment calls the factory with its own arguments.
      FollowEditFragment_MembersInjector.injectFollowEditViewModelAssistedFactory(instance, followEditViewModelAssistedFactoryProvider.get());
      FollowEditFragment_MembersInjector.injectFollowListener(instance, btAppComponentImpl.followListener());
      FollowEditFragment_MembersInjector.injectUnfollowDialog(instance, btAppComponentImpl.unfollowDialog());
      FollowEditFragment_MembersInjector.injectLoginWallHandler(instance, mainActivitySubcomponentImpl.loginWallHandler());
      FollowEditFragment_MembersInjector.injectMenuComposer(instance, mainActivitySubcomponentImpl.menuComposer());
      return instance;
    }
  }

  private static final class FollowEditFragmentSubcomponentFactory implements FollowEditDialogFragmentBuilder_FollowEditDialogFragment.FollowEditFragmentSubcomponent.Factory {
    private final BtAppComponentImpl btAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FollowEditFragmentSubcomponentFactory(BtAppComponentImpl btAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.btAppComponentImpl = btAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FollowEditDialogFragmentBuilder_FollowEditDialogFragment.FollowEditFragmentSubcomponent create(
        FollowEditFragment instance) {
      // A null fragment fails here; each create call builds a new subcomponent and therefore new
      // view-model factory providers.
      Preconditions.checkNotNull(instance);
      return new FollowEditFragmentSubcomponentImpl(btAppComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class FollowDialogFragmentSubcomponentImpl implements FollowDialogFragmentBuilder_FollowDialogFragment.FollowDialogFragmentSubcomponent {
    private final FollowDialogFragmentSubcomponentImpl followDialogFragmentSubcomponentImpl = this;

    private final BtAppComponentImpl btAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    Provider<com.oblera.follow.followdialog.FollowDialogViewModelAssistedFactory> followDialogViewModelAssistedFactoryProvider;

    FollowDialogViewModel_Factory followDialogViewModelProvider;

    Provider<Optional<FollowWebViewCallback>> optionalOfFollowWebViewCallbackProvider;

    FollowDialogFragmentSubcomponentImpl(BtAppComponentImpl btAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, FollowDialogFragment instance) {
      this.btAppComponentImpl = btAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      initialize(instance);
    }

    private void initialize(FollowDialogFragment instance) {
      // This must be assigned before the next line, because that line reads the field when it
      // runs; with the order swapped, the view-model factory would capture null instead of a
      // provider. The callback source comes only from absentJdkOptionalProvider, so no callback is
      // supplied through this subcomponent.
      this.optionalOfFollowWebViewCallbackProvider = DaggerBtAppComponent.absentJdkOptionalProvider();
      // The four providers are read once, at construction, and kept inside the factory; any
      // app-level provider field still null at this point stays null in it. The view-model factory
      // is assigned to its field and passed on in the same expression.
      this.followDialogViewModelAssistedFactoryProvider = com.oblera.follow.followdialog.FollowDialogViewModelAssistedFactory_Impl.createFactoryProvider(followDialogViewModelProvider = FollowDialogViewModel_Factory.create(btAppComponentImpl.provideJsonProvider, btAppComponentImpl.followRepositoryProvider, btAppComponentImpl.followDialogConfigProvider, optionalOfFollowWebViewCallbackProvider));
    }

    @Override
    public void inject(FollowDialogFragment followDialogFragment) {
      injectFollowDialogFragment(followDialogFragment);
    }

    private FollowDialogFragment injectFollowDialogFragment(
        FollowDialogFragment instance) {
      FollowDialogFragment_MembersInjector.injectFollowDialogViewModelAssistedFactory(instance, followDialogViewModelAssistedFactoryProvider.get());
      // The dialog opener is fetched from the app component on each injection.
      FollowDialogFragment_MembersInjector.injectNotificationsDisabledDialogOpener(instance, btAppComponentImpl.provideNotificationsDisabledDialogOpenerProvider.get());
      return instance;
    }
  }

  private static final class FollowDialogFragmentSubcomponentFactory implements FollowDialogFragmentBuilder_FollowDialogFragment.FollowDialogFragmentSubcomponent.Factory {
    private final BtAppComponentImpl btAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FollowDialogFragmentSubcomponentFactory(BtAppComponentImpl btAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.btAppComponentImpl = btAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FollowDialogFragmentBuilder_FollowDialogFragment.FollowDialogFragmentSubcomponent create(
        FollowDialogFragment instance) {
      // A null dialog fails here; each create call builds a new subcomponent, reading the
      // app-level providers again during its construction.
      Preconditions.checkNotNull(instance);
      return new FollowDialogFragmentSubcomponentImpl(btAppComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * This receiver's subcomponent has only the app component as parent, so it can take no
   * activity-level dependency.
   */
  private static final class DebugBroadcastReceiverSubcomponentImpl implements BroadcastReceiverBuilder_DebugBroadcastReceiver.DebugBroadcastReceiverSubcomponent {
    private final DebugBroadcastReceiverSubcomponentImpl debugBroadcastReceiverSubcomponentImpl = this;

    private final BtAppComponentImpl btAppComponentImpl;

    DebugBroadcastReceiverSubcomponentImpl(BtAppComponentImpl btAppComponentImpl,
        DebugBroadcastReceiver instance) {
      this.btAppComponentImpl = btAppComponentImpl;
    }

    @Override
    public void inject(DebugBroadcastReceiver debugBroadcastReceiver) {
      injectDebugBroadcastReceiver(debugBroadcastReceiver);
    }

    private DebugBroadcastReceiver injectDebugBroadcastReceiver(
        DebugBroadcastReceiver instance) {
      // All four dependencies come from the app component; the configuration is fetched from its
      // provider on every injection.
      DebugBroadcastReceiver_MembersInjector.injectPushNotificationHandler(instance, btAppComponentImpl.pushNotificationHandler());
      DebugBroadcastReceiver_MembersInjector.injectHermesPreferences(instance, btAppComponentImpl.hermesPreferences());
      DebugBroadcastReceiver_MembersInjector.injectConfiguration(instance, btAppComponentImpl.provideBtConfigurationProvider.get());
      DebugBroadcastReceiver_MembersInjector.injectApplicationScopeProvider(instance, btAppComponentImpl.applicationScopeProvider());
      return instance;
    }
  }

  private static final class DebugBroadcastReceiverSubcomponentFactory implements BroadcastReceiverBuilder_DebugBroadcastReceiver.DebugBroadcastReceiverSubcomponent.Factory {
    private final BtAppComponentImpl btAppComponentImpl;

    private DebugBroadcastReceiverSubcomponentFactory(BtAppComponentImpl btAppComponentImpl) {
      this.btAppComponentImpl = btAppComponentImpl;
    }

    @Override
    public BroadcastReceiverBuilder_DebugBroadcastReceiver.DebugBroadcastReceiverSubcomponent create(
        DebugBroadcastReceiver instance) {
      // A null receiver fails here, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new DebugBroadcastReceiverSubcomponentImpl(btAppComponentImpl, instance);
    }
  }

  private static final class CommentsFragmentSubcomponentImpl implements ArticleFragmentsModule_CommentsFragment.CommentsFragmentSubcomponent {
    /**
     * The fragment is kept for the subcomponent's lifetime because the lifecycle and comment
     * resolver are both derived from it on each request.
     */
    private final CommentsFragment instance2;

    private final CommentsFragmentSubcomponentImpl commentsFragmentSubcomponentImpl = this;

    private final BtAppComponentImpl btAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    Provider<GenericAdapterComponent.Builder> genericAdapterComponentBuilderProvider;

    Provider<CommentsRepository> provideCommentsRepositoryProvider;

    Provider<OpeningTimesStringFactory> provideOpeningTimesStringFactoryProvider;

    Provider<CommentsController> provideCommentsControllerProvider;

    CommentsViewModel_Factory commentsViewModelProvider;

    Provider<CommentsViewModelAssistedFactory> commentsViewModelAssistedFactoryProvider;

    CommentsFragmentSubcomponentImpl(BtAppComponentImpl btAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, CommentsRepositoryModule comments,
        CommentsFragment instance) {
      this.btAppComponentImpl = btAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.instance2 = instance;

      // The fields above are assigned first so that initialize sees the app and activity
      // components already set.
      initialize(comments, instance);
    }

    GenericAdapterFactory genericAdapterFactory() {
      // Each call makes a new factory around the same builder provider.
      return new GenericAdapterFactory(genericAdapterComponentBuilderProvider);
    }

    Lifecycle lifecycle() {
      return CommentsModule_ProvideLifecycleFactory.provideLifecycle(instance2);
    }

    CommentItemResolver commentItemResolver() {
      // A new resolver is built on every call, holding this fragment together with the app-level
      // formatter configuration, login wall and router.
      return CommentsModule_ProvideCommentItemResolverFactory.provideCommentItemResolver(btAppComponentImpl.timestampFormattersConfiguration(), instance2, btAppComponentImpl.loginWallImpl(), btAppComponentImpl.router());
    }

    List<ItemResolver> listOfItemResolver() {
      // The resolver list is rebuilt on each call from a fresh comment resolver.
      return CommentsModule_ProvideItemResolversFactory.provideItemResolvers(commentItemResolver());
    }

  }
}
