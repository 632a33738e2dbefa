/*
 * Dagger factory for LiveItemResolver: get() resolves a navigation click listener, an item
 * visibility listener, an optional live theme config and a LiveVideo, then hands them to
 * ArticleGenericAdapterModule.provideLiveItemResolver. The static provideLiveItemResolver runs the
 * same construction for values already held and rejects a null result.
 */
package com.oblera.publishing.hermes.feature.article.di.adapter;

import com.oblera.publishing.hermes.live.api.LiveVideo;
import com.oblera.publishing.hermes.live.recycler.ItemVisibilityListener;
import com.oblera.publishing.hermes.live.recycler.LiveItemResolver;
import com.oblera.publishing.hermes.live.ui.theme.LiveThemeConfig;
import com.oblera.publishing.hermes.routing.navigation.NavigationClickListener;
import java.util.Optional;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class ArticleGenericAdapterModule_ProvideLiveItemResolverFactory implements Factory<LiveItemResolver> {
  // The four provider fields follow the parameter order of provideLiveItemResolver, and create and
  // the constructor keep that same order.
  private final Provider<NavigationClickListener> navigationClickListenerProvider;

  private final Provider<ItemVisibilityListener> itemVisibilityListenerProvider;

  // Provides the Optional itself, so an empty Optional still reaches the module; this factory
  // never unwraps it.
  private final Provider<Optional<LiveThemeConfig>> liveThemeConfigProvider;

  // Resolved last in get(), after the three listener and config values.
  private final Provider<LiveVideo> liveVideoProvider;

  private ArticleGenericAdapterModule_ProvideLiveItemResolverFactory(Provider<NavigationClickListener> navigationClickListenerProvider, Provider<ItemVisibilityListener> itemVisibilityListenerProvider, Provider<Optional<LiveThemeConfig>> liveThemeConfigProvider, Provider<LiveVideo> liveVideoProvider) {
    this.navigationClickListenerProvider = navigationClickListenerProvider;
    this.itemVisibilityListenerProvider = itemVisibilityListenerProvider;
    this.liveThemeConfigProvider = liveThemeConfigProvider;
    this.liveVideoProvider = liveVideoProvider;
  }

  @Override
  public LiveItemResolver get() {
    // Arguments are evaluated left to right, so if an earlier provider throws, the LiveVideo is
    // never requested and no resolver is built.
    return provideLiveItemResolver(navigationClickListenerProvider.get(), itemVisibilityListenerProvider.get(), liveThemeConfigProvider.get(), liveVideoProvider.get());
  }

  public static ArticleGenericAdapterModule_ProvideLiveItemResolverFactory create(Provider<NavigationClickListener> navigationClickListenerProvider, Provider<ItemVisibilityListener> itemVisibilityListenerProvider, Provider<Optional<LiveThemeConfig>> liveThemeConfigProvider, Provider<LiveVideo> liveVideoProvider) {
    return new ArticleGenericAdapterModule_ProvideLiveItemResolverFactory(navigationClickListenerProvider, itemVisibilityListenerProvider, liveThemeConfigProvider, liveVideoProvider);
  }

  public static LiveItemResolver provideLiveItemResolver(NavigationClickListener navigationClickListener, ItemVisibilityListener itemVisibilityListener, Optional<LiveThemeConfig> liveThemeConfig, LiveVideo liveVideo) {
    // checkNotNullFromProvides turns a null resolver from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(ArticleGenericAdapterModule.INSTANCE.provideLiveItemResolver(navigationClickListener, itemVisibilityListener, liveThemeConfig, liveVideo));
  }
}
