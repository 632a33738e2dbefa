/*
 * Dagger members injector that fills the fragment's viewModelFactory field after the fragment
 * exists. injectMembers asks the provider for a value on each call and hands it to the static
 * injectViewModelFactory, which does the assignment. Component code can call the static form
 * directly when it already holds the factory.
 */
package com.oblera.publishing.hermes.podcasts.offline;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class PodcastOfflineSettingsFragment_MembersInjector implements MembersInjector<PodcastOfflineSettingsFragment> {
  private final Provider<PodcastOfflineSettingsViewModelFactory> viewModelFactoryProvider;

  private PodcastOfflineSettingsFragment_MembersInjector(Provider<PodcastOfflineSettingsViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(PodcastOfflineSettingsFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.podcasts.offline.PodcastOfflineSettingsFragment.viewModelFactory")
  public static void injectViewModelFactory(PodcastOfflineSettingsFragment instance, PodcastOfflineSettingsViewModelFactory viewModelFactory) {
    // Plain field write; Kotlin exposes a lateinit field with its property's visibility.
    instance.viewModelFactory = viewModelFactory;
  }
}
