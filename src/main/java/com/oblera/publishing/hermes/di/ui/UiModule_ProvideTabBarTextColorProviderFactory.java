/*
 * Supplies a TabBarTextColorProvider that UiModule builds with no inputs. With no dependencies,
 * create takes no arguments and the factory holds no state. Each get simply calls the static
 * method.
 */
package com.oblera.publishing.hermes.di.ui;

import com.oblera.publishing.hermes.toolbar.TabBarTextColorProvider;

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
public final class UiModule_ProvideTabBarTextColorProviderFactory implements Factory<TabBarTextColorProvider> {
  private UiModule_ProvideTabBarTextColorProviderFactory() {
  }

  @Override
  public TabBarTextColorProvider get() {
    return provideTabBarTextColorProvider();
  }

  public static UiModule_ProvideTabBarTextColorProviderFactory create() {
    return new UiModule_ProvideTabBarTextColorProviderFactory();
  }

  // Calls the module every time and throws NullPointerException on a null result.
  public static TabBarTextColorProvider provideTabBarTextColorProvider() {
    return Preconditions.checkNotNullFromProvides(UiModule.INSTANCE.provideTabBarTextColorProvider());
  }
}
