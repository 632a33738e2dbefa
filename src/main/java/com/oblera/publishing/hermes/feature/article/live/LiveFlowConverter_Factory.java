/*
 * Builds LiveFlowConverter instances from three providers held in final fields. Callers obtain the
 * factory through the static create, since its constructor is private, and
 * LiveFlowConverterFactory_Impl then calls get for each converter. get reads every provider again
 * on each call and hands the values to newInstance, which calls the Kotlin constructor directly.
 * Unlike the other factories shown, it implements no Factory interface.
 */
package com.oblera.publishing.hermes.feature.article.live;

import com.oblera.publishing.hermes.live.ui.theme.LiveThemeConfig;
import java.util.Optional;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LiveFlowConverter_Factory {
  private final Provider<ShouldShowLiveSendMessageLoginWallProvider> shouldShowLiveSendMessageLoginWallProviderProvider;

  private final Provider<ShouldShowLiveMoreLoginWallProvider> shouldShowLiveMoreLoginWallProviderProvider;

  // Yields the Optional itself, and nothing here unwraps it, so an empty Optional reaches the
  // converter unchanged.
  private final Provider<Optional<LiveThemeConfig>> liveThemeConfigProvider;

  private LiveFlowConverter_Factory(Provider<ShouldShowLiveSendMessageLoginWallProvider> shouldShowLiveSendMessageLoginWallProviderProvider, Provider<ShouldShowLiveMoreLoginWallProvider> shouldShowLiveMoreLoginWallProviderProvider, Provider<Optional<LiveThemeConfig>> liveThemeConfigProvider) {
    this.shouldShowLiveSendMessageLoginWallProviderProvider = shouldShowLiveSendMessageLoginWallProviderProvider;
    this.shouldShowLiveMoreLoginWallProviderProvider = shouldShowLiveMoreLoginWallProviderProvider;
    this.liveThemeConfigProvider = liveThemeConfigProvider;
  }

  public LiveFlowConverter get() {
    // Providers are queried in constructor order on every call, so whether two converters share a
    // dependency depends on how that binding is scoped.
    return newInstance(shouldShowLiveSendMessageLoginWallProviderProvider.get(), shouldShowLiveMoreLoginWallProviderProvider.get(), liveThemeConfigProvider.get());
  }

  public static LiveFlowConverter_Factory create(Provider<ShouldShowLiveSendMessageLoginWallProvider> shouldShowLiveSendMessageLoginWallProviderProvider, Provider<ShouldShowLiveMoreLoginWallProvider> shouldShowLiveMoreLoginWallProviderProvider, Provider<Optional<LiveThemeConfig>> liveThemeConfigProvider) {
    return new LiveFlowConverter_Factory(shouldShowLiveSendMessageLoginWallProviderProvider, shouldShowLiveMoreLoginWallProviderProvider, liveThemeConfigProvider);
  }

  public static LiveFlowConverter newInstance(ShouldShowLiveSendMessageLoginWallProvider shouldShowLiveSendMessageLoginWallProvider, ShouldShowLiveMoreLoginWallProvider shouldShowLiveMoreLoginWallProvider, Optional<LiveThemeConfig> liveThemeConfig) {
    // Arguments are positional, and all three types differ, so a swapped order would not compile.
    return new LiveFlowConverter(shouldShowLiveSendMessageLoginWallProvider, shouldShowLiveMoreLoginWallProvider, liveThemeConfig);
  }
}
