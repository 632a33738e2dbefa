/*
 * Returns the app's CreativeAdTransformer, an anonymous object that overrides nothing, so the
 * interface's own members decide how it behaves.
 */
package com.oblera.publishing.hermes.di;

import com.oblera.publishing.hermes.advertising.nativeads.CreativeAdTransformer;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CreativeAdsModule_ProvideCreativeAdTransformerFactory implements Factory<CreativeAdTransformer> {
  private CreativeAdsModule_ProvideCreativeAdTransformerFactory() {
  }

  @Override
  public CreativeAdTransformer get() {
    // Each call yields a distinct transformer object.
    return provideCreativeAdTransformer();
  }

  // Allocates a new factory on each call, which does no harm because the factory has no state.
  public static CreativeAdsModule_ProvideCreativeAdTransformerFactory create() {
    return new CreativeAdsModule_ProvideCreativeAdTransformerFactory();
  }

  public static CreativeAdTransformer provideCreativeAdTransformer() {
    return Preconditions.checkNotNullFromProvides(CreativeAdsModule.INSTANCE.provideCreativeAdTransformer());
  }
}
