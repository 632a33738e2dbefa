/*
 * Builds a new GenericAdapter per request from the graph's Lifecycle and its list of item
 * resolvers.
 */
package com.oblera.publishing.hermes.di.android.adapter

import androidx.lifecycle.Lifecycle
import com.oblera.publishing.adapter.GenericAdapter
import com.oblera.publishing.adapter.ItemResolver
import dagger.Module
import dagger.Provides

@Module
object RenderingModule {

    /**
     * JvmSuppressWildcards keeps the Java type as List<ItemResolver>; without it the key becomes
     * List<? extends ItemResolver> and Dagger cannot match the bound list.
     */
    @Provides
    fun provideGenericAdapter(
        lifecycle: Lifecycle,
        itemResolvers: List<@JvmSuppressWildcards ItemResolver>,
    ): GenericAdapter = GenericAdapter(lifecycle, itemResolvers)
}
