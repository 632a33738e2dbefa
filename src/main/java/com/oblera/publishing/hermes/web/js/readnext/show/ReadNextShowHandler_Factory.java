/*
 * Builds ReadNextShowHandler instances for the dependency graph from a context, a Json instance, a
 * MarkupProcessor.Builder and the shared snackbar manager type. create or the constructor stores
 * the four providers. get resolves all four on each call and passes them to newInstance, which
 * calls the handler's constructor. The factory keeps no handler between calls.
 */
package com.oblera.publishing.hermes.web.js.readnext.show;

import android.content.Context;

import com.oblera.publishing.hermes.web.js.readnext.ReadNextSnackbarManager;
import com.oblera.publishing.markup.MarkupProcessor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.serialization.json.Json;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ReadNextShowHandler_Factory implements Factory<ReadNextShowHandler> {
  private Provider<Context> contextProvider;

  /**
   * Supplies the kotlinx.serialization Json instance handed to the handler unchanged.
   */
  private Provider<Json> jsonProvider;

  /**
   * The handler receives a MarkupProcessor.Builder, not a finished processor.
   */
  private Provider<MarkupProcessor.Builder> builderProvider;

  private Provider<ReadNextSnackbarManager> managerProvider;

  public ReadNextShowHandler_Factory(Provider<Context> contextProvider,
      Provider<Json> jsonProvider, Provider<MarkupProcessor.Builder> builderProvider,
      Provider<ReadNextSnackbarManager> managerProvider) {
    this.contextProvider = contextProvider;
    this.jsonProvider = jsonProvider;
    this.builderProvider = builderProvider;
    this.managerProvider = managerProvider;
  }

  public static ReadNextShowHandler_Factory create(Provider<Context> contextProvider,
      Provider<Json> jsonProvider, Provider<MarkupProcessor.Builder> builderProvider,
      Provider<ReadNextSnackbarManager> managerProvider) {
    return new ReadNextShowHandler_Factory(contextProvider, jsonProvider, builderProvider, managerProvider);
  }

  @Override
  public ReadNextShowHandler get() {
    // Providers are resolved in constructor-parameter order: context, json, builder, then manager.
    return newInstance(contextProvider.get(), jsonProvider.get(), builderProvider.get(), managerProvider.get());
  }

  /**
   * Lets callers that already hold all four dependencies build a handler without providers.
   */
  public static ReadNextShowHandler newInstance(Context context, Json json,
      MarkupProcessor.Builder builder, ReadNextSnackbarManager manager) {
    return new ReadNextShowHandler(context, json, builder, manager);
  }
}
