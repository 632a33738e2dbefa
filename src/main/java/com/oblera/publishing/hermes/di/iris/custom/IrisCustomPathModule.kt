package com.oblera.publishing.hermes.di.iris.custom

import com.oblera.publishing.hermes.core.iris.IrisCustomPath
import dagger.Module
import dagger.Provides
import dagger.multibindings.ElementsIntoSet

/**
 * Declares the set of custom content API paths, so that it exists when no app adds one.
 */
@Module
object IrisCustomPathModule {
    @Provides
    @ElementsIntoSet
    fun provideEmptyCustomPathSet(): Set<IrisCustomPath> = emptySet()
}
