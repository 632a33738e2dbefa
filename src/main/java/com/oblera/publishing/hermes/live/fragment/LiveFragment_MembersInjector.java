/*
 * Injects LiveFragment's fields for Dagger. It holds one provider per injected field, and
 * injectMembers fetches each value and writes it into the fragment. The static inject methods each
 * write one field; injectMembers calls them, and a component can also call them one at a time.
 * Each call fetches fresh values from the providers, and nothing is cached on the injector.
 */
package com.oblera.publishing.hermes.live.fragment;

import com.oblera.publishing.hermes.live.ui.theme.LiveThemeConfig;
import com.oblera.publishing.hermes.routing.navigation.NavigationClickListener;
import com.oblera.publishing.hermes.toolbar.menu.MenuComposer;
import java.util.Optional;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LiveFragment_MembersInjector implements MembersInjector<LiveFragment> {
  // Four final provider fields, fixed at construction, one for each lateinit field of
  // LiveFragment.
  private final Provider<NavigationClickListener> listenerProvider;

  private final Provider<Optional<LiveThemeConfig>> liveThemeConfigProvider;

  private final Provider<MenuComposer> menuComposerProvider;

  private final Provider<FollowDialogViewModelAssistedFactory> followDialogViewModelAssistedFactoryProvider;

  private LiveFragment_MembersInjector(Provider<NavigationClickListener> listenerProvider, Provider<Optional<LiveThemeConfig>> liveThemeConfigProvider, Provider<MenuComposer> menuComposerProvider, Provider<FollowDialogViewModelAssistedFactory> followDialogViewModelAssistedFactoryProvider) {
    this.listenerProvider = listenerProvider;
    this.liveThemeConfigProvider = liveThemeConfigProvider;
    this.menuComposerProvider = menuComposerProvider;
    this.followDialogViewModelAssistedFactoryProvider = followDialogViewModelAssistedFactoryProvider;
  }

  // Returns a new injector on each call, wrapping the given providers without fetching from them.
  public static MembersInjector<LiveFragment> create(Provider<NavigationClickListener> listenerProvider, Provider<Optional<LiveThemeConfig>> liveThemeConfigProvider, Provider<MenuComposer> menuComposerProvider, Provider<FollowDialogViewModelAssistedFactory> followDialogViewModelAssistedFactoryProvider) {
    return new LiveFragment_MembersInjector(listenerProvider, liveThemeConfigProvider, menuComposerProvider, followDialogViewModelAssistedFactoryProvider);
  }

  @Override
  public void injectMembers(LiveFragment instance) {
    // Fields are set in declaration order: listener, theme config, menu composer, assisted
    // factory. If a provider throws, the later fields stay unset, and reading an unset lateinit
    // field then throws UninitializedPropertyAccessException.
    injectListener(instance, listenerProvider.get());
    injectLiveThemeConfig(instance, liveThemeConfigProvider.get());
    injectMenuComposer(instance, menuComposerProvider.get());
    injectFollowDialogViewModelAssistedFactory(instance, followDialogViewModelAssistedFactoryProvider.get());
  }

  // The annotation names the exact Kotlin property this method writes. The write goes straight to
  // the lateinit backing field, which takes the visibility of the property's setter.
  @InjectedFieldSignature("com.oblera.publishing.hermes.live.fragment.LiveFragment.listener")
  public static void injectListener(LiveFragment instance, NavigationClickListener listener) {
    instance.listener = listener;
  }

  // The Optional is stored as given; LiveFragment supplies a default theme when it is empty.
  @InjectedFieldSignature("com.oblera.publishing.hermes.live.fragment.LiveFragment.liveThemeConfig")
  public static void injectLiveThemeConfig(LiveFragment instance, Optional<LiveThemeConfig> liveThemeConfig) {
    instance.liveThemeConfig = liveThemeConfig;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.live.fragment.LiveFragment.menuComposer")
  public static void injectMenuComposer(LiveFragment instance, MenuComposer menuComposer) {
    instance.menuComposer = menuComposer;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.live.fragment.LiveFragment.followDialogViewModelAssistedFactory")
  public static void injectFollowDialogViewModelAssistedFactory(LiveFragment instance, FollowDialogViewModelAssistedFactory followDialogViewModelAssistedFactory) {
    instance.followDialogViewModelAssistedFactory = followDialogViewModelAssistedFactory;
  }
}
