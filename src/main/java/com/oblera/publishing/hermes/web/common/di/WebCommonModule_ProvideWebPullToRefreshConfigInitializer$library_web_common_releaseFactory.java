/*
 * Dagger factory for the pull-to-refresh initializer. It holds the module instance plus providers
 * for the config client and the whitelist repository, and each get takes one of each and asks the
 * module's provide method for an initializer. The dollar-suffixed names match the @JvmName the
 * module gives that method, which is what lets this static call reach it from Java.
 */
package com.oblera.publishing.hermes.web.common.di;

import com.oblera.publishing.hermes.initialization.ActivityElementInitializer;
import com.oblera.publishing.hermes.web.common.pulltorefresh.WebPullToRefreshConfigClient;
import com.oblera.publishing.hermes.web.common.pulltorefresh.WebPullToRefreshWhitelistRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WebCommonModule_ProvideWebPullToRefreshConfigInitializer$library_web_common_releaseFactory implements Factory<ActivityElementInitializer> {
  /**
   * The module instance whose provide method builds the initializer; it is needed because the
   * module is a class, not a Kotlin object.
   */
  private final WebCommonModule module;

  private final Provider<WebPullToRefreshConfigClient> configClientProvider;

  private final Provider<WebPullToRefreshWhitelistRepository> whitelistRepositoryProvider;

  private WebCommonModule_ProvideWebPullToRefreshConfigInitializer$library_web_common_releaseFactory(WebCommonModule module,
      Provider<WebPullToRefreshConfigClient> configClientProvider,
      Provider<WebPullToRefreshWhitelistRepository> whitelistRepositoryProvider) {
    this.module = module;
    this.configClientProvider = configClientProvider;
    this.whitelistRepositoryProvider = whitelistRepositoryProvider;
  }

  @Override
  public ActivityElementInitializer get() {
    // Each call asks both providers again and yields a new anonymous initializer, so nothing here
    // caches one.
    return provideWebPullToRefreshConfigInitializer$library_web_common_release(module, configClientProvider.get(), whitelistRepositoryProvider.get());
  }

  public static WebCommonModule_ProvideWebPullToRefreshConfigInitializer$library_web_common_releaseFactory create(WebCommonModule module,
      Provider<WebPullToRefreshConfigClient> configClientProvider,
      Provider<WebPullToRefreshWhitelistRepository> whitelistRepositoryProvider) {
    return new WebCommonModule_ProvideWebPullToRefreshConfigInitializer$library_web_common_releaseFactory(module, configClientProvider, whitelistRepositoryProvider);
  }

  public static ActivityElementInitializer provideWebPullToRefreshConfigInitializer$library_web_common_release(WebCommonModule instance,
      WebPullToRefreshConfigClient configClient,
      WebPullToRefreshWhitelistRepository whitelistRepository) {
    // The provide method's result is declared non-null; checkNotNullFromProvides still throws if a
    // null comes back, naming the @Provides method.
    return Preconditions.checkNotNullFromProvides(instance.provideWebPullToRefreshConfigInitializer$library_web_common_release(configClient, whitelistRepository));
  }
}
