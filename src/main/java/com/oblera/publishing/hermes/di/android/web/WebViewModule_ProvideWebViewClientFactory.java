/*
 * Supplies a new HermesWebViewClient on each get() from WebViewModule, with no inputs to resolve.
 */
package com.oblera.publishing.hermes.di.android.web;

import com.oblera.publishing.hermes.web.common.HermesWebViewClient;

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
public final class WebViewModule_ProvideWebViewClientFactory implements Factory<HermesWebViewClient> {
  private WebViewModule_ProvideWebViewClientFactory() {
  }

  @Override
  public HermesWebViewClient get() {
    return provideWebViewClient();
  }

  public static WebViewModule_ProvideWebViewClientFactory create() {
    // Unlike a holder-based factory, every create() call allocates a new factory. The factory
    // holds no state, so any instance behaves the same.
    return new WebViewModule_ProvideWebViewClientFactory();
  }

  public static HermesWebViewClient provideWebViewClient() {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(WebViewModule.INSTANCE.provideWebViewClient());
  }
}
