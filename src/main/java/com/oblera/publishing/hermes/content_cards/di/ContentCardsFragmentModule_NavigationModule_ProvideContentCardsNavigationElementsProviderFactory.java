/*
 * Supplies a CustomNavigationItemsProvider taken from a
 * ContentCardsFragmentModule.NavigationModule instance passed in at creation. Every get goes
 * through the static proxy, which calls the module's provider method and refuses a null result.
 */
package com.oblera.publishing.hermes.content_cards.di;

import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContentCardsFragmentModule_NavigationModule_ProvideContentCardsNavigationElementsProviderFactory implements Factory<CustomNavigationItemsProvider> {
  // Held from construction on and read by every get call.
  private ContentCardsFragmentModule.NavigationModule module;

  public ContentCardsFragmentModule_NavigationModule_ProvideContentCardsNavigationElementsProviderFactory(
      ContentCardsFragmentModule.NavigationModule module) {
    this.module = module;
  }

  public static ContentCardsFragmentModule_NavigationModule_ProvideContentCardsNavigationElementsProviderFactory create(
      ContentCardsFragmentModule.NavigationModule module) {
    return new ContentCardsFragmentModule_NavigationModule_ProvideContentCardsNavigationElementsProviderFactory(module);
  }

  public static CustomNavigationItemsProvider proxyProvideContentCardsNavigationElementsProvider(
      ContentCardsFragmentModule.NavigationModule instance) {
    // checkNotNullFromProvides throws if the module method returns null, so get never hands out
    // null. The module method runs again on each call, and any reuse of one instance is left to
    // the module.
    return Preconditions.checkNotNullFromProvides(instance.provideCustomNavigationItemsProvider());
  }

  @Override
  public CustomNavigationItemsProvider get() {
    return proxyProvideContentCardsNavigationElementsProvider(this.module);
  }
}
