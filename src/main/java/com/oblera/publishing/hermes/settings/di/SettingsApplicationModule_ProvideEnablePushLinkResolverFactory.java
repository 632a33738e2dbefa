/*
 * Dagger Factory for the EnablePushLinkResolver element of the RouteResolver set. get() fetches a
 * Context and passes it, with the stored module, to the static method, which calls the module and
 * throws NullPointerException on a null result.
 */
package com.oblera.publishing.hermes.settings.di;

import android.content.Context;
import com.oblera.publishing.hermes.routing.RouteResolver;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SettingsApplicationModule_ProvideEnablePushLinkResolverFactory implements Factory<RouteResolver> {
  /**
   * Needed because SettingsApplicationModule's provider is an instance method.
   */
  private final SettingsApplicationModule module;

  private final Provider<Context> contextProvider;

  private SettingsApplicationModule_ProvideEnablePushLinkResolverFactory(SettingsApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RouteResolver get() {
    // No scope is declared, so each call produces a new resolver instance.
    return provideEnablePushLinkResolver(module, contextProvider.get());
  }

  public static SettingsApplicationModule_ProvideEnablePushLinkResolverFactory create(SettingsApplicationModule module,
      Provider<Context> contextProvider) {
    return new SettingsApplicationModule_ProvideEnablePushLinkResolverFactory(module, contextProvider);
  }

  public static RouteResolver provideEnablePushLinkResolver(SettingsApplicationModule instance,
      Context context) {
    // Static so callers holding a resolved Context can skip the Provider and this factory's
    // fields.
    return Preconditions.checkNotNullFromProvides(instance.provideEnablePushLinkResolver(context));
  }
}
