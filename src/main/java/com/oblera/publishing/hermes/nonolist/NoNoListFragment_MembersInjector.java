/*
 * Fills NoNoListFragment's two injected fields from the providers handed to create. injectMembers
 * asks each provider for a value on every call, so whether fragments share instances depends on
 * those providers. The static inject methods each set one field and can be used without an
 * injector.
 */
package com.oblera.publishing.hermes.nonolist;

import com.oblera.publishing.hermes.nonolist.config.NoNoListConfigRepository;
import com.oblera.publishing.hermes.toolbar.menu.MenuComposer;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class NoNoListFragment_MembersInjector implements MembersInjector<NoNoListFragment> {
  private final Provider<NoNoListConfigRepository> repositoryProvider;

  private final Provider<MenuComposer> menuComposerProvider;

  /**
   * Private, so instances come only from create.
   */
  private NoNoListFragment_MembersInjector(Provider<NoNoListConfigRepository> repositoryProvider,
      Provider<MenuComposer> menuComposerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.menuComposerProvider = menuComposerProvider;
  }

  public static MembersInjector<NoNoListFragment> create(Provider<NoNoListConfigRepository> repositoryProvider,
      Provider<MenuComposer> menuComposerProvider) {
    return new NoNoListFragment_MembersInjector(repositoryProvider, menuComposerProvider);
  }

  @Override
  public void injectMembers(NoNoListFragment instance) {
    injectRepository(instance, repositoryProvider.get());
    injectMenuComposer(instance, menuComposerProvider.get());
  }

  /**
   * The annotation names the Kotlin property that this method fills.
   */
  @InjectedFieldSignature("com.oblera.publishing.hermes.nonolist.NoNoListFragment.repository")
  public static void injectRepository(NoNoListFragment instance, NoNoListConfigRepository repository) {
    // A direct assignment works because a Kotlin lateinit property exposes its backing field with
    // the property's public visibility.
    instance.repository = repository;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.nonolist.NoNoListFragment.menuComposer")
  public static void injectMenuComposer(NoNoListFragment instance, MenuComposer menuComposer) {
    instance.menuComposer = menuComposer;
  }
}
