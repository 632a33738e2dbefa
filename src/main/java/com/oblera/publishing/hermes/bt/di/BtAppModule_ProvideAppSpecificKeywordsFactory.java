/*
 * Produces a KeywordsBuilder by passing an AppTypeProvider to
 * BtAppModule.INSTANCE.provideAppSpecificKeywords. The AppTypeProvider is resolved again on every
 * get(), and the module method is called again each time, with nothing stored by this class.
 */
package com.oblera.publishing.hermes.bt.di;

import com.oblera.publishing.hermes.advertising.keywords.factory.builder.KeywordsBuilder;
import com.oblera.publishing.hermes.advertising.util.AppTypeProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class BtAppModule_ProvideAppSpecificKeywordsFactory implements Factory<KeywordsBuilder> {
  /**
   * This is the only dependency. It is held as a Provider, so resolution waits until the first
   * get() call.
   */
  private final Provider<AppTypeProvider> appTypeProvider;

  public BtAppModule_ProvideAppSpecificKeywordsFactory(Provider<AppTypeProvider> appTypeProvider) {
    this.appTypeProvider = appTypeProvider;
  }

  @Override
  public KeywordsBuilder get() {
    // Every call reaches through to the module method. Whether callers receive one KeywordsBuilder
    // or many depends on what that method returns.
    return provideAppSpecificKeywords(appTypeProvider.get());
  }

  public static BtAppModule_ProvideAppSpecificKeywordsFactory create(
      Provider<AppTypeProvider> appTypeProvider) {
    return new BtAppModule_ProvideAppSpecificKeywordsFactory(appTypeProvider);
  }

  public static KeywordsBuilder provideAppSpecificKeywords(AppTypeProvider appTypeProvider) {
    return Preconditions.checkNotNullFromProvides(BtAppModule.INSTANCE.provideAppSpecificKeywords(appTypeProvider));
  }
}
