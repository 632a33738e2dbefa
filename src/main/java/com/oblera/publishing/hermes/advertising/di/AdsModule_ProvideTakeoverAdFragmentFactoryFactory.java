/*
 * Dagger factory for the TakeoverAdFragmentFactory, which AdsModule makes from an optional
 * takeover placement. Each get call takes the Optional<VideoAdPlacement> from the stored provider.
 * It passes the placement, empty or not, to the static provideTakeoverAdFragmentFactory, which
 * calls the module and rejects a null result. The factory holds no instance of its own.
 */
package com.oblera.publishing.hermes.advertising.di;

import com.oblera.publishing.hermes.advertising.model.VideoAdPlacement;
import com.oblera.publishing.hermes.advertising.takeover.TakeoverAdFragmentFactory;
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
public final class AdsModule_ProvideTakeoverAdFragmentFactoryFactory implements Factory<TakeoverAdFragmentFactory> {
  // An absent placement arrives as an empty Optional, which get passes on as is; only the module's
  // result is null-checked.
  private final Provider<Optional<VideoAdPlacement>> takeoverPlacementProvider;

  private AdsModule_ProvideTakeoverAdFragmentFactoryFactory(Provider<Optional<VideoAdPlacement>> takeoverPlacementProvider) {
    this.takeoverPlacementProvider = takeoverPlacementProvider;
  }

  @Override
  public TakeoverAdFragmentFactory get() {
    return provideTakeoverAdFragmentFactory(takeoverPlacementProvider.get());
  }

  public static AdsModule_ProvideTakeoverAdFragmentFactoryFactory create(Provider<Optional<VideoAdPlacement>> takeoverPlacementProvider) {
    return new AdsModule_ProvideTakeoverAdFragmentFactoryFactory(takeoverPlacementProvider);
  }

  public static TakeoverAdFragmentFactory provideTakeoverAdFragmentFactory(Optional<VideoAdPlacement> takeoverPlacement) {
    return Preconditions.checkNotNullFromProvides(AdsModule.INSTANCE.provideTakeoverAdFragmentFactory(takeoverPlacement));
  }
}
