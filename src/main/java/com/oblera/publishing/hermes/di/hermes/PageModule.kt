package com.oblera.publishing.hermes.di.hermes

import com.oblera.publishing.hermes.page.PageDetailsCreator
import dagger.Module
import dagger.Provides

/**
 * Provides what describes a page to its screens.
 */
@Module
object PageModule {
    @Provides
    fun providePageDetailsCreator(): PageDetailsCreator = PageDetailsCreator()
}
