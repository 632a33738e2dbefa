package com.oblera.publishing.hermes.di.android.adapter

import com.oblera.publishing.adapter.GenericAdapter
import dagger.Subcomponent

/**
 * Builds the list adapter of a screen from the item resolvers of the screen's scope.
 */
@Subcomponent(modules = [RenderingModule::class])
interface GenericAdapterComponent {
    fun genericAdapter(): GenericAdapter

    @Subcomponent.Builder
    abstract class Builder {
        @Deprecated("The module holds no state; setting it changes nothing.")
        abstract fun renderingModule(renderingModule: RenderingModule): Builder

        abstract fun build(): GenericAdapterComponent
    }
}
