/*
 * Supplies a BylineFormatter to Dagger by taking an optional LiveThemeConfig and a Context from
 * two providers and handing both to LiveModule.INSTANCE.provideBylineFormatter. get() serves
 * injection requests, while the static provideBylineFormatter does the same step for a caller that
 * already holds both values.
 */
package com.oblera.publishing.hermes.live.di;

import android.content.Context;
import com.oblera.publishing.hermes.live.mapping.BylineFormatter;
import com.oblera.publishing.hermes.live.ui.theme.LiveThemeConfig;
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
public final class LiveModule_ProvideBylineFormatterFactory implements Factory<BylineFormatter> {
  private final Provider<Optional<LiveThemeConfig>> liveThemeConfigProvider;

  private final Provider<Context> contextProvider;

  private LiveModule_ProvideBylineFormatterFactory(Provider<Optional<LiveThemeConfig>> liveThemeConfigProvider, Provider<Context> contextProvider) {
    this.liveThemeConfigProvider = liveThemeConfigProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public BylineFormatter get() {
    // Both providers are asked again on every call, theme first and then context, so nothing is
    // cached here; any reuse of one formatter depends on how the caller wraps this factory.
    return provideBylineFormatter(liveThemeConfigProvider.get(), contextProvider.get());
  }

  public static LiveModule_ProvideBylineFormatterFactory create(Provider<Optional<LiveThemeConfig>> liveThemeConfigProvider, Provider<Context> contextProvider) {
    return new LiveModule_ProvideBylineFormatterFactory(liveThemeConfigProvider, contextProvider);
  }

  public static BylineFormatter provideBylineFormatter(Optional<LiveThemeConfig> liveThemeConfig, Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a missing formatter fails here rather than later.
    return Preconditions.checkNotNullFromProvides(LiveModule.INSTANCE.provideBylineFormatter(liveThemeConfig, context));
  }
}
