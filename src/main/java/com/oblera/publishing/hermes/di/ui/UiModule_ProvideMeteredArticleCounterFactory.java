/*
 * Supplies the MeteredArticleCounter binding by passing an Optional counter to UiModule. The
 * component builds this factory with create, handing it a provider of that Optional. Each get
 * pulls a fresh Optional from the provider and passes it to the static
 * provideMeteredArticleCounter, which calls the module and rejects a null result. Nothing is
 * cached here, so the module runs on every get.
 */
package com.oblera.publishing.hermes.di.ui;

import com.oblera.publishing.hermes.core.paywall.counter.MeteredArticleCounter;
import java.util.Optional;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("com.oblera.publishing.library_common_dagger.CustomDependency")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UiModule_ProvideMeteredArticleCounterFactory implements Factory<MeteredArticleCounter> {
  private final Provider<Optional<MeteredArticleCounter>> meteredArticleCounterProvider;

  // Private, so instances come only through create.
  private UiModule_ProvideMeteredArticleCounterFactory(Provider<Optional<MeteredArticleCounter>> meteredArticleCounterProvider) {
    this.meteredArticleCounterProvider = meteredArticleCounterProvider;
  }

  @Override
  public MeteredArticleCounter get() {
    return provideMeteredArticleCounter(meteredArticleCounterProvider.get());
  }

  public static UiModule_ProvideMeteredArticleCounterFactory create(Provider<Optional<MeteredArticleCounter>> meteredArticleCounterProvider) {
    return new UiModule_ProvideMeteredArticleCounterFactory(meteredArticleCounterProvider);
  }

  // Callable without a factory instance when the Optional is already at hand. A null from the
  // module throws NullPointerException instead of reaching injected code.
  public static MeteredArticleCounter provideMeteredArticleCounter(Optional<MeteredArticleCounter> meteredArticleCounter) {
    return Preconditions.checkNotNullFromProvides(UiModule.INSTANCE.provideMeteredArticleCounter(meteredArticleCounter));
  }
}
