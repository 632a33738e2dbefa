/*
 * Builds the article podcast renderer through Dagger from six dependencies, one of them the
 * ArticleFragment. create stores the providers, and each get resolves them in field order and
 * hands them to provideArticlePodcastRenderer. That method delegates to RenderersModule.INSTANCE
 * and turns a null result into a NullPointerException. Nothing is cached, so every get repeats the
 * module call.
 */
package com.oblera.publishing.hermes.feature.article.di;

import com.oblera.follow.FollowClickListener;
import com.oblera.follow.FollowLoginDialogFactory;
import com.oblera.publishing.article.component.ComponentRenderer;
import com.oblera.publishing.hermes.batteryoptimization.BatteryOptimizationManager;
import com.oblera.publishing.hermes.feature.article.ArticleFragment;
import com.oblera.publishing.hermes.image.CoilImageLoader;
import com.oblera.publishing.hermes.ui.common.login.LoginClickListener;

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
public final class RenderersModule_ProvideArticlePodcastRendererFactory implements Factory<ComponentRenderer<?>> {
  private final Provider<FollowClickListener> followClickListenerProvider;

  private final Provider<FollowLoginDialogFactory> followLoginDialogFactoryProvider;

  private final Provider<LoginClickListener> loginClickListenerProvider;

  private final Provider<CoilImageLoader> coilImageLoaderProvider;

  // Named fragmentProvider after the parameter fragment; the ArticleFragment is looked up only at
  // the moment get runs.
  private final Provider<ArticleFragment> fragmentProvider;

  private final Provider<BatteryOptimizationManager> batteryOptimizationManagerProvider;

  // Only create makes instances. The providers are stored unchecked, so a null Provider surfaces
  // only later, when get dereferences it.
  private RenderersModule_ProvideArticlePodcastRendererFactory(Provider<FollowClickListener> followClickListenerProvider, Provider<FollowLoginDialogFactory> followLoginDialogFactoryProvider, Provider<LoginClickListener> loginClickListenerProvider, Provider<CoilImageLoader> coilImageLoaderProvider, Provider<ArticleFragment> fragmentProvider, Provider<BatteryOptimizationManager> batteryOptimizationManagerProvider) {
    this.followClickListenerProvider = followClickListenerProvider;
    this.followLoginDialogFactoryProvider = followLoginDialogFactoryProvider;
    this.loginClickListenerProvider = loginClickListenerProvider;
    this.coilImageLoaderProvider = coilImageLoaderProvider;
    this.fragmentProvider = fragmentProvider;
    this.batteryOptimizationManagerProvider = batteryOptimizationManagerProvider;
  }

  @Override
  public ComponentRenderer<?> get() {
    // Arguments are evaluated left to right, from followClickListener to
    // batteryOptimizationManager. An exception from any Provider.get stops the rest, and no
    // renderer is made.
    return provideArticlePodcastRenderer(followClickListenerProvider.get(), followLoginDialogFactoryProvider.get(), loginClickListenerProvider.get(), coilImageLoaderProvider.get(), fragmentProvider.get(), batteryOptimizationManagerProvider.get());
  }

  // Builds a new factory on each call; the factory holds no state besides the six providers.
  public static RenderersModule_ProvideArticlePodcastRendererFactory create(Provider<FollowClickListener> followClickListenerProvider, Provider<FollowLoginDialogFactory> followLoginDialogFactoryProvider, Provider<LoginClickListener> loginClickListenerProvider, Provider<CoilImageLoader> coilImageLoaderProvider, Provider<ArticleFragment> fragmentProvider, Provider<BatteryOptimizationManager> batteryOptimizationManagerProvider) {
    return new RenderersModule_ProvideArticlePodcastRendererFactory(followClickListenerProvider, followLoginDialogFactoryProvider, loginClickListenerProvider, coilImageLoaderProvider, fragmentProvider, batteryOptimizationManagerProvider);
  }

  // Serves callers that already hold the six values. The arguments pass straight through to the
  // module without being checked here.
  public static ComponentRenderer<?> provideArticlePodcastRenderer(FollowClickListener followClickListener, FollowLoginDialogFactory followLoginDialogFactory, LoginClickListener loginClickListener, CoilImageLoader coilImageLoader, ArticleFragment fragment, BatteryOptimizationManager batteryOptimizationManager) {
    return Preconditions.checkNotNullFromProvides(RenderersModule.INSTANCE.provideArticlePodcastRenderer(followClickListener, followLoginDialogFactory, loginClickListener, coilImageLoader, fragment, batteryOptimizationManager));
  }
}
