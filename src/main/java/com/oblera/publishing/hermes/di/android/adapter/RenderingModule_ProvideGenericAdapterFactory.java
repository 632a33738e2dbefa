/*
 * Exposes the module's GenericAdapter method as a static call that takes already resolved
 * arguments. It calls the Kotlin object's INSTANCE and throws NullPointerException if the result
 * is null.
 */
package com.oblera.publishing.hermes.di.android.adapter;

import androidx.lifecycle.Lifecycle;
import com.oblera.publishing.adapter.GenericAdapter;
import com.oblera.publishing.adapter.ItemResolver;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import java.util.List;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RenderingModule_ProvideGenericAdapterFactory {
  /**
   * There is no Provider-based get(), so a component must resolve the Lifecycle and the resolver
   * list itself before calling this.
   */
  public static GenericAdapter provideGenericAdapter(Lifecycle lifecycle,
      List<ItemResolver> itemResolvers) {
    return Preconditions.checkNotNullFromProvides(RenderingModule.INSTANCE.provideGenericAdapter(lifecycle, itemResolvers));
  }
}
