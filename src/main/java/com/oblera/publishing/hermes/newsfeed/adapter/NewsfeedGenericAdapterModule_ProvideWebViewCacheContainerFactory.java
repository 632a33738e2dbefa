/*
 * Supplies a WebViewFlexCacheContainer built from a NewsfeedFragment. create() wraps a fragment
 * provider. get() pulls the current fragment from that provider and hands it to
 * provideWebViewCacheContainer, which forwards to the module's INSTANCE. Nothing is kept between
 * calls, so each get() asks the provider and calls the module method again.
 */
package com.oblera.publishing.hermes.newsfeed.adapter;

import com.oblera.publishing.flexboxer.litho.spec.web.WebViewFlexCacheContainer;
import com.oblera.publishing.hermes.newsfeed.view.NewsfeedFragment;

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
public final class NewsfeedGenericAdapterModule_ProvideWebViewCacheContainerFactory implements Factory<WebViewFlexCacheContainer> {
  private final Provider<NewsfeedFragment> fragmentProvider;

  private NewsfeedGenericAdapterModule_ProvideWebViewCacheContainerFactory(Provider<NewsfeedFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public WebViewFlexCacheContainer get() {
    return provideWebViewCacheContainer(fragmentProvider.get());
  }

  public static NewsfeedGenericAdapterModule_ProvideWebViewCacheContainerFactory create(Provider<NewsfeedFragment> fragmentProvider) {
    return new NewsfeedGenericAdapterModule_ProvideWebViewCacheContainerFactory(fragmentProvider);
  }

  public static WebViewFlexCacheContainer provideWebViewCacheContainer(NewsfeedFragment fragment) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // get() never hands out null.
    return Preconditions.checkNotNullFromProvides(NewsfeedGenericAdapterModule.INSTANCE.provideWebViewCacheContainer(fragment));
  }
}
