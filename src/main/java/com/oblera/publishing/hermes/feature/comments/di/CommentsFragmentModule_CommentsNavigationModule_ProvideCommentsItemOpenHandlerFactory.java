/*
 * Produces the handler that opens comment items by feeding five dependencies into
 * CommentsNavigationModule.provideCommentsItemOpenHandler: an Android Context, a
 * MarkupProcessor.Builder, the CommentsConfig, a kotlinx Json instance and the application
 * coroutine scope provider. The create method and the public constructor both just store the
 * module and the providers. get then resolves all five and passes them to the static provide
 * method, which can also be called directly with ready values.
 */
package com.oblera.publishing.hermes.feature.comments.di;

import android.content.Context;

import com.oblera.publishing.hermes.core.configuration.CommentsConfig;
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.feature.comments.js.CommentsItemOpenHandler;
import com.oblera.publishing.markup.MarkupProcessor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.serialization.json.Json;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CommentsFragmentModule_CommentsNavigationModule_ProvideCommentsItemOpenHandlerFactory implements Factory<CommentsItemOpenHandler> {
  private CommentsFragmentModule.CommentsNavigationModule module;

  private Provider<Context> contextProvider;

  private Provider<MarkupProcessor.Builder> markupBuilderProvider;

  private Provider<CommentsConfig> configProvider;

  private Provider<Json> jsonProvider;

  private Provider<ApplicationScopeProvider> applicationScopeProvider;

  /**
   * Unlike the other factories here, the constructor is public, so this factory can be built
   * directly as well as through create; both paths store the same six references.
   */
  public CommentsFragmentModule_CommentsNavigationModule_ProvideCommentsItemOpenHandlerFactory(
      CommentsFragmentModule.CommentsNavigationModule module, Provider<Context> contextProvider,
      Provider<MarkupProcessor.Builder> markupBuilderProvider,
      Provider<CommentsConfig> configProvider, Provider<Json> jsonProvider,
      Provider<ApplicationScopeProvider> applicationScopeProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.markupBuilderProvider = markupBuilderProvider;
    this.configProvider = configProvider;
    this.jsonProvider = jsonProvider;
    this.applicationScopeProvider = applicationScopeProvider;
  }

  public static CommentsFragmentModule_CommentsNavigationModule_ProvideCommentsItemOpenHandlerFactory create(
      CommentsFragmentModule.CommentsNavigationModule module, Provider<Context> contextProvider,
      Provider<MarkupProcessor.Builder> markupBuilderProvider,
      Provider<CommentsConfig> configProvider, Provider<Json> jsonProvider,
      Provider<ApplicationScopeProvider> applicationScopeProvider) {
    return new CommentsFragmentModule_CommentsNavigationModule_ProvideCommentsItemOpenHandlerFactory(module, contextProvider, markupBuilderProvider, configProvider, jsonProvider, applicationScopeProvider);
  }

  @Override
  public CommentsItemOpenHandler get() {
    // Resolves the providers in argument order, Context first and the application scope provider
    // last, each time get is called; nothing is cached here.
    return provideCommentsItemOpenHandler(module, contextProvider.get(), markupBuilderProvider.get(), configProvider.get(), jsonProvider.get(), applicationScopeProvider.get());
  }

  public static CommentsItemOpenHandler provideCommentsItemOpenHandler(
      CommentsFragmentModule.CommentsNavigationModule instance, Context context,
      MarkupProcessor.Builder markupBuilder, CommentsConfig config, Json json,
      ApplicationScopeProvider applicationScopeProvider) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers of get never receive a null handler.
    return Preconditions.checkNotNullFromProvides(instance.provideCommentsItemOpenHandler(context, markupBuilder, config, json, applicationScopeProvider));
  }
}
