/*
 * Supplies the PageTypeExtractor from PulseModule without any dependencies. create() returns a
 * single factory object kept in a nested class that the JVM initialises on first use.
 */
package com.oblera.publishing.hermes.pulse.di;

import com.oblera.publishing.hermes.pulse.store.PageTypeExtractor;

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
public final class PulseModule_ProvidePageTypeExtractorFactory implements Factory<PageTypeExtractor> {
  @Override
  public PageTypeExtractor get() {
    return providePageTypeExtractor();
  }

  public static PulseModule_ProvidePageTypeExtractorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PageTypeExtractor providePageTypeExtractor() {
    // No instance is kept between calls, so every get() asks the module again. A null result
    // raises a NullPointerException from checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(PulseModule.INSTANCE.providePageTypeExtractor());
  }

  private static final class InstanceHolder {
    static final PulseModule_ProvidePageTypeExtractorFactory INSTANCE = new PulseModule_ProvidePageTypeExtractorFactory();
  }
}
