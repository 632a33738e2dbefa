package com.oblera.publishing.hermes.content_cards.di;

import com.oblera.publishing.hermes.content_cards.ContentCardsFragment;

import dagger.android.AndroidInjector;

@dagger.Module
public abstract class ContentCardsFragmentModule_ContentCardsFragment {
  /**
   * Subcomponent that injects a single ContentCardsFragment instance.
   */
  @dagger.Subcomponent
  public interface ContentCardsFragmentSubcomponent extends AndroidInjector<ContentCardsFragment> {
    /**
     * Builds this subcomponent from the fragment instance being injected.
     */
    @dagger.Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContentCardsFragment> {
    }
  }
}
