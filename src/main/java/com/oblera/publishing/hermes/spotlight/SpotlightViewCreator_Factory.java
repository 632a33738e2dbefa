/*
 * Dagger factory for a class with no dependencies, so one shared factory serves every caller while
 * each get() builds a new instance.
 */
package com.oblera.publishing.hermes.spotlight;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SpotlightViewCreator_Factory implements Factory<SpotlightViewCreator> {
  @Override
  public SpotlightViewCreator get() {
    return newInstance();
  }

  public static SpotlightViewCreator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SpotlightViewCreator newInstance() {
    return new SpotlightViewCreator();
  }

  /**
   * Loaded on first use of INSTANCE, so the shared factory is made once, lazily, under
   * class-initialisation rules.
   */
  private static final class InstanceHolder {
    static final SpotlightViewCreator_Factory INSTANCE = new SpotlightViewCreator_Factory();
  }
}
