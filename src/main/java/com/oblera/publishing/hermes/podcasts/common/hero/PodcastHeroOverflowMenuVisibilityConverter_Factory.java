/*
 * Constructs PodcastHeroOverflowMenuVisibilityConverter around a PodcastMenuOptionUiFactory, taken
 * from a provider in get() or passed to newInstance.
 */
package com.oblera.publishing.hermes.podcasts.common.hero;

import com.oblera.publishing.hermes.podcasts.common.menu.PodcastMenuOptionUiFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PodcastHeroOverflowMenuVisibilityConverter_Factory implements Factory<PodcastHeroOverflowMenuVisibilityConverter> {
  /**
   * Untyped provider of the menu option UI factory; get() casts its result.
   */
  private Provider factoryProvider;

  public static PodcastHeroOverflowMenuVisibilityConverter newInstance(PodcastMenuOptionUiFactory factory) {
    return new PodcastHeroOverflowMenuVisibilityConverter(factory);
  }

  /**
   * Asks the provider once per call and wraps the result in a new converter each time.
   */
  @Override
  public PodcastHeroOverflowMenuVisibilityConverter get() {
    return new PodcastHeroOverflowMenuVisibilityConverter((PodcastMenuOptionUiFactory) factoryProvider.get());
  }
}
