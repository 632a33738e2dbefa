/*
 * Registers a Dagger subcomponent for ContentCardsFragment and puts its factory into a multibound
 * map keyed by the fragment class, so dagger.android can find the injector by class.
 */
package com.oblera.publishing.hermes.content_cards.di;

import com.oblera.publishing.hermes.content_cards.ContentCardsFragment;

import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = ContentCardsFragmentModule_ContentCardsFragment.ContentCardsFragmentSubcomponent.class)
public abstract class ContentCardsFragmentModule_ContentCardsFragment {
  /**
   * The ClassKey must name the same fragment type that the bound factory injects, or the map
   * lookup would pick the wrong injector.
   */
  @dagger.Binds
  @dagger.multibindings.IntoMap
  @dagger.multibindings.ClassKey(ContentCardsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ContentCardsFragmentSubcomponent.Factory builder);

  @dagger.Subcomponent
  public interface ContentCardsFragmentSubcomponent extends AndroidInjector<ContentCardsFragment> {
    @dagger.Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContentCardsFragment> {
    }
  }
}
