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
public final class WebViewModule_ProvdeWebViewClientFactory implements Factory<HermesWebViewClient> {
  private WebViewModule_ProvdeWebViewClientFactory() {
  }

  @Override
  public HermesWebViewClient get() {
    return provdeWebViewClient();
  }

  public static WebViewModule_ProvdeWebViewClientFactory create() {
    return new WebViewModule_ProvdeWebViewClientFactory();
  }

  public static HermesWebViewClient provdeWebViewClient() {
    return Preconditions.checkNotNullFromProvides(WebViewModule.INSTANCE.provdeWebViewClient());
  }
}
