/*
 * Dagger factory for CategoryEntityToWatchtimeMapper, which takes no dependencies, so the factory
 * holds no state and one instance is shared.
 */
package com.oblera.publishing.hermes.playback.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CategoryEntityToWatchtimeMapper_Factory implements Factory<CategoryEntityToWatchtimeMapper> {
  @Override
  public CategoryEntityToWatchtimeMapper get() {
    return newInstance();
  }

  public static CategoryEntityToWatchtimeMapper_Factory create() {
    // Returns the shared factory in InstanceHolder; the JVM loads that holder class, and builds
    // the instance, on first use.
    return InstanceHolder.INSTANCE;
  }

  public static CategoryEntityToWatchtimeMapper newInstance() {
    // Each call builds a new mapper.
    return new CategoryEntityToWatchtimeMapper();
  }

  private static final class InstanceHolder {
    static final CategoryEntityToWatchtimeMapper_Factory INSTANCE = new CategoryEntityToWatchtimeMapper_Factory();
  }
}
