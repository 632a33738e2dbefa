/*
 * Supplies a MiniPlayerTextColorProvider on each get, reading a BtConfiguration and a
 * ToolbarViewModel from their providers and passing both to MiniPlayerModule.
 */
package com.oblera.publishing.hermes.mini_player.di;

import com.oblera.publishing.hermes.bt.config.BtConfiguration;
import com.oblera.publishing.hermes.mini_player.MiniPlayerTextColorProvider;
import com.oblera.publishing.hermes.toolbar.ToolbarViewModel;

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
public final class MiniPlayerModule_ProvideMiniPlayerTextColorProviderFactory implements Factory<MiniPlayerTextColorProvider> {
  // Both providers are resolved afresh on every get, configuration first, then the toolbar view
  // model.
  private final Provider<BtConfiguration> configurationProvider;

  private final Provider<ToolbarViewModel> toolbarViewModelProvider;

  private MiniPlayerModule_ProvideMiniPlayerTextColorProviderFactory(Provider<BtConfiguration> configurationProvider, Provider<ToolbarViewModel> toolbarViewModelProvider) {
    this.configurationProvider = configurationProvider;
    this.toolbarViewModelProvider = toolbarViewModelProvider;
  }

  @Override
  public MiniPlayerTextColorProvider get() {
    // Arguments go in the module function's order; swapping them fails to compile since the types
    // differ.
    return provideMiniPlayerTextColorProvider(configurationProvider.get(), toolbarViewModelProvider.get());
  }

  public static MiniPlayerTextColorProvider provideMiniPlayerTextColorProvider(BtConfiguration configuration, ToolbarViewModel toolbarViewModel) {
    // The static form lets callers that already hold both objects skip the providers; a null
    // return from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(MiniPlayerModule.INSTANCE.provideMiniPlayerTextColorProvider(configuration, toolbarViewModel));
  }
}
