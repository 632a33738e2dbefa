/*
 * Dagger factory for the WebBehaviorConfig binding. It needs no providers, so one shared factory
 * sits in InstanceHolder, and each get calls the module's provide method through the object's
 * INSTANCE field.
 */
package com.oblera.publishing.hermes.web.di;

import com.oblera.publishing.hermes.web.WebBehaviorConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WebFragmentModule_ProvideWebConfigFactory implements Factory<WebBehaviorConfig> {
  @Override
  public WebBehaviorConfig get() {
    return provideWebConfig();
  }

  public static WebFragmentModule_ProvideWebConfigFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WebBehaviorConfig provideWebConfig() {
    // Throws if the provide method returned null, even though it is declared non-null.
    return Preconditions.checkNotNullFromProvides(WebFragmentModule.INSTANCE.provideWebConfig());
  }

  private static final class InstanceHolder {
    static final WebFragmentModule_ProvideWebConfigFactory INSTANCE = new WebFragmentModule_ProvideWebConfigFactory();
  }
}
