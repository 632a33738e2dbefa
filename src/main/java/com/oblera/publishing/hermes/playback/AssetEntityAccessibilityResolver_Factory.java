/*
 * Builds AssetEntityAccessibilityResolver objects for injection, passing in a MediaAccessChecker
 * taken from a provider. Both get and the static newInstance end in the constructor, and get only
 * adds the provider lookup.
 */
package com.oblera.publishing.hermes.playback;

import com.oblera.publishing.hermes.core.video.MediaAccessChecker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class AssetEntityAccessibilityResolver_Factory implements Factory<AssetEntityAccessibilityResolver> {
  // Consulted once per get, so each resolver receives whatever checker the provider yields at that
  // moment.
  private final Provider<MediaAccessChecker> mediaAccessCheckerProvider;

  private AssetEntityAccessibilityResolver_Factory(Provider<MediaAccessChecker> mediaAccessCheckerProvider) {
    this.mediaAccessCheckerProvider = mediaAccessCheckerProvider;
  }

  @Override
  public AssetEntityAccessibilityResolver get() {
    // Nothing is cached, so every call constructs a separate resolver.
    return newInstance(mediaAccessCheckerProvider.get());
  }

  public static AssetEntityAccessibilityResolver_Factory create(Provider<MediaAccessChecker> mediaAccessCheckerProvider) {
    return new AssetEntityAccessibilityResolver_Factory(mediaAccessCheckerProvider);
  }

  public static AssetEntityAccessibilityResolver newInstance(MediaAccessChecker mediaAccessChecker) {
    return new AssetEntityAccessibilityResolver(mediaAccessChecker);
  }
}
