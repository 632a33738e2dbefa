/*
 * Supplies the PodcastEpisodeViewModelFactory that PodcastEpisodeModule builds from an episode
 * fragment and ten podcast, playback, download, search and menu dependencies. The module is
 * reached through its shared INSTANCE, so no module instance is stored or passed in. get()
 * resolves every dependency from its provider, and the static proxy makes the same module call
 * with already resolved values. Both paths reject a null result.
 */
package com.oblera.publishing.hermes.podcasts.episode;

import com.oblera.publishing.hermes.auth.Authenticator;
import com.oblera.publishing.hermes.playback.control.MediaManager;
import com.oblera.publishing.hermes.podcasts.common.PodcastEpisodeConverter;
import com.oblera.publishing.hermes.podcasts.common.PodcastsCommonController;
import com.oblera.publishing.hermes.podcasts.common.hero.PodcastHeroOverflowMenuVisibilityConverter;
import com.oblera.publishing.hermes.podcasts.common.menu.PodcastMenuViewModelDelegate;
import com.oblera.publishing.hermes.podcasts.common.search.PodcastSearchSeriesUiCreator;
import com.oblera.publishing.hermes.podcasts.offline.DownloadMediaFlowProvider;
import com.oblera.publishing.hermes.podcasts.offline.controller.PodcastOfflineController;
import com.oblera.publishing.hermes.podcasts.shared.CurrentPodcastProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PodcastEpisodeModule_ProvidePodcastEpisodeViewModelFactory$feature_podcasts_releaseFactory implements Factory<PodcastEpisodeViewModelFactory> {
  /**
   * Supplies the PodcastEpisodeFragment passed as the first module argument; this and the ten
   * providers below are untyped and cast in get().
   */
  private Provider fragmentProvider;

  private Provider controllerProvider;

  private Provider offlineControllerProvider;

  private Provider converterProvider;

  private Provider authenticatorProvider;

  private Provider currentPodcastProvider;

  private Provider mediaManagerProvider;

  private Provider downloadMediaFlowProvider;

  private Provider searchSeriesUiCreatorProvider;

  private Provider menuViewModelDelegateProvider;

  private Provider heroOverflowMenuVisibilityConverterProvider;

  /**
   * Passes the eleven arguments straight through in the module's order. A null result from the
   * module raises NullPointerException via Preconditions.checkNotNullFromProvides.
   */
  public static PodcastEpisodeViewModelFactory proxyProvidePodcastEpisodeViewModelFactory(PodcastEpisodeFragment fragment, PodcastsCommonController controller, PodcastOfflineController offlineController, PodcastEpisodeConverter converter, Authenticator authenticator, CurrentPodcastProvider currentPodcastProvider, MediaManager mediaManager, DownloadMediaFlowProvider downloadMediaFlowProvider, PodcastSearchSeriesUiCreator searchSeriesUiCreator, PodcastMenuViewModelDelegate menuViewModelDelegate, PodcastHeroOverflowMenuVisibilityConverter heroOverflowMenuVisibilityConverter) {
    return Preconditions.checkNotNullFromProvides(PodcastEpisodeModule.INSTANCE.providePodcastEpisodeViewModelFactory$feature_podcasts_release(fragment, controller, offlineController, converter, authenticator, currentPodcastProvider, mediaManager, downloadMediaFlowProvider, searchSeriesUiCreator, menuViewModelDelegate, heroOverflowMenuVisibilityConverter));
  }

  /**
   * Arguments are evaluated left to right, so the fragment provider is asked first and the hero
   * overflow converter provider last. Each call queries all eleven providers again and invokes the
   * module afresh, and a provider returning the wrong type fails with ClassCastException at its
   * cast.
   */
  @Override
  public PodcastEpisodeViewModelFactory get() {
    return Preconditions.checkNotNullFromProvides(PodcastEpisodeModule.INSTANCE.providePodcastEpisodeViewModelFactory$feature_podcasts_release((PodcastEpisodeFragment) fragmentProvider.get(), (PodcastsCommonController) controllerProvider.get(), (PodcastOfflineController) offlineControllerProvider.get(), (PodcastEpisodeConverter) converterProvider.get(), (Authenticator) authenticatorProvider.get(), (CurrentPodcastProvider) currentPodcastProvider.get(), (MediaManager) mediaManagerProvider.get(), (DownloadMediaFlowProvider) downloadMediaFlowProvider.get(), (PodcastSearchSeriesUiCreator) searchSeriesUiCreatorProvider.get(), (PodcastMenuViewModelDelegate) menuViewModelDelegateProvider.get(), (PodcastHeroOverflowMenuVisibilityConverter) heroOverflowMenuVisibilityConverterProvider.get()));
  }
}
