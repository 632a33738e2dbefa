/*
 * Builds the SponsorstripeCreator from a Context, an AppNexusConfig and a KeywordsFactory through
 * UiModule. create stores the three providers. get resolves them in constructor order and hands
 * them to the static method, which calls the module and rejects a null result. The binding is
 * unscoped and holds no instance, so each request reaches the module again.
 */
package com.oblera.publishing.hermes.di.ui;

import android.content.Context;
import com.oblera.publishing.hermes.advertising.keywords.factory.KeywordsFactory;
import com.oblera.publishing.hermes.advertising.model.AppNexusConfig;
import com.oblera.publishing.hermes.advertising.nativeads.sponsorstripe.SponsorstripeCreator;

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
public final class UiModule_ProvideSponsorstripeCreatorFactory implements Factory<SponsorstripeCreator> {
  private final Provider<Context> contextProvider;

  private final Provider<AppNexusConfig> adConfigProvider;

  private final Provider<KeywordsFactory> keywordsFactoryProvider;

  private UiModule_ProvideSponsorstripeCreatorFactory(Provider<Context> contextProvider, Provider<AppNexusConfig> adConfigProvider, Provider<KeywordsFactory> keywordsFactoryProvider) {
    this.contextProvider = contextProvider;
    this.adConfigProvider = adConfigProvider;
    this.keywordsFactoryProvider = keywordsFactoryProvider;
  }

  // All three dependencies are fetched per call, left to right in the order the static method
  // declares them. A provider that throws stops creation before the module runs.
  @Override
  public SponsorstripeCreator get() {
    return provideSponsorstripeCreator(contextProvider.get(), adConfigProvider.get(), keywordsFactoryProvider.get());
  }

  public static UiModule_ProvideSponsorstripeCreatorFactory create(Provider<Context> contextProvider, Provider<AppNexusConfig> adConfigProvider, Provider<KeywordsFactory> keywordsFactoryProvider) {
    return new UiModule_ProvideSponsorstripeCreatorFactory(contextProvider, adConfigProvider, keywordsFactoryProvider);
  }

  // Usable without a factory when the three inputs are at hand. Throws NullPointerException if the
  // module returns null.
  public static SponsorstripeCreator provideSponsorstripeCreator(Context context, AppNexusConfig adConfig, KeywordsFactory keywordsFactory) {
    return Preconditions.checkNotNullFromProvides(UiModule.INSTANCE.provideSponsorstripeCreator(context, adConfig, keywordsFactory));
  }
}
