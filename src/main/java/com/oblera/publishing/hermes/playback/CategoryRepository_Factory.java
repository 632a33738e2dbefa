/*
 * Creates CategoryRepository objects for injection from a CategoriesApi supplied by a provider.
 * create wraps the provider in a factory. get pulls the API from it and calls newInstance, which
 * only invokes the constructor.
 */
package com.oblera.publishing.hermes.playback;

import com.oblera.publishing.stream.client.endpoint.CategoriesApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class CategoryRepository_Factory implements Factory<CategoryRepository> {
  private final Provider<CategoriesApi> categoriesApiProvider;

  private CategoryRepository_Factory(Provider<CategoriesApi> categoriesApiProvider) {
    this.categoriesApiProvider = categoriesApiProvider;
  }

  @Override
  public CategoryRepository get() {
    // A new repository is made on every call, and the factory keeps none.
    return newInstance(categoriesApiProvider.get());
  }

  public static CategoryRepository_Factory create(Provider<CategoriesApi> categoriesApiProvider) {
    return new CategoryRepository_Factory(categoriesApiProvider);
  }

  public static CategoryRepository newInstance(CategoriesApi categoriesApi) {
    return new CategoryRepository(categoriesApi);
  }
}
