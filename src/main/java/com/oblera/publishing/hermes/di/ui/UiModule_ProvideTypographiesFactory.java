/*
 * Assembles a String-keyed map of Typography values by handing UiModule a map of TextStyles and a
 * set of default TextStyles. create captures providers for both collections. Each get reads the
 * map and then the set, and forwards them to the static method, which calls the module and rejects
 * a null map. The result is rebuilt on every request, since neither the factory nor the binding
 * caches it.
 */
package com.oblera.publishing.hermes.di.ui;

import com.oblera.publishing.hermes.typography.TextStyles;
import com.oblera.publishing.hermes.typography.Typography;
import java.util.Map;
import java.util.Set;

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
public final class UiModule_ProvideTypographiesFactory implements Factory<Map<String, Typography>> {
  private final Provider<Map<String, TextStyles>> textStylesProvider;

  // Being a set, it holds no two default styles that are equal by TextStyles equality when it
  // reaches the module.
  private final Provider<Set<TextStyles>> defaultTextStylesProvider;

  private UiModule_ProvideTypographiesFactory(Provider<Map<String, TextStyles>> textStylesProvider, Provider<Set<TextStyles>> defaultTextStylesProvider) {
    this.textStylesProvider = textStylesProvider;
    this.defaultTextStylesProvider = defaultTextStylesProvider;
  }

  @Override
  public Map<String, Typography> get() {
    return provideTypographies(textStylesProvider.get(), defaultTextStylesProvider.get());
  }

  public static UiModule_ProvideTypographiesFactory create(Provider<Map<String, TextStyles>> textStylesProvider, Provider<Set<TextStyles>> defaultTextStylesProvider) {
    return new UiModule_ProvideTypographiesFactory(textStylesProvider, defaultTextStylesProvider);
  }

  // Throws NullPointerException if the module returns null. An empty map passes the check.
  public static Map<String, Typography> provideTypographies(Map<String, TextStyles> textStyles, Set<TextStyles> defaultTextStyles) {
    return Preconditions.checkNotNullFromProvides(UiModule.INSTANCE.provideTypographies(textStyles, defaultTextStyles));
  }
}
