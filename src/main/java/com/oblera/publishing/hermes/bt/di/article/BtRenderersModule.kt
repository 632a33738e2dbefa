/*
 * Re-exposes the renderer map qualified with @BtRenderer under @CustomDependency, so requests for
 * custom component renderers receive the Bt entries.
 */
package com.oblera.publishing.hermes.bt.di.article

import com.oblera.publishing.article.component.ComponentRenderer
import com.oblera.publishing.library_common_dagger.CustomDependency
import dagger.Module
import dagger.Provides

@Module
object BtRenderersModule {

    @CustomDependency
    @Provides
    fun provideApCustomRenderers(
        @BtRenderer renderers: Map<Class<*>, @JvmSuppressWildcards ComponentRenderer<*>>
    ): Map<Class<*>, @JvmSuppressWildcards ComponentRenderer<*>> {
        // The map is passed through as is: nothing is added, removed or wrapped.
        return renderers
    }
}
