/*
 * Supplies GenericAdapter objects by resolving a Lifecycle, the item resolver list and the
 * BoxItemResolver, then calling NewsfeedGenericAdapterModule.provideGenericAdapter, which puts the
 * box resolver at the end of a new list.
 */
package com.oblera.publishing.hermes.newsfeed.adapter;

import androidx.lifecycle.Lifecycle;
import com.oblera.publishing.adapter.GenericAdapter;
import com.oblera.publishing.adapter.ItemResolver;
import com.oblera.publishing.hermes.flexbox.BoxItemResolver;
import java.util.List;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Unscoped, so each get() builds a new adapter along with its resolver list and box resolver.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NewsfeedGenericAdapterModule_ProvideGenericAdapterFactory implements Factory<GenericAdapter> {
  private final Provider<Lifecycle> lifecycleProvider;

  // The key is List<ItemResolver> with no wildcard. It matches the Kotlin
  // List<@JvmSuppressWildcards ItemResolver> declarations in the module; without that annotation
  // the two keys would differ.
  private final Provider<List<ItemResolver>> itemResolversProvider;

  private final Provider<BoxItemResolver> boxItemResolverProvider;

  private NewsfeedGenericAdapterModule_ProvideGenericAdapterFactory(Provider<Lifecycle> lifecycleProvider, Provider<List<ItemResolver>> itemResolversProvider, Provider<BoxItemResolver> boxItemResolverProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.itemResolversProvider = itemResolversProvider;
    this.boxItemResolverProvider = boxItemResolverProvider;
  }

  @Override
  public GenericAdapter get() {
    // The list is resolved before the box resolver. For example, a resolved list [A, B] becomes
    // [A, B, box] in the adapter, and the list from the provider is left as it was, because
    // Kotlin's plus returns a new list.
    return provideGenericAdapter(lifecycleProvider.get(), itemResolversProvider.get(), boxItemResolverProvider.get());
  }

  public static NewsfeedGenericAdapterModule_ProvideGenericAdapterFactory create(Provider<Lifecycle> lifecycleProvider, Provider<List<ItemResolver>> itemResolversProvider, Provider<BoxItemResolver> boxItemResolverProvider) {
    return new NewsfeedGenericAdapterModule_ProvideGenericAdapterFactory(lifecycleProvider, itemResolversProvider, boxItemResolverProvider);
  }

  public static GenericAdapter provideGenericAdapter(Lifecycle lifecycle, List<ItemResolver> itemResolvers, BoxItemResolver boxItemResolver) {
    // Throws NullPointerException only on a null result; a constructor call never yields one, so
    // the adapter passes through unchanged.
    return Preconditions.checkNotNullFromProvides(NewsfeedGenericAdapterModule.INSTANCE.provideGenericAdapter(lifecycle, itemResolvers, boxItemResolver));
  }
}
