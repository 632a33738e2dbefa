/*
 * Supplies LazyCollectionsApi by handing the module instance and a Retrofit.Builder to
 * NewsfeedModule.provideLazyCollectionsApi. Unlike the fragment module factories, this one keeps
 * the module object, because NewsfeedModule is an ordinary class whose instance the component
 * passes to create().
 */
package com.oblera.publishing.hermes.newsfeed;

import com.oblera.publishing.hermes.newsfeed.api.LazyCollectionsApi;
import retrofit2.Retrofit;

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
public final class NewsfeedModule_ProvideLazyCollectionsApiFactory implements Factory<LazyCollectionsApi> {
  // Held here because there is no static INSTANCE to call. Every provision goes through this one
  // module object.
  private final NewsfeedModule module;

  private final Provider<Retrofit.Builder> retrofitBuilderProvider;

  private NewsfeedModule_ProvideLazyCollectionsApiFactory(NewsfeedModule module, Provider<Retrofit.Builder> retrofitBuilderProvider) {
    this.module = module;
    this.retrofitBuilderProvider = retrofitBuilderProvider;
  }

  @Override
  public LazyCollectionsApi get() {
    return provideLazyCollectionsApi(module, retrofitBuilderProvider.get());
  }

  public static NewsfeedModule_ProvideLazyCollectionsApiFactory create(NewsfeedModule module, Provider<Retrofit.Builder> retrofitBuilderProvider) {
    return new NewsfeedModule_ProvideLazyCollectionsApiFactory(module, retrofitBuilderProvider);
  }

  // Static form that lets a component call the provision directly without this factory. A null
  // from the module raises NullPointerException.
  public static LazyCollectionsApi provideLazyCollectionsApi(NewsfeedModule instance, Retrofit.Builder retrofitBuilder) {
    return Preconditions.checkNotNullFromProvides(instance.provideLazyCollectionsApi(retrofitBuilder));
  }
}
