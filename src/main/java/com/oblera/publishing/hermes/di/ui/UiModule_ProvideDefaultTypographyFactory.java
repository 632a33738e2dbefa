/*
 * Feeds the Map<String, Typography> binding into UiModule.provideDefaultTypography to give Dagger
 * the default Typography. create() stores the map's provider. get() resolves the whole map on each
 * call and picks the DEFAULT_TYPOGRAPHY entry.
 */
package com.oblera.publishing.hermes.di.ui;

import com.oblera.publishing.hermes.typography.Typography;
import java.util.Map;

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
public final class UiModule_ProvideDefaultTypographyFactory implements Factory<Typography> {
  private final Provider<Map<String, Typography>> typographiesProvider;

  private UiModule_ProvideDefaultTypographyFactory(Provider<Map<String, Typography>> typographiesProvider) {
    this.typographiesProvider = typographiesProvider;
  }

  @Override
  public Typography get() {
    return provideDefaultTypography(typographiesProvider.get());
  }

  public static UiModule_ProvideDefaultTypographyFactory create(Provider<Map<String, Typography>> typographiesProvider) {
    return new UiModule_ProvideDefaultTypographyFactory(typographiesProvider);
  }

  // UiModule's getValue throws NoSuchElementException when that key is missing, before the null
  // check here is reached. A present entry passes through unchanged.
  public static Typography provideDefaultTypography(Map<String, Typography> typographies) {
    return Preconditions.checkNotNullFromProvides(UiModule.INSTANCE.provideDefaultTypography(typographies));
  }
}
