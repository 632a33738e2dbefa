/*
 * Exposes SearchFragmentModule's theme config method as a static call through the module's
 * INSTANCE and turns a null result into a NullPointerException. The class has no get() and no
 * fields, so callers pass the colours directly.
 */
package com.oblera.publishing.hermes.search.di;

import com.oblera.publishing.hermes.themecompose.BaseMaterial3ThemeColors;
import com.oblera.publishing.hermes.themecompose.BaseMaterial3ThemeConfig;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SearchFragmentModule_ProvideBaseMaterial3ThemeConfigFactory {
  public static BaseMaterial3ThemeConfig provideBaseMaterial3ThemeConfig(
      BaseMaterial3ThemeColors colors) {
    return Preconditions.checkNotNullFromProvides(SearchFragmentModule.INSTANCE.provideBaseMaterial3ThemeConfig(colors));
  }
}
