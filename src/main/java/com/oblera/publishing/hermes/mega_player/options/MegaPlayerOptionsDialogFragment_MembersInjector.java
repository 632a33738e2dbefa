/*
 * Sets the four @Inject fields of MegaPlayerOptionsDialogFragment from stored providers when the
 * fragment is injected. create keeps one Provider per field. injectMembers calls get() on each
 * provider at injection time and passes the result to a static per-field method, which writes the
 * Kotlin lateinit field directly because its backing field shares the property's visibility.
 * viewModel has no @Inject, so it is left for onCreate to set.
 */
package com.oblera.publishing.hermes.mega_player.options;

import com.oblera.publishing.hermes.podcasts.offline.view.PodcastOfflineAskForCellularDataDownloadDialogOpener;
import com.oblera.publishing.hermes.podcasts.offline.view.PodcastOfflineRemoveConfirmationDialog;
import com.oblera.publishing.hermes.routing.Router;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MegaPlayerOptionsDialogFragment_MembersInjector implements MembersInjector<MegaPlayerOptionsDialogFragment> {
  // Nothing is resolved when these are stored; each get() happens in injectMembers.
  private final Provider<MegaPlayerOptionsViewModelAssistedFactory> megaPlayerOptionsViewModelAssistedFactoryProvider;
  private final Provider<Router> routerProvider;
  private final Provider<PodcastOfflineRemoveConfirmationDialog> podcastOfflineRemoveConfirmationDialogProvider;
  private final Provider<PodcastOfflineAskForCellularDataDownloadDialogOpener> askForCellularDataDownloadDialogProvider;

  // Private and reached only through create, with the providers in the fragment's field order.
  private MegaPlayerOptionsDialogFragment_MembersInjector(Provider<MegaPlayerOptionsViewModelAssistedFactory> megaPlayerOptionsViewModelAssistedFactoryProvider, Provider<Router> routerProvider, Provider<PodcastOfflineRemoveConfirmationDialog> podcastOfflineRemoveConfirmationDialogProvider, Provider<PodcastOfflineAskForCellularDataDownloadDialogOpener> askForCellularDataDownloadDialogProvider) {
    this.megaPlayerOptionsViewModelAssistedFactoryProvider = megaPlayerOptionsViewModelAssistedFactoryProvider;
    this.routerProvider = routerProvider;
    this.podcastOfflineRemoveConfirmationDialogProvider = podcastOfflineRemoveConfirmationDialogProvider;
    this.askForCellularDataDownloadDialogProvider = askForCellularDataDownloadDialogProvider;
  }

  // Only stores the four providers; no dependency is created until a fragment is injected.
  public static MembersInjector<MegaPlayerOptionsDialogFragment> create(Provider<MegaPlayerOptionsViewModelAssistedFactory> megaPlayerOptionsViewModelAssistedFactoryProvider, Provider<Router> routerProvider, Provider<PodcastOfflineRemoveConfirmationDialog> podcastOfflineRemoveConfirmationDialogProvider, Provider<PodcastOfflineAskForCellularDataDownloadDialogOpener> askForCellularDataDownloadDialogProvider) {
    return new MegaPlayerOptionsDialogFragment_MembersInjector(megaPlayerOptionsViewModelAssistedFactoryProvider, routerProvider, podcastOfflineRemoveConfirmationDialogProvider, askForCellularDataDownloadDialogProvider);
  }

  // Every call resolves all four providers again, so each injected dialog gets whatever each
  // binding yields at that moment.
  @Override
  public void injectMembers(MegaPlayerOptionsDialogFragment instance) {
    // Must be set before onCreate, which uses it to build the view model for the media id.
    injectMegaPlayerOptionsViewModelAssistedFactory(instance, megaPlayerOptionsViewModelAssistedFactoryProvider.get());
    injectRouter(instance, routerProvider.get());
    injectPodcastOfflineRemoveConfirmationDialog(instance, podcastOfflineRemoveConfirmationDialogProvider.get());
    injectAskForCellularDataDownloadDialog(instance, askForCellularDataDownloadDialogProvider.get());
  }

  // @InjectedFieldSignature names the fully qualified field this method writes.
  @InjectedFieldSignature("com.oblera.publishing.hermes.mega_player.options.MegaPlayerOptionsDialogFragment.megaPlayerOptionsViewModelAssistedFactory")
  public static void injectMegaPlayerOptionsViewModelAssistedFactory(MegaPlayerOptionsDialogFragment instance, MegaPlayerOptionsViewModelAssistedFactory megaPlayerOptionsViewModelAssistedFactory) {
    // The value is stored as received, with no null check here.
    instance.megaPlayerOptionsViewModelAssistedFactory = megaPlayerOptionsViewModelAssistedFactory;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.mega_player.options.MegaPlayerOptionsDialogFragment.router")
  public static void injectRouter(MegaPlayerOptionsDialogFragment instance, Router router) {
    instance.router = router;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.mega_player.options.MegaPlayerOptionsDialogFragment.podcastOfflineRemoveConfirmationDialog")
  public static void injectPodcastOfflineRemoveConfirmationDialog(MegaPlayerOptionsDialogFragment instance, PodcastOfflineRemoveConfirmationDialog podcastOfflineRemoveConfirmationDialog) {
    // The fragment shows this dialog with a callback that removes the download only after the user
    // confirms.
    instance.podcastOfflineRemoveConfirmationDialog = podcastOfflineRemoveConfirmationDialog;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.mega_player.options.MegaPlayerOptionsDialogFragment.askForCellularDataDownloadDialog")
  public static void injectAskForCellularDataDownloadDialog(MegaPlayerOptionsDialogFragment instance, PodcastOfflineAskForCellularDataDownloadDialogOpener askForCellularDataDownloadDialog) {
    // The fragment opens this with a callback that starts the download for the media it looked up.
    instance.askForCellularDataDownloadDialog = askForCellularDataDownloadDialog;
  }
}
