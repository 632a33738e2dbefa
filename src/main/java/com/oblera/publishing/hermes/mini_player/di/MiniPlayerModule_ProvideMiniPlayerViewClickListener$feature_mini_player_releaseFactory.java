/*
 * Supplies the mini player click listener on each get, returning the fragment from its provider
 * through MiniPlayerModule's listener binding.
 */
package com.oblera.publishing.hermes.mini_player.di;

import com.oblera.publishing.hermes.mini_player.MiniPlayerFragment;
import com.oblera.publishing.hermes.mini_player.adapter.MiniPlayerViewPagerAdapter;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MiniPlayerModule_ProvideMiniPlayerViewClickListener$feature_mini_player_releaseFactory implements Factory<MiniPlayerViewPagerAdapter.MiniPlayerViewClickListener> {
  // The fragment provider returns the instance bound when the subcomponent was created, so every
  // get returns that same fragment.
  private final Provider<MiniPlayerFragment> fragmentProvider;

  private MiniPlayerModule_ProvideMiniPlayerViewClickListener$feature_mini_player_releaseFactory(Provider<MiniPlayerFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public MiniPlayerViewPagerAdapter.MiniPlayerViewClickListener get() {
    return provideMiniPlayerViewClickListener$feature_mini_player_release(fragmentProvider.get());
  }

  // The method name carries the module suffix because the Kotlin function is internal and its
  // JvmName keeps that suffix; renaming one side without the other breaks the call.
  public static MiniPlayerViewPagerAdapter.MiniPlayerViewClickListener provideMiniPlayerViewClickListener$feature_mini_player_release(MiniPlayerFragment fragment) {
    return Preconditions.checkNotNullFromProvides(MiniPlayerModule.INSTANCE.provideMiniPlayerViewClickListener$feature_mini_player_release(fragment));
  }
}
